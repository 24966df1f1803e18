/*
 * Registers the mod's items under the "cataclysm" namespace and keeps a handle for each one: block
 * items, spawn eggs, tools, weapons, armour pieces, materials, a boat and plain items. Each field
 * is filled while the class initializes, in textual order, by giving REGISTRY a name and a
 * supplier. The suppliers only run when the register is processed during item registration, so no
 * Item object exists before then. Block items are made through the two block helpers, which take
 * their name from the block holder's id, while spawn eggs, the boat and plain items are built
 * inline. registerCapabilities runs later on the mod bus and gives OIL_BUCKET a fluid handler and
 * NOTE an item handler, which works only because both items are registered by then.
 */
package net.mcreator.cataclysm.init;

import net.mcreator.cataclysm.item.AlienCircuitItem;
import net.mcreator.cataclysm.item.BandaidItem;
import net.mcreator.cataclysm.item.BismuthArmorItem;
import net.mcreator.cataclysm.item.BismuthChunkItem;
import net.mcreator.cataclysm.item.BismuthDustItem;
import net.mcreator.cataclysm.item.BismuthIngotItem;
import net.mcreator.cataclysm.item.BoronDustItem;
import net.mcreator.cataclysm.item.BoronIngotItem;
import net.mcreator.cataclysm.item.BulletItem;
import net.mcreator.cataclysm.item.CallOfTheWatcherItem;
import net.mcreator.cataclysm.item.CapsuleItem;
import net.mcreator.cataclysm.item.ChaosStarItem;
import net.mcreator.cataclysm.item.CoalDustItem;
import net.mcreator.cataclysm.item.ConsumingCutlassItem;
import net.mcreator.cataclysm.item.CopperDustItem;
import net.mcreator.cataclysm.item.CosmicSwordItem;
import net.mcreator.cataclysm.item.CrackedArtifactItem;
import net.mcreator.cataclysm.item.CursedArtifactItem;
import net.mcreator.cataclysm.item.CyberAttackCoreItem;
import net.mcreator.cataclysm.item.CyberShieldItem;
import net.mcreator.cataclysm.item.CyberneticIngotItem;
import net.mcreator.cataclysm.item.CyberneticItem;
import net.mcreator.cataclysm.item.CyberneticScrapItem;
import net.mcreator.cataclysm.item.DItem;
import net.mcreator.cataclysm.item.DarkBeakItem;
import net.mcreator.cataclysm.item.DarkShardItem;
import net.mcreator.cataclysm.item.DemonBowItem;
import net.mcreator.cataclysm.item.DiamondNuggetItem;
import net.mcreator.cataclysm.item.DieselCapsuleItem;
import net.mcreator.cataclysm.item.DrillItem;
import net.mcreator.cataclysm.item.EbonianPearlItem;
import net.mcreator.cataclysm.item.EbonianTeleporterItem;
import net.mcreator.cataclysm.item.EbonswordItem;
import net.mcreator.cataclysm.item.EctoplasmItem;
import net.mcreator.cataclysm.item.EctoplasmSwordItem;
import net.mcreator.cataclysm.item.ElectronicCircuitItem;
import net.mcreator.cataclysm.item.EnchantedSwordItem;
import net.mcreator.cataclysm.item.EnderArtifactItem;
import net.mcreator.cataclysm.item.EnderCoreItem;
import net.mcreator.cataclysm.item.EnderShardItem;
import net.mcreator.cataclysm.item.EnergyMeterItem;
import net.mcreator.cataclysm.item.FakeBismuthArmorTemplateItem;
import net.mcreator.cataclysm.item.FakeCyberneticArmorTemplateItem;
import net.mcreator.cataclysm.item.FakeOnyxArmorTemplateItem;
import net.mcreator.cataclysm.item.FerroboronIngotItem;
import net.mcreator.cataclysm.item.FerroboronItem;
import net.mcreator.cataclysm.item.FlamethrowerItem;
import net.mcreator.cataclysm.item.FlamingWheelItem;
import net.mcreator.cataclysm.item.FlourItem;
import net.mcreator.cataclysm.item.FreakBucketItem;
import net.mcreator.cataclysm.item.GItem;
import net.mcreator.cataclysm.item.GasTankItem;
import net.mcreator.cataclysm.item.GlueItem;
import net.mcreator.cataclysm.item.GoldDustItem;
import net.mcreator.cataclysm.item.GraphiteDustItem;
import net.mcreator.cataclysm.item.HallowedBladeItem;
import net.mcreator.cataclysm.item.HammItem;
import net.mcreator.cataclysm.item.HazardousTransmitterItem;
import net.mcreator.cataclysm.item.HijackedPearlItem;
import net.mcreator.cataclysm.item.HoleLogoItem;
import net.mcreator.cataclysm.item.HorridFleshItem;
import net.mcreator.cataclysm.item.IItem;
import net.mcreator.cataclysm.item.InexplicableAviatorItem;
import net.mcreator.cataclysm.item.IronDustItem;
import net.mcreator.cataclysm.item.JetpackItem;
import net.mcreator.cataclysm.item.KatanaItem;
import net.mcreator.cataclysm.item.LaserDrillItem;
import net.mcreator.cataclysm.item.LaserGunItem;
import net.mcreator.cataclysm.item.LightShardItem;
import net.mcreator.cataclysm.item.LightsaberItem;
import net.mcreator.cataclysm.item.MachineGunItem;
import net.mcreator.cataclysm.item.MatrixOfCreationItem;
import net.mcreator.cataclysm.item.MjolnirItem;
import net.mcreator.cataclysm.item.ModzillaEggItem;
import net.mcreator.cataclysm.item.MusicDiscBoss2Item;
import net.mcreator.cataclysm.item.MusicDiscBossItem;
import net.mcreator.cataclysm.item.MysteryMeatItem;
import net.mcreator.cataclysm.item.NapthaCapsuleItem;
import net.mcreator.cataclysm.item.NebulousGelItem;
import net.mcreator.cataclysm.item.NecromancerStaffItem;
import net.mcreator.cataclysm.item.NeodymiumDustItem;
import net.mcreator.cataclysm.item.NeodymiumIngotItem;
import net.mcreator.cataclysm.item.NeonGelItem;
import net.mcreator.cataclysm.item.NickelDustItem;
import net.mcreator.cataclysm.item.NickelIngotItem;
import net.mcreator.cataclysm.item.NoteItem;
import net.mcreator.cataclysm.item.OblivionExcavatorItem;
import net.mcreator.cataclysm.item.OblivionSaberItem;
import net.mcreator.cataclysm.item.ObserverBladeItem;
import net.mcreator.cataclysm.item.OilCapsuleItem;
import net.mcreator.cataclysm.item.OilItem;
import net.mcreator.cataclysm.item.OnyxArmorItem;
import net.mcreator.cataclysm.item.OnyxChunkItem;
import net.mcreator.cataclysm.item.OnyxIngotItem;
import net.mcreator.cataclysm.item.OnyxSwordItem;
import net.mcreator.cataclysm.item.PbItem;
import net.mcreator.cataclysm.item.PlasticItem;
import net.mcreator.cataclysm.item.RefinedIronItem;
import net.mcreator.cataclysm.item.RocketItem;
import net.mcreator.cataclysm.item.RocketLauncherItem;
import net.mcreator.cataclysm.item.SItem;
import net.mcreator.cataclysm.item.SaltpeterItem;
import net.mcreator.cataclysm.item.SniperRifleItem;
import net.mcreator.cataclysm.item.SteelIngotItem;
import net.mcreator.cataclysm.item.SulfurItem;
import net.mcreator.cataclysm.item.SushiItem;
import net.mcreator.cataclysm.item.SuspiciousLookingCommunicatorItem;
import net.mcreator.cataclysm.item.TimeStopperItem;
import net.mcreator.cataclysm.item.TitanicItem;
import net.mcreator.cataclysm.item.TomeOfMagicArrowsItem;
import net.mcreator.cataclysm.item.TomeOfRanbomnessItem;
import net.mcreator.cataclysm.item.TomeOfRenewalItem;
import net.mcreator.cataclysm.item.TomeOfSkullsItem;
import net.mcreator.cataclysm.item.TopazArmorArmorItem;
import net.mcreator.cataclysm.item.TopazItem;
import net.mcreator.cataclysm.item.UltraBowItem;
import net.mcreator.cataclysm.item.UraniumAxeItem;
import net.mcreator.cataclysm.item.UraniumChunkItem;
import net.mcreator.cataclysm.item.UraniumDustItem;
import net.mcreator.cataclysm.item.UraniumHoeItem;
import net.mcreator.cataclysm.item.UraniumIngotItem;
import net.mcreator.cataclysm.item.UraniumPickaxeItem;
import net.mcreator.cataclysm.item.UraniumShovelItem;
import net.mcreator.cataclysm.item.UraniumSwordItem;
import net.mcreator.cataclysm.item.VileIngotItem;
import net.mcreator.cataclysm.item.VileNuggetItem;
import net.mcreator.cataclysm.item.VileVoodooDollItem;
import net.mcreator.cataclysm.item.WatchfulBladeItem;
import net.mcreator.cataclysm.item.WireItem;
import net.mcreator.cataclysm.item.inventory.NoteInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CataclysmModItems {
   /**
    * This must stay the first static field. Static initializers run top to bottom and every
    * register call below reads it, so if it were declared after them they would see null and the
    * class would fail to initialize. Each name passed to it becomes an id in the cataclysm
    * namespace; for example, "wire" becomes cataclysm:wire. Names must be unique within the
    * register, and a duplicate throws during class initialization. Entries can only be added
    * before its registry event fires, so items cannot be registered lazily afterwards. Until the
    * register is attached to the mod bus and processed, every handle here stays unbound.
    */
   public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cataclysm");
   /**
    * Spawn eggs are built inline because each one needs an entity holder and two colours. The
    * entity holder is passed as it is, not resolved with get(), because DeferredSpawnEggItem takes
    * a supplier and looks the type up later. The lambda also delays building the egg until the
    * register runs. The two ints are the background and highlight colours as packed ARGB. They are
    * negative because a full alpha byte sets the sign bit: -16777216 is 0xFF000000, opaque with
    * zero red, green and blue.
    */
   public static final DeferredItem<Item> TOXIC_CREEPER_SPAWN_EGG = REGISTRY.register(
      "toxic_creeper_spawn_egg", () -> new DeferredSpawnEggItem(CataclysmModEntities.TOXIC_CREEPER, -6684724, -6684673, new Item.Properties())
   );
   /**
    * Reading CataclysmModBlocks.SCORCHED_EARTH here forces that class to initialize first, so the
    * holder is non-null even though the block itself is only fetched inside the helper's supplier.
    * The item's registry path is copied from the block's id, so the block and its item share a
    * path.
    */
   public static final DeferredItem<Item> SCORCHED_EARTH = block(CataclysmModBlocks.SCORCHED_EARTH);
   public static final DeferredItem<Item> BLOSSOMING_LEAVES = block(CataclysmModBlocks.BLOSSOMING_LEAVES);
   public static final DeferredItem<Item> GHOST_SPAWN_EGG = REGISTRY.register(
      "ghost_spawn_egg", () -> new DeferredSpawnEggItem(CataclysmModEntities.GHOST, -3355444, -1, new Item.Properties())
   );
   public static final DeferredItem<Item> NEODYMIUM_ORE = block(CataclysmModBlocks.NEODYMIUM_ORE);
   /**
    * A method reference such as NeodymiumIngotItem::new serves as the supplier, so each such class
    * needs a no-argument constructor and sets its own Item.Properties. The constructor runs only
    * when the register processes this entry, not during class initialization.
    */
   public static final DeferredItem<Item> NEODYMIUM_INGOT = REGISTRY.register("neodymium_ingot", NeodymiumIngotItem::new);
   public static final DeferredItem<Item> ELECTRONIC_CIRCUIT = REGISTRY.register("electronic_circuit", ElectronicCircuitItem::new);
   public static final DeferredItem<Item> WIRE = REGISTRY.register("wire", WireItem::new);
   public static final DeferredItem<Item> REFINED_IRON = REGISTRY.register("refined_iron", RefinedIronItem::new);
   public static final DeferredItem<Item> DRILL = REGISTRY.register("drill", DrillItem::new);
   public static final DeferredItem<Item> MAGNET = block(CataclysmModBlocks.MAGNET);
   public static final DeferredItem<Item> ECTOPLASM = REGISTRY.register("ectoplasm", EctoplasmItem::new);
   public static final DeferredItem<Item> ECTOPLASM_SWORD = REGISTRY.register("ectoplasm_sword", EctoplasmSwordItem::new);
   public static final DeferredItem<Item> BULLET = REGISTRY.register("bullet", BulletItem::new);
   public static final DeferredItem<Item> MACHINE_GUN = REGISTRY.register("machine_gun", MachineGunItem::new);
   public static final DeferredItem<Item> ALIEN_CIRCUIT = REGISTRY.register("alien_circuit", AlienCircuitItem::new);
   /**
    * The alien and alien officer eggs both use -5000041 and -16777216, so the two eggs render
    * alike, and only the entity holder and name tell them apart.
    */
   public static final DeferredItem<Item> ALIEN_SPAWN_EGG = REGISTRY.register(
      "alien_spawn_egg", () -> new DeferredSpawnEggItem(CataclysmModEntities.ALIEN, -5000041, -16777216, new Item.Properties())
   );
   public static final DeferredItem<Item> LIGHTSABER = REGISTRY.register("lightsaber", LightsaberItem::new);
   public static final DeferredItem<Item> I = REGISTRY.register("i", IItem::new);
   public static final DeferredItem<Item> LASER_GUN = REGISTRY.register("laser_gun", LaserGunItem::new);
   /**
    * The drone and drone 2 eggs share the colour pair -10263709 and -7434610, so they render the
    * same in an inventory.
    */
   public static final DeferredItem<Item> DRONE_SPAWN_EGG = REGISTRY.register(
      "drone_spawn_egg", () -> new DeferredSpawnEggItem(CataclysmModEntities.DRONE, -10263709, -7434610, new Item.Properties())
   );
   public static final DeferredItem<Item> ALIEN_TECHNICIAN_SPAWN_EGG = REGISTRY.register(
      "alien_technician_spawn_egg", () -> new DeferredSpawnEggItem(CataclysmModEntities.ALIEN_TECHNICIAN, -5000041, -12189696, new Item.Properties())
   );
   public static final DeferredItem<Item> SUSPICIOUS_LOOKING_COMMUNICATOR = REGISTRY.register(
      "suspicious_looking_communicator", SuspiciousLookingCommunicatorItem::new
   );
   public static final DeferredItem<Item> THE_WATCHER_SPAWN_EGG = REGISTRY.register(
      "the_watcher_spawn_egg", () -> new DeferredSpawnEggItem(CataclysmModEntities.THE_WATCHER, -11126985, -8233378, new Item.Properties())
   );
   public static final DeferredItem<Item> CALL_OF_THE_WATCHER = REGISTRY.register("call_of_the_watcher", CallOfTheWatcherItem::new);
   public static final DeferredItem<Item> ENDER_CORE = REGISTRY.register("ender_core", EnderCoreItem::new);
   public static final DeferredItem<Item> ALIEN_OFFICER_SPAWN_EGG = REGISTRY.register(
      "alien_officer_spawn_egg", () -> new DeferredSpawnEggItem(CataclysmModEntities.ALIEN_OFFICER, -5000041, -16777216, new Item.Properties())
   );
   public static final DeferredItem<Item> NECROMANCER_SPAWN_EGG = REGISTRY.register(
      "necromancer_spawn_egg", () -> new DeferredSpawnEggItem(CataclysmModEntities.NECROMANCER, -14935012, -1907252, new Item.Properties())
   );
   public static final DeferredItem<Item> ALBINO_SPIDER_SPAWN_EGG = REGISTRY.register(
      "albino_spider_spawn_egg", () -> new DeferredSpawnEggItem(CataclysmModEntities.ALBINO_SPIDER, -2960686, -1, new Item.Properties())
   );
   /**
    * Ores, machines and decorative blocks passed to block() with one argument get a plain
    * BlockItem with default properties, meaning a stack size of 64 and common rarity.
    */
   public static final DeferredItem<Item> URANIUM_ORE = block(CataclysmModBlocks.URANIUM_ORE);
   public static final DeferredItem<Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot", UraniumIngotItem::new);
   public static final DeferredItem<Item> URANIUM_CHUNK = REGISTRY.register("uranium_chunk", UraniumChunkItem::new);
   public static final DeferredItem<Item> URANIUM_PICKAXE = REGISTRY.register("uranium_pickaxe", UraniumPickaxeItem::new);
   public static final DeferredItem<Item> URANIUM_AXE = REGISTRY.register("uranium_axe", UraniumAxeItem::new);
   public static final DeferredItem<Item> URANIUM_SWORD = REGISTRY.register("uranium_sword", UraniumSwordItem::new);
   public static final DeferredItem<Item> URANIUM_SHOVEL = REGISTRY.register("uranium_shovel", UraniumShovelItem::new);
   public static final DeferredItem<Item> URANIUM_HOE = REGISTRY.register("uranium_hoe", UraniumHoeItem::new);
   public static final DeferredItem<Item> NUKE = block(CataclysmModBlocks.NUKE);
   public static final DeferredItem<Item> ENDER_SHARD = REGISTRY.register("ender_shard", EnderShardItem::new);
   public static final DeferredItem<Item> ENDER_SHARD_BLOCK = block(CataclysmModBlocks.ENDER_SHARD_BLOCK);
   public static final DeferredItem<Item> NECROMANCER_STAFF = REGISTRY.register("necromancer_staff", NecromancerStaffItem::new);
   public static final DeferredItem<Item> DARKSTONE = block(CataclysmModBlocks.DARKSTONE);
   public static final DeferredItem<Item> EBONIAN_TELEPORTER = REGISTRY.register(
      "ebonian_teleporter", EbonianTeleporterItem::new
   );
   public static final DeferredItem<Item> ENDER_STALKER_SPAWN_EGG = REGISTRY.register(
      "ender_stalker_spawn_egg", () -> new DeferredSpawnEggItem(CataclysmModEntities.ENDER_STALKER, -16777216, -11983022, new Item.Properties())
   );
   public static final DeferredItem<Item> EBONSHROOM = block(CataclysmModBlocks.EBONSHROOM);
   public static final DeferredItem<Item> EBONIAN_PILLAR = block(CataclysmModBlocks.EBONIAN_PILLAR);
   public static final DeferredItem<Item> EBONIAN_HUNTER_SPAWN_EGG = REGISTRY.register(
      "ebonian_hunter_spawn_egg", () -> new DeferredSpawnEggItem(CataclysmModEntities.EBONIAN_HUNTER, -16777216, -9895833, new Item.Properties())
   );
   public static final DeferredItem<Item> VOID_EYE_SPAWN_EGG = REGISTRY.register(
      "void_eye_spawn_egg", () -> new DeferredSpawnEggItem(CataclysmModEntities.VOID_EYE, -9187156, -15519959, new Item.Properties())
   );
   public static final DeferredItem<Item> ENDER_ARTIFACT = REGISTRY.register("ender_artifact", EnderArtifactItem::new);
   /**
    * Armour sets are registered one slot at a time from nested classes, so the cybernetic set is
    * four separate items with four ids, from cybernetic_helmet to cybernetic_boots. Code that
    * checks for the full set has to test each slot's item on its own.
    */
   public static final DeferredItem<Item> CYBERNETIC_HELMET = REGISTRY.register("cybernetic_helmet", CyberneticItem.Helmet::new);
   public static final DeferredItem<Item> CYBERNETIC_CHESTPLATE = REGISTRY.register("cybernetic_chestplate", CyberneticItem.Chestplate::new);
   public static final DeferredItem<Item> CYBERNETIC_LEGGINGS = REGISTRY.register("cybernetic_leggings", CyberneticItem.Leggings::new);
   public static final DeferredItem<Item> CYBERNETIC_BOOTS = REGISTRY.register("cybernetic_boots", CyberneticItem.Boots::new);
   public static final DeferredItem<Item> EBONIAN_PEARL = REGISTRY.register("ebonian_pearl", EbonianPearlItem::new);
   public static final DeferredItem<Item> IRON_PILLAR = block(CataclysmModBlocks.IRON_PILLAR);
   public static final DeferredItem<Item> TERMINATOR_SPAWN_EGG = REGISTRY.register(
      "terminator_spawn_egg", () -> new DeferredSpawnEggItem(CataclysmModEntities.TERMINATOR, -10658467, -14342875, new Item.Properties())
   );
   public static final DeferredItem<Item> CYBER_ATTACK_CORE = REGISTRY.register("cyber_attack_core", CyberAttackCoreItem::new);
   public static final DeferredItem<Item> HAZARDOUS_TRANSMITTER = REGISTRY.register(
      "hazardous_transmitter", HazardousTransmitterItem::new
   );
   public static final DeferredItem<Item> OBLIVION_SABER = REGISTRY.register("oblivion_saber", OblivionSaberItem::new);
   public static final DeferredItem<Item> OBLIVION_EXCAVATOR = REGISTRY.register("oblivion_excavator", OblivionExcavatorItem::new);
   public static final DeferredItem<Item> SUSHI = REGISTRY.register("sushi", SushiItem::new);
   public static final DeferredItem<Item> ROGUE_SAMURAI_SPAWN_EGG = REGISTRY.register(
      "rogue_samurai_spawn_egg", () -> new DeferredSpawnEggItem(CataclysmModEntities.ROGUE_SAMURAI, -14734738, -327904, new Item.Properties())
   );
   public static final DeferredItem<Item> KATANA = REGISTRY.register("katana", KatanaItem::new);
   public static final DeferredItem<Item> COAL_GENERATOR = block(CataclysmModBlocks.COAL_GENERATOR);
   public static final DeferredItem<Item> CHARGER = block(CataclysmModBlocks.CHARGER);
   public static final DeferredItem<Item> NUCLEAR_REACTOR = block(CataclysmModBlocks.NUCLEAR_REACTOR);
   public static final DeferredItem<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelIngotItem::new);
   public static final DeferredItem<Item> ALLOY_SMELTER = block(CataclysmModBlocks.ALLOY_SMELTER);
   public static final DeferredItem<Item> ENERGY_METER = REGISTRY.register("energy_meter", EnergyMeterItem::new);
   public static final DeferredItem<Item> HALLOWED_BLADE = REGISTRY.register("hallowed_blade", HallowedBladeItem::new);
   public static final DeferredItem<Item> WATCHFUL_BLADE = REGISTRY.register("watchful_blade", WatchfulBladeItem::new);
   public static final DeferredItem<Item> SUMMONED_MINION_SPAWN_EGG = REGISTRY.register(
      "summoned_minion_spawn_egg", () -> new DeferredSpawnEggItem(CataclysmModEntities.SUMMONED_MINION, -14803426, -14145496, new Item.Properties())
   );
   /**
    * Only the chestplate of this armour type is registered here, unlike the four-piece sets. The
    * same holds for the inexplicable aviator chestplate further down.
    */
   public static final DeferredItem<Item> JETPACK_CHESTPLATE = REGISTRY.register("jetpack_chestplate", JetpackItem.Chestplate::new);
   public static final DeferredItem<Item> PULVERIZER = block(CataclysmModBlocks.PULVERIZER);
   public static final DeferredItem<Item> IRON_DUST = REGISTRY.register("iron_dust", IronDustItem::new);
   public static final DeferredItem<Item> GOLD_DUST = REGISTRY.register("gold_dust", GoldDustItem::new);
   public static final DeferredItem<Item> URANIUM_DUST = REGISTRY.register("uranium_dust", UraniumDustItem::new);
   public static final DeferredItem<Item> COAL_DUST = REGISTRY.register("coal_dust", CoalDustItem::new);
   public static final DeferredItem<Item> GRAPHITE_DUST = REGISTRY.register("graphite_dust", GraphiteDustItem::new);
   public static final DeferredItem<Item> COPPER_DUST = REGISTRY.register("copper_dust", CopperDustItem::new);
   public static final DeferredItem<Item> NEODYMIUM_DUST = REGISTRY.register("neodymium_dust", NeodymiumDustItem::new);
   public static final DeferredItem<Item> BORON_ORE = block(CataclysmModBlocks.BORON_ORE);
   public static final DeferredItem<Item> BORON_INGOT = REGISTRY.register("boron_ingot", BoronIngotItem::new);
   public static final DeferredItem<Item> BORON_DUST = REGISTRY.register("boron_dust", BoronDustItem::new);
   public static final DeferredItem<Item> FERROBORON_INGOT = REGISTRY.register("ferroboron_ingot", FerroboronIngotItem::new);
   public static final DeferredItem<Item> FERROBORON_HELMET = REGISTRY.register("ferroboron_helmet", FerroboronItem.Helmet::new);
   public static final DeferredItem<Item> FERROBORON_CHESTPLATE = REGISTRY.register("ferroboron_chestplate", FerroboronItem.Chestplate::new);
   public static final DeferredItem<Item> FERROBORON_LEGGINGS = REGISTRY.register("ferroboron_leggings", FerroboronItem.Leggings::new);
   public static final DeferredItem<Item> FERROBORON_BOOTS = REGISTRY.register("ferroboron_boots", FerroboronItem.Boots::new);
   /**
    * Registry paths may contain digits and underscores but no upper-case letters. A name like
    * drone_2_spawn_egg is valid, while a capitalised name would be rejected when the id is built
    * inside the register call, which would fail class initialization.
    */
   public static final DeferredItem<Item> DRONE_2_SPAWN_EGG = REGISTRY.register(
      "drone_2_spawn_egg", () -> new DeferredSpawnEggItem(CataclysmModEntities.DRONE_2, -10263709, -7434610, new Item.Properties())
   );
   public static final DeferredItem<Item> TREASURE_POT = block(CataclysmModBlocks.TREASURE_POT);
   public static final DeferredItem<Item> MUD = block(CataclysmModBlocks.MUD);
   public static final DeferredItem<Item> OBSERVING_EYE_SPAWN_EGG = REGISTRY.register(
      "observing_eye_spawn_egg", () -> new DeferredSpawnEggItem(CataclysmModEntities.OBSERVING_EYE, -3355444, -8257536, new Item.Properties())
   );
   public static final DeferredItem<Item> OBSERVER_BLADE = REGISTRY.register("observer_blade", ObserverBladeItem::new);
   public static final DeferredItem<Item> VENOM_SPIDER_SPAWN_EGG = REGISTRY.register(
      "venom_spider_spawn_egg", () -> new DeferredSpawnEggItem(CataclysmModEntities.VENOM_SPIDER, -10053376, -16738048, new Item.Properties())
   );
   public static final DeferredItem<Item> JUNGLE_SPIDER_SPAWN_EGG = REGISTRY.register(
      "jungle_spider_spawn_egg",
      () -> new DeferredSpawnEggItem(CataclysmModEntities.JUNGLE_SPIDER, -16764160, -16751104, new Item.Properties())
   );
   public static final DeferredItem<Item> NEBULOUS_GEL = REGISTRY.register("nebulous_gel", NebulousGelItem::new);
   public static final DeferredItem<Item> HIJACKED_PEARL = REGISTRY.register("hijacked_pearl", HijackedPearlItem::new);
   public static final DeferredItem<Item> FLAMING_WHEEL = REGISTRY.register("flaming_wheel", FlamingWheelItem::new);
   /**
    * The modzilla and minizilla eggs reuse the same colour pair, -16777216 and -13421773, so only
    * the entity holder distinguishes them.
    */
   public static final DeferredItem<Item> MODZILLA_SPAWN_EGG = REGISTRY.register(
      "modzilla_spawn_egg", () -> new DeferredSpawnEggItem(CataclysmModEntities.MODZILLA, -16777216, -13421773, new Item.Properties())
   );
   public static final DeferredItem<Item> MINIZILLA_SPAWN_EGG = REGISTRY.register(
      "minizilla_spawn_egg", () -> new DeferredSpawnEggItem(CataclysmModEntities.MINIZILLA, -16777216, -13421773, new Item.Properties())
   );
   /**
    * MODZILLA_EGG has its own class and is an entry separate from MODZILLA_SPAWN_EGG above. The
    * two are distinct items that share only part of their names.
    */
   public static final DeferredItem<Item> MODZILLA_EGG = REGISTRY.register("modzilla_egg", ModzillaEggItem::new);
   public static final DeferredItem<Item> CHAOS_STAR = REGISTRY.register("chaos_star", ChaosStarItem::new);
   public static final DeferredItem<Item> OCTOPUS_SPAWN_EGG = REGISTRY.register(
      "octopus_spawn_egg", () -> new DeferredSpawnEggItem(CataclysmModEntities.OCTOPUS, -12698791, -13683606, new Item.Properties())
   );
   public static final DeferredItem<Item> TIME_STOPPER = REGISTRY.register("time_stopper", TimeStopperItem::new);
   public static final DeferredItem<Item> DUNGEON_BRICK = block(CataclysmModBlocks.DUNGEON_BRICK);
   public static final DeferredItem<Item> DUNGEON_BRICK_STAIRS = block(CataclysmModBlocks.DUNGEON_BRICK_STAIRS);
   public static final DeferredItem<Item> FLAMING_SKULL_SPAWN_EGG = REGISTRY.register(
      "flaming_skull_spawn_egg", () -> new DeferredSpawnEggItem(CataclysmModEntities.FLAMING_SKULL, -5460820, -7961211, new Item.Properties())
   );
   public static final DeferredItem<Item> DUNGEON_MASTER_SPAWN_EGG = REGISTRY.register(
      "dungeon_master_spawn_egg", () -> new DeferredSpawnEggItem(CataclysmModEntities.DUNGEON_MASTER, -15329770, -1841969, new Item.Properties())
   );
   public static final DeferredItem<Item> MATRIX_OF_CREATION = REGISTRY.register("matrix_of_creation", MatrixOfCreationItem::new);
   public static final DeferredItem<Item> DUNGEON_ALTAR = block(CataclysmModBlocks.DUNGEON_ALTAR);
   public static final DeferredItem<Item> CURSED_ARTIFACT = REGISTRY.register("cursed_artifact", CursedArtifactItem::new);
   public static final DeferredItem<Item> CRACKED_ARTIFACT = REGISTRY.register("cracked_artifact", CrackedArtifactItem::new);
   public static final DeferredItem<Item> CYBERNETIC_INGOT = REGISTRY.register("cybernetic_ingot", CyberneticIngotItem::new);
   public static final DeferredItem<Item> CYBERNETIC_SCRAP = REGISTRY.register("cybernetic_scrap", CyberneticScrapItem::new);
   public static final DeferredItem<Item> OILER_SPAWN_EGG = REGISTRY.register(
      "oiler_spawn_egg", () -> new DeferredSpawnEggItem(CataclysmModEntities.OILER, -6645094, -10066330, new Item.Properties())
   );
   public static final DeferredItem<Item> TOME_OF_RENEWAL = REGISTRY.register("tome_of_renewal", TomeOfRenewalItem::new);
   public static final DeferredItem<Item> CONSUMING_CUTLASS = REGISTRY.register("consuming_cutlass", ConsumingCutlassItem::new);
   public static final DeferredItem<Item> TOME_OF_MAGIC_ARROWS = REGISTRY.register(
      "tome_of_magic_arrows", TomeOfMagicArrowsItem::new
   );
   public static final DeferredItem<Item> TOME_OF_SKULLS = REGISTRY.register("tome_of_skulls", TomeOfSkullsItem::new);
   public static final DeferredItem<Item> SHOOTER_DRONE_SPAWN_EGG = REGISTRY.register(
      "shooter_drone_spawn_egg", () -> new DeferredSpawnEggItem(CataclysmModEntities.SHOOTER_DRONE, -8027273, -8159124, new Item.Properties())
   );
   public static final DeferredItem<Item> BUNKER_BLOCK = block(CataclysmModBlocks.BUNKER_BLOCK);
   public static final DeferredItem<Item> REINFORCED_GLASS = block(CataclysmModBlocks.REINFORCED_GLASS);
   public static final DeferredItem<Item> BANDAID = REGISTRY.register("bandaid", BandaidItem::new);
   public static final DeferredItem<Item> GLUE = REGISTRY.register("glue", GlueItem::new);
   public static final DeferredItem<Item> FLOUR = REGISTRY.register("flour", FlourItem::new);
   public static final DeferredItem<Item> CORRUPTED_ZOMBIE_SPAWN_EGG = REGISTRY.register(
      "corrupted_zombie_spawn_egg", () -> new DeferredSpawnEggItem(CataclysmModEntities.CORRUPTED_ZOMBIE, -31232, -13553359, new Item.Properties())
   );
   public static final DeferredItem<Item> GARGANTUAR_SPAWN_EGG = REGISTRY.register(
      "gargantuar_spawn_egg",
      () -> new DeferredSpawnEggItem(CataclysmModEntities.GARGANTUAR, -13813210, -11593447, new Item.Properties())
   );
   public static final DeferredItem<Item> GARGANTUAR_PRIME_SPAWN_EGG = REGISTRY.register(
      "gargantuar_prime_spawn_egg",
      () -> new DeferredSpawnEggItem(CataclysmModEntities.GARGANTUAR_PRIME, -6842473, -16711681, new Item.Properties())
   );
   public static final DeferredItem<Item> INEXPLICABLE_AVIATOR_CHESTPLATE = REGISTRY.register(
      "inexplicable_aviator_chestplate", InexplicableAviatorItem.Chestplate::new
   );
   public static final DeferredItem<Item> ROCKET = REGISTRY.register("rocket", RocketItem::new);
   public static final DeferredItem<Item> ROCKET_LAUNCHER = REGISTRY.register("rocket_launcher", RocketLauncherItem::new);
   public static final DeferredItem<Item> JUGGERNAUT_SPAWN_EGG = REGISTRY.register(
      "juggernaut_spawn_egg", () -> new DeferredSpawnEggItem(CataclysmModEntities.JUGGERNAUT, -11447983, -8267912, new Item.Properties())
   );
   public static final DeferredItem<Item> MECHANICAL_SHELL_SPAWN_EGG = REGISTRY.register(
      "mechanical_shell_spawn_egg",
      () -> new DeferredSpawnEggItem(CataclysmModEntities.MECHANICAL_SHELL, -3604480, -7929856, new Item.Properties())
   );
   public static final DeferredItem<Item> SHRUB = block(CataclysmModBlocks.SHRUB);
   public static final DeferredItem<Item> BARBED_WIRE = block(CataclysmModBlocks.BARBED_WIRE);
   public static final DeferredItem<Item> THORNS = block(CataclysmModBlocks.THORNS);
   /**
    * The mossy zombie egg uses the jungle spider's two colours in swapped order. Here -16751104 is
    * the background and -16764160 the highlight, while the jungle spider egg has them the other
    * way round.
    */
   public static final DeferredItem<Item> MOSSY_ZOMBIE_SPAWN_EGG = REGISTRY.register(
      "mossy_zombie_spawn_egg", () -> new DeferredSpawnEggItem(CataclysmModEntities.MOSSY_ZOMBIE, -16751104, -16764160, new Item.Properties())
   );
   /**
    * This is the same colour pair as the ghost egg, -3355444 and -1. -1 is 0xFFFFFFFF, fully
    * opaque with every colour channel at its maximum, and the skeleton astronaut egg uses it as
    * its background.
    */
   public static final DeferredItem<Item> SNOW_CREEPER_SPAWN_EGG = REGISTRY.register(
      "snow_creeper_spawn_egg", () -> new DeferredSpawnEggItem(CataclysmModEntities.SNOW_CREEPER, -3355444, -1, new Item.Properties())
   );
   /**
    * registerCapabilities resolves this handle to give the stack a fluid handler, so removing or
    * replacing this entry means changing that hook as well.
    */
   public static final DeferredItem<Item> OIL_BUCKET = REGISTRY.register("oil_bucket", OilItem::new);
   public static final DeferredItem<Item> CAPSULE = REGISTRY.register("capsule", CapsuleItem::new);
   public static final DeferredItem<Item> OIL_CAPSULE = REGISTRY.register("oil_capsule", OilCapsuleItem::new);
   public static final DeferredItem<Item> OIL_PUMP = block(CataclysmModBlocks.OIL_PUMP);
   public static final DeferredItem<Item> DIESEL_CAPSULE = REGISTRY.register("diesel_capsule", DieselCapsuleItem::new);
   public static final DeferredItem<Item> NAPTHA_CAPSULE = REGISTRY.register("naptha_capsule", NapthaCapsuleItem::new);
   public static final DeferredItem<Item> OIL_REFINERY = block(CataclysmModBlocks.OIL_REFINERY);
   public static final DeferredItem<Item> PLASTIC = REGISTRY.register("plastic", PlasticItem::new);
   /**
    * This uses the two-argument helper to pass custom properties. Rarity.RARE changes the name
    * colour shown for the stack, and fireResistant keeps the dropped item from burning in fire or
    * lava. The Properties object is built once during class initialization and captured by the
    * helper's supplier.
    */
   public static final DeferredItem<Item> CORE_OF_MALICE = block(
      CataclysmModBlocks.CORE_OF_MALICE, new Item.Properties().rarity(Rarity.RARE).fireResistant()
   );
   public static final DeferredItem<Item> FLAMETHROWER = REGISTRY.register("flamethrower", FlamethrowerItem::new);
   public static final DeferredItem<Item> SMELTER = block(CataclysmModBlocks.SMELTER);
   public static final DeferredItem<Item> NETHER_REACTOR_CORE = block(CataclysmModBlocks.NETHER_REACTOR_CORE);
   public static final DeferredItem<Item> CORRUPTION = block(CataclysmModBlocks.CORRUPTION);
   public static final DeferredItem<Item> VILE_NUGGET = REGISTRY.register("vile_nugget", VileNuggetItem::new);
   public static final DeferredItem<Item> VILE_INGOT = REGISTRY.register("vile_ingot", VileIngotItem::new);
   public static final DeferredItem<Item> VILE_VOODOO_DOLL = REGISTRY.register("vile_voodoo_doll", VileVoodooDollItem::new);
   public static final DeferredItem<Item> VILE_MIND_SPAWN_EGG = REGISTRY.register(
      "vile_mind_spawn_egg", () -> new DeferredSpawnEggItem(CataclysmModEntities.VILE_MIND, -26113, -3342388, new Item.Properties())
   );
   /**
    * Boats get no helper, so BoatItem is built directly. The false first argument selects the
    * plain boat rather than the chest-boat variant. The boat type is read through getValue()
    * inside the supplier, so it is only looked up when the item is built. stacksTo(1) caps the
    * stack at one, as with vanilla boats.
    */
   public static final DeferredItem<Item> GALACTIC_BOAT = REGISTRY.register(
      "galactic_boat",
      () -> new BoatItem(false, CataclysmModBoatTypes.GALACTIC_BOAT_TYPE.getValue(), new Item.Properties().stacksTo(1))
   );
   /**
    * This uses the two-argument helper only to raise the rarity, as ONYX_ORE does below; unlike
    * CORE_OF_MALICE, neither is made fire resistant.
    */
   public static final DeferredItem<Item> SPACESHIP = block(CataclysmModBlocks.SPACESHIP, new Item.Properties().rarity(Rarity.RARE));
   public static final DeferredItem<Item> EBONSTONE_TOPAZ_ORE = block(CataclysmModBlocks.EBONSTONE_TOPAZ_ORE);
   public static final DeferredItem<Item> TOPAZ = REGISTRY.register("topaz", TopazItem::new);
   /**
    * The topaz armour registry names contain "armor_armor", as in topaz_armor_armor_helmet. These
    * strings are the ids stored with item stacks in saved worlds, so renaming them changes the id,
    * and stacks saved under the old id would no longer resolve.
    */
   public static final DeferredItem<Item> TOPAZ_ARMOR_ARMOR_HELMET = REGISTRY.register(
      "topaz_armor_armor_helmet", TopazArmorArmorItem.Helmet::new
   );
   public static final DeferredItem<Item> TOPAZ_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register(
      "topaz_armor_armor_chestplate", TopazArmorArmorItem.Chestplate::new
   );
   public static final DeferredItem<Item> TOPAZ_ARMOR_ARMOR_LEGGINGS = REGISTRY.register(
      "topaz_armor_armor_leggings", TopazArmorArmorItem.Leggings::new
   );
   public static final DeferredItem<Item> TOPAZ_ARMOR_ARMOR_BOOTS = REGISTRY.register(
      "topaz_armor_armor_boots", TopazArmorArmorItem.Boots::new
   );
   public static final DeferredItem<Item> EBONSWORD = REGISTRY.register("ebonsword", EbonswordItem::new);
   public static final DeferredItem<Item> HORRID_FLESH = REGISTRY.register("horrid_flesh", HorridFleshItem::new);
   public static final DeferredItem<Item> ONYX_CHUNK = REGISTRY.register("onyx_chunk", OnyxChunkItem::new);
   public static final DeferredItem<Item> ONYX_ORE = block(CataclysmModBlocks.ONYX_ORE, new Item.Properties().rarity(Rarity.RARE));
   public static final DeferredItem<Item> LASER_DRILL = REGISTRY.register("laser_drill", LaserDrillItem::new);
   public static final DeferredItem<Item> ONYX_INGOT = REGISTRY.register("onyx_ingot", OnyxIngotItem::new);
   public static final DeferredItem<Item> ONYX_ARMOR_HELMET = REGISTRY.register("onyx_armor_helmet", OnyxArmorItem.Helmet::new);
   public static final DeferredItem<Item> ONYX_ARMOR_CHESTPLATE = REGISTRY.register("onyx_armor_chestplate", OnyxArmorItem.Chestplate::new);
   public static final DeferredItem<Item> ONYX_ARMOR_LEGGINGS = REGISTRY.register("onyx_armor_leggings", OnyxArmorItem.Leggings::new);
   public static final DeferredItem<Item> ONYX_ARMOR_BOOTS = REGISTRY.register("onyx_armor_boots", OnyxArmorItem.Boots::new);
   public static final DeferredItem<Item> ONYX_SWORD = REGISTRY.register("onyx_sword", OnyxSwordItem::new);
   public static final DeferredItem<Item> SKELETON_ASTRONAUT_SPAWN_EGG = REGISTRY.register(
      "skeleton_astronaut_spawn_egg",
      () -> new DeferredSpawnEggItem(CataclysmModEntities.SKELETON_ASTRONAUT, -1, -13553359, new Item.Properties())
   );
   public static final DeferredItem<Item> MYSTERY_MEAT = REGISTRY.register("mystery_meat", MysteryMeatItem::new);
   public static final DeferredItem<Item> PB = REGISTRY.register("pb", PbItem::new);
   public static final DeferredItem<Item> ENDER_BLAZE_SPAWN_EGG = REGISTRY.register(
      "ender_blaze_spawn_egg", () -> new DeferredSpawnEggItem(CataclysmModEntities.ENDER_BLAZE, -16777216, -65281, new Item.Properties())
   );
   public static final DeferredItem<Item> ENCHANTED_SWORD = REGISTRY.register("enchanted_sword", EnchantedSwordItem::new);
   public static final DeferredItem<Item> HAUNTED_SWORD_SPAWNER_SPAWN_EGG = REGISTRY.register(
      "haunted_sword_spawner_spawn_egg",
      () -> new DeferredSpawnEggItem(CataclysmModEntities.HAUNTED_SWORD_SPAWNER, -10066330, -10027009, new Item.Properties())
   );
   public static final DeferredItem<Item> TOME_OF_RANBOMNESS = REGISTRY.register("tome_of_ranbomness", TomeOfRanbomnessItem::new);
   public static final DeferredItem<Item> SPACE_SPIDER_SPAWN_EGG = REGISTRY.register(
      "space_spider_spawn_egg",
      () -> new DeferredSpawnEggItem(CataclysmModEntities.SPACE_SPIDER, -13369447, -16711732, new Item.Properties())
   );
   /**
    * Each bismuth variant gets its item through its own block() call: ore, storage block, stairs,
    * slab, button and oxidized block. Adding a block variant in CataclysmModBlocks therefore also
    * needs a line here for it to get a BlockItem from this register.
    */
   public static final DeferredItem<Item> BISMUTH_ORE = block(CataclysmModBlocks.BISMUTH_ORE);
   public static final DeferredItem<Item> BISMUTH_CHUNK = REGISTRY.register("bismuth_chunk", BismuthChunkItem::new);
   public static final DeferredItem<Item> BISMUTH_INGOT = REGISTRY.register("bismuth_ingot", BismuthIngotItem::new);
   public static final DeferredItem<Item> BISMUTH_DUST = REGISTRY.register("bismuth_dust", BismuthDustItem::new);
   public static final DeferredItem<Item> BLOCK_OF_BISMUTH = block(CataclysmModBlocks.BLOCK_OF_BISMUTH);
   public static final DeferredItem<Item> BISMUTH_STAIRS = block(CataclysmModBlocks.BISMUTH_STAIRS);
   public static final DeferredItem<Item> BISMUTH_SLAB = block(CataclysmModBlocks.BISMUTH_SLAB);
   public static final DeferredItem<Item> BISMUTH_BUTTON = block(CataclysmModBlocks.BISMUTH_BUTTON);
   public static final DeferredItem<Item> OXIDIZED_BLOCK_OF_BISMUTH = block(CataclysmModBlocks.OXIDIZED_BLOCK_OF_BISMUTH);
   public static final DeferredItem<Item> MUSIC_DISC_BOSS = REGISTRY.register("music_disc_boss", MusicDiscBossItem::new);
   public static final DeferredItem<Item> MUSIC_DISC_BOSS_2 = REGISTRY.register("music_disc_boss_2", MusicDiscBoss2Item::new);
   public static final DeferredItem<Item> BISMUTH_ARMOR_HELMET = REGISTRY.register("bismuth_armor_helmet", BismuthArmorItem.Helmet::new);
   public static final DeferredItem<Item> BISMUTH_ARMOR_CHESTPLATE = REGISTRY.register("bismuth_armor_chestplate", BismuthArmorItem.Chestplate::new);
   public static final DeferredItem<Item> BISMUTH_ARMOR_LEGGINGS = REGISTRY.register("bismuth_armor_leggings", BismuthArmorItem.Leggings::new);
   public static final DeferredItem<Item> BISMUTH_ARMOR_BOOTS = REGISTRY.register("bismuth_armor_boots", BismuthArmorItem.Boots::new);
   public static final DeferredItem<Item> FAKE_CYBERNETIC_ARMOR_TEMPLATE = REGISTRY.register(
      "fake_cybernetic_armor_template", FakeCyberneticArmorTemplateItem::new
   );
   public static final DeferredItem<Item> FAKE_BISMUTH_ARMOR_TEMPLATE = REGISTRY.register(
      "fake_bismuth_armor_template", FakeBismuthArmorTemplateItem::new
   );
   public static final DeferredItem<Item> FAKE_ONYX_ARMOR_TEMPLATE = REGISTRY.register(
      "fake_onyx_armor_template", FakeOnyxArmorTemplateItem::new
   );
   public static final DeferredItem<Item> DEMON_BOW = REGISTRY.register("demon_bow", DemonBowItem::new);
   public static final DeferredItem<Item> ULTRA_BOW = REGISTRY.register("ultra_bow", UltraBowItem::new);
   public static final DeferredItem<Item> SNIPER_RIFLE = REGISTRY.register("sniper_rifle", SniperRifleItem::new);
   public static final DeferredItem<Item> DIAMOND_NUGGET = REGISTRY.register("diamond_nugget", DiamondNuggetItem::new);
   public static final DeferredItem<Item> HAMM = REGISTRY.register("hamm", HammItem::new);
   public static final DeferredItem<Item> MJOLNIR = REGISTRY.register("mjolnir", MjolnirItem::new);
   public static final DeferredItem<Item> GAS_TANK = REGISTRY.register("gas_tank", GasTankItem::new);
   public static final DeferredItem<Item> COSMIC_SWORD = REGISTRY.register("cosmic_sword", CosmicSwordItem::new);
   public static final DeferredItem<Item> D = REGISTRY.register("d", DItem::new);
   public static final DeferredItem<Item> G = REGISTRY.register("g", GItem::new);
   public static final DeferredItem<Item> S = REGISTRY.register("s", SItem::new);
   public static final DeferredItem<Item> NEON_GEL = REGISTRY.register("neon_gel", NeonGelItem::new);
   public static final DeferredItem<Item> NICKEL_DUST = REGISTRY.register("nickel_dust", NickelDustItem::new);
   public static final DeferredItem<Item> NICKEL_INGOT = REGISTRY.register("nickel_ingot", NickelIngotItem::new);
   public static final DeferredItem<Item> SALTPETER = REGISTRY.register("saltpeter", SaltpeterItem::new);
   public static final DeferredItem<Item> SULFUR = REGISTRY.register("sulfur", SulfurItem::new);
   public static final DeferredItem<Item> CYBER_SHIELD = REGISTRY.register("cyber_shield", CyberShieldItem::new);
   public static final DeferredItem<Item> TITANIC_HELMET = REGISTRY.register("titanic_helmet", TitanicItem.Helmet::new);
   public static final DeferredItem<Item> TITANIC_CHESTPLATE = REGISTRY.register("titanic_chestplate", TitanicItem.Chestplate::new);
   public static final DeferredItem<Item> TITANIC_LEGGINGS = REGISTRY.register("titanic_leggings", TitanicItem.Leggings::new);
   public static final DeferredItem<Item> TITANIC_BOOTS = REGISTRY.register("titanic_boots", TitanicItem.Boots::new);
   /**
    * These entries, from the dollar to the slimy heart, are bare Item instances with default
    * properties: a stack size of 64, no durability, common rarity and no class of their own.
    * Anything they do has to be handled by code that checks for these specific items.
    */
   public static final DeferredItem<Item> DOLLAR = REGISTRY.register("dollar", () -> new Item(new Item.Properties()));
   public static final DeferredItem<Item> HEALING_FLASK = REGISTRY.register("healing_flask", () -> new Item(new Item.Properties()));
   public static final DeferredItem<Item> REGENERATION_FLASK = REGISTRY.register("regeneration_flask", () -> new Item(new Item.Properties()));
   public static final DeferredItem<Item> SWIFTNESS_FLASK = REGISTRY.register("swiftness_flask", () -> new Item(new Item.Properties()));
   public static final DeferredItem<Item> POISON_FLASK = REGISTRY.register("poison_flask", () -> new Item(new Item.Properties()));
   public static final DeferredItem<Item> ACID_VENOM_FLASK = REGISTRY.register("acid_venom_flask", () -> new Item(new Item.Properties()));
   public static final DeferredItem<Item> CHEMICAL_BASE = REGISTRY.register("chemical_base", () -> new Item(new Item.Properties()));
   public static final DeferredItem<Item> GRENADE = REGISTRY.register("grenade", () -> new Item(new Item.Properties()));
   public static final DeferredItem<Item> SLIMY_HEART = REGISTRY.register("slimy_heart", () -> new Item(new Item.Properties()));
   /**
    * NOTE is the second item given a capability below. That hook calls get() on it while
    * capabilities are registered, after item registration has finished.
    */
   public static final DeferredItem<Item> NOTE = REGISTRY.register("note", NoteItem::new);
   public static final DeferredItem<Item> ASPHALT = block(CataclysmModBlocks.ASPHALT);
   public static final DeferredItem<Item> NEON_BLOCK = block(CataclysmModBlocks.NEON_BLOCK);
   public static final DeferredItem<Item> NICKEL_ORE = block(CataclysmModBlocks.NICKEL_ORE);
   public static final DeferredItem<Item> SULFUR_ORE = block(CataclysmModBlocks.SULFUR_ORE);
   public static final DeferredItem<Item> SALTPETER_ORE = block(CataclysmModBlocks.SALTPETER_ORE);
   public static final DeferredItem<Item> COBBLESTONE_BRICKS = block(CataclysmModBlocks.COBBLESTONE_BRICKS);
   public static final DeferredItem<Item> ENDER_BRICK = block(CataclysmModBlocks.ENDER_BRICK);
   public static final DeferredItem<Item> SCORCHED_BRICKS = block(CataclysmModBlocks.SCORCHED_BRICKS);
   public static final DeferredItem<Item> LIGHT_SHARD = REGISTRY.register("light_shard", LightShardItem::new);
   public static final DeferredItem<Item> DARK_SHARD = REGISTRY.register("dark_shard", DarkShardItem::new);
   public static final DeferredItem<Item> DARK_BEAK = REGISTRY.register("dark_beak", DarkBeakItem::new);
   public static final DeferredItem<Item> FREAK_BUCKET = REGISTRY.register("freak_bucket", FreakBucketItem::new);
   /**
    * This is the last entry in declaration order. Because static initializers run top to bottom,
    * an item added below this line is registered after all the others and leaves the existing
    * register calls unchanged.
    */
   public static final DeferredItem<Item> HOLE_LOGO = REGISTRY.register("hole_logo", HoleLogoItem::new);

   /**
    * Both lines call get() on item handles, which works only because item registration has
    * finished by the time this event is posted. The provider lambdas run later, on each capability
    * query for a matching stack, and not while this method runs.
    */
   @SubscribeEvent
   public static void registerCapabilities(RegisterCapabilitiesEvent event) {
      // Code that asks an oil bucket stack for Capabilities.FluidHandler.ITEM gets a new
      // FluidBucketWrapper around that stack. The context argument is ignored, and because a new
      // wrapper is made on each query, nothing is cached between lookups. Only stacks whose item
      // is OIL_BUCKET match this registration.
      event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), OIL_BUCKET.get());
      // Notes follow the same pattern. Each Capabilities.ItemHandler.ITEM query on a note stack
      // builds a new NoteInventoryCapability from the stack passed in, so the handler a caller
      // receives is tied to that stack.
      event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new NoteInventoryCapability(stack), NOTE.get());
   }

   /**
    * This is shorthand for block items that need no special properties. It passes a new default
    * Item.Properties on each call, so no two block items made this way share a Properties
    * instance.
    */
   private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
      return block(block, new Item.Properties());
   }

   /**
    * Registers a BlockItem for a block holder that is already declared. Only getId() is called
    * now, which a deferred holder can answer before its block exists. block.get() stays inside the
    * supplier because the block has not been registered during class initialization and resolving
    * it then would fail. Only the path is kept, so a holder with the id cataclysm:nuke gives the
    * item name nuke in this register's namespace.
    */
   private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties itemProperties) {
      // The supplier captures itemProperties and runs when the register processes this entry.
      // Blocks are registered before items, which is what lets block.get() resolve at that point.
      // Each call to the supplier builds a new BlockItem from the same Properties.
      return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), itemProperties));
   }
}
