/*
 * Checks the mod's items on one booted host: creative tab contents, fuel times, dispenser and
 * fluid hooks, spawn eggs, use and tick behaviour, armour modifiers, and some procedures called
 * directly. All tests share the host player P and level L. before holds the level's entities as
 * each test instance is built, so added() returns only what that test spawned. reset discards
 * those entities, empties every equipment slot and the main inventory, and clears creative
 * instabuild, the ground flag and three effects. It then ticks the player once. hold puts a new
 * stack in the main hand and returns it, so a test can watch that stack's count and damage.
 */
package net.mcreator.cataclysm;

import static net.mcreator.cataclysm.init.CataclysmModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.cataclysm.entity.MjolnirShotEntity;
import net.mcreator.cataclysm.init.CataclysmModBlocks;
import net.mcreator.cataclysm.init.CataclysmModBoatTypes;
import net.mcreator.cataclysm.init.CataclysmModEntities;
import net.mcreator.cataclysm.init.CataclysmModFluids;
import net.mcreator.cataclysm.init.CataclysmModMobEffects;
import net.mcreator.cataclysm.init.CataclysmModTabs;
import net.mcreator.cataclysm.procedures.FlamingRingLivingEntityIsHitWithItemProcedure;
import net.mcreator.cataclysm.procedures.GalacticaBlastProjectileHitsLivingEntityProcedure;
import net.mcreator.cataclysm.procedures.JenkemPlayerFinishesUsingItemProcedure;
import net.mcreator.cataclysm.procedures.JetpackChestplateTickEvent2Procedure;
import net.mcreator.cataclysm.procedures.TomeOfMagicArrowsRightclickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.dispenser.BlockSource;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.SpectralArrow;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.StandInHost;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ItemsTest {
	static final StandInHost HOST = StandInHost.boot();
	static final ServerPlayer P = HOST.player;
	static final ServerLevel L = HOST.level;
	/**
	 * JUnit builds a new instance for each test method by default, so this snapshot is taken
	 * afresh before every test.
	 */
	final List<Entity> before = L.getAllEntities();

	/** Leaves the shared level and player as they were. */
	@AfterEach
	void reset() {
		added().forEach(Entity::discard);
		for (EquipmentSlot slot : EquipmentSlot.values())
			P.setItemSlot(slot, ItemStack.EMPTY);
		P.getInventory().items.replaceAll(stack -> ItemStack.EMPTY);
		P.getAbilities().instabuild = false;
		P.setOnGround(false);
		// Only these three effects are cleared here, so a test that gives any other effect removes
		// it itself.
		for (Holder<MobEffect> effect : List.of(MobEffects.CONFUSION, MobEffects.POISON, CataclysmModMobEffects.CYBERNETIC_BONUS))
			P.removeEffect(effect);
		// One player tick lets the emptied slots and removed effects take hold before the next
		// test.
		P.tick();
	}

	List<Entity> added() {
		// Membership uses List.contains on the snapshot, so this costs one scan of it per entity
		// in the level.
		return L.getAllEntities().stream().filter(e -> !before.contains(e)).toList();
	}

	static ItemStack hold(Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		P.setItemSlot(MAINHAND, stack);
		return stack;
	}

	static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("cataclysm", path);
	}

	static Holder<Enchantment> enchantment(ResourceKey<Enchantment> key) {
		// Resolves the holder from the level's registries; a key that is not there throws instead
		// of returning null.
		return L.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(key);
	}

	@Test
	void creativeTabHasItsIconAndEntriesInOrder() {
		assertEquals(FERROBORON_INGOT.get(), CataclysmModTabs.CYBERNETIC_RPG.get().getIconItem().getItem());
		List<Item> items = CataclysmModTabs.CYBERNETIC_RPG.get().getDisplayItems().stream().map(ItemStack::getItem).toList();
		// 206 display entries: a spawn egg first, the scorched earth block item second, and the
		// cosmic sword last at index 205.
		assertEquals(206, items.size());
		assertEquals(TOXIC_CREEPER_SPAWN_EGG.get(), items.get(0));
		assertEquals(CataclysmModBlocks.SCORCHED_EARTH.get().asItem(), items.get(1));
		assertEquals(COSMIC_SWORD.get(), items.get(205));
	}

	@Test
	void fuelsBurnTheirTimeAndOtherItemsKeepTheirs() {
		List<Integer> burnTimes = new ArrayList<>();
		for (Item item : List.of(URANIUM_INGOT.get(), DIESEL_CAPSULE.get(), OIL_CAPSULE.get()))
			burnTimes.add(NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), 200, null)).getBurnTime());
		assertEquals(List.of(3200, 6400, 200), burnTimes);
	}

	@Test
	void dispenserPlacesAGalacticBoat() {
		ItemStack stack = new ItemStack(GALACTIC_BOAT.get());
		// Uses the dispense behaviour registered for the boat item, dispensing from the block at
		// the origin.
		DispenserBlock.DISPENSER_REGISTRY.get(stack.getItem()).dispense(new BlockSource(L, new BlockPos(0, 64, 0)), stack);
		Boat boat = assertInstanceOf(Boat.class, added().get(0));
		assertEquals(CataclysmModBoatTypes.GALACTIC_BOAT_TYPE.getValue(), boat.getVariant());
		// The constant that META-INF/enumextensions.json declares.
		assertEquals("CATACLYSM_GALACTIC_BOAT", boat.getVariant().name());
		// Dispensing consumed the single boat, leaving the stack empty.
		assertTrue(stack.isEmpty());
	}

	@Test
	void oilBucketAnswersTheFluidHandlerCapability() {
		// The oil bucket answers with a bucket wrapper holding 1000 of oil, while the oil capsule
		// gets no handler at all.
		FluidBucketWrapper handler = assertInstanceOf(FluidBucketWrapper.class, Capabilities.FluidHandler.ITEM.getCapability(new ItemStack(OIL_BUCKET.get()), null));
		assertEquals(CataclysmModFluids.OIL.get(), handler.getFluid().getFluid());
		assertEquals(1000, handler.getFluid().getAmount());
		assertNull(Capabilities.FluidHandler.ITEM.getCapability(new ItemStack(OIL_CAPSULE.get()), null));
	}

	@Test
	void everySpawnEggSpawnsItsOwnTypeAtTheClickedBlock() {
		BlockPos pos = new BlockPos(3, 70, -2);
		int eggs = 0;
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			// Only cataclysm items whose path ends in _spawn_egg are tried. The entity type is
			// looked up under the same path with that suffix removed, so x_spawn_egg must spawn
			// type x.
			if (!id.getNamespace().equals("cataclysm") || !id.getPath().endsWith("_spawn_egg"))
				continue;
			// Clicks the top face of the block at 3, 70, -2, hitting its centre at y 71.
			hold(BuiltInRegistries.ITEM.get(id), 1).getItem().useOn(new UseOnContext(P, MAIN_HAND, new BlockHitResult(new Vec3(3.5, 71, -1.5), Direction.UP, pos, false)));
			assertEquals(1, added().size(), id.toString());
			Entity mob = added().get(0);
			assertEquals(BuiltInRegistries.ENTITY_TYPE.get(id(id.getPath().replace("_spawn_egg", ""))), mob.getType(), id.toString());
			assertEquals(pos, BlockPos.containing(mob.getX(), mob.getY(), mob.getZ()));
			// Discarding each mob keeps added() at one entity for the next egg.
			mob.discard();
			eggs++;
		}
		// Exactly 38 spawn eggs, so adding or removing one changes this count.
		assertEquals(38, eggs);
	}

	@Test
	void tomeOfMagicArrowsShootsEightArrowsWithSoundCooldownAndWear() {
		ItemStack tome = hold(TOME_OF_MAGIC_ARROWS.get(), 1);
		int sounds = L.playedSounds.size();
		// One use spawns eight spectral arrows, plays one enchanting-table sound and puts one
		// point of wear on the tome.
		tome.getItem().use(L, P, MAIN_HAND);
		assertEquals(8, added().stream().filter(SpectralArrow.class::isInstance).count());
		assertEquals(List.of(SoundEvents.ENCHANTMENT_TABLE_USE), L.playedSounds.subList(sounds, L.playedSounds.size()));
		assertEquals(1, tome.getDamageValue());
		// The cooldown holds for 18 ticks of the cooldown tracker and has ended after the 18th.
		for (int tick = 1; tick <= 18; tick++) {
			assertTrue(P.getCooldowns().isOnCooldown(tome.getItem()));
			P.getCooldowns().tick();
		}
		assertFalse(P.getCooldowns().isOnCooldown(tome.getItem()));
		// Only a player gets the cooldown.
		TomeOfMagicArrowsRightclickedProcedure.execute(L, 0, 0, 0, EntityType.ZOMBIE.create(L), tome);
		// The zombie's call adds eight more arrows, making 16, without putting the player's tome
		// on cooldown.
		assertEquals(16, added().stream().filter(SpectralArrow.class::isInstance).count());
		assertFalse(P.getCooldowns().isOnCooldown(tome.getItem()));
	}

	@Test
	void mjolnirGetsLoyaltyInAnInventoryAndIsThrown() {
		ItemStack mjolnir = hold(MJOLNIR.get(), 2);
		// One host tick with the hammer held is enough to give it loyalty 1.
		HOST.tick();
		assertEquals(1, mjolnir.getEnchantmentLevel(enchantment(Enchantments.LOYALTY)));
		mjolnir.getItem().use(L, P, MAIN_HAND);
		// Releases with 71990 ticks of use left; the shot that follows shows this counts as a
		// throw, and the stack goes from 2 to 1.
		mjolnir.getItem().releaseUsing(mjolnir, L, P, 71990);
		MjolnirShotEntity shot = assertInstanceOf(MjolnirShotEntity.class, added().get(0));
		assertEquals(CataclysmModEntities.MJOLNIR_SHOT.get(), shot.getType());
		assertEquals(1, mjolnir.getCount());
		// The shot is the thrown hammer: it draws one and gives one back.
		assertEquals(MJOLNIR.get(), shot.getItem().getItem());
		assertEquals(MJOLNIR.get(), shot.getPickupItemStackOrigin().getItem());
		assertEquals(1, shot.getPickupItemStackOrigin().getCount());
	}

	@Test
	void flamingWheelAndHallowedBladeGetTheirEnchantmentsInAnInventory() {
		ItemStack wheel = new ItemStack(FLAMING_WHEEL.get()), blade = new ItemStack(HALLOWED_BLADE.get());
		P.getInventory().add(wheel);
		P.getInventory().add(blade);
		// One host tick with both in the inventory enchants them: sweeping edge 12 and fire aspect
		// 3 on the wheel, and smite 6 on the blade.
		HOST.tick();
		assertEquals(12, wheel.getEnchantmentLevel(enchantment(Enchantments.SWEEPING_EDGE)));
		assertEquals(3, wheel.getEnchantmentLevel(enchantment(Enchantments.FIRE_ASPECT)));
		assertEquals(6, blade.getEnchantmentLevel(enchantment(Enchantments.SMITE)));
	}

	@Test
	void jetpackWearsEveryFourteenthAirborneTickAndNotOnTheGround() {
		ItemStack jetpack = new ItemStack(JETPACK_CHESTPLATE.get());
		P.setItemSlot(CHEST, jetpack);
		// On the ground counter4 stays 0, so the count only runs while airborne.
		P.setOnGround(true);
		HOST.tick();
		assertEquals(0, P.getPersistentData().getDouble("counter4"));
		P.setOnGround(false);
		// Thirteen airborne ticks cause no wear; the fourteenth brings counter4 to 14 and one
		// point of damage.
		for (int tick = 1; tick < 14; tick++)
			HOST.tick();
		assertEquals(0, jetpack.getDamageValue());
		HOST.tick();
		assertEquals(14, P.getPersistentData().getDouble("counter4"));
		assertEquals(1, jetpack.getDamageValue());
	}

	@Test
	void cyberneticHelmetGivesTheBonusOnlyWithTheWholeSet() {
		P.setItemSlot(HEAD, new ItemStack(CYBERNETIC_HELMET.get()));
		P.setItemSlot(CHEST, new ItemStack(CYBERNETIC_CHESTPLATE.get()));
		// Three of the four pieces are not enough for the bonus; the leggings complete the set.
		P.setItemSlot(FEET, new ItemStack(CYBERNETIC_BOOTS.get()));
		HOST.tick();
		assertFalse(P.hasEffect(CataclysmModMobEffects.CYBERNETIC_BONUS));
		P.setItemSlot(LEGS, new ItemStack(CYBERNETIC_LEGGINGS.get()));
		HOST.tick();
		// The bonus is given with a duration of 3 ticks.
		assertEquals(3, P.getEffect(CataclysmModMobEffects.CYBERNETIC_BONUS).getDuration());
	}

	@Test
	void observerBladeConfusesAnyLivingTargetButAnIllager() {
		LivingEntity alien = CataclysmModEntities.ALIEN.get().create(L);
		LivingEntity pillager = EntityType.PILLAGER.create(L);
		// hurtEnemy is called directly, so no real attack is needed. The alien gets the mod's
		// confusion effect for 100 ticks, while the pillager gets none.
		OBSERVER_BLADE.get().hurtEnemy(new ItemStack(OBSERVER_BLADE.get()), alien, P);
		OBSERVER_BLADE.get().hurtEnemy(new ItemStack(OBSERVER_BLADE.get()), pillager, P);
		assertEquals(100, alien.getEffect(CataclysmModMobEffects.CONFUSION).getDuration());
		assertFalse(pillager.hasEffect(CataclysmModMobEffects.CONFUSION));
	}

	@Test
	void titanicArmorAndCyberShieldApplyTheirModifiersInTheirSlots() {
		ArmorItem helmet = (ArmorItem) TITANIC_HELMET.get();
		assertEquals(BuiltInRegistries.ARMOR_MATERIAL.get(id("titanic")), helmet.getMaterial().value());
		double range = P.getAttributeValue(Attributes.ENTITY_INTERACTION_RANGE);
		P.setItemSlot(HEAD, new ItemStack(helmet));
		P.setItemSlot(CHEST, new ItemStack(TITANIC_BOOTS.get()));
		P.setItemSlot(MAINHAND, new ItemStack(CYBER_SHIELD.get()));
		HOST.tick();
		// With the shield in the main hand, armour totals 4 and knockback resistance is 0.
		// Interaction range grows by 0.5 over what it was before equipping.
		assertEquals(4, P.getAttributeValue(Attributes.ARMOR));
		assertEquals(range + 0.5, P.getAttributeValue(Attributes.ENTITY_INTERACTION_RANGE));
		assertEquals(0, P.getAttributeValue(Attributes.KNOCKBACK_RESISTANCE));
		// Moving the shield to the off hand adds knockback resistance 1 and raises armour from 4
		// to 5.
		P.setItemSlot(OFFHAND, P.getItemBySlot(MAINHAND));
		P.setItemSlot(MAINHAND, ItemStack.EMPTY);
		HOST.tick();
		assertEquals(1, P.getAttributeValue(Attributes.KNOCKBACK_RESISTANCE));
		assertEquals(5, P.getAttributeValue(Attributes.ARMOR));
	}

	@Test
	void freakBucketConfusesAndPoisonsAndGivesABucketBackOutsideCreative() {
		Item freak = FREAK_BUCKET.get();
		ItemStack stack = hold(freak, 2);
		freak.use(L, P, MAIN_HAND);
		// The drink gives confusion at amplifier 9 plus poison and takes the stack from 2 to 1.
		// The empty bucket lands in inventory slot 1, as the held stack fills the first slot.
		freak.finishUsingItem(stack, L, P);
		assertEquals(9, P.getEffect(MobEffects.CONFUSION).getAmplifier());
		assertTrue(P.hasEffect(MobEffects.POISON));
		assertEquals(1, stack.getCount());
		assertEquals(Items.BUCKET, P.getInventory().items.get(1).getItem());
		P.getInventory().items.set(1, ItemStack.EMPTY);
		// In creative the count stays 1 and no bucket is given.
		P.getAbilities().instabuild = true;
		freak.finishUsingItem(stack, L, P);
		assertEquals(1, stack.getCount());
		assertTrue(P.getInventory().items.get(1).isEmpty());
	}

	@Test
	void tradeAndNoteItemsAndPart002BlocksAndItemsAreRegistered() {
		List<String> missing = new ArrayList<>(List.of("dollar", "healing_flask", "regeneration_flask", "swiftness_flask", "poison_flask", "acid_venom_flask", "chemical_base",
				"grenade", "slimy_heart", "nickel_ingot", "note", "d", "g", "s", "neon_gel", "nickel_dust", "saltpeter", "sulfur"));
		missing.removeIf(id -> BuiltInRegistries.ITEM.get(id(id)) != null);
		// Every block in this list must have an item form that is a BlockItem. Each passing name
		// is removed, so a failure lists exactly the names that are missing.
		List<String> blocks = new ArrayList<>(List.of("asphalt", "neon_block", "nickel_ore", "sulfur_ore", "saltpeter_ore", "cobblestone_bricks", "ender_brick", "scorched_bricks"));
		blocks.removeIf(id -> BuiltInRegistries.BLOCK.get(id(id)).asItem() instanceof BlockItem);
		assertEquals(List.of(), missing);
		assertEquals(List.of(), blocks);
	}

	@Test
	void publicCallFlamingRingSetsTheTargetBurning() {
		LivingEntity zombie = EntityType.ZOMBIE.create(L);
		FlamingRingLivingEntityIsHitWithItemProcedure.execute(zombie);
		// Sets the target on fire for 300 ticks.
		assertEquals(300, zombie.getRemainingFireTicks());
	}

	@Test
	void publicCallGalacticaBlastBlindsAndSlowsAndHurtsOnlyIllagers() {
		LivingEntity zombie = EntityType.ZOMBIE.create(L), pillager = EntityType.PILLAGER.create(L);
		// The zombie is only blinded for 20 ticks and keeps full health. The pillager is slowed
		// for 140 ticks and loses 5 health.
		GalacticaBlastProjectileHitsLivingEntityProcedure.execute(zombie);
		GalacticaBlastProjectileHitsLivingEntityProcedure.execute(pillager);
		assertEquals(20, zombie.getEffect(MobEffects.BLINDNESS).getDuration());
		assertFalse(zombie.hasEffect(MobEffects.MOVEMENT_SLOWDOWN));
		assertEquals(zombie.getMaxHealth(), zombie.getHealth());
		assertEquals(140, pillager.getEffect(MobEffects.MOVEMENT_SLOWDOWN).getDuration());
		assertEquals(pillager.getMaxHealth() - 5, pillager.getHealth());
	}

	@Test
	void publicCallJenkemGivesNauseaPoisonAndHunger() {
		JenkemPlayerFinishesUsingItemProcedure.execute(P);
		// Confusion at amplifier 1, plus poison and hunger for 300 ticks each.
		assertEquals(1, P.getEffect(MobEffects.CONFUSION).getAmplifier());
		assertEquals(300, P.getEffect(MobEffects.POISON).getDuration());
		assertEquals(300, P.getEffect(MobEffects.HUNGER).getDuration());
		// Hunger is removed here because reset does not clear it.
		P.removeEffect(MobEffects.HUNGER);
	}

	@Test
	void publicCallJetpackTick2WearsEvery28thAirborneTick() {
		ItemStack jetpack = new ItemStack(JETPACK_CHESTPLATE.get());
		// counter4 is zeroed first, since other tests tick the same player and advance it.
		P.getPersistentData().putDouble("counter4", 0);
		// Twenty-seven calls cause no wear; the 28th call damages the jetpack by one point.
		for (int tick = 1; tick < 28; tick++)
			JetpackChestplateTickEvent2Procedure.execute(L, P, jetpack);
		assertEquals(0, jetpack.getDamageValue());
		JetpackChestplateTickEvent2Procedure.execute(L, P, jetpack);
		assertEquals(1, jetpack.getDamageValue());
	}
}
