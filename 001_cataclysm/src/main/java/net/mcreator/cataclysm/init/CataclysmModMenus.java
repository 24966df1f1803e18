/*
 * Declares ten menu types in one deferred register under the mod's id, each built through
 * NeoForge's menu-type extension so its menu constructor also gets the extra data buffer. The
 * register holds only suppliers: each type is created once the register is attached to the mod
 * event bus and the menu registry event fires. The DeferredHolder fields resolve to their types
 * only after that, so code that opens a menu by reading one of these fields must run after
 * registration.
 */
package net.mcreator.cataclysm.init;

import java.util.Map;

import net.mcreator.cataclysm.CataclysmMod;
import net.mcreator.cataclysm.world.inventory.AlloySmelterGUIMenu;
import net.mcreator.cataclysm.world.inventory.BurnerGUIMenu;
import net.mcreator.cataclysm.world.inventory.ChemistGUIMenu;
import net.mcreator.cataclysm.world.inventory.FurnaceGUI2Menu;
import net.mcreator.cataclysm.world.inventory.MinerGUIMenu;
import net.mcreator.cataclysm.world.inventory.NoteGUIMenu;
import net.mcreator.cataclysm.world.inventory.PulverizerGUIMenu;
import net.mcreator.cataclysm.world.inventory.PumpGUIMenu;
import net.mcreator.cataclysm.world.inventory.PumpGUI2Menu;
import net.mcreator.cataclysm.world.inventory.ScientistGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The menu types. IMenuTypeExtension.create lets each menu be built on the client from the buffer
 * the server sends with it (the block's position).
 */
public class CataclysmModMenus {
	/**
	 * Each register call below adds an entry whose path is the given string, so changing a string
	 * changes that menu's id.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, CataclysmMod.MODID);
	/**
	 * The supplier runs only during registration, and AlloySmelterGUIMenu::new must fit the
	 * factory shape of window id, player inventory and data buffer, as must each menu constructor
	 * below.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<AlloySmelterGUIMenu>> ALLOY_SMELTER_GUI =
			REGISTRY.register("alloy_smelter_gui", () -> IMenuTypeExtension.create(AlloySmelterGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BurnerGUIMenu>> BURNER_GUI =
			REGISTRY.register("burner_gui", () -> IMenuTypeExtension.create(BurnerGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FurnaceGUI2Menu>> FURNACE_GUI_2 =
			REGISTRY.register("furnace_gui_2", () -> IMenuTypeExtension.create(FurnaceGUI2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PulverizerGUIMenu>> PULVERIZER_GUI =
			REGISTRY.register("pulverizer_gui", () -> IMenuTypeExtension.create(PulverizerGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PumpGUIMenu>> PUMP_GUI =
			REGISTRY.register("pump_gui", () -> IMenuTypeExtension.create(PumpGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PumpGUI2Menu>> PUMP_GUI_2 =
			REGISTRY.register("pump_gui_2", () -> IMenuTypeExtension.create(PumpGUI2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ChemistGUIMenu>> CHEMIST_GUI =
			REGISTRY.register("chemist_gui", () -> IMenuTypeExtension.create(ChemistGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MinerGUIMenu>> MINER_GUI =
			REGISTRY.register("miner_gui", () -> IMenuTypeExtension.create(MinerGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ScientistGUIMenu>> SCIENTIST_GUI =
			REGISTRY.register("scientist_gui", () -> IMenuTypeExtension.create(ScientistGUIMenu::new));
	/**
	 * Until the registry event fires, every holder here is unbound, and calling get() on one
	 * fails.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<NoteGUIMenu>> NOTE_GUI =
			REGISTRY.register("note_gui", () -> IMenuTypeExtension.create(NoteGUIMenu::new));

	/**
	 * A menu whose slots the procedures read and write by index.
	 */
	public interface MenuAccessor {
		/**
		 * Keys are slot indices; looking up an index that is not in the map returns null from a
		 * plain Map get.
		 */
		Map<Integer, Slot> getSlots();
	}
}
