/*
 * Declares ten sound events in the cataclysm namespace through a deferred register. Each event is
 * created only when REGISTRY is registered on the mod event bus, and is reached through its holder
 * after that. Every entry is a variable-range event, so how far it can be heard depends on the
 * volume it is played at rather than on a fixed distance.
 */
package net.mcreator.cataclysm.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CataclysmModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "cataclysm");
	/**
	 * The registry name and the ResourceLocation inside the event repeat the same namespace and
	 * path. Renaming a sound means changing both strings, or the registered key and the event's
	 * own location will no longer match.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DRILL_MINE = REGISTRY.register("drill_mine", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cataclysm", "drill_mine")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LASER = REGISTRY.register("laser", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cataclysm", "laser")));
	public static final DeferredHolder<SoundEvent, SoundEvent> METAL_HIT = REGISTRY.register("metal_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cataclysm", "metal_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ORC_SOUND = REGISTRY.register("orc_sound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cataclysm", "orc_sound")));
	/**
	 * As a variable-range event this is heard up to 16 blocks at volume 1 or below, and up to 16
	 * times the volume above that, so 32 blocks at volume 2.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BOSS_MUSIC = REGISTRY.register("boss_music", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cataclysm", "boss_music")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TERMINATOR_THEME = REGISTRY.register("terminator_theme", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cataclysm", "terminator_theme")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HARDMODE_BOSS = REGISTRY.register("hardmode_boss", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cataclysm", "hardmode_boss")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PREHARDMODE_BOSS = REGISTRY.register("prehardmode_boss", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cataclysm", "prehardmode_boss")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TRACK11 = REGISTRY.register("track11", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cataclysm", "track11")));
	/**
	 * A new sound takes one more line of the same shape, and its holder's get() works only after
	 * registration has run.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HORRIBLE_SCREAM = REGISTRY.register("horrible_scream", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cataclysm", "horrible_scream")));
}
