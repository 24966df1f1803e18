/*
 * A stone-type button that stays pressed for 20 ticks, sounds like metal, has no collision box,
 * breaks when a piston pushes it, never conducts redstone, and drops loot only with the correct
 * tool.
 */
package net.mcreator.cataclysm.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class BismuthButtonBlock extends ButtonBlock {
	public BismuthButtonBlock() {
		super(BlockSetType.STONE, 20,
				BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f, 1f).requiresCorrectToolForDrops().noCollission().pushReaction(PushReaction.DESTROY)

						.isRedstoneConductor((bs, br, bp) -> false));
	}

}
