package net.mcreator.cataclysm.block;

import net.mcreator.cataclysm.init.CataclysmModBlocks;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class ThornsBlock extends Block {
	public ThornsBlock() {
		// MCreator's default hardness and resistance: nothing in the program gives this block's own.
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}

	/**
	 * Tinted with the grass colour of one fixed climate, the same in every biome and as an item.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> GrassColor.get(0.5D, 1.0D), CataclysmModBlocks.THORNS.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> GrassColor.get(0.5D, 1.0D), CataclysmModBlocks.THORNS.get());
	}
}
