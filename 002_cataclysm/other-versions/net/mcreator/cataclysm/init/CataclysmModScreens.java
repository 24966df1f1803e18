/*
 * On the physical client only, ties each of the mod's three menu types to a constructor for its
 * screen class once client setup runs.
 */
package net.mcreator.cataclysm.init;

import net.mcreator.cataclysm.client.gui.BillAScreen;
import net.mcreator.cataclysm.client.gui.DavidAScreen;
import net.mcreator.cataclysm.client.gui.GregAScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the screen classes it
 * references do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CataclysmModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run off the main thread, so the work is queued to run later on
		// the main thread.
		event.enqueueWork(() -> {
			// The menu type must already be registered, otherwise get() throws. By client setup,
			// registries are populated.
			MenuScreens.m_96206_(CataclysmModMenus.DAVID_A.get(), DavidAScreen::new);
			MenuScreens.m_96206_(CataclysmModMenus.BILL_A.get(), BillAScreen::new);
			MenuScreens.m_96206_(CataclysmModMenus.GREG_A.get(), GregAScreen::new);
		});
	}
}
