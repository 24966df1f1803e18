/*
 * Unbreakable stairs that pistons cannot move and that use the air state as the base state of the
 * stair block.
 */
package net.mcreator.cataclysm.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class DungeonBrickStairsBlock extends StairBlock {
	public DungeonBrickStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(-1f, 3600000F).pushReaction(PushReaction.BLOCK));
	}

	/**
	 * Explosions use this fixed 999 instead of the 3600000 resistance set in the properties.
	 */
	@Override
	public float getExplosionResistance() {
		return 999f;
	}
}
