/*
 * A building block with hardness 2 and blast resistance 10 that drops only when mined with the
 * correct tool.
 */
package net.mcreator.cataclysm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobblestoneBricksBlock extends Block {
	public CobblestoneBricksBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 10f).requiresCorrectToolForDrops());
	}
}
