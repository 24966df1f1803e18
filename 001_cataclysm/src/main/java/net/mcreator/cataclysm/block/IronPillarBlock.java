/*
 * A glass-sounding block with hardness 5 and blast resistance 10 that drops loot without needing a
 * specific tool.
 */
package net.mcreator.cataclysm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronPillarBlock extends Block {
	public IronPillarBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(5f, 10f));
	}

}
