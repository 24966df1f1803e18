/*
 * A plain block with hardness 3 and blast resistance 10 that drops loot only with the correct
 * tool.
 */
package net.mcreator.cataclysm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BoronOreBlock extends Block {
	public BoronOreBlock() {
		super(BlockBehaviour.Properties.of().strength(3f, 10f).requiresCorrectToolForDrops());
	}

}
