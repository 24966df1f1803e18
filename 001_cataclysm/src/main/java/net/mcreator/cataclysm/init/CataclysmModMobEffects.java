/*
 * Declares the mod's fourteen status effects in the mob-effect registry and listens on the game
 * event bus for effects ending. The removal event and the expiry event both feed the same helper.
 * That helper acts only when the ending effect is the alien invasion effect; it then runs the
 * invasion procedure at the affected entity's position. As a result, the procedure runs both when
 * that effect times out and when it is cleared early.
 */
package net.mcreator.cataclysm.init;

import net.mcreator.cataclysm.potion.AcidVenomMobEffect;
import net.mcreator.cataclysm.potion.AlienInvasionMobEffect;
import net.mcreator.cataclysm.potion.ConfusionMobEffect;
import net.mcreator.cataclysm.potion.CreativeControlMobEffect;
import net.mcreator.cataclysm.potion.CyberneticBonusMobEffect;
import net.mcreator.cataclysm.potion.DeathrayMobEffect;
import net.mcreator.cataclysm.potion.DefencelessMobEffect;
import net.mcreator.cataclysm.potion.ExtraHPMobEffect;
import net.mcreator.cataclysm.potion.FirinMobEffect;
import net.mcreator.cataclysm.potion.FoggyDayyMobEffect;
import net.mcreator.cataclysm.potion.LightningAttackedMobEffect;
import net.mcreator.cataclysm.potion.LowGravityMobEffect;
import net.mcreator.cataclysm.potion.PetrifiedMobEffect;
import net.mcreator.cataclysm.potion.Sticky2MobEffect;
import net.mcreator.cataclysm.procedures.AlienInvasionOnEntityDeathProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * With no bus argument, the subscriber listens on the NeoForge game bus, where entity effect
 * events are posted. The REGISTRY field is a separate matter: it must still be attached to the mod
 * bus for these entries to exist.
 */
@EventBusSubscriber
public class CataclysmModMobEffects {
	/**
	 * Each holder below is bound only after this register has fired. Calling get() on a holder
	 * before then throws.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "cataclysm");
	/**
	 * This holder is also the one expireEffects compares against. Renaming or removing it
	 * therefore changes what happens when an effect ends.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> ALIEN_INVASION = REGISTRY.register("alien_invasion", AlienInvasionMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> CYBERNETIC_BONUS = REGISTRY.register("cybernetic_bonus", CyberneticBonusMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> FIRIN = REGISTRY.register("firin", FirinMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> FOGGY_DAYY = REGISTRY.register("foggy_dayy", FoggyDayyMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> STICKY_2 = REGISTRY.register("sticky_2", Sticky2MobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> LOW_GRAVITY = REGISTRY.register("low_gravity", LowGravityMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> EXTRA_HP = REGISTRY.register("extra_hp", ExtraHPMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> DEATHRAY = REGISTRY.register("deathray", DeathrayMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> LIGHTNING_ATTACKED = REGISTRY.register("lightning_attacked", LightningAttackedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> ACID_VENOM = REGISTRY.register("acid_venom", AcidVenomMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> CONFUSION = REGISTRY.register("confusion", ConfusionMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> CREATIVE_CONTROL = REGISTRY.register("creative_control", CreativeControlMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> DEFENCELESS = REGISTRY.register("defenceless", DefencelessMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> PETRIFIED = REGISTRY.register("petrified", PetrifiedMobEffect::new);

	/**
	 * Fires when an effect is taken off before its time runs out, for example by drinking milk or
	 * by running a command.
	 */
	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		// The instance can be null when the entity did not have the effect that is being removed.
		// The check skips those calls.
		if (effectInstance != null) {
			expireEffects(event.getEntity(), effectInstance);
		}
	}

	/**
	 * Fires when an effect's duration runs out on its own.
	 */
	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null) {
			expireEffects(event.getEntity(), effectInstance);
		}
	}

	/**
	 * Passes only the level and the coordinates to the procedure, not the entity. The procedure
	 * therefore works from the position where the effect ended.
	 */
	private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
		// Holder.is compares registry entries, so this matches the alien invasion effect whatever
		// amplifier or duration the instance had.
		if (effectInstance.getEffect().is(ALIEN_INVASION)) {
			AlienInvasionOnEntityDeathProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
		}
	}
}
