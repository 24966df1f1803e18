/*
 * Supplies this mod's blocks and items to existing creative tabs. A static handler on the mod
 * event bus receives BuildCreativeModeTabContentsEvent, matches the event's tab key against a
 * chain of CreativeModeTabs constants, and passes the matching group's entries to m_246326_ in the
 * order written.
 */
package net.mcreator.cataclysm.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CataclysmModTabs {
	/**
	 * Deferred register keyed by Registries.f_279569_ for CreativeModeTab entries in the
	 * "cataclysm" namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cataclysm");

	/**
	 * The event arrives once per tab being built. Because of the else-if chain, a tab key matches
	 * at most one group, and any tab not listed gets nothing from this method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so a branch fires only when the event holds the very key
		// object stored in CreativeModeTabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are turned into item form with m_5456_ before being passed on, while
			// CataclysmModItems entries go in exactly as get() returns them.
			tabData.m_246326_(CataclysmModBlocks.DARK_BLOCK.get().m_5456_());
			tabData.m_246326_(CataclysmModBlocks.LIGHT_BLOCK.get().m_5456_());
			tabData.m_246326_(CataclysmModBlocks.SECRET_DARK_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(CataclysmModBlocks.LIGHT_DARK_BLOCK.get().m_5456_());
			tabData.m_246326_(CataclysmModItems.HEAD_OF_CATACLYSM.get());
			tabData.m_246326_(CataclysmModBlocks.DARK_CORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(CataclysmModItems.THE_HOLY_SWORD.get());
			tabData.m_246326_(CataclysmModItems.DARK_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Entries are passed in source order, so reordering these lines changes the order they
			// reach m_246326_.
			tabData.m_246326_(CataclysmModItems.THE_CATACLYSM_SPAWN.get());
			tabData.m_246326_(CataclysmModItems.GUY_SPAWN.get());
			tabData.m_246326_(CataclysmModItems.MAN_SPAWN.get());
			tabData.m_246326_(CataclysmModItems.OBSERVER_SPAWN.get());
			tabData.m_246326_(CataclysmModItems.CRUSH_SPAWN.get());
			tabData.m_246326_(CataclysmModItems.STEVE_SPAWN.get());
			tabData.m_246326_(CataclysmModItems.SILHOUETTE_SPAWN.get());
			tabData.m_246326_(CataclysmModItems.THE_CARETAKER_SPAWN.get());
			tabData.m_246326_(CataclysmModItems.THE_REAL_CATACLYSM_SPAWN.get());
			tabData.m_246326_(CataclysmModItems.FLYER_SPAWN.get());
			tabData.m_246326_(CataclysmModItems.THING_SPAWN.get());
			tabData.m_246326_(CataclysmModItems.CROW_SPAWN.get());
			tabData.m_246326_(CataclysmModItems.TORER_SPAWN.get());
			tabData.m_246326_(CataclysmModItems.NAMLESS_SPAWN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(CataclysmModItems.LIGHT_SHARD.get());
			tabData.m_246326_(CataclysmModItems.DARK_SHARD.get());
			tabData.m_246326_(CataclysmModItems.DARK_BEAK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(CataclysmModItems.CROSS_OF_LIGHT.get());
			tabData.m_246326_(CataclysmModItems.CLASSICAL.get());
			tabData.m_246326_(CataclysmModItems.END_MUSIC_DISK.get());
			tabData.m_246326_(CataclysmModItems.BOSSFIGHT_MUSIC_DISK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(CataclysmModItems.BOTTLE_OF_CATACLYSM_BLOOD.get());
			tabData.m_246326_(CataclysmModItems.BOTTLE_OF_REAL_CATACLYSM_BLOOD.get());
		}
	}
}
