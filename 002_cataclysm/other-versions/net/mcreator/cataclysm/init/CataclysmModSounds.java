/*
 * Declares the mod's sound events so that Forge creates them when the sound registry is built.
 * Every field registers a name with the shared DeferredRegister, together with a supplier that
 * makes a SoundEvent from a ResourceLocation. In every entry that location uses the namespace
 * "cataclysm" and the same path as the registry name. Each sound id therefore reads like
 * cataclysm:chase_theme, and the client looks it up in the mod's sounds.json to find the audio to
 * play. Code that plays a sound reads it through these fields after registration.
 */
package net.mcreator.cataclysm.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. The first access to any field loads the class and queues every entry
 * below in order.
 */
public class CataclysmModSounds {
	/**
	 * Has no effect until it is attached to the mod event bus during mod construction. Before the
	 * sound registry event fires, get() on any field throws.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "cataclysm");
	/**
	 * The registry name and the location inside the supplier are separate strings. Renaming a
	 * sound means changing both, and the sounds.json key, or the registered id and the event's own
	 * location stop agreeing.
	 */
	public static final RegistryObject<SoundEvent> CHASE_THEME = REGISTRY.register("chase_theme",
			() -> SoundEvent.m_262824_(new ResourceLocation("cataclysm", "chase_theme")));
	/**
	 * Shares the name "scare" with a mob effect without conflict, because names only need to be
	 * unique within one registry.
	 */
	public static final RegistryObject<SoundEvent> SCARE = REGISTRY.register("scare", () -> SoundEvent.m_262824_(new ResourceLocation("cataclysm", "scare")));
	public static final RegistryObject<SoundEvent> JUMPSCARE = REGISTRY.register("jumpscare",
			() -> SoundEvent.m_262824_(new ResourceLocation("cataclysm", "jumpscare")));
	public static final RegistryObject<SoundEvent> GLITCH = REGISTRY.register("glitch", () -> SoundEvent.m_262824_(new ResourceLocation("cataclysm", "glitch")));
	public static final RegistryObject<SoundEvent> BOSSFIGHT = REGISTRY.register("bossfight",
			() -> SoundEvent.m_262824_(new ResourceLocation("cataclysm", "bossfight")));
	/**
	 * The supplier is called once, at registration. Each call builds a new ResourceLocation and
	 * SoundEvent, so no object is shared between entries.
	 */
	public static final RegistryObject<SoundEvent> SPARE = REGISTRY.register("spare", () -> SoundEvent.m_262824_(new ResourceLocation("cataclysm", "spare")));
	public static final RegistryObject<SoundEvent> FOG = REGISTRY.register("fog", () -> SoundEvent.m_262824_(new ResourceLocation("cataclysm", "fog")));
	public static final RegistryObject<SoundEvent> AMBIENT = REGISTRY.register("ambient", () -> SoundEvent.m_262824_(new ResourceLocation("cataclysm", "ambient")));
	public static final RegistryObject<SoundEvent> BOSSFIGHT_WITH_CATACLYSM = REGISTRY.register("bossfight_with_cataclysm",
			() -> SoundEvent.m_262824_(new ResourceLocation("cataclysm", "bossfight_with_cataclysm")));
	public static final RegistryObject<SoundEvent> ANGEL_IS_COMING = REGISTRY.register("angel_is_coming",
			() -> SoundEvent.m_262824_(new ResourceLocation("cataclysm", "angel_is_coming")));
	public static final RegistryObject<SoundEvent> THE_CREATOR = REGISTRY.register("the_creator",
			() -> SoundEvent.m_262824_(new ResourceLocation("cataclysm", "the_creator")));
	public static final RegistryObject<SoundEvent> HEARTBEAT = REGISTRY.register("heartbeat",
			() -> SoundEvent.m_262824_(new ResourceLocation("cataclysm", "heartbeat")));
	/**
	 * An id that is registered here but has no sounds.json entry still exists as an event. The
	 * client just finds no audio for it, so the fault shows up only when the sound is played.
	 */
	public static final RegistryObject<SoundEvent> CRAZY = REGISTRY.register("crazy", () -> SoundEvent.m_262824_(new ResourceLocation("cataclysm", "crazy")));
	public static final RegistryObject<SoundEvent> MUSIC = REGISTRY.register("music", () -> SoundEvent.m_262824_(new ResourceLocation("cataclysm", "music")));
	public static final RegistryObject<SoundEvent> CLASSICAL_VIP = REGISTRY.register("classical_vip",
			() -> SoundEvent.m_262824_(new ResourceLocation("cataclysm", "classical_vip")));
	public static final RegistryObject<SoundEvent> BOOK = REGISTRY.register("book", () -> SoundEvent.m_262824_(new ResourceLocation("cataclysm", "book")));
	public static final RegistryObject<SoundEvent> THING_CHASE_THEME = REGISTRY.register("thing_chase_theme",
			() -> SoundEvent.m_262824_(new ResourceLocation("cataclysm", "thing_chase_theme")));
	public static final RegistryObject<SoundEvent> JUMPSCARE_THING = REGISTRY.register("jumpscare_thing",
			() -> SoundEvent.m_262824_(new ResourceLocation("cataclysm", "jumpscare_thing")));
	/**
	 * The name is used exactly as written, and saved data or commands that refer to
	 * cataclysm:the_dwerden_chase_not_used depend on it staying unchanged.
	 */
	public static final RegistryObject<SoundEvent> THE_DWERDEN_CHASE_NOT_USED = REGISTRY.register("the_dwerden_chase_not_used",
			() -> SoundEvent.m_262824_(new ResourceLocation("cataclysm", "the_dwerden_chase_not_used")));
	public static final RegistryObject<SoundEvent> CATACLYSM_IDLE = REGISTRY.register("cataclysm_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("cataclysm", "cataclysm_idle")));
	public static final RegistryObject<SoundEvent> CATACLYSM_HEAD_EQUIP = REGISTRY.register("cataclysm_head_equip",
			() -> SoundEvent.m_262824_(new ResourceLocation("cataclysm", "cataclysm_head_equip")));
	public static final RegistryObject<SoundEvent> JUMPSCARE_BOSS = REGISTRY.register("jumpscare_boss",
			() -> SoundEvent.m_262824_(new ResourceLocation("cataclysm", "jumpscare_boss")));
	/**
	 * Paths must keep to lowercase letters, digits, underscores, dots, slashes and dashes. An
	 * invalid character throws while the class is initialising and prevents every sound here from
	 * registering.
	 */
	public static final RegistryObject<SoundEvent> ENDEND = REGISTRY.register("endend", () -> SoundEvent.m_262824_(new ResourceLocation("cataclysm", "endend")));
	public static final RegistryObject<SoundEvent> CROW_THEME = REGISTRY.register("crow_theme",
			() -> SoundEvent.m_262824_(new ResourceLocation("cataclysm", "crow_theme")));
	/**
	 * The path is spelled take_cataclys_blood in both the name and the location. Any sounds.json
	 * key and any asset lookup must use that same spelling.
	 */
	public static final RegistryObject<SoundEvent> TAKE_CATACLYS_BLOOD = REGISTRY.register("take_cataclys_blood",
			() -> SoundEvent.m_262824_(new ResourceLocation("cataclysm", "take_cataclys_blood")));
	public static final RegistryObject<SoundEvent> SPAWN_NOISE = REGISTRY.register("spawn_noise",
			() -> SoundEvent.m_262824_(new ResourceLocation("cataclysm", "spawn_noise")));
	public static final RegistryObject<SoundEvent> FINAL_DEPUTY_BOSSFIGHT = REGISTRY.register("final_deputy_bossfight",
			() -> SoundEvent.m_262824_(new ResourceLocation("cataclysm", "final_deputy_bossfight")));
	public static final RegistryObject<SoundEvent> END_BOSSFIGHT_WITH_DEPUTY_V2 = REGISTRY.register("end_bossfight_with_deputy_v2",
			() -> SoundEvent.m_262824_(new ResourceLocation("cataclysm", "end_bossfight_with_deputy_v2")));
	/**
	 * The three disk entries are separate events with separate ids, so each one needs its own
	 * sounds.json entry and its own audio.
	 */
	public static final RegistryObject<SoundEvent> DISK1 = REGISTRY.register("disk1", () -> SoundEvent.m_262824_(new ResourceLocation("cataclysm", "disk1")));
	public static final RegistryObject<SoundEvent> DISK2 = REGISTRY.register("disk2", () -> SoundEvent.m_262824_(new ResourceLocation("cataclysm", "disk2")));
	public static final RegistryObject<SoundEvent> DISK3 = REGISTRY.register("disk3", () -> SoundEvent.m_262824_(new ResourceLocation("cataclysm", "disk3")));
	public static final RegistryObject<SoundEvent> DANGER_SOUND = REGISTRY.register("danger_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("cataclysm", "danger_sound")));
	/**
	 * Adding a sound takes a new field here with a unique name plus a matching sounds.json entry.
	 * Registering the same name twice on this register throws at class initialisation.
	 */
	public static final RegistryObject<SoundEvent> DARK_HOLE_ITEM = REGISTRY.register("dark_hole_item",
			() -> SoundEvent.m_262824_(new ResourceLocation("cataclysm", "dark_hole_item")));
}
