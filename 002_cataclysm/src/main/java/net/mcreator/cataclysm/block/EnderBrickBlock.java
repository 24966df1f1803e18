/*
 * A building block with hardness 4 and blast resistance 10 that drops only with the correct tool.
 */
package net.mcreator.cataclysm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderBrickBlock extends Block {
	public EnderBrickBlock() {
		super(BlockBehaviour.Properties.of().strength(4f, 10f).requiresCorrectToolForDrops());
	}
}
