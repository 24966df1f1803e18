/*
 * Tells the client which screen class to open for each of nine menu types. When a menu of a
 * registered type is opened, the client calls the matching constructor to build the screen. The
 * menu types come from CataclysmModMenus, and their holders must already be registered when this
 * client-only event fires.
 */
package net.mcreator.cataclysm.init;

import net.mcreator.cataclysm.client.gui.AlloySmelterGUIScreen;
import net.mcreator.cataclysm.client.gui.BurnerGUIScreen;
import net.mcreator.cataclysm.client.gui.ChemistGUIScreen;
import net.mcreator.cataclysm.client.gui.FurnaceGUI2Screen;
import net.mcreator.cataclysm.client.gui.MinerGUIScreen;
import net.mcreator.cataclysm.client.gui.PulverizerGUIScreen;
import net.mcreator.cataclysm.client.gui.PumpGUI2Screen;
import net.mcreator.cataclysm.client.gui.PumpGUIScreen;
import net.mcreator.cataclysm.client.gui.ScientistGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CataclysmModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each screen constructor must accept the menu, the player inventory and the title,
		// because the method reference is adapted to the screen-constructor shape the event
		// expects.
		event.register(CataclysmModMenus.BURNER_GUI.get(), BurnerGUIScreen::new);
		event.register(CataclysmModMenus.ALLOY_SMELTER_GUI.get(), AlloySmelterGUIScreen::new);
		event.register(CataclysmModMenus.PULVERIZER_GUI.get(), PulverizerGUIScreen::new);
		event.register(CataclysmModMenus.PUMP_GUI.get(), PumpGUIScreen::new);
		event.register(CataclysmModMenus.PUMP_GUI_2.get(), PumpGUI2Screen::new);
		event.register(CataclysmModMenus.FURNACE_GUI_2.get(), FurnaceGUI2Screen::new);
		event.register(CataclysmModMenus.CHEMIST_GUI.get(), ChemistGUIScreen::new);
		event.register(CataclysmModMenus.MINER_GUI.get(), MinerGUIScreen::new);
		event.register(CataclysmModMenus.SCIENTIST_GUI.get(), ScientistGUIScreen::new);
	}

	// Describes a callback that pushes a named element's new state into a screen. It takes an
	// integer element type, the element's name and its state as a plain Object, so implementers
	// must cast the state themselves.
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
