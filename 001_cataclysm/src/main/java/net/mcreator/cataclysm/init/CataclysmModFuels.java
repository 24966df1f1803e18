/*
 * Gives two mod items a furnace fuel value by answering the burn-time event for each stack a
 * furnace checks.
 */
package net.mcreator.cataclysm.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class CataclysmModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == CataclysmModItems.URANIUM_INGOT.get()) {
			// Burn time is counted in ticks. At 200 ticks per smelt, 3200 smelts 16 items. The
			// capsule's 6400 smelts 32. Any other item keeps its burn time unchanged.
			event.setBurnTime(3200);
		} else if (itemstack.getItem() == CataclysmModItems.DIESEL_CAPSULE.get()) {
			event.setBurnTime(6400);
		}
	}
}
