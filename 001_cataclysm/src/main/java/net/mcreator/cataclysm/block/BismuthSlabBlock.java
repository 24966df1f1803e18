/*
 * A metal-sounding slab with hardness 3 and blast resistance 1 that gives drops only when mined
 * with the correct tool.
 */
package net.mcreator.cataclysm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BismuthSlabBlock extends SlabBlock {
	public BismuthSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f, 1f).requiresCorrectToolForDrops());
	}

}
