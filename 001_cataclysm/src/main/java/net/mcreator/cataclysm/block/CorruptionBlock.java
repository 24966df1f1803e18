package net.mcreator.cataclysm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorruptionBlock extends Block {
	public CorruptionBlock() {
		// MCreator's default hardness and resistance: nothing in the program gives this block's own.
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}

}
