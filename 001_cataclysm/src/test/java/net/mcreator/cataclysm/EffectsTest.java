/*
 * Checks the mod's mob effects, potions and particle providers on one booted host whose single
 * server player every test shares. Each effect test applies an effect, advances the player with
 * tick and asserts the result, then removes the effect. It also puts back what it changed (fall
 * distance, health, armour base, the invasion rule) so other tests find the player as before. The
 * invasion helpers read and write the INVASION_OCCURING integer game rule on the host level. The
 * particle test posts a registration event on the host's mod bus and builds a particle from each
 * provider it collects.
 */
package net.mcreator.cataclysm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.cataclysm.client.particle.DeadlyLaserParticleParticle;
import net.mcreator.cataclysm.client.particle.KamehamehaParticle1Particle;
import net.mcreator.cataclysm.client.particle.LaserParticleParticle;
import net.mcreator.cataclysm.init.CataclysmModGameRules;
import net.mcreator.cataclysm.init.CataclysmModMobEffects;
import net.mcreator.cataclysm.init.CataclysmModParticleTypes;
import net.mcreator.cataclysm.init.CataclysmModPotions;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.fml.StandInHost;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import org.junit.jupiter.api.Test;

class EffectsTest {
	/**
	 * Booted once when the class loads. PLAYER is shared by every test in any order, so each test
	 * undoes what it changes on it.
	 */
	static final StandInHost HOST = StandInHost.boot();
	static final ServerPlayer PLAYER = HOST.player;

	/**
	 * Advances only this player's own tick, not the server, which is enough for active effects to
	 * run. A count of zero does nothing.
	 */
	static void tick(int times) {
		for (int i = 0; i < times; i++)
			PLAYER.tick();
	}

	static int invasion() {
		return HOST.level.getGameRules().getInt(CataclysmModGameRules.INVASION_OCCURING);
	}

	/**
	 * Writes the rule through its set method, which takes the server along with the new value.
	 */
	static void setInvasion(int value) {
		HOST.level.getGameRules().getRule(CataclysmModGameRules.INVASION_OCCURING).set(value, HOST.server);
	}

	@Test
	void lowGravityClearsFallDistanceWhileActive() {
		// A 40-tick duration keeps the effect active through the single tick below.
		PLAYER.addEffect(new MobEffectInstance(CataclysmModMobEffects.LOW_GRAVITY, 40, 0));
		PLAYER.fallDistance = 5;
		tick(1);
		assertEquals(0, PLAYER.fallDistance);
		// With the effect gone the same 5 survives a tick, so the clearing depends on the effect
		// being active.
		PLAYER.removeEffect(CataclysmModMobEffects.LOW_GRAVITY);
		PLAYER.fallDistance = 5;
		tick(1);
		assertEquals(5, PLAYER.fallDistance);
		// Reset so a later test does not start with a pending fall.
		PLAYER.fallDistance = 0;
	}

	@Test
	void alienInvasionEndingEndsTheInvasion() {
		setInvasion(1);
		// Duration 2: after one tick the effect is still active and the rule stays 1; the second
		// tick expires it and the rule drops to 0.
		PLAYER.addEffect(new MobEffectInstance(CataclysmModMobEffects.ALIEN_INVASION, 2, 0));
		tick(1);
		assertEquals(1, invasion());
		tick(1);
		assertEquals(0, invasion());
		setInvasion(1);
		// Removing the effect before it runs out also ends the invasion, not only natural expiry.
		PLAYER.addEffect(new MobEffectInstance(CataclysmModMobEffects.ALIEN_INVASION, 100, 0));
		PLAYER.removeEffect(CataclysmModMobEffects.ALIEN_INVASION);
		assertEquals(0, invasion());
	}

	@Test
	void otherEffectsEndingLeaveTheInvasion() {
		setInvasion(1);
		// Removing an effect the player does not have posts Remove without an instance.
		PLAYER.removeEffect(CataclysmModMobEffects.ALIEN_INVASION);
		// FIRIN with duration 1 expires on this tick, and the next one is removed early; neither
		// ending may touch the rule.
		PLAYER.addEffect(new MobEffectInstance(CataclysmModMobEffects.FIRIN, 1, 0));
		tick(1);
		PLAYER.addEffect(new MobEffectInstance(CataclysmModMobEffects.FIRIN, 100, 0));
		PLAYER.removeEffect(CataclysmModMobEffects.FIRIN);
		assertEquals(1, invasion());
		// Puts the rule back to 0 for other tests.
		setInvasion(0);
	}

	@Test
	void acidVenomWithersEvery32ndTickAndPotionsCarryTheirEffects() {
		PLAYER.setHealth(20);
		// Amplifier 1. Health holds at 20 for 31 ticks and drops by 2 on the 32nd, from wither
		// damage.
		PLAYER.addEffect(new MobEffectInstance(CataclysmModMobEffects.ACID_VENOM, 100, 1));
		tick(31);
		assertEquals(20, PLAYER.getHealth());
		tick(1);
		assertEquals(18, PLAYER.getHealth());
		assertEquals("wither", PLAYER.getLastDamageSource().type().msgId());
		// Another 31 ticks without loss shows the damage comes every 32nd tick, not every tick
		// after the first hit.
		tick(31);
		assertEquals(18, PLAYER.getHealth());
		PLAYER.removeEffect(CataclysmModMobEffects.ACID_VENOM);
		// Zeroes counter5 in persistent data and restores health, leaving the player as other
		// tests expect.
		PLAYER.getPersistentData().putDouble("counter5", 0);
		PLAYER.setHealth(20);
		// Each potion carries exactly one effect: the venom potion lasts 920 ticks and the
		// absorption potion 3600.
		assertPotion(CataclysmModPotions.VENOM.get().getEffects(), CataclysmModMobEffects.ACID_VENOM, 920);
		assertPotion(CataclysmModPotions.ABSORPTION.get().getEffects(), MobEffects.ABSORPTION, 3600);
	}

	/**
	 * Compares effect values rather than holders, so two holders for the same registered effect
	 * still match.
	 */
	static void assertPotion(List<MobEffectInstance> effects, Holder<MobEffect> effect, int duration) {
		assertEquals(1, effects.size());
		assertEquals(effect.value(), effects.get(0).getEffect().value());
		assertEquals(duration, effects.get(0).getDuration());
	}

	@Test
	void creativeControlDefencelessAndPetrifiedModifyAttributesWhileActive() {
		assertEquals("cataclysm:petrified", BuiltInRegistries.MOB_EFFECT.getKey(CataclysmModMobEffects.PETRIFIED.get()).toString());
		// A base of 10 makes the DEFENCELESS drop visible: armour goes from 10 to the expected 6
		// while it is active.
		PLAYER.getAttribute(Attributes.ARMOR).setBaseValue(10);
		Map<Holder<MobEffect>, Map<Holder<Attribute>, Double>> cases = Map.of(
				CataclysmModMobEffects.CREATIVE_CONTROL, Map.of(Attributes.BLOCK_INTERACTION_RANGE, 0.0),
				CataclysmModMobEffects.DEFENCELESS, Map.of(Attributes.ARMOR, 6.0),
				CataclysmModMobEffects.PETRIFIED, Map.of(Attributes.MOVEMENT_SPEED, 0.0, Attributes.JUMP_STRENGTH, 0.0));
		// For each effect, it records the attribute values, applies the effect for one tick and
		// checks the expected values within 1e-6. It then removes the effect and checks the
		// recorded values are back, which proves the modifiers leave with the effect.
		cases.forEach((effect, values) -> {
			Map<Holder<Attribute>, Double> before = new LinkedHashMap<>();
			values.keySet().forEach(attribute -> before.put(attribute, PLAYER.getAttributeValue(attribute)));
			PLAYER.addEffect(new MobEffectInstance(effect, 100, 0));
			tick(1);
			values.forEach((attribute, value) -> assertEquals(value, PLAYER.getAttributeValue(attribute), 1e-6));
			PLAYER.removeEffect(effect);
			before.forEach((attribute, value) -> assertEquals(value, PLAYER.getAttributeValue(attribute), 1e-6));
		});
		// Restores the armour base so later tests see no armour.
		PLAYER.getAttribute(Attributes.ARMOR).setBaseValue(0);
	}

	@Test
	void theThreeParticleTypesHaveProviders() {
		Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> providers = new LinkedHashMap<>();
		// The event fills the map with one registration per particle type it is given.
		HOST.modBus.post(new RegisterParticleProvidersEvent(providers));
		Map<SimpleParticleType, Class<?>> particles = Map.of(CataclysmModParticleTypes.LASER_PARTICLE.get(), LaserParticleParticle.class,
				CataclysmModParticleTypes.DEADLY_LASER_PARTICLE.get(), DeadlyLaserParticleParticle.class, CataclysmModParticleTypes.KAMEHAMEHA_PARTICLE_1.get(),
				KamehamehaParticle1Particle.class);
		// Equal key sets mean exactly these three types get providers, no more and no fewer.
		assertEquals(Set.copyOf(particles.keySet()), providers.keySet());
		particles.forEach((type, particle) -> {
			// Each registration is cast to the simple type and given an empty sprite set. The
			// particle is built with a null level and zero position and speed, and must be an
			// instance of the class paired with its type.
			@SuppressWarnings("unchecked")
			ParticleProvider<SimpleParticleType> provider = ((ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) providers.get(type)).create(new SpriteSet() {
			});
			assertInstanceOf(particle, provider.createParticle(type, null, 0, 0, 0, 0, 0, 0));
		});
	}
}
