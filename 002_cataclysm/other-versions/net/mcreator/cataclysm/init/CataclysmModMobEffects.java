/*
 * Declares the mod's custom status effects so that Forge can create them during registration.
 * Every field hands one name and one supplier to a shared DeferredRegister, which only records
 * them. Forge calls each supplier once, when the mob effect registry is built, and after that the
 * matching RegistryObject resolves to the created effect. Other code reads effects through these
 * fields, and only after registration has finished.
 */
package net.mcreator.cataclysm.init;

import net.mcreator.cataclysm.potion.AngryEffectMobEffect;
import net.mcreator.cataclysm.potion.BanMobEffect;
import net.mcreator.cataclysm.potion.BloodOfCataclysmMobEffect;
import net.mcreator.cataclysm.potion.CreatorCurseMobEffect;
import net.mcreator.cataclysm.potion.CreatorEffectMobEffect;
import net.mcreator.cataclysm.potion.CurseMobEffect;
import net.mcreator.cataclysm.potion.DarkEffectFalseMobEffect;
import net.mcreator.cataclysm.potion.DeathScreenEffectMobEffect;
import net.mcreator.cataclysm.potion.DeleteMobEffect;
import net.mcreator.cataclysm.potion.DeputyCurseMobEffect;
import net.mcreator.cataclysm.potion.DespawnDarkSteveMobEffect;
import net.mcreator.cataclysm.potion.DespawnMobEffect;
import net.mcreator.cataclysm.potion.DestroyMinecraftMobEffect;
import net.mcreator.cataclysm.potion.DildoMobEffect;
import net.mcreator.cataclysm.potion.FogMobEffect;
import net.mcreator.cataclysm.potion.HardMobEffect;
import net.mcreator.cataclysm.potion.ICantSleepAlt2MobEffect;
import net.mcreator.cataclysm.potion.ICantSleepAlt3MobEffect;
import net.mcreator.cataclysm.potion.ICantSleepAltMobEffect;
import net.mcreator.cataclysm.potion.ICantSleepMobEffect;
import net.mcreator.cataclysm.potion.KILLMobEffect;
import net.mcreator.cataclysm.potion.LightingMobEffect;
import net.mcreator.cataclysm.potion.MilkkMobEffect;
import net.mcreator.cataclysm.potion.NumbnessCrMobEffect;
import net.mcreator.cataclysm.potion.NumbnessMobEffect;
import net.mcreator.cataclysm.potion.Scare2MobEffect;
import net.mcreator.cataclysm.potion.Scare3MobEffect;
import net.mcreator.cataclysm.potion.Scare4MobEffect;
import net.mcreator.cataclysm.potion.Scare5MobEffect;
import net.mcreator.cataclysm.potion.ScareBossMobEffect;
import net.mcreator.cataclysm.potion.ScareMobEffect;
import net.mcreator.cataclysm.potion.ThingEffectRoflMobEffect;
import net.mcreator.cataclysm.potion.TimeMobEffect;
import net.mcreator.cataclysm.potion.Trigger2MobEffect;
import net.mcreator.cataclysm.potion.Trigger3MobEffect;
import net.mcreator.cataclysm.potion.Trigger4MobEffect;
import net.mcreator.cataclysm.potion.TriggerAdv2MobEffect;
import net.mcreator.cataclysm.potion.TriggerAdvMobEffect;
import net.mcreator.cataclysm.potion.TriggerBossMobEffect;
import net.mcreator.cataclysm.potion.TriggerCataclysmMobEffect;
import net.mcreator.cataclysm.potion.TriggerMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Loading the class runs every register call below in textual order, so
 * all entries are queued at the first touch of any field.
 */
public class CataclysmModMobEffects {
	/**
	 * Aimed at Forge's mob effect registry under the namespace "cataclysm". Nothing is built until
	 * this register is attached to the mod event bus and Forge fires its registry event, so it has
	 * to be attached during mod construction, before that event.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "cataclysm");
	/**
	 * Yields the id cataclysm:scare. The supplier only runs at registration time, so
	 * ScareMobEffect is constructed then rather than at class load. The same name used for a sound
	 * is no clash, because each registry keeps its own names.
	 */
	public static final RegistryObject<MobEffect> SCARE = REGISTRY.register("scare", () -> new ScareMobEffect());
	/**
	 * Calling get() on any of these fields before registration has run throws instead of returning
	 * null. Code that applies an effect must therefore run after the mod has loaded.
	 */
	public static final RegistryObject<MobEffect> TRIGGER = REGISTRY.register("trigger", () -> new TriggerMobEffect());
	public static final RegistryObject<MobEffect> SCARE_2 = REGISTRY.register("scare_2", () -> new Scare2MobEffect());
	public static final RegistryObject<MobEffect> TRIGGER_2 = REGISTRY.register("trigger_2", () -> new Trigger2MobEffect());
	public static final RegistryObject<MobEffect> HARD = REGISTRY.register("hard", () -> new HardMobEffect());
	public static final RegistryObject<MobEffect> DESPAWN = REGISTRY.register("despawn", () -> new DespawnMobEffect());
	public static final RegistryObject<MobEffect> TRIGGER_3 = REGISTRY.register("trigger_3", () -> new Trigger3MobEffect());
	public static final RegistryObject<MobEffect> SCARE_3 = REGISTRY.register("scare_3", () -> new Scare3MobEffect());
	public static final RegistryObject<MobEffect> CURSE = REGISTRY.register("curse", () -> new CurseMobEffect());
	/**
	 * The translation key comes from the registry id, for example effect.cataclysm.time. Renaming
	 * a string here changes the key the language files must supply and the id that saved worlds
	 * store for active effects.
	 */
	public static final RegistryObject<MobEffect> TIME = REGISTRY.register("time", () -> new TimeMobEffect());
	public static final RegistryObject<MobEffect> I_CANT_SLEEP = REGISTRY.register("i_cant_sleep", () -> new ICantSleepMobEffect());
	public static final RegistryObject<MobEffect> FOG = REGISTRY.register("fog", () -> new FogMobEffect());
	public static final RegistryObject<MobEffect> TRIGGER_4 = REGISTRY.register("trigger_4", () -> new Trigger4MobEffect());
	public static final RegistryObject<MobEffect> SCARE_4 = REGISTRY.register("scare_4", () -> new Scare4MobEffect());
	/**
	 * Registry names must be lowercase letters, digits, underscores, dots, slashes or dashes. The
	 * location is built inside register(), so a bad character throws while this class is
	 * initialising and the whole class fails to load.
	 */
	public static final RegistryObject<MobEffect> DEATH_SCREEN_EFFECT = REGISTRY.register("death_screen_effect", () -> new DeathScreenEffectMobEffect());
	public static final RegistryObject<MobEffect> I_CANT_SLEEP_ALT = REGISTRY.register("i_cant_sleep_alt", () -> new ICantSleepAltMobEffect());
	public static final RegistryObject<MobEffect> LIGHTING = REGISTRY.register("lighting", () -> new LightingMobEffect());
	public static final RegistryObject<MobEffect> DELETE = REGISTRY.register("delete", () -> new DeleteMobEffect());
	public static final RegistryObject<MobEffect> TRIGGER_CATACLYSM = REGISTRY.register("trigger_cataclysm", () -> new TriggerCataclysmMobEffect());
	public static final RegistryObject<MobEffect> TRIGGER_ADV = REGISTRY.register("trigger_adv", () -> new TriggerAdvMobEffect());
	public static final RegistryObject<MobEffect> BAN = REGISTRY.register("ban", () -> new BanMobEffect());
	public static final RegistryObject<MobEffect> CREATOR_CURSE = REGISTRY.register("creator_curse", () -> new CreatorCurseMobEffect());
	public static final RegistryObject<MobEffect> CREATOR_EFFECT = REGISTRY.register("creator_effect", () -> new CreatorEffectMobEffect());
	/**
	 * Only the string decides the id. The upper-case class name KILLMobEffect and the field name
	 * have no effect on it, so this entry is cataclysm:kill.
	 */
	public static final RegistryObject<MobEffect> KILL = REGISTRY.register("kill", () -> new KILLMobEffect());
	public static final RegistryObject<MobEffect> TRIGGER_ADV_2 = REGISTRY.register("trigger_adv_2", () -> new TriggerAdv2MobEffect());
	public static final RegistryObject<MobEffect> DILDO = REGISTRY.register("dildo", () -> new DildoMobEffect());
	public static final RegistryObject<MobEffect> THING_EFFECT_ROFL = REGISTRY.register("thing_effect_rofl", () -> new ThingEffectRoflMobEffect());
	/**
	 * The suffixes _alt, _alt_2 and _alt_3 keep each name distinct. Registering a name twice on
	 * the same DeferredRegister throws at class initialisation, so new variants need a new suffix.
	 */
	public static final RegistryObject<MobEffect> I_CANT_SLEEP_ALT_2 = REGISTRY.register("i_cant_sleep_alt_2", () -> new ICantSleepAlt2MobEffect());
	public static final RegistryObject<MobEffect> SCARE_5 = REGISTRY.register("scare_5", () -> new Scare5MobEffect());
	public static final RegistryObject<MobEffect> MILKK = REGISTRY.register("milkk", () -> new MilkkMobEffect());
	public static final RegistryObject<MobEffect> SCARE_BOSS = REGISTRY.register("scare_boss", () -> new ScareBossMobEffect());
	public static final RegistryObject<MobEffect> TRIGGER_BOSS = REGISTRY.register("trigger_boss", () -> new TriggerBossMobEffect());
	/**
	 * Each supplier builds a fresh instance, so every id maps to its own effect object even where
	 * two effect classes behave alike.
	 */
	public static final RegistryObject<MobEffect> DESPAWN_DARK_STEVE = REGISTRY.register("despawn_dark_steve", () -> new DespawnDarkSteveMobEffect());
	public static final RegistryObject<MobEffect> BLOOD_OF_CATACLYSM = REGISTRY.register("blood_of_cataclysm", () -> new BloodOfCataclysmMobEffect());
	public static final RegistryObject<MobEffect> DARK_EFFECT_FALSE = REGISTRY.register("dark_effect_false", () -> new DarkEffectFalseMobEffect());
	public static final RegistryObject<MobEffect> NUMBNESS = REGISTRY.register("numbness", () -> new NumbnessMobEffect());
	public static final RegistryObject<MobEffect> NUMBNESS_CR = REGISTRY.register("numbness_cr", () -> new NumbnessCrMobEffect());
	public static final RegistryObject<MobEffect> DESTROY_MINECRAFT = REGISTRY.register("destroy_minecraft", () -> new DestroyMinecraftMobEffect());
	public static final RegistryObject<MobEffect> DEPUTY_CURSE = REGISTRY.register("deputy_curse", () -> new DeputyCurseMobEffect());
	public static final RegistryObject<MobEffect> I_CANT_SLEEP_ALT_3 = REGISTRY.register("i_cant_sleep_alt_3", () -> new ICantSleepAlt3MobEffect());
	/**
	 * Order here only sets the order in which entries are queued. New effects can be appended
	 * anywhere, as long as the name is unique and a matching potion class exists.
	 */
	public static final RegistryObject<MobEffect> ANGRY_EFFECT = REGISTRY.register("angry_effect", () -> new AngryEffectMobEffect());
}
