/*
 * Bismuth stair block: a StairBlock built on the air state, with metal sound, hardness 3 and blast
 * resistance 1, that drops only when mined with the correct tool.
 */
package net.mcreator.cataclysm.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BismuthStairsBlock extends StairBlock {
	public BismuthStairsBlock() {
		// The same properties as BlockOfBismuthBlock and BismuthSlabBlock.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f, 1f).requiresCorrectToolForDrops());
	}

}
