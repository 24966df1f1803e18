/*
 * Declares the mod's entity types and wires them into Forge's mod lifecycle. Each constant hands a
 * configured EntityType builder to register, which queues it on the shared deferred REGISTRY under
 * the "cataclysm" namespace, so no type exists until that registry fires. Two mod-bus listeners
 * then use the registered types. init runs each entity class's static init on the setup work
 * queue. registerAttributes gives every living type except HEART its attribute set. A new entity
 * therefore needs a constant here and, unless it is like HEART, an init call and a
 * registerAttributes entry, all keyed to the same constant.
 */
package net.mcreator.cataclysm.init;

import net.mcreator.cataclysm.entity.AssistantInviseEntity;
import net.mcreator.cataclysm.entity.BillEntity;
import net.mcreator.cataclysm.entity.CataclysmTrailerEnitityEntity;
import net.mcreator.cataclysm.entity.CrowEntity;
import net.mcreator.cataclysm.entity.CrushEntity;
import net.mcreator.cataclysm.entity.DarkSteveCrowsEntity;
import net.mcreator.cataclysm.entity.DarkSteveEntity;
import net.mcreator.cataclysm.entity.DavidEntity;
import net.mcreator.cataclysm.entity.DeputyEntity;
import net.mcreator.cataclysm.entity.EndTriggerEntity;
import net.mcreator.cataclysm.entity.FlyerEntity;
import net.mcreator.cataclysm.entity.FlyerNaturalEntity;
import net.mcreator.cataclysm.entity.GregEntity;
import net.mcreator.cataclysm.entity.GuyEntity;
import net.mcreator.cataclysm.entity.HaXXJKiller271Entity;
import net.mcreator.cataclysm.entity.HeartEntity;
import net.mcreator.cataclysm.entity.LittleCataclysmEntity;
import net.mcreator.cataclysm.entity.ManEntity;
import net.mcreator.cataclysm.entity.ObserverEntity;
import net.mcreator.cataclysm.entity.SaddenedTheCataclysmEntity;
import net.mcreator.cataclysm.entity.SilhouetteBossEntity;
import net.mcreator.cataclysm.entity.SilhouetteEntity;
import net.mcreator.cataclysm.entity.SilhouetteGrabEntity;
import net.mcreator.cataclysm.entity.SilhouetteLookOutEntity;
import net.mcreator.cataclysm.entity.SilhouetteNewEntity;
import net.mcreator.cataclysm.entity.SilhouetteNewSearchEntity;
import net.mcreator.cataclysm.entity.SpawnEntity;
import net.mcreator.cataclysm.entity.TesterEntity;
import net.mcreator.cataclysm.entity.TheAngelEntity;
import net.mcreator.cataclysm.entity.TheCaretaker2Entity;
import net.mcreator.cataclysm.entity.TheCaretaker3Entity;
import net.mcreator.cataclysm.entity.TheCaretakerEntity;
import net.mcreator.cataclysm.entity.TheCataclysmEntity;
import net.mcreator.cataclysm.entity.TheCataclysmWatchEntity;
import net.mcreator.cataclysm.entity.TheCreatorEntity;
import net.mcreator.cataclysm.entity.TheNamlessOneEntity;
import net.mcreator.cataclysm.entity.TheRealCataclysmBOSSEntity;
import net.mcreator.cataclysm.entity.ThingEntity;
import net.mcreator.cataclysm.entity.TorerEntity;
import net.mcreator.cataclysm.entity.TriggerEntityEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CataclysmModEntities {
	/**
	 * Must stay the first static field. Java runs static initializers top to bottom, and every
	 * constant below calls register, which reads REGISTRY. Moving this line later would leave it
	 * null at that point and fail class loading. Entries queued here are only built when this
	 * register is attached to the mod bus and the entity-type registry fires.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "cataclysm");
	/**
	 * Each constant follows one pattern: a factory plus category, velocity updates on, a tracking
	 * range, an update interval, the same constructor again as the client factory, then the
	 * class's own chained calls. This type's tracking range of 2050 is near the top of the file's
	 * spread, which runs from 64 for the smallest entries up to 10000.
	 */
	public static final RegistryObject<EntityType<TheCataclysmEntity>> THE_CATACLYSM = register("the_cataclysm",
			EntityType.Builder.<TheCataclysmEntity>m_20704_(TheCataclysmEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(2050)
					.setUpdateInterval(3).setCustomClientFactory(TheCataclysmEntity::new).m_20719_().m_20699_(0.7f, 1.8f));
	/**
	 * The final float pair here is 0f, 0f. The same pair appears for ASSISTANT_INVISE,
	 * TRIGGER_ENTITY and END_TRIGGER, unlike the non-zero pairs on every other type.
	 */
	public static final RegistryObject<EntityType<SpawnEntity>> SPAWN = register("spawn", EntityType.Builder.<SpawnEntity>m_20704_(SpawnEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(SpawnEntity::new).m_20719_().m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<GuyEntity>> GUY = register("guy", EntityType.Builder.<GuyEntity>m_20704_(GuyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(GuyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ManEntity>> MAN = register("man", EntityType.Builder.<ManEntity>m_20704_(ManEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(ManEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Has the largest float pair in the file, 1.5f by 3f, against 0.6f by 1.8f on many of the
	 * humanoid-named types.
	 */
	public static final RegistryObject<EntityType<CrushEntity>> CRUSH = register("crush", EntityType.Builder.<CrushEntity>m_20704_(CrushEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(512).setUpdateInterval(3).setCustomClientFactory(CrushEntity::new).m_20719_().m_20699_(1.5f, 3f));
	public static final RegistryObject<EntityType<TheCataclysmWatchEntity>> THE_CATACLYSM_WATCH = register("the_cataclysm_watch",
			EntityType.Builder.<TheCataclysmWatchEntity>m_20704_(TheCataclysmWatchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(512).setUpdateInterval(3).setCustomClientFactory(TheCataclysmWatchEntity::new).m_20719_().m_20699_(0.8f, 2f));
	/**
	 * The silhouette family shares tracking ranges of 5000 to 5010. Only the boss (5005) and the
	 * search variant (5010) differ slightly from the rest.
	 */
	public static final RegistryObject<EntityType<SilhouetteEntity>> SILHOUETTE = register("silhouette",
			EntityType.Builder.<SilhouetteEntity>m_20704_(SilhouetteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(5000)
					.setUpdateInterval(3).setCustomClientFactory(SilhouetteEntity::new).m_20719_().m_20699_(0.8f, 2.5f));
	public static final RegistryObject<EntityType<SilhouetteGrabEntity>> SILHOUETTE_GRAB = register("silhouette_grab",
			EntityType.Builder.<SilhouetteGrabEntity>m_20704_(SilhouetteGrabEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(5000).setUpdateInterval(3).setCustomClientFactory(SilhouetteGrabEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<SilhouetteBossEntity>> SILHOUETTE_BOSS = register("silhouette_boss",
			EntityType.Builder.<SilhouetteBossEntity>m_20704_(SilhouetteBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(5005).setUpdateInterval(3).setCustomClientFactory(SilhouetteBossEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SilhouetteNewEntity>> SILHOUETTE_NEW = register("silhouette_new",
			EntityType.Builder.<SilhouetteNewEntity>m_20704_(SilhouetteNewEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(5000)
					.setUpdateInterval(3).setCustomClientFactory(SilhouetteNewEntity::new).m_20719_().m_20699_(0.8f, 2f));
	public static final RegistryObject<EntityType<SilhouetteLookOutEntity>> SILHOUETTE_LOOK_OUT = register("silhouette_look_out",
			EntityType.Builder.<SilhouetteLookOutEntity>m_20704_(SilhouetteLookOutEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(5000).setUpdateInterval(3).setCustomClientFactory(SilhouetteLookOutEntity::new).m_20719_().m_20699_(0.8f, 2f));
	/**
	 * Unlike most constants, this chain has no m_20719_ call before the float pair. The same goes
	 * for DARK_STEVE, DAVID, BILL, GREG, LITTLE_CATACLYSM, HEART, FLYER, FLYER_NATURAL, TESTER and
	 * DARK_STEVE_CROWS, so those builders skip whatever that step sets.
	 */
	public static final RegistryObject<EntityType<ObserverEntity>> OBSERVER = register("observer",
			EntityType.Builder.<ObserverEntity>m_20704_(ObserverEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256)
					.setUpdateInterval(3).setCustomClientFactory(ObserverEntity::new).m_20699_(2f, 2.5f));
	/**
	 * The tracking range of 128 matches DARK_STEVE_CROWS further down. These two chains are
	 * otherwise identical in every setting shown.
	 */
	public static final RegistryObject<EntityType<DarkSteveEntity>> DARK_STEVE = register("dark_steve",
			EntityType.Builder.<DarkSteveEntity>m_20704_(DarkSteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(DarkSteveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SilhouetteNewSearchEntity>> SILHOUETTE_NEW_SEARCH = register("silhouette_new_search",
			EntityType.Builder.<SilhouetteNewSearchEntity>m_20704_(SilhouetteNewSearchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(5010).setUpdateInterval(3).setCustomClientFactory(SilhouetteNewSearchEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The three caretaker constants use identical settings: range 3000, interval 3 and the 0.8f by
	 * 1.5f pair. They differ only in entity class and id.
	 */
	public static final RegistryObject<EntityType<TheCaretakerEntity>> THE_CARETAKER = register("the_caretaker",
			EntityType.Builder.<TheCaretakerEntity>m_20704_(TheCaretakerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(3000)
					.setUpdateInterval(3).setCustomClientFactory(TheCaretakerEntity::new).m_20719_().m_20699_(0.8f, 1.5f));
	public static final RegistryObject<EntityType<TheCaretaker2Entity>> THE_CARETAKER_2 = register("the_caretaker_2",
			EntityType.Builder.<TheCaretaker2Entity>m_20704_(TheCaretaker2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(3000)
					.setUpdateInterval(3).setCustomClientFactory(TheCaretaker2Entity::new).m_20719_().m_20699_(0.8f, 1.5f));
	public static final RegistryObject<EntityType<TheCaretaker3Entity>> THE_CARETAKER_3 = register("the_caretaker_3",
			EntityType.Builder.<TheCaretaker3Entity>m_20704_(TheCaretaker3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(3000)
					.setUpdateInterval(3).setCustomClientFactory(TheCaretaker3Entity::new).m_20719_().m_20699_(0.8f, 1.5f));
	/**
	 * This constant and the next two share range 64, interval 3, no m_20719_ call and the 0.6f by
	 * 1.8f pair.
	 */
	public static final RegistryObject<EntityType<DavidEntity>> DAVID = register("david",
			EntityType.Builder.<DavidEntity>m_20704_(DavidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DavidEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BillEntity>> BILL = register("bill", EntityType.Builder.<BillEntity>m_20704_(BillEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BillEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GregEntity>> GREG = register("greg", EntityType.Builder.<GregEntity>m_20704_(GregEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GregEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SADDENED_THE_CATACLYSM and THE_REAL_CATACLYSM_BOSS both use a width of 1f but differ in
	 * height, 1.8f here against 2.5f below, and in tracking range, 2048 against 3000.
	 */
	public static final RegistryObject<EntityType<SaddenedTheCataclysmEntity>> SADDENED_THE_CATACLYSM = register("saddened_the_cataclysm",
			EntityType.Builder.<SaddenedTheCataclysmEntity>m_20704_(SaddenedTheCataclysmEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(2048).setUpdateInterval(3).setCustomClientFactory(SaddenedTheCataclysmEntity::new).m_20719_().m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<TheRealCataclysmBOSSEntity>> THE_REAL_CATACLYSM_BOSS = register("the_real_cataclysm_boss",
			EntityType.Builder.<TheRealCataclysmBOSSEntity>m_20704_(TheRealCataclysmBOSSEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(3000).setUpdateInterval(3).setCustomClientFactory(TheRealCataclysmBOSSEntity::new).m_20719_().m_20699_(1f, 2.5f));
	public static final RegistryObject<EntityType<LittleCataclysmEntity>> LITTLE_CATACLYSM = register("little_cataclysm",
			EntityType.Builder.<LittleCataclysmEntity>m_20704_(LittleCataclysmEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(LittleCataclysmEntity::new).m_20699_(0.5f, 1f));
	/**
	 * THE_ANGEL and THE_CREATOR both use a 0.1f by 0.1f pair. TORER and THE_NAMLESS_ONE go smaller
	 * or stay small, with 0.01f and 0.3f.
	 */
	public static final RegistryObject<EntityType<TheAngelEntity>> THE_ANGEL = register("the_angel", EntityType.Builder.<TheAngelEntity>m_20704_(TheAngelEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(1024).setUpdateInterval(3).setCustomClientFactory(TheAngelEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * The only MISC-category type and the only one with an update interval of 1 instead of 3. It
	 * is also the only registered type with no init call and no registerAttributes entry below, so
	 * adding either would need its class to provide the matching static methods.
	 */
	public static final RegistryObject<EntityType<HeartEntity>> HEART = register("heart", EntityType.Builder.<HeartEntity>m_20704_(HeartEntity::new, MobCategory.MISC)
			.setCustomClientFactory(HeartEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Shares the file's largest tracking range, 10000, with THING, TORER and DEPUTY.
	 */
	public static final RegistryObject<EntityType<TheCreatorEntity>> THE_CREATOR = register("the_creator", EntityType.Builder.<TheCreatorEntity>m_20704_(TheCreatorEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(TheCreatorEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<AssistantInviseEntity>> ASSISTANT_INVISE = register("assistant_invise",
			EntityType.Builder.<AssistantInviseEntity>m_20704_(AssistantInviseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(512).setUpdateInterval(3).setCustomClientFactory(AssistantInviseEntity::new).m_20719_().m_20699_(0f, 0f));
	/**
	 * FLYER and FLYER_NATURAL are configured identically: range 256, no m_20719_ call and a 1.7f
	 * by 1.5f pair. This is one of the few pairs where the first value exceeds the second.
	 */
	public static final RegistryObject<EntityType<FlyerEntity>> FLYER = register("flyer", EntityType.Builder.<FlyerEntity>m_20704_(FlyerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(FlyerEntity::new).m_20699_(1.7f, 1.5f));
	public static final RegistryObject<EntityType<FlyerNaturalEntity>> FLYER_NATURAL = register("flyer_natural",
			EntityType.Builder.<FlyerNaturalEntity>m_20704_(FlyerNaturalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256)
					.setUpdateInterval(3).setCustomClientFactory(FlyerNaturalEntity::new).m_20699_(1.7f, 1.5f));
	public static final RegistryObject<EntityType<TriggerEntityEntity>> TRIGGER_ENTITY = register("trigger_entity",
			EntityType.Builder.<TriggerEntityEntity>m_20704_(TriggerEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TriggerEntityEntity::new).m_20719_().m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<ThingEntity>> THING = register("thing",
			EntityType.Builder.<ThingEntity>m_20704_(ThingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(ThingEntity::new).m_20719_().m_20699_(1f, 2.5f));
	/**
	 * The registry id string differs from the field name. Saves, commands and any lookups by id
	 * use the string, so renaming the field changes nothing in the world, but changing the string
	 * does.
	 */
	public static final RegistryObject<EntityType<HaXXJKiller271Entity>> HA_XXJ_KILLER_271 = register("sample_player_one",
			EntityType.Builder.<HaXXJKiller271Entity>m_20704_(HaXXJKiller271Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(2048)
					.setUpdateInterval(3).setCustomClientFactory(HaXXJKiller271Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The tallest pair among the 0.6f-wide types, 0.6f by 2.8f, against the 1.8f used by the
	 * others of that width.
	 */
	public static final RegistryObject<EntityType<TesterEntity>> TESTER = register("tester", EntityType.Builder.<TesterEntity>m_20704_(TesterEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TesterEntity::new).m_20699_(0.6f, 2.8f));
	public static final RegistryObject<EntityType<CrowEntity>> CROW = register("crow", EntityType.Builder.<CrowEntity>m_20704_(CrowEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(512).setUpdateInterval(3).setCustomClientFactory(CrowEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DarkSteveCrowsEntity>> DARK_STEVE_CROWS = register("dark_steve_crows",
			EntityType.Builder.<DarkSteveCrowsEntity>m_20704_(DarkSteveCrowsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(DarkSteveCrowsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CataclysmTrailerEnitityEntity>> CATACLYSM_TRAILER_ENITITY = register("cataclysm_trailer_enitity",
			EntityType.Builder.<CataclysmTrailerEnitityEntity>m_20704_(CataclysmTrailerEnitityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(1024).setUpdateInterval(3).setCustomClientFactory(CataclysmTrailerEnitityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The smallest non-zero float pair in the file, 0.01f by 0.01f, with a 10000 tracking range.
	 */
	public static final RegistryObject<EntityType<TorerEntity>> TORER = register("torer", EntityType.Builder.<TorerEntity>m_20704_(TorerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(TorerEntity::new).m_20719_().m_20699_(0.01f, 0.01f));
	public static final RegistryObject<EntityType<TheNamlessOneEntity>> THE_NAMLESS_ONE = register("the_namless_one",
			EntityType.Builder.<TheNamlessOneEntity>m_20704_(TheNamlessOneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(2048)
					.setUpdateInterval(3).setCustomClientFactory(TheNamlessOneEntity::new).m_20719_().m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<DeputyEntity>> DEPUTY = register("deputy", EntityType.Builder.<DeputyEntity>m_20704_(DeputyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(DeputyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Last registered type. Its init call and attribute entry are also the last in their lists,
	 * keeping the three sequences in the same order.
	 */
	public static final RegistryObject<EntityType<EndTriggerEntity>> END_TRIGGER = register("end_trigger",
			EntityType.Builder.<EndTriggerEntity>m_20704_(EndTriggerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(EndTriggerEntity::new).m_20719_().m_20699_(0f, 0f));

	/**
	 * Generic in T so each constant keeps its exact entity class in the returned RegistryObject
	 * type, letting callers get EntityType<SpecificEntity> without a cast.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is configured eagerly in the field initializer, but its final m_20712_ step
		// runs inside the supplier. It therefore happens only when the registry fires, and the id
		// passed there is the same string used as the registry key.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup fires after registries are filled, so the entity types referenced here already
	 * exist.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup handlers can run in parallel across mods. enqueueWork defers the block to run
		// serially on the main thread once parallel dispatch is done, so the init calls do not run
		// concurrently with other mods' queued work.
		event.enqueueWork(() -> {
			// The calls run one after another in registration order, one per entity class. An
			// exception in any call stops the ones after it within this block.
			TheCataclysmEntity.init();
			SpawnEntity.init();
			GuyEntity.init();
			ManEntity.init();
			CrushEntity.init();
			TheCataclysmWatchEntity.init();
			SilhouetteEntity.init();
			SilhouetteGrabEntity.init();
			SilhouetteBossEntity.init();
			SilhouetteNewEntity.init();
			SilhouetteLookOutEntity.init();
			ObserverEntity.init();
			DarkSteveEntity.init();
			SilhouetteNewSearchEntity.init();
			TheCaretakerEntity.init();
			TheCaretaker2Entity.init();
			TheCaretaker3Entity.init();
			DavidEntity.init();
			BillEntity.init();
			GregEntity.init();
			SaddenedTheCataclysmEntity.init();
			TheRealCataclysmBOSSEntity.init();
			LittleCataclysmEntity.init();
			TheAngelEntity.init();
			TheCreatorEntity.init();
			AssistantInviseEntity.init();
			FlyerEntity.init();
			FlyerNaturalEntity.init();
			TriggerEntityEntity.init();
			ThingEntity.init();
			HaXXJKiller271Entity.init();
			TesterEntity.init();
			CrowEntity.init();
			DarkSteveCrowsEntity.init();
			CataclysmTrailerEnitityEntity.init();
			TorerEntity.init();
			TheNamlessOneEntity.init();
			DeputyEntity.init();
			EndTriggerEntity.init();
		});
	}

	/**
	 * Forge fires this event once entity types are registered. Each living type needs an entry
	 * here before instances are created, which is why every type except HEART appears below.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Builds the attribute set from m_33815_ instead of createAttributes. DEPUTY below is the
		// only other entry that does this. Each entry calls m_22265_ on the returned builder
		// before handing it to event.put.
		event.put(THE_CATACLYSM.get(), TheCataclysmEntity.m_33815_().m_22265_());
		event.put(SPAWN.get(), SpawnEntity.createAttributes().m_22265_());
		// The argument to put is the already-registered type from the RegistryObject. Calling
		// get() is valid here because this event follows registration; calling it during static
		// initialization above would fail.
		event.put(GUY.get(), GuyEntity.createAttributes().m_22265_());
		event.put(MAN.get(), ManEntity.createAttributes().m_22265_());
		event.put(CRUSH.get(), CrushEntity.createAttributes().m_22265_());
		event.put(THE_CATACLYSM_WATCH.get(), TheCataclysmWatchEntity.createAttributes().m_22265_());
		event.put(SILHOUETTE.get(), SilhouetteEntity.createAttributes().m_22265_());
		event.put(SILHOUETTE_GRAB.get(), SilhouetteGrabEntity.createAttributes().m_22265_());
		event.put(SILHOUETTE_BOSS.get(), SilhouetteBossEntity.createAttributes().m_22265_());
		event.put(SILHOUETTE_NEW.get(), SilhouetteNewEntity.createAttributes().m_22265_());
		event.put(SILHOUETTE_LOOK_OUT.get(), SilhouetteLookOutEntity.createAttributes().m_22265_());
		event.put(OBSERVER.get(), ObserverEntity.createAttributes().m_22265_());
		event.put(DARK_STEVE.get(), DarkSteveEntity.createAttributes().m_22265_());
		event.put(SILHOUETTE_NEW_SEARCH.get(), SilhouetteNewSearchEntity.createAttributes().m_22265_());
		event.put(THE_CARETAKER.get(), TheCaretakerEntity.createAttributes().m_22265_());
		event.put(THE_CARETAKER_2.get(), TheCaretaker2Entity.createAttributes().m_22265_());
		event.put(THE_CARETAKER_3.get(), TheCaretaker3Entity.createAttributes().m_22265_());
		event.put(DAVID.get(), DavidEntity.createAttributes().m_22265_());
		event.put(BILL.get(), BillEntity.createAttributes().m_22265_());
		event.put(GREG.get(), GregEntity.createAttributes().m_22265_());
		event.put(SADDENED_THE_CATACLYSM.get(), SaddenedTheCataclysmEntity.createAttributes().m_22265_());
		event.put(THE_REAL_CATACLYSM_BOSS.get(), TheRealCataclysmBOSSEntity.createAttributes().m_22265_());
		event.put(LITTLE_CATACLYSM.get(), LittleCataclysmEntity.createAttributes().m_22265_());
		event.put(THE_ANGEL.get(), TheAngelEntity.createAttributes().m_22265_());
		event.put(THE_CREATOR.get(), TheCreatorEntity.createAttributes().m_22265_());
		event.put(ASSISTANT_INVISE.get(), AssistantInviseEntity.createAttributes().m_22265_());
		event.put(FLYER.get(), FlyerEntity.createAttributes().m_22265_());
		event.put(FLYER_NATURAL.get(), FlyerNaturalEntity.createAttributes().m_22265_());
		event.put(TRIGGER_ENTITY.get(), TriggerEntityEntity.createAttributes().m_22265_());
		event.put(THING.get(), ThingEntity.createAttributes().m_22265_());
		event.put(HA_XXJ_KILLER_271.get(), HaXXJKiller271Entity.createAttributes().m_22265_());
		event.put(TESTER.get(), TesterEntity.createAttributes().m_22265_());
		event.put(CROW.get(), CrowEntity.createAttributes().m_22265_());
		event.put(DARK_STEVE_CROWS.get(), DarkSteveCrowsEntity.createAttributes().m_22265_());
		event.put(CATACLYSM_TRAILER_ENITITY.get(), CataclysmTrailerEnitityEntity.createAttributes().m_22265_());
		event.put(TORER.get(), TorerEntity.createAttributes().m_22265_());
		event.put(THE_NAMLESS_ONE.get(), TheNamlessOneEntity.createAttributes().m_22265_());
		// Like the first entry, takes its attributes from m_33815_ rather than from a
		// createAttributes method on the class.
		event.put(DEPUTY.get(), DeputyEntity.m_33815_().m_22265_());
		// Each type is put only once. A second put for the same type in this handler would give
		// that type a new attribute entry, so new entities should get exactly one line here,
		// matching their constant.
		event.put(END_TRIGGER.get(), EndTriggerEntity.createAttributes().m_22265_());
	}
}
