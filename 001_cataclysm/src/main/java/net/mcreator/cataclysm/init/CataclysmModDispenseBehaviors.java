/*
 * Makes a dispenser holding the galactic boat item place a boat of the mod's galactic boat type.
 * The registration is queued with enqueueWork so it runs on the main thread once the parallel mod
 * setup has finished.
 */
package net.mcreator.cataclysm.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CataclysmModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(CataclysmModItems.GALACTIC_BOAT.get(),
					new BoatDispenseItemBehavior(CataclysmModBoatTypes.GALACTIC_BOAT_TYPE.getValue()));
		});
	}
}
