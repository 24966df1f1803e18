/*
 * Barbed wire block that entities can pass through; each entity inside it is handed to a
 * procedure.
 */
package net.mcreator.cataclysm.block;

import net.mcreator.cataclysm.procedures.BarbedWireEntityCollidesInTheBlock2Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BarbedWireBlock extends Block {
	public BarbedWireBlock() {
		// No collision, so entities move into the block and entityInside runs.
		super(BlockBehaviour.Properties.of().strength(1f, 10f).noCollission());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The base call runs first, then the procedure gets the world and the entity, on every
		// call while the entity overlaps the block.
		super.entityInside(blockstate, world, pos, entity);
		BarbedWireEntityCollidesInTheBlock2Procedure.execute(world, entity);
	}
}
