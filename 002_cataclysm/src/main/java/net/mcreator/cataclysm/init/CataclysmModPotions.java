/*
 * Declares a deferred potion registry in the cataclysm namespace with two potions; the holders
 * resolve only after the registry is attached to a bus.
 */
package net.mcreator.cataclysm.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CataclysmModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "cataclysm");
	/**
	 * 920 ticks is 46 seconds at 20 ticks per second; amplifier 0 means level I, not ambient,
	 * particles visible.
	 */
	public static final DeferredHolder<Potion, Potion> VENOM = REGISTRY.register("venom", () -> new Potion(new MobEffectInstance(CataclysmModMobEffects.ACID_VENOM, 920, 0, false, true)));
	/**
	 * 3600 ticks gives 3 minutes of Absorption I.
	 */
	public static final DeferredHolder<Potion, Potion> ABSORPTION = REGISTRY.register("absorption", () -> new Potion(new MobEffectInstance(MobEffects.ABSORPTION, 3600, 0, false, true)));
}
