/*
 * Tests for the mod's blocks, fluids and client setup, run against one shared host that supplies a
 * level, player, server and mod event bus. Each test drives a block or event directly: a block's
 * entity or step hooks, a right click on a placed machine, capability lookups per side, or
 * colour-handler registration events. Because the host is shared, tests that change health, game
 * rules or placed blocks put them back at the end.
 */
package net.mcreator.cataclysm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.cataclysm.fluid.OilFluid;
import net.mcreator.cataclysm.init.CataclysmModBlocks;
import net.mcreator.cataclysm.init.CataclysmModFluidTypes;
import net.mcreator.cataclysm.init.CataclysmModFluids;
import net.mcreator.cataclysm.init.CataclysmModGameRules;
import net.mcreator.cataclysm.init.CataclysmModItems;
import net.mcreator.cataclysm.init.CataclysmModMenus;
import net.mcreator.cataclysm.init.CataclysmModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.color.item.ItemColor;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.StandInHost;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * Booted once when the class loads, so every test reads and changes the same level, player and
	 * server.
	 */
	static final StandInHost HOST = StandInHost.boot();

	@Test
	void barbedWireHurtsAPlayerMovingIntoItButNotAZombie() {
		BlockPos pos = new BlockPos(0, 64, 0);
		Block wire = CataclysmModBlocks.BARBED_WIRE.get();
		Zombie zombie = EntityType.ZOMBIE.create(HOST.level);
		// Read first so the damage can be checked as an exact difference and the health restored
		// for later tests.
		float health = HOST.player.getHealth();
		wire.defaultBlockState().entityInside(HOST.level, pos, HOST.player);
		wire.defaultBlockState().entityInside(HOST.level, pos, zombie);
		// One point of damage, so 20 health becomes 19, carried by the cactus damage type.
		assertEquals(health - 1, HOST.player.getHealth());
		assertEquals("cactus", HOST.player.getLastDamageSource().type().msgId());
		// 20 is a fresh zombie's full health, so the wire left it untouched.
		assertEquals(20, zombie.getHealth());
		HOST.player.setHealth(health);
	}

	@Test
	void dungeonBrickGivesCreativeControlUnlessHardmode() {
		BlockPos pos = new BlockPos(0, 63, 0);
		Block brick = CataclysmModBlocks.DUNGEON_BRICK.get();
		// The brick is stepped on directly; nothing is placed at pos.
		brick.stepOn(HOST.level, pos, brick.defaultBlockState(), HOST.player);
		// One step gives the effect for 30 ticks.
		assertEquals(30, HOST.player.getEffect(CataclysmModMobEffects.CREATIVE_CONTROL).getDuration());
		// Removed first so the later null check shows that the hardmode step added nothing,
		// instead of finding the first step's effect.
		HOST.player.removeEffect(CataclysmModMobEffects.CREATIVE_CONTROL);
		HOST.level.getGameRules().getRule(CataclysmModGameRules.HARDMODE).set(true, HOST.server);
		brick.stepOn(HOST.level, pos, brick.defaultBlockState(), HOST.player);
		// Hardmode is reset before the assertion, so the rule is false again for later tests even
		// if the check fails.
		HOST.level.getGameRules().getRule(CataclysmModGameRules.HARDMODE).set(false, HOST.server);
		assertNull(HOST.player.getEffect(CataclysmModMobEffects.CREATIVE_CONTROL));
	}

	@Test
	void machinesOpenTheirMenuAndTheClientItsScreenWhichDrawsItsArt() {
		// Each machine block is paired with the menu type it should open; Map.of gives no
		// iteration order, so no check may rely on one.
		Map<Block, MenuType<?>> machines = Map.of(CataclysmModBlocks.ALLOY_SMELTER.get(), CataclysmModMenus.ALLOY_SMELTER_GUI.get(), CataclysmModBlocks.PULVERIZER.get(),
				CataclysmModMenus.PULVERIZER_GUI.get(), CataclysmModBlocks.OIL_PUMP.get(), CataclysmModMenus.PUMP_GUI.get(), CataclysmModBlocks.OIL_REFINERY.get(),
				CataclysmModMenus.PUMP_GUI_2.get(), CataclysmModBlocks.SMELTER.get(), CataclysmModMenus.FURNACE_GUI_2.get(), CataclysmModBlocks.COAL_GENERATOR.get(),
				CataclysmModMenus.BURNER_GUI.get());
		Minecraft minecraft = Minecraft.getInstance();
		BlockPos pos = new BlockPos(5, 64, 5);
		machines.forEach((block, menu) -> {
			// Flag 3 updates neighbours and sends the change to clients, so the block entity
			// exists before the click.
			HOST.level.setBlock(pos, block.defaultBlockState(), 3);
			// A click on the top face at the block's centre, with no item in hand.
			block.defaultBlockState().useWithoutItem(HOST.level, HOST.player, new BlockHitResult(new Vec3(5.5, 65, 5.5), Direction.UP, pos, false));
			// The server opened the expected menu, and the client screen shows the same type and
			// the client player's open menu.
			assertSame(menu, HOST.player.containerMenu.getType());
			assertSame(menu, ((MenuAccess<?>) minecraft.screen).getMenu().getType());
			assertSame(minecraft.player.containerMenu, ((MenuAccess<?>) minecraft.screen).getMenu());
			GuiGraphics graphics = new GuiGraphics();
			minecraft.screen.render(graphics, 0, 0, 0);
			// A menu whose registry key path is p must draw cataclysm:textures/screens/p.png as
			// its first blit.
			String art = "textures/screens/" + BuiltInRegistries.MENU.getKey(menu).getPath() + ".png";
			assertEquals(ResourceLocation.fromNamespaceAndPath("cataclysm", art), graphics.blits.get(0));
			// Both sides close and the screen clears, so the next machine starts with no open
			// menu.
			HOST.player.closeContainer();
			minecraft.player.closeContainer();
			minecraft.setScreen(null);
		});
		HOST.level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}

	@Test
	void machinesAnswerTheItemCapabilityOnEverySideAndSixTheEnergyOne() {
		// Insertion order puts the six energy machines, in Set.of's unspecified order, before the
		// generator and reactor.
		Map<Block, Boolean> energy = new LinkedHashMap<>();
		for (var block : Set.of(CataclysmModBlocks.CHARGER, CataclysmModBlocks.ALLOY_SMELTER, CataclysmModBlocks.PULVERIZER, CataclysmModBlocks.OIL_PUMP,
				CataclysmModBlocks.OIL_REFINERY, CataclysmModBlocks.SMELTER))
			energy.put(block.get(), true);
		energy.put(CataclysmModBlocks.COAL_GENERATOR.get(), false);
		energy.put(CataclysmModBlocks.NUCLEAR_REACTOR.get(), false);
		BlockPos pos = new BlockPos(6, 64, 6);
		energy.forEach((block, hasEnergy) -> {
			HOST.level.setBlock(pos, block.defaultBlockState(), 3);
			for (Direction side : Direction.values()) {
				// A null context asks for the capability as any caller would; the message names
				// block and side on failure.
				assertNotNull(Capabilities.ItemHandler.BLOCK.getCapability(HOST.level, pos, block.defaultBlockState(), null, side), block + " " + side);
				// The energy capability must exist on a side exactly when the map says true, and
				// be absent on the generator and reactor.
				assertEquals(hasEnergy, Capabilities.EnergyStorage.BLOCK.getCapability(HOST.level, pos, block.defaultBlockState(), null, side) != null, block + " " + side);
			}
		});
		HOST.level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}

	@Test
	void oilSourceAndFlowingHaveTheOilTypeAndTheOilBlockIsTheSources() {
		assertInstanceOf(OilFluid.Source.class, CataclysmModFluids.OIL.get());
		assertInstanceOf(OilFluid.Flowing.class, CataclysmModFluids.FLOWING_OIL.get());
		// The cast exposes the fluid type, which source and flowing oil must share.
		assertSame(CataclysmModFluidTypes.OIL_TYPE.get(), ((BaseFlowingFluid) CataclysmModFluids.OIL.get()).getFluidType());
		assertSame(CataclysmModFluidTypes.OIL_TYPE.get(), ((BaseFlowingFluid) CataclysmModFluids.FLOWING_OIL.get()).getFluidType());
		assertSame(CataclysmModFluids.OIL.get(), ((LiquidBlock) CataclysmModBlocks.OIL.get()).fluid);
	}

	@Test
	void clientSetupTintsShrubAndThornsAndDrawsOilTranslucent() {
		Map<Block, BlockColor> blockColors = new HashMap<>();
		// Empty maps go into the registration events, so whatever the mod's handlers register ends
		// up in them.
		HOST.modBus.post(new RegisterColorHandlersEvent.Block(blockColors));
		Map<ItemLike, ItemColor> itemColors = new HashMap<>();
		HOST.modBus.post(new RegisterColorHandlersEvent.Item(itemColors));
		// Exactly shrub and thorns get a block tint, nothing else.
		assertEquals(Set.of(CataclysmModBlocks.SHRUB.get(), CataclysmModBlocks.THORNS.get()), blockColors.keySet());
		// Keys go through asItem so that any registered ItemLike is compared as its item.
		assertEquals(Set.of(CataclysmModItems.SHRUB.get(), CataclysmModItems.THORNS.get()), itemColors.keySet().stream().map(ItemLike::asItem).collect(Collectors.toSet()));
		// Both the source and flowing states must render in the translucent layer.
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(CataclysmModFluids.OIL.get().defaultFluidState()));
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(CataclysmModFluids.FLOWING_OIL.get().defaultFluidState()));
	}
}
