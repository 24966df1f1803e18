/*
 * A plain block with hardness 2.5 and blast resistance 10 that drops loot only with the correct
 * tool.
 */
package net.mcreator.cataclysm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NeodymiumOreBlock extends Block {
	public NeodymiumOreBlock() {
		super(BlockBehaviour.Properties.of().strength(2.5f, 10f).requiresCorrectToolForDrops());
	}

}
