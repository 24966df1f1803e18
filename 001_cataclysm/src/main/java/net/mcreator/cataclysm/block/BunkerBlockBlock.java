/*
 * A metal-sounding full block with hardness 4 and blast resistance 99, so it resists explosions
 * far more than mining; drops need the correct tool.
 */
package net.mcreator.cataclysm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BunkerBlockBlock extends Block {
	public BunkerBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(4f, 99f).requiresCorrectToolForDrops());
	}

}
