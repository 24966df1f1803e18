/*
 * A glass-sounding block that breaks instantly, so any hit with any tool or bare hand removes it.
 */
package net.mcreator.cataclysm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TreasurePotBlock extends Block {
	public TreasurePotBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).instabreak());
	}

}
