/*
 * Declares the mod's block entity types and attaches item and energy handlers to them so other
 * code can query them through NeoForge capabilities. Each static holder is created through the
 * private register helper into REGISTRY, which builds a type bound to one block from
 * CataclysmModBlocks; the type objects exist only after that register fires on the mod bus. Later,
 * registerCapabilities, which runs on the mod bus because of the class annotation, resolves those
 * holders and attaches the providers. Every type gets an item handler, and all of them except the
 * coal generator and the nuclear reactor also get an energy storage.
 */
package net.mcreator.cataclysm.init;

import net.mcreator.cataclysm.block.entity.AlloySmelterBlockEntity;
import net.mcreator.cataclysm.block.entity.ChargerBlockEntity;
import net.mcreator.cataclysm.block.entity.CoalGeneratorBlockEntity;
import net.mcreator.cataclysm.block.entity.NuclearReactorBlockEntity;
import net.mcreator.cataclysm.block.entity.OilPumpBlockEntity;
import net.mcreator.cataclysm.block.entity.OilRefineryBlockEntity;
import net.mcreator.cataclysm.block.entity.PulverizerBlockEntity;
import net.mcreator.cataclysm.block.entity.SmelterBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CataclysmModBlockEntities {
	/**
	 * This field must stay above the holder fields. Static fields initialise from top to bottom,
	 * and the register calls below use REGISTRY, which would still be null if it were declared
	 * later. The "cataclysm" namespace turns each name into an id such as
	 * cataclysm:coal_generator.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "cataclysm");
	/**
	 * Each holder shares its registry name with the block it is bound to; the two live in separate
	 * registries, so the names do not clash.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CoalGeneratorBlockEntity>> COAL_GENERATOR = register("coal_generator",
			CataclysmModBlocks.COAL_GENERATOR, CoalGeneratorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ChargerBlockEntity>> CHARGER = register("charger", CataclysmModBlocks.CHARGER,
			ChargerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<NuclearReactorBlockEntity>> NUCLEAR_REACTOR = register("nuclear_reactor",
			CataclysmModBlocks.NUCLEAR_REACTOR, NuclearReactorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AlloySmelterBlockEntity>> ALLOY_SMELTER = register("alloy_smelter",
			CataclysmModBlocks.ALLOY_SMELTER, AlloySmelterBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PulverizerBlockEntity>> PULVERIZER = register("pulverizer", CataclysmModBlocks.PULVERIZER,
			PulverizerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<OilPumpBlockEntity>> OIL_PUMP = register("oil_pump", CataclysmModBlocks.OIL_PUMP,
			OilPumpBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<OilRefineryBlockEntity>> OIL_REFINERY = register("oil_refinery",
			CataclysmModBlocks.OIL_REFINERY, OilRefineryBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SmelterBlockEntity>> SMELTER = register("smelter", CataclysmModBlocks.SMELTER,
			SmelterBlockEntity::new);

	/**
	 * Wraps the factory in a supplier so that block.get() runs only when the registry fires, after
	 * blocks are registered, rather than at class load while the block holder is still unbound.
	 * The resulting type accepts just that one block.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The null argument attaches no data-fixer type to the built type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, COAL_GENERATOR.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CHARGER.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		// Hands out whatever getEnergyStorage returns, with no wrapper and ignoring the side, so
		// every face sees the same storage.
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, CHARGER.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		// The nuclear reactor, like the coal generator, gets only an item handler. Adding energy
		// access needs a matching EnergyStorage line, and the type must offer getEnergyStorage.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, NUCLEAR_REACTOR.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ALLOY_SMELTER.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, ALLOY_SMELTER.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PULVERIZER.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, PULVERIZER.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, OIL_PUMP.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, OIL_PUMP.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, OIL_REFINERY.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, OIL_REFINERY.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SMELTER.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, SMELTER.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
	}
}
