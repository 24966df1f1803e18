/*
 * Exercises the mod's entity types on one booted host level. It checks attribute suppliers and
 * renderer registration for every type in the cataclysm namespace, then the behaviour of a few
 * mobs. The behaviour tests place entities near x 3000, each test at its own z, and advance them
 * by calling the entity's tick directly. They use HOST.tick when delayed spawns must land. near
 * filters the level's entities by class within 20 blocks of that column. After every test, cleanUp
 * runs twenty host ticks, discards every entity within 20 of x 3000 and closes the player's
 * container.
 */
package net.mcreator.cataclysm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.cataclysm.entity.EbonianHunterEntity;
import net.mcreator.cataclysm.entity.EnderStalker2Entity;
import net.mcreator.cataclysm.entity.MechanicalSlimeEntity;
import net.mcreator.cataclysm.entity.ModzillaEntity;
import net.mcreator.cataclysm.entity.PetrificationBeamEntity;
import net.mcreator.cataclysm.entity.SkeletonVillagerEntity;
import net.mcreator.cataclysm.entity.SteamShotEntity;
import net.mcreator.cataclysm.init.CataclysmModBlocks;
import net.mcreator.cataclysm.init.CataclysmModEntities;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.projectile.DragonFireball;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.StandInHost;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	static final StandInHost HOST = StandInHost.boot();

	/** The entities these tests leave near x 3000 (each test works at its own z). */
	static <T extends Entity> List<T> near(Class<T> type, double z) {
		// Checks only x and z, never y. For example, an entity at x 3015, z 110 counts for z 100,
		// but one at x 3021 does not.
		return HOST.level.getAllEntities().stream().filter(e -> type.isInstance(e) && Math.abs(e.getX() - 3000) < 20 && Math.abs(e.getZ() - z) < 20)
				.map(type::cast).toList();
	}

	static Set<EntityType<?>> modTypes() {
		// Maps each cataclysm key back to its type and collects a set, so the result can be
		// compared directly with a registration map's key set.
		return BuiltInRegistries.ENTITY_TYPE.keySet().stream().filter(k -> k.getNamespace().equals("cataclysm")).map(BuiltInRegistries.ENTITY_TYPE::get)
				.collect(Collectors.toSet());
	}

	@AfterEach
	void cleanUp() {
		for (int i = 0; i < 20; i++)
			HOST.tick(); // queued waves land before they are cleared
		// This filter checks x only, so anything within 20 of x 3000 is removed whatever its z,
		// including entities from other tests in this class.
		HOST.level.getAllEntities().stream().filter(e -> Math.abs(e.getX() - 3000) < 20).forEach(Entity::discard);
		HOST.player.closeContainer();
	}

	@Test
	void everyLivingTypeHasItsAttributes() {
		int living = 0;
		// Types whose create returns a non-living entity, or null, fail the instanceof check and
		// are skipped; only living types need default attributes.
		for (EntityType<?> type : modTypes())
			if (type.create(HOST.level) instanceof LivingEntity) {
				living++;
				assertTrue(DefaultAttributes.hasSupplier(type));
			}
		// Exactly 56 of the mod's types are living, so a new or dropped living type changes this
		// count.
		assertEquals(56, living);
	}

	@Test
	void everyTypeHasARendererBuiltWithItsLayerAndTexture() {
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();
		// Posting the event fills the map, and its keys must match every mod type exactly.
		HOST.modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
		assertEquals(modTypes(), renderers.keySet());
		// At boot the host built each one, baking its layers and finding its texture, and took all layers of CataclysmModModels.
		assertEquals(modTypes().size(), HOST.clientRegistrations.get("renderers"));
		assertEquals(19, HOST.clientRegistrations.get("layers"));
	}

	@Test
	void ebonianHunterDropsPillarsInThreeWavesShootsDownAndSummonsAStalker() {
		EbonianHunterEntity hunter = CataclysmModEntities.EBONIAN_HUNTER.get().create(HOST.level);
		hunter.setPos(3000.5, 64, 100.5);
		// This base is set to 0.5 on purpose; the later check finds 0.12, so the hunter resets its
		// own flying speed while ticking.
		hunter.getAttribute(Attributes.FLYING_SPEED).setBaseValue(0.5);
		// Ticked alone, not by the server: the delayed waves wait for server ticks.
		for (int i = 0; i < 100000 && near(FallingBlockEntity.class, 100).isEmpty(); i++)
			hunter.tick();
		assertEquals(0.12, hunter.getAttribute(Attributes.FLYING_SPEED).getBaseValue());
		List<FallingBlockEntity> pillars = near(FallingBlockEntity.class, 100);
		// The first wave is four pillars 40 blocks above the hunter: 8 blocks south, 10 north, and
		// 10 to the west and east of it.
		assertEquals(Set.of(new BlockPos(3000, 104, 108), new BlockPos(3000, 104, 90), new BlockPos(2990, 104, 100), new BlockPos(3010, 104, 100)),
				pillars.stream().map(p -> BlockPos.containing(p.getX(), p.getY(), p.getZ())).collect(Collectors.toSet()));
		assertTrue(pillars.stream().allMatch(p -> p.getBlockState().getBlock() == CataclysmModBlocks.EBONIAN_PILLAR.get()));
		// Each later wave lands on the tenth host tick: after nine ticks the count is still 4
		// times the wave number, and one more tick adds four. After wave 2 there are 12 pillars.
		for (int wave = 1; wave <= 2; wave++) {
			for (int i = 0; i < 9; i++)
				HOST.tick();
			assertEquals(4 * wave, near(FallingBlockEntity.class, 100).size());
			HOST.tick();
			assertEquals(4 * wave + 4, near(FallingBlockEntity.class, 100).size());
		}
		// The loop is capped at 100000 ticks so it cannot run forever, and stops once both a
		// fireball and a stalker exist.
		for (int i = 0; i < 100000 && (near(DragonFireball.class, 100).isEmpty() || near(EnderStalker2Entity.class, 100).isEmpty()); i++)
			hunter.tick();
		// The fireball falls straight down at speed 1, and the stalker appears exactly at the
		// hunter's position.
		assertEquals(new Vec3(0, -1, 0), near(DragonFireball.class, 100).get(0).getDeltaMovement());
		EnderStalker2Entity stalker = near(EnderStalker2Entity.class, 100).get(0);
		assertEquals(List.of(3000.5, 64.0, 100.5), List.of(stalker.getX(), stalker.getY(), stalker.getZ()));
	}

	@Test
	void mechanicalSlimeFiresEightSteamShotsEverySixtiethTick() {
		MechanicalSlimeEntity slime = CataclysmModEntities.MECHANICAL_SLIME.get().create(HOST.level);
		slime.setPos(3000, 64, 200);
		for (int i = 0; i < 59; i++)
			slime.tick();
		// counter1 goes up once per tick, reaching 59 before the firing tick.
		assertEquals(59, slime.getPersistentData().getDouble("counter1"));
		assertTrue(near(SteamShotEntity.class, 200).isEmpty());
		// The sound list size is recorded so only the sounds of the 60th tick are compared below.
		int sounds = HOST.level.playedSounds.size();
		slime.tick();
		List<SteamShotEntity> shots = near(SteamShotEntity.class, 200);
		// The 60th tick fires eight shots of base damage 28 with one extinguish sound. It also
		// leaves speed amplifier 3, strength amplifier 2 and scale base 2 on the slime.
		assertEquals(8, shots.size());
		assertTrue(shots.stream().allMatch(s -> s.getBaseDamage() == 28));
		assertEquals(List.of(SoundEvents.FIRE_EXTINGUISH), HOST.level.playedSounds.subList(sounds, HOST.level.playedSounds.size()));
		assertEquals(3, slime.getEffect(MobEffects.MOVEMENT_SPEED).getAmplifier());
		assertEquals(2, slime.getEffect(MobEffects.DAMAGE_BOOST).getAmplifier());
		assertEquals(2, slime.getAttribute(Attributes.SCALE).getBaseValue());
	}

	@Test
	void modzillaFiresBeamsEvery120thTickAndFireballsEvery50th() {
		ModzillaEntity modzilla = CataclysmModEntities.MODZILLA.get().create(HOST.level);
		modzilla.setPos(3000, 64, 300);
		for (int i = 0; i < 49; i++)
			modzilla.tick();
		assertTrue(near(DragonFireball.class, 300).isEmpty());
		modzilla.tick();
		assertEquals(1, near(DragonFireball.class, 300).size());
		// The first fireball flies along the look direction at half length.
		assertEquals(modzilla.getLookAngle().scale(0.5), near(DragonFireball.class, 300).get(0).getDeltaMovement());
		// The second fireball is delayed: it appears on the tenth host tick after the first.
		for (int i = 0; i < 9; i++)
			HOST.tick();
		assertEquals(1, near(DragonFireball.class, 300).size());
		HOST.tick();
		assertEquals(2, near(DragonFireball.class, 300).size());
		// Starts at 50 so the entity's own tick count carries on: 69 more ticks reach 119, and the
		// next, the 120th, fires four beams.
		for (int i = 50; i < 119; i++)
			modzilla.tick();
		assertTrue(near(PetrificationBeamEntity.class, 300).isEmpty());
		modzilla.tick();
		assertEquals(4, near(PetrificationBeamEntity.class, 300).size());
	}

	@Test
	void aDyingNpcLeavesASkeletonVillagerWhereItDied() {
		List<EntityType<? extends LivingEntity>> npcs = List.of(CataclysmModEntities.MINER_NPC.get(), CataclysmModEntities.SCIENTIST_NPC.get());
		for (int i = 0; i < 2; i++) {
			// Each NPC gets its own z (400, then 450) so near sees only its own skeleton.
			double z = 400 + 50 * i;
			LivingEntity npc = npcs.get(i).create(HOST.level);
			npc.setPos(3000.3, 64, z + 0.7);
			HOST.level.addFreshEntity(npc);
			// Cactus damage of 100 kills either NPC at once.
			npc.hurt(new DamageSource(HOST.level.holderOrThrow(DamageTypes.CACTUS)), 100);
			List<SkeletonVillagerEntity> skeletons = near(SkeletonVillagerEntity.class, z);
			assertEquals(1, skeletons.size());
			// The death spot 3000.3, z + 0.7 gives a skeleton at 3000.5, 64, z + 0.5, the centre
			// of the block it died in.
			assertEquals(List.of(3000.5, 64.0, z + 0.5), List.of(skeletons.get(0).getX(), skeletons.get(0).getY(), skeletons.get(0).getZ()));
		}
	}
}
