/*
 * Registers one creative-mode tab under the "cataclysm" namespace and adds chosen mod items to
 * three vanilla tabs. REGISTRY holds the tab as a deferred entry. Its builder supplier, icon
 * supplier and display lambda only run later, once the register is attached to the mod event bus
 * and the game asks for them, so every item and block holder they read must be filled by then. The
 * class-level subscriber annotation hooks the static handler into the mod bus. That handler is
 * called once per tab while tab contents are built, and it appends a list of items chosen by the
 * tab key it receives.
 */
package net.mcreator.cataclysm.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CataclysmModTabs {
	/**
	 * Entries are keyed under the "cataclysm" namespace, so the tab below gets the id
	 * cataclysm:cybernetic_rpg; nothing is created until this register is attached to the mod
	 * event bus and the creative tab registry event fires.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cataclysm");
	/**
	 * The icon is passed as a supplier so FERROBORON_INGOT.get() runs only when the icon is first
	 * needed, after items are registered; calling get() eagerly here could run before the item
	 * exists. The title is resolved from the translation key, so a missing language entry shows
	 * the raw key. The displayItems lambda runs whenever the tab contents are built or rebuilt,
	 * not just once at startup.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CYBERNETIC_RPG = REGISTRY.register("cybernetic_rpg", () -> CreativeModeTab.builder().title(Component.translatable("item_group.cataclysm.cybernetic_rpg")).icon(() -> new ItemStack(CataclysmModItems.FERROBORON_INGOT.get())).displayItems((parameters, tabData) -> {
		// Items show in the tab in the order they are accepted here, so inserting a line shifts
		// every later slot. Each stack should be accepted only once, since the vanilla display
		// builder throws when the same stack is added to a tab twice.
		tabData.accept(CataclysmModItems.TOXIC_CREEPER_SPAWN_EGG.get());
		// Blocks are listed through asItem(), which returns the item form tied to the block; the
		// block holder must already be resolved when this lambda runs.
		tabData.accept(CataclysmModBlocks.SCORCHED_EARTH.get().asItem());
		tabData.accept(CataclysmModBlocks.BLOSSOMING_LEAVES.get().asItem());
		tabData.accept(CataclysmModItems.GHOST_SPAWN_EGG.get());
		tabData.accept(CataclysmModBlocks.NEODYMIUM_ORE.get().asItem());
		tabData.accept(CataclysmModItems.NEODYMIUM_INGOT.get());
		tabData.accept(CataclysmModItems.ELECTRONIC_CIRCUIT.get());
		tabData.accept(CataclysmModItems.WIRE.get());
		tabData.accept(CataclysmModItems.REFINED_IRON.get());
		tabData.accept(CataclysmModItems.DRILL.get());
		tabData.accept(CataclysmModBlocks.MAGNET.get().asItem());
		tabData.accept(CataclysmModItems.ECTOPLASM.get());
		tabData.accept(CataclysmModItems.ECTOPLASM_SWORD.get());
		tabData.accept(CataclysmModItems.BULLET.get());
		tabData.accept(CataclysmModItems.MACHINE_GUN.get());
		tabData.accept(CataclysmModItems.ALIEN_CIRCUIT.get());
		tabData.accept(CataclysmModItems.CYBERNETIC_INGOT.get());
		tabData.accept(CataclysmModItems.CYBERNETIC_SCRAP.get());
		tabData.accept(CataclysmModItems.ALIEN_SPAWN_EGG.get());
		tabData.accept(CataclysmModItems.LIGHTSABER.get());
		tabData.accept(CataclysmModItems.LASER_GUN.get());
		tabData.accept(CataclysmModItems.DRONE_SPAWN_EGG.get());
		tabData.accept(CataclysmModItems.ALIEN_TECHNICIAN_SPAWN_EGG.get());
		tabData.accept(CataclysmModItems.SUSPICIOUS_LOOKING_COMMUNICATOR.get());
		tabData.accept(CataclysmModItems.THE_WATCHER_SPAWN_EGG.get());
		tabData.accept(CataclysmModItems.CALL_OF_THE_WATCHER.get());
		tabData.accept(CataclysmModItems.ENDER_CORE.get());
		tabData.accept(CataclysmModItems.ALIEN_OFFICER_SPAWN_EGG.get());
		tabData.accept(CataclysmModItems.NECROMANCER_SPAWN_EGG.get());
		tabData.accept(CataclysmModItems.ALBINO_SPIDER_SPAWN_EGG.get());
		// The uranium entries run ore, chunk, ingot, then the five tools. The pickaxe, axe, shovel
		// and hoe are also sent to the vanilla tools tab by the handler below, while the sword
		// goes to combat.
		tabData.accept(CataclysmModBlocks.URANIUM_ORE.get().asItem());
		tabData.accept(CataclysmModItems.URANIUM_CHUNK.get());
		tabData.accept(CataclysmModItems.URANIUM_INGOT.get());
		tabData.accept(CataclysmModItems.URANIUM_PICKAXE.get());
		tabData.accept(CataclysmModItems.URANIUM_SWORD.get());
		tabData.accept(CataclysmModItems.URANIUM_AXE.get());
		tabData.accept(CataclysmModItems.URANIUM_SHOVEL.get());
		tabData.accept(CataclysmModItems.URANIUM_HOE.get());
		tabData.accept(CataclysmModBlocks.NUKE.get().asItem());
		tabData.accept(CataclysmModItems.ENDER_SHARD.get());
		tabData.accept(CataclysmModBlocks.ENDER_SHARD_BLOCK.get().asItem());
		tabData.accept(CataclysmModItems.NECROMANCER_STAFF.get());
		tabData.accept(CataclysmModBlocks.DARKSTONE.get().asItem());
		tabData.accept(CataclysmModItems.EBONIAN_TELEPORTER.get());
		tabData.accept(CataclysmModItems.ENDER_STALKER_SPAWN_EGG.get());
		tabData.accept(CataclysmModBlocks.EBONSHROOM.get().asItem());
		tabData.accept(CataclysmModBlocks.EBONIAN_PILLAR.get().asItem());
		tabData.accept(CataclysmModItems.EBONIAN_HUNTER_SPAWN_EGG.get());
		tabData.accept(CataclysmModItems.VOID_EYE_SPAWN_EGG.get());
		tabData.accept(CataclysmModItems.ENDER_ARTIFACT.get());
		// Each armor set keeps its four pieces adjacent in helmet, chestplate, leggings, boots
		// order. The same sets are also appended to the vanilla combat tab by the handler below.
		tabData.accept(CataclysmModItems.CYBERNETIC_HELMET.get());
		tabData.accept(CataclysmModItems.CYBERNETIC_CHESTPLATE.get());
		tabData.accept(CataclysmModItems.CYBERNETIC_LEGGINGS.get());
		tabData.accept(CataclysmModItems.CYBERNETIC_BOOTS.get());
		tabData.accept(CataclysmModItems.EBONIAN_PEARL.get());
		tabData.accept(CataclysmModBlocks.IRON_PILLAR.get().asItem());
		tabData.accept(CataclysmModItems.TERMINATOR_SPAWN_EGG.get());
		tabData.accept(CataclysmModItems.CYBER_ATTACK_CORE.get());
		tabData.accept(CataclysmModItems.HAZARDOUS_TRANSMITTER.get());
		tabData.accept(CataclysmModItems.OBLIVION_SABER.get());
		tabData.accept(CataclysmModItems.OBLIVION_EXCAVATOR.get());
		tabData.accept(CataclysmModItems.SUSHI.get());
		tabData.accept(CataclysmModItems.ROGUE_SAMURAI_SPAWN_EGG.get());
		tabData.accept(CataclysmModItems.KATANA.get());
		tabData.accept(CataclysmModBlocks.COAL_GENERATOR.get().asItem());
		tabData.accept(CataclysmModBlocks.CHARGER.get().asItem());
		tabData.accept(CataclysmModBlocks.NUCLEAR_REACTOR.get().asItem());
		tabData.accept(CataclysmModItems.STEEL_INGOT.get());
		tabData.accept(CataclysmModBlocks.ALLOY_SMELTER.get().asItem());
		tabData.accept(CataclysmModItems.HALLOWED_BLADE.get());
		tabData.accept(CataclysmModItems.WATCHFUL_BLADE.get());
		tabData.accept(CataclysmModItems.SUMMONED_MINION_SPAWN_EGG.get());
		tabData.accept(CataclysmModItems.JETPACK_CHESTPLATE.get());
		// The seven dust items after the pulverizer keep their own order here; boron dust is not
		// among them and comes later with the boron ore and ingot.
		tabData.accept(CataclysmModBlocks.PULVERIZER.get().asItem());
		tabData.accept(CataclysmModItems.IRON_DUST.get());
		tabData.accept(CataclysmModItems.GOLD_DUST.get());
		tabData.accept(CataclysmModItems.URANIUM_DUST.get());
		tabData.accept(CataclysmModItems.COAL_DUST.get());
		tabData.accept(CataclysmModItems.GRAPHITE_DUST.get());
		tabData.accept(CataclysmModItems.COPPER_DUST.get());
		tabData.accept(CataclysmModItems.NEODYMIUM_DUST.get());
		tabData.accept(CataclysmModBlocks.BORON_ORE.get().asItem());
		tabData.accept(CataclysmModItems.BORON_INGOT.get());
		tabData.accept(CataclysmModItems.BORON_DUST.get());
		// This is the same item the icon supplier reads, so it appears both as the tab icon and as
		// a regular entry.
		tabData.accept(CataclysmModItems.FERROBORON_INGOT.get());
		tabData.accept(CataclysmModItems.FERROBORON_HELMET.get());
		tabData.accept(CataclysmModItems.FERROBORON_CHESTPLATE.get());
		tabData.accept(CataclysmModItems.FERROBORON_LEGGINGS.get());
		tabData.accept(CataclysmModItems.FERROBORON_BOOTS.get());
		tabData.accept(CataclysmModItems.DRONE_2_SPAWN_EGG.get());
		tabData.accept(CataclysmModBlocks.TREASURE_POT.get().asItem());
		tabData.accept(CataclysmModBlocks.MUD.get().asItem());
		tabData.accept(CataclysmModItems.ENERGY_METER.get());
		tabData.accept(CataclysmModItems.OBSERVING_EYE_SPAWN_EGG.get());
		tabData.accept(CataclysmModItems.OBSERVER_BLADE.get());
		tabData.accept(CataclysmModItems.VENOM_SPIDER_SPAWN_EGG.get());
		tabData.accept(CataclysmModItems.JUNGLE_SPIDER_SPAWN_EGG.get());
		tabData.accept(CataclysmModItems.NEBULOUS_GEL.get());
		tabData.accept(CataclysmModItems.HIJACKED_PEARL.get());
		tabData.accept(CataclysmModItems.FLAMING_WHEEL.get());
		tabData.accept(CataclysmModItems.MODZILLA_SPAWN_EGG.get());
		tabData.accept(CataclysmModItems.MINIZILLA_SPAWN_EGG.get());
		tabData.accept(CataclysmModItems.MODZILLA_EGG.get());
		tabData.accept(CataclysmModItems.CHAOS_STAR.get());
		tabData.accept(CataclysmModItems.OCTOPUS_SPAWN_EGG.get());
		tabData.accept(CataclysmModItems.TIME_STOPPER.get());
		tabData.accept(CataclysmModBlocks.DUNGEON_BRICK.get().asItem());
		tabData.accept(CataclysmModBlocks.DUNGEON_BRICK_STAIRS.get().asItem());
		tabData.accept(CataclysmModItems.FLAMING_SKULL_SPAWN_EGG.get());
		tabData.accept(CataclysmModItems.DUNGEON_MASTER_SPAWN_EGG.get());
		tabData.accept(CataclysmModItems.MATRIX_OF_CREATION.get());
		tabData.accept(CataclysmModBlocks.DUNGEON_ALTAR.get().asItem());
		tabData.accept(CataclysmModItems.CRACKED_ARTIFACT.get());
		tabData.accept(CataclysmModItems.CURSED_ARTIFACT.get());
		tabData.accept(CataclysmModItems.OILER_SPAWN_EGG.get());
		tabData.accept(CataclysmModItems.TOME_OF_RENEWAL.get());
		tabData.accept(CataclysmModItems.CONSUMING_CUTLASS.get());
		tabData.accept(CataclysmModItems.TOME_OF_MAGIC_ARROWS.get());
		tabData.accept(CataclysmModItems.TOME_OF_SKULLS.get());
		tabData.accept(CataclysmModItems.SHOOTER_DRONE_SPAWN_EGG.get());
		tabData.accept(CataclysmModBlocks.BUNKER_BLOCK.get().asItem());
		tabData.accept(CataclysmModBlocks.REINFORCED_GLASS.get().asItem());
		tabData.accept(CataclysmModItems.BANDAID.get());
		tabData.accept(CataclysmModItems.GLUE.get());
		tabData.accept(CataclysmModItems.FLOUR.get());
		tabData.accept(CataclysmModItems.CORRUPTED_ZOMBIE_SPAWN_EGG.get());
		tabData.accept(CataclysmModItems.GARGANTUAR_SPAWN_EGG.get());
		tabData.accept(CataclysmModItems.GARGANTUAR_PRIME_SPAWN_EGG.get());
		tabData.accept(CataclysmModItems.INEXPLICABLE_AVIATOR_CHESTPLATE.get());
		tabData.accept(CataclysmModItems.ROCKET.get());
		tabData.accept(CataclysmModItems.ROCKET_LAUNCHER.get());
		tabData.accept(CataclysmModItems.JUGGERNAUT_SPAWN_EGG.get());
		tabData.accept(CataclysmModItems.MECHANICAL_SHELL_SPAWN_EGG.get());
		tabData.accept(CataclysmModBlocks.SHRUB.get().asItem());
		tabData.accept(CataclysmModBlocks.BARBED_WIRE.get().asItem());
		tabData.accept(CataclysmModBlocks.THORNS.get().asItem());
		tabData.accept(CataclysmModItems.MOSSY_ZOMBIE_SPAWN_EGG.get());
		tabData.accept(CataclysmModItems.SNOW_CREEPER_SPAWN_EGG.get());
		// The oil entries run bucket, empty capsule, filled capsule and pump, then the two refined
		// capsules and the refinery, so this chain stays together in the tab.
		tabData.accept(CataclysmModItems.OIL_BUCKET.get());
		tabData.accept(CataclysmModItems.CAPSULE.get());
		tabData.accept(CataclysmModItems.OIL_CAPSULE.get());
		tabData.accept(CataclysmModBlocks.OIL_PUMP.get().asItem());
		tabData.accept(CataclysmModItems.DIESEL_CAPSULE.get());
		tabData.accept(CataclysmModItems.NAPTHA_CAPSULE.get());
		tabData.accept(CataclysmModBlocks.OIL_REFINERY.get().asItem());
		tabData.accept(CataclysmModItems.PLASTIC.get());
		tabData.accept(CataclysmModBlocks.CORE_OF_MALICE.get().asItem());
		tabData.accept(CataclysmModItems.FLAMETHROWER.get());
		tabData.accept(CataclysmModBlocks.SMELTER.get().asItem());
		tabData.accept(CataclysmModBlocks.NETHER_REACTOR_CORE.get().asItem());
		tabData.accept(CataclysmModBlocks.CORRUPTION.get().asItem());
		tabData.accept(CataclysmModItems.VILE_NUGGET.get());
		tabData.accept(CataclysmModItems.VILE_INGOT.get());
		tabData.accept(CataclysmModItems.VILE_VOODOO_DOLL.get());
		tabData.accept(CataclysmModItems.VILE_MIND_SPAWN_EGG.get());
		tabData.accept(CataclysmModItems.GALACTIC_BOAT.get());
		tabData.accept(CataclysmModBlocks.SPACESHIP.get().asItem());
		tabData.accept(CataclysmModBlocks.EBONSTONE_TOPAZ_ORE.get().asItem());
		tabData.accept(CataclysmModItems.TOPAZ.get());
		tabData.accept(CataclysmModItems.TOPAZ_ARMOR_ARMOR_HELMET.get());
		tabData.accept(CataclysmModItems.TOPAZ_ARMOR_ARMOR_CHESTPLATE.get());
		tabData.accept(CataclysmModItems.TOPAZ_ARMOR_ARMOR_LEGGINGS.get());
		tabData.accept(CataclysmModItems.TOPAZ_ARMOR_ARMOR_BOOTS.get());
		tabData.accept(CataclysmModItems.EBONSWORD.get());
		tabData.accept(CataclysmModItems.HORRID_FLESH.get());
		tabData.accept(CataclysmModItems.ONYX_CHUNK.get());
		tabData.accept(CataclysmModBlocks.ONYX_ORE.get().asItem());
		tabData.accept(CataclysmModItems.LASER_DRILL.get());
		tabData.accept(CataclysmModItems.ONYX_INGOT.get());
		tabData.accept(CataclysmModItems.ONYX_ARMOR_HELMET.get());
		tabData.accept(CataclysmModItems.ONYX_ARMOR_CHESTPLATE.get());
		tabData.accept(CataclysmModItems.ONYX_ARMOR_LEGGINGS.get());
		tabData.accept(CataclysmModItems.ONYX_ARMOR_BOOTS.get());
		tabData.accept(CataclysmModItems.ONYX_SWORD.get());
		tabData.accept(CataclysmModItems.SKELETON_ASTRONAUT_SPAWN_EGG.get());
		tabData.accept(CataclysmModItems.MYSTERY_MEAT.get());
		tabData.accept(CataclysmModItems.ENDER_BLAZE_SPAWN_EGG.get());
		tabData.accept(CataclysmModItems.ENCHANTED_SWORD.get());
		tabData.accept(CataclysmModItems.HAUNTED_SWORD_SPAWNER_SPAWN_EGG.get());
		tabData.accept(CataclysmModItems.TOME_OF_RANBOMNESS.get());
		tabData.accept(CataclysmModItems.SPACE_SPIDER_SPAWN_EGG.get());
		// Bismuth entries follow an ore, chunk, ingot, dust layout, then the block forms; the two
		// music discs come before the four bismuth armor pieces.
		tabData.accept(CataclysmModBlocks.BISMUTH_ORE.get().asItem());
		tabData.accept(CataclysmModItems.BISMUTH_CHUNK.get());
		tabData.accept(CataclysmModItems.BISMUTH_INGOT.get());
		tabData.accept(CataclysmModItems.BISMUTH_DUST.get());
		tabData.accept(CataclysmModBlocks.BLOCK_OF_BISMUTH.get().asItem());
		tabData.accept(CataclysmModBlocks.BISMUTH_STAIRS.get().asItem());
		tabData.accept(CataclysmModBlocks.BISMUTH_SLAB.get().asItem());
		tabData.accept(CataclysmModBlocks.BISMUTH_BUTTON.get().asItem());
		tabData.accept(CataclysmModBlocks.OXIDIZED_BLOCK_OF_BISMUTH.get().asItem());
		// The two music discs sit between the bismuth blocks and the bismuth armor, so anyone
		// regrouping the bismuth entries must move the discs or step around them.
		tabData.accept(CataclysmModItems.MUSIC_DISC_BOSS.get());
		tabData.accept(CataclysmModItems.MUSIC_DISC_BOSS_2.get());
		tabData.accept(CataclysmModItems.BISMUTH_ARMOR_HELMET.get());
		tabData.accept(CataclysmModItems.BISMUTH_ARMOR_CHESTPLATE.get());
		tabData.accept(CataclysmModItems.BISMUTH_ARMOR_LEGGINGS.get());
		tabData.accept(CataclysmModItems.BISMUTH_ARMOR_BOOTS.get());
		tabData.accept(CataclysmModItems.FAKE_CYBERNETIC_ARMOR_TEMPLATE.get());
		tabData.accept(CataclysmModItems.FAKE_BISMUTH_ARMOR_TEMPLATE.get());
		tabData.accept(CataclysmModItems.FAKE_ONYX_ARMOR_TEMPLATE.get());
		tabData.accept(CataclysmModItems.DEMON_BOW.get());
		tabData.accept(CataclysmModItems.ULTRA_BOW.get());
		tabData.accept(CataclysmModItems.SNIPER_RIFLE.get());
		tabData.accept(CataclysmModItems.DIAMOND_NUGGET.get());
		tabData.accept(CataclysmModItems.MJOLNIR.get());
		tabData.accept(CataclysmModItems.GAS_TANK.get());
		// This accept is the last slot of the tab; entries added after it land after this sword,
		// and the closing lambda then hands the finished tab to build().
		tabData.accept(CataclysmModItems.COSMIC_SWORD.get());
	}).build());

	/**
	 * Called once for every creative tab whose contents are being built, vanilla and modded alike,
	 * including this mod's own tab. Tabs that match none of the branches below get nothing extra
	 * from here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
		// Tab keys can be compared with == because ResourceKey instances are interned, so the same
		// key is always the same object. The else-if chain means a single call appends at most one
		// of the three lists.
		if (event.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Spawn eggs accepted through the event are appended to the vanilla spawn egg tab
			// after its own entries. This list is kept by hand, apart from the mod tab list above,
			// so a new egg must be added in both places to appear in both tabs.
			event.accept(CataclysmModItems.GHOST_SPAWN_EGG.get());
			event.accept(CataclysmModItems.ALIEN_SPAWN_EGG.get());
			event.accept(CataclysmModItems.DRONE_SPAWN_EGG.get());
			event.accept(CataclysmModItems.ALIEN_TECHNICIAN_SPAWN_EGG.get());
			event.accept(CataclysmModItems.THE_WATCHER_SPAWN_EGG.get());
			event.accept(CataclysmModItems.ALIEN_OFFICER_SPAWN_EGG.get());
			event.accept(CataclysmModItems.NECROMANCER_SPAWN_EGG.get());
			event.accept(CataclysmModItems.ALBINO_SPIDER_SPAWN_EGG.get());
			event.accept(CataclysmModItems.ENDER_STALKER_SPAWN_EGG.get());
			event.accept(CataclysmModItems.EBONIAN_HUNTER_SPAWN_EGG.get());
			event.accept(CataclysmModItems.VOID_EYE_SPAWN_EGG.get());
			event.accept(CataclysmModItems.TERMINATOR_SPAWN_EGG.get());
			event.accept(CataclysmModItems.ROGUE_SAMURAI_SPAWN_EGG.get());
			event.accept(CataclysmModItems.SUMMONED_MINION_SPAWN_EGG.get());
			event.accept(CataclysmModItems.DRONE_2_SPAWN_EGG.get());
			event.accept(CataclysmModItems.OBSERVING_EYE_SPAWN_EGG.get());
			event.accept(CataclysmModItems.VENOM_SPIDER_SPAWN_EGG.get());
			event.accept(CataclysmModItems.JUNGLE_SPIDER_SPAWN_EGG.get());
			event.accept(CataclysmModItems.MODZILLA_SPAWN_EGG.get());
			event.accept(CataclysmModItems.MINIZILLA_SPAWN_EGG.get());
			event.accept(CataclysmModItems.OCTOPUS_SPAWN_EGG.get());
			event.accept(CataclysmModItems.FLAMING_SKULL_SPAWN_EGG.get());
			event.accept(CataclysmModItems.DUNGEON_MASTER_SPAWN_EGG.get());
			event.accept(CataclysmModItems.OILER_SPAWN_EGG.get());
			event.accept(CataclysmModItems.SHOOTER_DRONE_SPAWN_EGG.get());
			event.accept(CataclysmModItems.CORRUPTED_ZOMBIE_SPAWN_EGG.get());
			event.accept(CataclysmModItems.GARGANTUAR_SPAWN_EGG.get());
			event.accept(CataclysmModItems.GARGANTUAR_PRIME_SPAWN_EGG.get());
			event.accept(CataclysmModItems.JUGGERNAUT_SPAWN_EGG.get());
			event.accept(CataclysmModItems.MECHANICAL_SHELL_SPAWN_EGG.get());
			event.accept(CataclysmModItems.MOSSY_ZOMBIE_SPAWN_EGG.get());
			event.accept(CataclysmModItems.SNOW_CREEPER_SPAWN_EGG.get());
			event.accept(CataclysmModItems.VILE_MIND_SPAWN_EGG.get());
			event.accept(CataclysmModItems.SKELETON_ASTRONAUT_SPAWN_EGG.get());
			event.accept(CataclysmModItems.ENDER_BLAZE_SPAWN_EGG.get());
			event.accept(CataclysmModItems.HAUNTED_SWORD_SPAWNER_SPAWN_EGG.get());
			event.accept(CataclysmModItems.SPACE_SPIDER_SPAWN_EGG.get());
		} else if (event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			event.accept(CataclysmModItems.URANIUM_PICKAXE.get());
			event.accept(CataclysmModItems.URANIUM_AXE.get());
			event.accept(CataclysmModItems.URANIUM_SHOVEL.get());
			event.accept(CataclysmModItems.URANIUM_HOE.get());
			// From here to the end of the branch the entries are swords, which this handler places
			// with the tools rather than in the combat branch.
			event.accept(CataclysmModItems.CONSUMING_CUTLASS.get());
			event.accept(CataclysmModItems.EBONSWORD.get());
			event.accept(CataclysmModItems.ONYX_SWORD.get());
			event.accept(CataclysmModItems.ENCHANTED_SWORD.get());
			// COSMIC_SWORD closes this list and is also the final entry of the mod's own tab.
			event.accept(CataclysmModItems.COSMIC_SWORD.get());
		} else if (event.getTabKey() == CreativeModeTabs.COMBAT) {
			// Combat tab: the uranium sword, then full armor sets in helmet-to-boots order, with
			// the jetpack chestplate placed between the cybernetic and ferroboron sets.
			event.accept(CataclysmModItems.URANIUM_SWORD.get());
			event.accept(CataclysmModItems.CYBERNETIC_HELMET.get());
			event.accept(CataclysmModItems.CYBERNETIC_CHESTPLATE.get());
			event.accept(CataclysmModItems.CYBERNETIC_LEGGINGS.get());
			event.accept(CataclysmModItems.CYBERNETIC_BOOTS.get());
			// The jetpack chestplate has no matching helmet, leggings or boots in this list, so it
			// stands alone between two sets.
			event.accept(CataclysmModItems.JETPACK_CHESTPLATE.get());
			event.accept(CataclysmModItems.FERROBORON_HELMET.get());
			event.accept(CataclysmModItems.FERROBORON_CHESTPLATE.get());
			event.accept(CataclysmModItems.FERROBORON_LEGGINGS.get());
			event.accept(CataclysmModItems.FERROBORON_BOOTS.get());
			event.accept(CataclysmModItems.TOPAZ_ARMOR_ARMOR_HELMET.get());
			event.accept(CataclysmModItems.TOPAZ_ARMOR_ARMOR_CHESTPLATE.get());
			event.accept(CataclysmModItems.TOPAZ_ARMOR_ARMOR_LEGGINGS.get());
			event.accept(CataclysmModItems.TOPAZ_ARMOR_ARMOR_BOOTS.get());
			event.accept(CataclysmModItems.ONYX_ARMOR_HELMET.get());
			event.accept(CataclysmModItems.ONYX_ARMOR_CHESTPLATE.get());
			event.accept(CataclysmModItems.ONYX_ARMOR_LEGGINGS.get());
			event.accept(CataclysmModItems.ONYX_ARMOR_BOOTS.get());
			// The bismuth set is last, so a set added after it is appended to the combat tab after
			// these boots.
			event.accept(CataclysmModItems.BISMUTH_ARMOR_HELMET.get());
			event.accept(CataclysmModItems.BISMUTH_ARMOR_CHESTPLATE.get());
			event.accept(CataclysmModItems.BISMUTH_ARMOR_LEGGINGS.get());
			event.accept(CataclysmModItems.BISMUTH_ARMOR_BOOTS.get());
		}
	}
}
