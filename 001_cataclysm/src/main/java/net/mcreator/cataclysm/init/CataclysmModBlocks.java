/*
 * Registers the mod's blocks under the "cataclysm" namespace and, on the client only, hooks up
 * colour handlers for the shrub and thorns blocks. Each DeferredBlock field pairs an id with a
 * constructor reference. The constructor does not run when this class loads; it runs when REGISTRY
 * fires on the mod bus, and after that the field resolves to the live block.
 * CataclysmModBlockEntities binds its types to eight of these holders, so those fields must exist
 * and be registered before the block entity types are built. The nested handler subscribes only on
 * the client distribution, which keeps client-only event classes off dedicated servers.
 */
package net.mcreator.cataclysm.init;

import net.mcreator.cataclysm.block.AlloySmelterBlock;
import net.mcreator.cataclysm.block.AsphaltBlock;
import net.mcreator.cataclysm.block.BarbedWireBlock;
import net.mcreator.cataclysm.block.BismuthButtonBlock;
import net.mcreator.cataclysm.block.BismuthOreBlock;
import net.mcreator.cataclysm.block.BismuthSlabBlock;
import net.mcreator.cataclysm.block.BismuthStairsBlock;
import net.mcreator.cataclysm.block.BlockOfBismuthBlock;
import net.mcreator.cataclysm.block.BlossomingLeavesBlock;
import net.mcreator.cataclysm.block.BoronOreBlock;
import net.mcreator.cataclysm.block.BunkerBlockBlock;
import net.mcreator.cataclysm.block.ChargerBlock;
import net.mcreator.cataclysm.block.CoalGeneratorBlock;
import net.mcreator.cataclysm.block.CobblestoneBricksBlock;
import net.mcreator.cataclysm.block.CoreOfMaliceBlock;
import net.mcreator.cataclysm.block.CorruptionBlock;
import net.mcreator.cataclysm.block.DarkstoneBlock;
import net.mcreator.cataclysm.block.DungeonAltarBlock;
import net.mcreator.cataclysm.block.DungeonBrickBlock;
import net.mcreator.cataclysm.block.DungeonBrickStairsBlock;
import net.mcreator.cataclysm.block.EbonianPillarBlock;
import net.mcreator.cataclysm.block.EbonshroomBlock;
import net.mcreator.cataclysm.block.EbonstoneTopazOreBlock;
import net.mcreator.cataclysm.block.EnderBrickBlock;
import net.mcreator.cataclysm.block.EnderShardBlockBlock;
import net.mcreator.cataclysm.block.IronPillarBlock;
import net.mcreator.cataclysm.block.MagnetBlock;
import net.mcreator.cataclysm.block.MudBlock;
import net.mcreator.cataclysm.block.NeodymiumOreBlock;
import net.mcreator.cataclysm.block.NeonBlockBlock;
import net.mcreator.cataclysm.block.NetherReactorCoreBlock;
import net.mcreator.cataclysm.block.NickelOreBlock;
import net.mcreator.cataclysm.block.NuclearReactorBlock;
import net.mcreator.cataclysm.block.NukeBlock;
import net.mcreator.cataclysm.block.OilBlock;
import net.mcreator.cataclysm.block.OilPumpBlock;
import net.mcreator.cataclysm.block.OilRefineryBlock;
import net.mcreator.cataclysm.block.OnyxOreBlock;
import net.mcreator.cataclysm.block.OxidizedBlockOfBismuthBlock;
import net.mcreator.cataclysm.block.PulverizerBlock;
import net.mcreator.cataclysm.block.ReinforcedGlassBlock;
import net.mcreator.cataclysm.block.SaltpeterOreBlock;
import net.mcreator.cataclysm.block.ScorchedBricksBlock;
import net.mcreator.cataclysm.block.ScorchedEarthBlock;
import net.mcreator.cataclysm.block.ShrubBlock;
import net.mcreator.cataclysm.block.SmelterBlock;
import net.mcreator.cataclysm.block.SpaceshipBlock;
import net.mcreator.cataclysm.block.SulfurOreBlock;
import net.mcreator.cataclysm.block.ThornsBlock;
import net.mcreator.cataclysm.block.TreasurePotBlock;
import net.mcreator.cataclysm.block.UraniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CataclysmModBlocks {
	/**
	 * A block-specific NeoForge register that stays inert until it is attached to the mod event
	 * bus. It must be declared before the fields below, because they call it during static
	 * initialisation.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cataclysm");
	/**
	 * Ids must be lowercase resource paths. Changing one alters the key that saved worlds and data
	 * files refer to, so blocks already placed under the old id would no longer match.
	 */
	public static final DeferredBlock<Block> SCORCHED_EARTH = REGISTRY.register("scorched_earth", ScorchedEarthBlock::new);
	public static final DeferredBlock<Block> BLOSSOMING_LEAVES = REGISTRY.register("blossoming_leaves", BlossomingLeavesBlock::new);
	public static final DeferredBlock<Block> NEODYMIUM_ORE = REGISTRY.register("neodymium_ore", NeodymiumOreBlock::new);
	public static final DeferredBlock<Block> MAGNET = REGISTRY.register("magnet", MagnetBlock::new);
	public static final DeferredBlock<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreBlock::new);
	public static final DeferredBlock<Block> NUKE = REGISTRY.register("nuke", NukeBlock::new);
	public static final DeferredBlock<Block> ENDER_SHARD_BLOCK = REGISTRY.register("ender_shard_block", EnderShardBlockBlock::new);
	public static final DeferredBlock<Block> DARKSTONE = REGISTRY.register("darkstone", DarkstoneBlock::new);
	public static final DeferredBlock<Block> EBONSHROOM = REGISTRY.register("ebonshroom", EbonshroomBlock::new);
	public static final DeferredBlock<Block> EBONIAN_PILLAR = REGISTRY.register("ebonian_pillar", EbonianPillarBlock::new);
	public static final DeferredBlock<Block> IRON_PILLAR = REGISTRY.register("iron_pillar", IronPillarBlock::new);
	/**
	 * This field, together with CHARGER, NUCLEAR_REACTOR, ALLOY_SMELTER and PULVERIZER below, is
	 * passed to CataclysmModBlockEntities.register as the single block its block entity type
	 * accepts. That works because DeferredBlock extends DeferredHolder<Block, Block>. Renaming or
	 * removing any of them breaks that class.
	 */
	public static final DeferredBlock<Block> COAL_GENERATOR = REGISTRY.register("coal_generator", CoalGeneratorBlock::new);
	public static final DeferredBlock<Block> CHARGER = REGISTRY.register("charger", ChargerBlock::new);
	public static final DeferredBlock<Block> NUCLEAR_REACTOR = REGISTRY.register("nuclear_reactor", NuclearReactorBlock::new);
	public static final DeferredBlock<Block> ALLOY_SMELTER = REGISTRY.register("alloy_smelter", AlloySmelterBlock::new);
	public static final DeferredBlock<Block> PULVERIZER = REGISTRY.register("pulverizer", PulverizerBlock::new);
	public static final DeferredBlock<Block> BORON_ORE = REGISTRY.register("boron_ore", BoronOreBlock::new);
	public static final DeferredBlock<Block> TREASURE_POT = REGISTRY.register("treasure_pot", TreasurePotBlock::new);
	public static final DeferredBlock<Block> MUD = REGISTRY.register("mud", MudBlock::new);
	public static final DeferredBlock<Block> DUNGEON_BRICK = REGISTRY.register("dungeon_brick", DungeonBrickBlock::new);
	public static final DeferredBlock<Block> DUNGEON_BRICK_STAIRS = REGISTRY.register("dungeon_brick_stairs", DungeonBrickStairsBlock::new);
	public static final DeferredBlock<Block> DUNGEON_ALTAR = REGISTRY.register("dungeon_altar", DungeonAltarBlock::new);
	public static final DeferredBlock<Block> BUNKER_BLOCK = REGISTRY.register("bunker_block", BunkerBlockBlock::new);
	public static final DeferredBlock<Block> REINFORCED_GLASS = REGISTRY.register("reinforced_glass", ReinforcedGlassBlock::new);
	/**
	 * SHRUB and THORNS are the blocks whose colour hooks the client handler at the end of this
	 * class calls.
	 */
	public static final DeferredBlock<Block> SHRUB = REGISTRY.register("shrub", ShrubBlock::new);
	public static final DeferredBlock<Block> BARBED_WIRE = REGISTRY.register("barbed_wire", BarbedWireBlock::new);
	public static final DeferredBlock<Block> THORNS = REGISTRY.register("thorns", ThornsBlock::new);
	public static final DeferredBlock<Block> OIL = REGISTRY.register("oil", OilBlock::new);
	/**
	 * OIL_PUMP, OIL_REFINERY and the later SMELTER are likewise bound to block entity types in
	 * CataclysmModBlockEntities.
	 */
	public static final DeferredBlock<Block> OIL_PUMP = REGISTRY.register("oil_pump", OilPumpBlock::new);
	public static final DeferredBlock<Block> OIL_REFINERY = REGISTRY.register("oil_refinery", OilRefineryBlock::new);
	public static final DeferredBlock<Block> CORE_OF_MALICE = REGISTRY.register("core_of_malice", CoreOfMaliceBlock::new);
	public static final DeferredBlock<Block> SMELTER = REGISTRY.register("smelter", SmelterBlock::new);
	public static final DeferredBlock<Block> NETHER_REACTOR_CORE = REGISTRY.register("nether_reactor_core", NetherReactorCoreBlock::new);
	public static final DeferredBlock<Block> CORRUPTION = REGISTRY.register("corruption", CorruptionBlock::new);
	public static final DeferredBlock<Block> SPACESHIP = REGISTRY.register("spaceship", SpaceshipBlock::new);
	public static final DeferredBlock<Block> EBONSTONE_TOPAZ_ORE = REGISTRY.register("ebonstone_topaz_ore", EbonstoneTopazOreBlock::new);
	public static final DeferredBlock<Block> ONYX_ORE = REGISTRY.register("onyx_ore", OnyxOreBlock::new);
	public static final DeferredBlock<Block> BISMUTH_ORE = REGISTRY.register("bismuth_ore", BismuthOreBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_BISMUTH = REGISTRY.register("block_of_bismuth", BlockOfBismuthBlock::new);
	public static final DeferredBlock<Block> BISMUTH_STAIRS = REGISTRY.register("bismuth_stairs", BismuthStairsBlock::new);
	public static final DeferredBlock<Block> BISMUTH_SLAB = REGISTRY.register("bismuth_slab", BismuthSlabBlock::new);
	public static final DeferredBlock<Block> BISMUTH_BUTTON = REGISTRY.register("bismuth_button", BismuthButtonBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_BLOCK_OF_BISMUTH = REGISTRY.register("oxidized_block_of_bismuth", OxidizedBlockOfBismuthBlock::new);
	public static final DeferredBlock<Block> ASPHALT = REGISTRY.register("asphalt", AsphaltBlock::new);
	public static final DeferredBlock<Block> NEON_BLOCK = REGISTRY.register("neon_block", NeonBlockBlock::new);
	public static final DeferredBlock<Block> NICKEL_ORE = REGISTRY.register("nickel_ore", NickelOreBlock::new);
	public static final DeferredBlock<Block> SULFUR_ORE = REGISTRY.register("sulfur_ore", SulfurOreBlock::new);
	public static final DeferredBlock<Block> SALTPETER_ORE = REGISTRY.register("saltpeter_ore", SaltpeterOreBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_BRICKS = REGISTRY.register("cobblestone_bricks", CobblestoneBricksBlock::new);
	public static final DeferredBlock<Block> ENDER_BRICK = REGISTRY.register("ender_brick", EnderBrickBlock::new);
	/**
	 * Fields are initialised in declaration order, which is also the order in which entries are
	 * handed to REGISTRY. Adding a new field here is enough for the block to be registered with
	 * the rest.
	 */
	public static final DeferredBlock<Block> SCORCHED_BRICKS = REGISTRY.register("scorched_bricks", ScorchedBricksBlock::new);

	/**
	 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server, where the
	 * colour handler events and the rendering they feed do not exist. The MOD bus is where
	 * NeoForge posts these registration events.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Runs while the client sets up block colours and forwards the event to the static hooks
		 * on ShrubBlock and ThornsBlock. Any new tinted block needs its hook called here as well.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			ShrubBlock.blockColorLoad(event);
			ThornsBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			ShrubBlock.itemColorLoad(event);
			ThornsBlock.itemColorLoad(event);
		}
	}
}
