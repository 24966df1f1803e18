/*
 * Declares every entity type of the mod in one deferred register and supplies base attributes for
 * the living ones. Each static field hands a name and an unbuilt EntityType.Builder to register,
 * which queues a supplier; the builder is built only when the registry fires, and the field is the
 * holder the type is read from. registerAttributes then runs on the mod bus, reads each holder
 * with get(), and pairs it with the built stats of its class. Of the 68 types, all 56 non-MISC
 * ones receive attributes there, and none of the 12 MISC types does.
 */
package net.mcreator.cataclysm.init;

import net.mcreator.cataclysm.CataclysmMod;
import net.mcreator.cataclysm.entity.AlbinoSpiderEntity;
import net.mcreator.cataclysm.entity.AlienEntity;
import net.mcreator.cataclysm.entity.AlienOfficerEntity;
import net.mcreator.cataclysm.entity.AlienTechnicianEntity;
import net.mcreator.cataclysm.entity.BulletShotEntity;
import net.mcreator.cataclysm.entity.CorruptedZombieEntity;
import net.mcreator.cataclysm.entity.CosmicSlimeEntity;
import net.mcreator.cataclysm.entity.DeadlyLaserEntity;
import net.mcreator.cataclysm.entity.DreamweaverEntity;
import net.mcreator.cataclysm.entity.Drone2Entity;
import net.mcreator.cataclysm.entity.DroneEntity;
import net.mcreator.cataclysm.entity.DungeonMasterEntity;
import net.mcreator.cataclysm.entity.EbonianHunterEntity;
import net.mcreator.cataclysm.entity.EnderBlazeEntity;
import net.mcreator.cataclysm.entity.EnderStalker2Entity;
import net.mcreator.cataclysm.entity.EnderStalkerEntity;
import net.mcreator.cataclysm.entity.FestiveZombieEntity;
import net.mcreator.cataclysm.entity.FireSlimeEntity;
import net.mcreator.cataclysm.entity.FlamingSkull2Entity;
import net.mcreator.cataclysm.entity.FlamingSkullEntity;
import net.mcreator.cataclysm.entity.GargantuarEntity;
import net.mcreator.cataclysm.entity.GargantuarPrimeEntity;
import net.mcreator.cataclysm.entity.GhostEntity;
import net.mcreator.cataclysm.entity.GoldenAppleCowEntity;
import net.mcreator.cataclysm.entity.HauntedSwordEntity;
import net.mcreator.cataclysm.entity.HauntedSwordSpawnerEntity;
import net.mcreator.cataclysm.entity.InkBombEntity;
import net.mcreator.cataclysm.entity.JuggernautEntity;
import net.mcreator.cataclysm.entity.JungleSpiderEntity;
import net.mcreator.cataclysm.entity.KamehamehaParticleEntity;
import net.mcreator.cataclysm.entity.LaserEntity;
import net.mcreator.cataclysm.entity.MechanicalShellEntity;
import net.mcreator.cataclysm.entity.MechanicalSlimeEntity;
import net.mcreator.cataclysm.entity.MinerNPCEntity;
import net.mcreator.cataclysm.entity.MinizillaEntity;
import net.mcreator.cataclysm.entity.MjolnirShotEntity;
import net.mcreator.cataclysm.entity.ModzillaEntity;
import net.mcreator.cataclysm.entity.MossyZombieEntity;
import net.mcreator.cataclysm.entity.MotherboardCloneEntity;
import net.mcreator.cataclysm.entity.NecromancerEntity;
import net.mcreator.cataclysm.entity.NecromiteEntity;
import net.mcreator.cataclysm.entity.ObservingEyeEntity;
import net.mcreator.cataclysm.entity.OctopusEntity;
import net.mcreator.cataclysm.entity.OilerEntity;
import net.mcreator.cataclysm.entity.PetrificationBeamEntity;
import net.mcreator.cataclysm.entity.PoisonBallEntity;
import net.mcreator.cataclysm.entity.RocketShotEntity;
import net.mcreator.cataclysm.entity.RogueSamuraiEntity;
import net.mcreator.cataclysm.entity.ScientistNPCEntity;
import net.mcreator.cataclysm.entity.ShooterDroneEntity;
import net.mcreator.cataclysm.entity.ShulkerLineEntity;
import net.mcreator.cataclysm.entity.SkeletonAstronautEntity;
import net.mcreator.cataclysm.entity.SkeletonVillagerEntity;
import net.mcreator.cataclysm.entity.SlimeEntity;
import net.mcreator.cataclysm.entity.SniperShotEntity;
import net.mcreator.cataclysm.entity.SnowCreeperEntity;
import net.mcreator.cataclysm.entity.SpaceSpiderEntity;
import net.mcreator.cataclysm.entity.SteamShotEntity;
import net.mcreator.cataclysm.entity.SummonedMinionEntity;
import net.mcreator.cataclysm.entity.TerminatorDecoyEntity;
import net.mcreator.cataclysm.entity.TerminatorEntity;
import net.mcreator.cataclysm.entity.TheWatcherEntity;
import net.mcreator.cataclysm.entity.ToxicCreeperEntity;
import net.mcreator.cataclysm.entity.VenomSpiderEntity;
import net.mcreator.cataclysm.entity.VileMindCloneEntity;
import net.mcreator.cataclysm.entity.VileMindEntity;
import net.mcreator.cataclysm.entity.VoidEye2Entity;
import net.mcreator.cataclysm.entity.VoidEyeEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CataclysmModEntities {
	/**
	 * This must stay above the fields. Static initializers run in source order, and each field
	 * below calls register, which uses this register. If it were declared lower, it would still be
	 * null at that point, and loading the class would fail with a NullPointerException. Entries
	 * are namespaced by CataclysmMod.MODID.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, CataclysmMod.MODID);
	/**
	 * Living types use a box 0.6 wide and 1.8 tall; for one standing at x = 10.0, the box runs
	 * from 9.7 to 10.3. ToxicCreeperEntity::new fits because Builder.of wants a factory taking
	 * (EntityType, Level), the exact shape of that constructor.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ToxicCreeperEntity>> TOXIC_CREEPER = register("toxic_creeper",
			EntityType.Builder.<ToxicCreeperEntity>of(ToxicCreeperEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * MONSTER puts the type in the hostile spawning category, which governs how it is counted for
	 * natural spawning; the builder itself adds no spawn rules.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GhostEntity>> GHOST = register("ghost",
			EntityType.Builder.<GhostEntity>of(GhostEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * MISC types use a 0.5 by 0.5 cube, so a shot resting at y = 64.0 reaches up to 64.5. None of
	 * the 12 MISC entries appears in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BulletShotEntity>> BULLET_SHOT = register("bullet_shot",
			EntityType.Builder.<BulletShotEntity>of(BulletShotEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * Registry names become resource paths, which allow only lowercase letters, digits and a few
	 * symbols such as the underscore. "alien" and every other name here keep to that; a name that
	 * broke the rule would be rejected at registration.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AlienEntity>> ALIEN = register("alien",
			EntityType.Builder.<AlienEntity>of(AlienEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * LASER and DEADLY_LASER are separate MISC types with separate ids; their behavior comes from
	 * each class, not from the shared size.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LaserEntity>> LASER = register("laser",
			EntityType.Builder.<LaserEntity>of(LaserEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * The holder is typed with EntityType<DroneEntity>, so DRONE.get() returns the exact type
	 * without a cast; event.put needs that to see it as a living entity type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DroneEntity>> DRONE = register("drone",
			EntityType.Builder.<DroneEntity>of(DroneEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AlienTechnicianEntity>> ALIEN_TECHNICIAN = register("alien_technician",
			EntityType.Builder.<AlienTechnicianEntity>of(AlienTechnicianEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Built like any other monster here; the looping animation of TheWatcherEntity needs nothing
	 * from the builder and lives entirely in that class's client-side tick.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TheWatcherEntity>> THE_WATCHER = register("the_watcher",
			EntityType.Builder.<TheWatcherEntity>of(TheWatcherEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AlienOfficerEntity>> ALIEN_OFFICER = register("alien_officer",
			EntityType.Builder.<AlienOfficerEntity>of(AlienOfficerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<NecromancerEntity>> NECROMANCER = register("necromancer",
			EntityType.Builder.<NecromancerEntity>of(NecromancerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AlbinoSpiderEntity>> ALBINO_SPIDER = register("albino_spider",
			EntityType.Builder.<AlbinoSpiderEntity>of(AlbinoSpiderEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<NecromiteEntity>> NECROMITE = register("necromite",
			EntityType.Builder.<NecromiteEntity>of(NecromiteEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EnderStalkerEntity>> ENDER_STALKER = register("ender_stalker",
			EntityType.Builder.<EnderStalkerEntity>of(EnderStalkerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The path is "ender_stalker_2" while the class is EnderStalker2Entity. Saved entities store
	 * the registry id, so changing this string would stop worlds from loading entities saved under
	 * the old name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EnderStalker2Entity>> ENDER_STALKER_2 = register("ender_stalker_2",
			EntityType.Builder.<EnderStalker2Entity>of(EnderStalker2Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EbonianHunterEntity>> EBONIAN_HUNTER = register("ebonian_hunter",
			EntityType.Builder.<EbonianHunterEntity>of(EbonianHunterEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<VoidEyeEntity>> VOID_EYE = register("void_eye",
			EntityType.Builder.<VoidEyeEntity>of(VoidEyeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DeadlyLaserEntity>> DEADLY_LASER = register("deadly_laser",
			EntityType.Builder.<DeadlyLaserEntity>of(DeadlyLaserEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * Same box, category and stats as TERMINATOR_DECOY further down; the code of the two classes
	 * is identical apart from names.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TerminatorEntity>> TERMINATOR = register("terminator",
			EntityType.Builder.<TerminatorEntity>of(TerminatorEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The holder exists as soon as the class loads, but calling get() on it before the register
	 * has fired would fail, because no value is bound yet.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RogueSamuraiEntity>> ROGUE_SAMURAI = register("rogue_samurai",
			EntityType.Builder.<RogueSamuraiEntity>of(RogueSamuraiEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SummonedMinionEntity>> SUMMONED_MINION = register("summoned_minion",
			EntityType.Builder.<SummonedMinionEntity>of(SummonedMinionEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Drone2Entity>> DRONE_2 = register("drone_2",
			EntityType.Builder.<Drone2Entity>of(Drone2Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ObservingEyeEntity>> OBSERVING_EYE = register("observing_eye",
			EntityType.Builder.<ObservingEyeEntity>of(ObservingEyeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * VOID_EYE and VOID_EYE_2 come from two classes with identical code, yet they are distinct
	 * types, each spawned, saved and given attributes on its own.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VoidEye2Entity>> VOID_EYE_2 = register("void_eye_2",
			EntityType.Builder.<VoidEye2Entity>of(VoidEye2Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<VenomSpiderEntity>> VENOM_SPIDER = register("venom_spider",
			EntityType.Builder.<VenomSpiderEntity>of(VenomSpiderEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<JungleSpiderEntity>> JUNGLE_SPIDER = register("jungle_spider",
			EntityType.Builder.<JungleSpiderEntity>of(JungleSpiderEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ModzillaEntity>> MODZILLA = register("modzilla",
			EntityType.Builder.<ModzillaEntity>of(ModzillaEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MinizillaEntity>> MINIZILLA = register("minizilla",
			EntityType.Builder.<MinizillaEntity>of(MinizillaEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<InkBombEntity>> INK_BOMB = register("ink_bomb",
			EntityType.Builder.<InkBombEntity>of(InkBombEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * First CREATURE entry, the spawning category for passive animals. 4 types use it: octopus,
	 * golden apple cow, miner NPC and scientist NPC. Each still gets a put in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<OctopusEntity>> OCTOPUS = register("octopus",
			EntityType.Builder.<OctopusEntity>of(OctopusEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FlamingSkullEntity>> FLAMING_SKULL = register("flaming_skull",
			EntityType.Builder.<FlamingSkullEntity>of(FlamingSkullEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FlamingSkull2Entity>> FLAMING_SKULL_2 = register("flaming_skull_2",
			EntityType.Builder.<FlamingSkull2Entity>of(FlamingSkull2Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DungeonMasterEntity>> DUNGEON_MASTER = register("dungeon_master",
			EntityType.Builder.<DungeonMasterEntity>of(DungeonMasterEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShulkerLineEntity>> SHULKER_LINE = register("shulker_line",
			EntityType.Builder.<ShulkerLineEntity>of(ShulkerLineEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<OilerEntity>> OILER = register("oiler",
			EntityType.Builder.<OilerEntity>of(OilerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShooterDroneEntity>> SHOOTER_DRONE = register("shooter_drone",
			EntityType.Builder.<ShooterDroneEntity>of(ShooterDroneEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CorruptedZombieEntity>> CORRUPTED_ZOMBIE = register("corrupted_zombie",
			EntityType.Builder.<CorruptedZombieEntity>of(CorruptedZombieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GargantuarEntity>> GARGANTUAR = register("gargantuar",
			EntityType.Builder.<GargantuarEntity>of(GargantuarEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GargantuarPrimeEntity>> GARGANTUAR_PRIME = register("gargantuar_prime",
			EntityType.Builder.<GargantuarPrimeEntity>of(GargantuarPrimeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MotherboardCloneEntity>> MOTHERBOARD_CLONE = register("motherboard_clone",
			EntityType.Builder.<MotherboardCloneEntity>of(MotherboardCloneEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RocketShotEntity>> ROCKET_SHOT = register("rocket_shot",
			EntityType.Builder.<RocketShotEntity>of(RocketShotEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<JuggernautEntity>> JUGGERNAUT = register("juggernaut",
			EntityType.Builder.<JuggernautEntity>of(JuggernautEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Field order only sets the order in which entries are queued; the name string is what
	 * identifies the type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TerminatorDecoyEntity>> TERMINATOR_DECOY = register("terminator_decoy",
			EntityType.Builder.<TerminatorDecoyEntity>of(TerminatorDecoyEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MechanicalShellEntity>> MECHANICAL_SHELL = register("mechanical_shell",
			EntityType.Builder.<MechanicalShellEntity>of(MechanicalShellEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MossyZombieEntity>> MOSSY_ZOMBIE = register("mossy_zombie",
			EntityType.Builder.<MossyZombieEntity>of(MossyZombieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * SNOW_CREEPER and TOXIC_CREEPER share size, category and stats, and their classes add no
	 * behavior of their own.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SnowCreeperEntity>> SNOW_CREEPER = register("snow_creeper",
			EntityType.Builder.<SnowCreeperEntity>of(SnowCreeperEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<VileMindEntity>> VILE_MIND = register("vile_mind",
			EntityType.Builder.<VileMindEntity>of(VileMindEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<VileMindCloneEntity>> VILE_MIND_CLONE = register("vile_mind_clone",
			EntityType.Builder.<VileMindCloneEntity>of(VileMindCloneEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * SteamShotEntity has two constructors, but Builder.of takes an EntityType.EntityFactory of
	 * (EntityType, Level), so SteamShotEntity::new resolves to the two-argument one. The
	 * positioned constructor with a weapon stack is not the one the game uses to create or load
	 * this type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SteamShotEntity>> STEAM_SHOT = register("steam_shot",
			EntityType.Builder.<SteamShotEntity>of(SteamShotEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<MechanicalSlimeEntity>> MECHANICAL_SLIME = register("mechanical_slime",
			EntityType.Builder.<MechanicalSlimeEntity>of(MechanicalSlimeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SkeletonAstronautEntity>> SKELETON_ASTRONAUT = register("skeleton_astronaut",
			EntityType.Builder.<SkeletonAstronautEntity>of(SkeletonAstronautEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PoisonBallEntity>> POISON_BALL = register("poison_ball",
			EntityType.Builder.<PoisonBallEntity>of(PoisonBallEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<EnderBlazeEntity>> ENDER_BLAZE = register("ender_blaze",
			EntityType.Builder.<EnderBlazeEntity>of(EnderBlazeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HauntedSwordEntity>> HAUNTED_SWORD = register("haunted_sword",
			EntityType.Builder.<HauntedSwordEntity>of(HauntedSwordEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HauntedSwordSpawnerEntity>> HAUNTED_SWORD_SPAWNER = register("haunted_sword_spawner",
			EntityType.Builder.<HauntedSwordSpawnerEntity>of(HauntedSwordSpawnerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SpaceSpiderEntity>> SPACE_SPIDER = register("space_spider",
			EntityType.Builder.<SpaceSpiderEntity>of(SpaceSpiderEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The builder is typed EntityType.Builder<SniperShotEntity>, which the constructor's
	 * EntityType<? extends SniperShotEntity> parameter accepts, so the reference compiles against
	 * the (type, world) form.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SniperShotEntity>> SNIPER_SHOT = register("sniper_shot",
			EntityType.Builder.<SniperShotEntity>of(SniperShotEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<KamehamehaParticleEntity>> KAMEHAMEHA_PARTICLE = register("kamehameha_particle",
			EntityType.Builder.<KamehamehaParticleEntity>of(KamehamehaParticleEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<MjolnirShotEntity>> MJOLNIR_SHOT = register("mjolnir_shot",
			EntityType.Builder.<MjolnirShotEntity>of(MjolnirShotEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * Last MISC entry; every type declared after it is living and has a matching put.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PetrificationBeamEntity>> PETRIFICATION_BEAM = register("petrification_beam",
			EntityType.Builder.<PetrificationBeamEntity>of(PetrificationBeamEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * No builder here sets anything beyond category and size, so options such as fire immunity or
	 * client tracking range keep EntityType.Builder's defaults.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SkeletonVillagerEntity>> SKELETON_VILLAGER = register("skeleton_villager",
			EntityType.Builder.<SkeletonVillagerEntity>of(SkeletonVillagerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CosmicSlimeEntity>> COSMIC_SLIME = register("cosmic_slime",
			EntityType.Builder.<CosmicSlimeEntity>of(CosmicSlimeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DreamweaverEntity>> DREAMWEAVER = register("dreamweaver",
			EntityType.Builder.<DreamweaverEntity>of(DreamweaverEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FestiveZombieEntity>> FESTIVE_ZOMBIE = register("festive_zombie",
			EntityType.Builder.<FestiveZombieEntity>of(FestiveZombieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FireSlimeEntity>> FIRE_SLIME = register("fire_slime",
			EntityType.Builder.<FireSlimeEntity>of(FireSlimeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GoldenAppleCowEntity>> GOLDEN_APPLE_COW = register("golden_apple_cow",
			EntityType.Builder.<GoldenAppleCowEntity>of(GoldenAppleCowEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MinerNPCEntity>> MINER_NPC = register("miner_npc",
			EntityType.Builder.<MinerNPCEntity>of(MinerNPCEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ScientistNPCEntity>> SCIENTIST_NPC = register("scientist_npc",
			EntityType.Builder.<ScientistNPCEntity>of(ScientistNPCEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * Its id is "slime" in this mod's namespace, so it sits beside the vanilla minecraft:slime
	 * without clashing. Look it up through this holder, because the bare name "slime" parses into
	 * the minecraft namespace.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SlimeEntity>> SLIME = register("slime",
			EntityType.Builder.<SlimeEntity>of(SlimeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	/**
	 * Generic in T, so each field keeps its exact EntityType<T> and matching factory. The lambda
	 * holds the builder and calls build only when the register supplies its entries, so no type
	 * exists while the fields are being initialized.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same string names the registry entry and is handed to build, so the two agree.
		// Reusing a name makes DeferredRegister.register throw IllegalArgumentException during
		// static initialization, which fails the class load.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * The event is posted once during loading, after entity types are registered. A living type
	 * with no put here has no default attributes, so a new non-MISC type needs both a field and a
	 * line below.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() reads the bound type, which is ready because this event comes after registration.
		// createAttributes returns a new builder on each call, and build turns it into the fixed
		// supplier stored for the type. For this class that is speed 0.3, health 10, armor 0,
		// damage 3 and follow range 16.
		event.put(TOXIC_CREEPER.get(), ToxicCreeperEntity.createAttributes().build());
		event.put(GHOST.get(), GhostEntity.createAttributes().build());
		event.put(ALIEN.get(), AlienEntity.createAttributes().build());
		// Each put takes the type first and the built supplier second. Nothing checks that they
		// belong together, so swapping holders between lines would give a type another class's
		// stats.
		event.put(DRONE.get(), DroneEntity.createAttributes().build());
		event.put(ALIEN_TECHNICIAN.get(), AlienTechnicianEntity.createAttributes().build());
		// The Watcher's numbers exactly match those of the plain monsters; what sets it apart, its
		// client-side animation, is in its tick, not in these attributes.
		event.put(THE_WATCHER.get(), TheWatcherEntity.createAttributes().build());
		event.put(ALIEN_OFFICER.get(), AlienOfficerEntity.createAttributes().build());
		event.put(NECROMANCER.get(), NecromancerEntity.createAttributes().build());
		event.put(ALBINO_SPIDER.get(), AlbinoSpiderEntity.createAttributes().build());
		event.put(NECROMITE.get(), NecromiteEntity.createAttributes().build());
		event.put(ENDER_STALKER.get(), EnderStalkerEntity.createAttributes().build());
		event.put(ENDER_STALKER_2.get(), EnderStalker2Entity.createAttributes().build());
		event.put(EBONIAN_HUNTER.get(), EbonianHunterEntity.createAttributes().build());
		// VoidEyeEntity's set: 10 health is five hearts, and a 16-block follow range bounds how
		// far it keeps tracking a target.
		event.put(VOID_EYE.get(), VoidEyeEntity.createAttributes().build());
		// TERMINATOR and TERMINATOR_DECOY get identical stat sets from identical createAttributes
		// bodies.
		event.put(TERMINATOR.get(), TerminatorEntity.createAttributes().build());
		event.put(ROGUE_SAMURAI.get(), RogueSamuraiEntity.createAttributes().build());
		event.put(SUMMONED_MINION.get(), SummonedMinionEntity.createAttributes().build());
		event.put(DRONE_2.get(), Drone2Entity.createAttributes().build());
		event.put(OBSERVING_EYE.get(), ObservingEyeEntity.createAttributes().build());
		event.put(VOID_EYE_2.get(), VoidEye2Entity.createAttributes().build());
		event.put(VENOM_SPIDER.get(), VenomSpiderEntity.createAttributes().build());
		event.put(JUNGLE_SPIDER.get(), JungleSpiderEntity.createAttributes().build());
		event.put(MODZILLA.get(), ModzillaEntity.createAttributes().build());
		event.put(MINIZILLA.get(), MinizillaEntity.createAttributes().build());
		// Attribute maps belong to every living entity whatever its spawn category, so the
		// CREATURE octopus needs a put just like any monster.
		event.put(OCTOPUS.get(), OctopusEntity.createAttributes().build());
		event.put(FLAMING_SKULL.get(), FlamingSkullEntity.createAttributes().build());
		event.put(FLAMING_SKULL_2.get(), FlamingSkull2Entity.createAttributes().build());
		event.put(DUNGEON_MASTER.get(), DungeonMasterEntity.createAttributes().build());
		event.put(OILER.get(), OilerEntity.createAttributes().build());
		event.put(SHOOTER_DRONE.get(), ShooterDroneEntity.createAttributes().build());
		event.put(CORRUPTED_ZOMBIE.get(), CorruptedZombieEntity.createAttributes().build());
		event.put(GARGANTUAR.get(), GargantuarEntity.createAttributes().build());
		event.put(GARGANTUAR_PRIME.get(), GargantuarPrimeEntity.createAttributes().build());
		event.put(MOTHERBOARD_CLONE.get(), MotherboardCloneEntity.createAttributes().build());
		event.put(JUGGERNAUT.get(), JuggernautEntity.createAttributes().build());
		event.put(TERMINATOR_DECOY.get(), TerminatorDecoyEntity.createAttributes().build());
		event.put(MECHANICAL_SHELL.get(), MechanicalShellEntity.createAttributes().build());
		event.put(MOSSY_ZOMBIE.get(), MossyZombieEntity.createAttributes().build());
		// SnowCreeperEntity extends Monster directly, so its attributes are Mob's defaults plus
		// the five values its createAttributes adds.
		event.put(SNOW_CREEPER.get(), SnowCreeperEntity.createAttributes().build());
		event.put(VILE_MIND.get(), VileMindEntity.createAttributes().build());
		event.put(VILE_MIND_CLONE.get(), VileMindCloneEntity.createAttributes().build());
		event.put(MECHANICAL_SLIME.get(), MechanicalSlimeEntity.createAttributes().build());
		// Each createAttributes call is made on the class named in the matching field, so 56
		// builders are created and built once per event.
		event.put(SKELETON_ASTRONAUT.get(), SkeletonAstronautEntity.createAttributes().build());
		event.put(ENDER_BLAZE.get(), EnderBlazeEntity.createAttributes().build());
		event.put(HAUNTED_SWORD.get(), HauntedSwordEntity.createAttributes().build());
		event.put(HAUNTED_SWORD_SPAWNER.get(), HauntedSwordSpawnerEntity.createAttributes().build());
		event.put(SPACE_SPIDER.get(), SpaceSpiderEntity.createAttributes().build());
		event.put(SKELETON_VILLAGER.get(), SkeletonVillagerEntity.createAttributes().build());
		event.put(COSMIC_SLIME.get(), CosmicSlimeEntity.createAttributes().build());
		event.put(DREAMWEAVER.get(), DreamweaverEntity.createAttributes().build());
		event.put(FESTIVE_ZOMBIE.get(), FestiveZombieEntity.createAttributes().build());
		event.put(FIRE_SLIME.get(), FireSlimeEntity.createAttributes().build());
		event.put(GOLDEN_APPLE_COW.get(), GoldenAppleCowEntity.createAttributes().build());
		event.put(MINER_NPC.get(), MinerNPCEntity.createAttributes().build());
		event.put(SCIENTIST_NPC.get(), ScientistNPCEntity.createAttributes().build());
		// The puts follow the field order with the MISC fields left out, so comparing the two
		// lists line by line shows at once whether a living type was missed.
		event.put(SLIME.get(), SlimeEntity.createAttributes().build());
	}
}
