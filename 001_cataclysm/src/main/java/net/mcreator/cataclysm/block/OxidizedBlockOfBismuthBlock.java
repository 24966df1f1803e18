package net.mcreator.cataclysm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OxidizedBlockOfBismuthBlock extends Block {
	public OxidizedBlockOfBismuthBlock() {
		// The same properties as BlockOfBismuthBlock, of which this is the oxidized form.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f, 1f).requiresCorrectToolForDrops());
	}

}
