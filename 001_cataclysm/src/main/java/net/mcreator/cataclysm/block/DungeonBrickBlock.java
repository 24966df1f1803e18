/*
 * An unbreakable brick that pistons cannot move and that passes every entity standing on it to a
 * separate procedure.
 */
package net.mcreator.cataclysm.block;

import net.mcreator.cataclysm.procedures.DungeonBrickEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class DungeonBrickBlock extends Block {
	public DungeonBrickBlock() {
		super(BlockBehaviour.Properties.of().strength(-1f, 3600000F).pushReaction(PushReaction.BLOCK));
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The vanilla step behaviour runs first; the procedure then gets only the level and the
		// entity, not the position or the block state.
		super.stepOn(world, pos, blockstate, entity);
		DungeonBrickEntityWalksOnTheBlockProcedure.execute(world, entity);
	}
}
