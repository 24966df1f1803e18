/*
 * Tells the client which renderer draws each of the mod's entity types when NeoForge fires the
 * renderer registration event on the mod bus. Each call pairs an entity type, read from its
 * deferred holder, with a renderer factory. Most types get a dedicated renderer class. Twelve
 * types share the vanilla ThrownItemRenderer, which draws the entity as a flat item sprite facing
 * the camera. The factories are stored, not run here: the game calls them with a renderer context
 * whenever it rebuilds its set of entity renderers, such as on a resource reload.
 */
package net.mcreator.cataclysm.init;

import net.mcreator.cataclysm.client.renderer.AlbinoSpiderRenderer;
import net.mcreator.cataclysm.client.renderer.AlienOfficerRenderer;
import net.mcreator.cataclysm.client.renderer.AlienRenderer;
import net.mcreator.cataclysm.client.renderer.AlienTechnicianRenderer;
import net.mcreator.cataclysm.client.renderer.CorruptedZombieRenderer;
import net.mcreator.cataclysm.client.renderer.CosmicSlimeRenderer;
import net.mcreator.cataclysm.client.renderer.DreamweaverRenderer;
import net.mcreator.cataclysm.client.renderer.Drone2Renderer;
import net.mcreator.cataclysm.client.renderer.DroneRenderer;
import net.mcreator.cataclysm.client.renderer.DungeonMasterRenderer;
import net.mcreator.cataclysm.client.renderer.EbonianHunterRenderer;
import net.mcreator.cataclysm.client.renderer.EnderBlazeRenderer;
import net.mcreator.cataclysm.client.renderer.EnderStalker2Renderer;
import net.mcreator.cataclysm.client.renderer.EnderStalkerRenderer;
import net.mcreator.cataclysm.client.renderer.FestiveZombieRenderer;
import net.mcreator.cataclysm.client.renderer.FireSlimeRenderer;
import net.mcreator.cataclysm.client.renderer.FlamingSkull2Renderer;
import net.mcreator.cataclysm.client.renderer.FlamingSkullRenderer;
import net.mcreator.cataclysm.client.renderer.GargantuarPrimeRenderer;
import net.mcreator.cataclysm.client.renderer.GargantuarRenderer;
import net.mcreator.cataclysm.client.renderer.GhostRenderer;
import net.mcreator.cataclysm.client.renderer.GoldenAppleCowRenderer;
import net.mcreator.cataclysm.client.renderer.HauntedSwordRenderer;
import net.mcreator.cataclysm.client.renderer.HauntedSwordSpawnerRenderer;
import net.mcreator.cataclysm.client.renderer.JuggernautRenderer;
import net.mcreator.cataclysm.client.renderer.JungleSpiderRenderer;
import net.mcreator.cataclysm.client.renderer.MechanicalShellRenderer;
import net.mcreator.cataclysm.client.renderer.MechanicalSlimeRenderer;
import net.mcreator.cataclysm.client.renderer.MinerNPCRenderer;
import net.mcreator.cataclysm.client.renderer.MinizillaRenderer;
import net.mcreator.cataclysm.client.renderer.ModzillaRenderer;
import net.mcreator.cataclysm.client.renderer.MossyZombieRenderer;
import net.mcreator.cataclysm.client.renderer.MotherboardCloneRenderer;
import net.mcreator.cataclysm.client.renderer.NecromancerRenderer;
import net.mcreator.cataclysm.client.renderer.NecromiteRenderer;
import net.mcreator.cataclysm.client.renderer.ObservingEyeRenderer;
import net.mcreator.cataclysm.client.renderer.OctopusRenderer;
import net.mcreator.cataclysm.client.renderer.OilerRenderer;
import net.mcreator.cataclysm.client.renderer.RogueSamuraiRenderer;
import net.mcreator.cataclysm.client.renderer.ScientistNPCRenderer;
import net.mcreator.cataclysm.client.renderer.ShooterDroneRenderer;
import net.mcreator.cataclysm.client.renderer.SkeletonAstronautRenderer;
import net.mcreator.cataclysm.client.renderer.SkeletonVillagerRenderer;
import net.mcreator.cataclysm.client.renderer.SlimeRenderer;
import net.mcreator.cataclysm.client.renderer.SnowCreeperRenderer;
import net.mcreator.cataclysm.client.renderer.SpaceSpiderRenderer;
import net.mcreator.cataclysm.client.renderer.SummonedMinionRenderer;
import net.mcreator.cataclysm.client.renderer.TerminatorDecoyRenderer;
import net.mcreator.cataclysm.client.renderer.TerminatorRenderer;
import net.mcreator.cataclysm.client.renderer.TheWatcherRenderer;
import net.mcreator.cataclysm.client.renderer.ToxicCreeperRenderer;
import net.mcreator.cataclysm.client.renderer.VenomSpiderRenderer;
import net.mcreator.cataclysm.client.renderer.VileMindCloneRenderer;
import net.mcreator.cataclysm.client.renderer.VileMindRenderer;
import net.mcreator.cataclysm.client.renderer.VoidEye2Renderer;
import net.mcreator.cataclysm.client.renderer.VoidEyeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribing only on the client distribution keeps these renderer classes, and the client
 * rendering code they depend on, from being loaded on a dedicated server, where that code does not
 * exist.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CataclysmModEntityRenderers {
	/**
	 * Calling get() on the entity holders is valid here because this event fires after the
	 * registries have been filled. An entity type that is left out of this method has no renderer
	 * on the client, so each new entity type needs its own line here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ToxicCreeperRenderer::new works as a factory because its constructor takes the
		// EntityRendererProvider.Context the game passes in. The same holds for every custom
		// renderer referenced below.
		event.registerEntityRenderer(CataclysmModEntities.TOXIC_CREEPER.get(), ToxicCreeperRenderer::new);
		event.registerEntityRenderer(CataclysmModEntities.GHOST.get(), GhostRenderer::new);
		// ThrownItemRenderer's generic bound requires the entity class to supply an item. The
		// renderer draws that item, so the look of this type comes from the item the entity
		// reports, not from a model.
		event.registerEntityRenderer(CataclysmModEntities.BULLET_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CataclysmModEntities.ALIEN.get(), AlienRenderer::new);
		// Like the bullet shot, this type is drawn from the item it supplies, so changing its
		// appearance means changing that item, not this line.
		event.registerEntityRenderer(CataclysmModEntities.LASER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CataclysmModEntities.DRONE.get(), DroneRenderer::new);
		event.registerEntityRenderer(CataclysmModEntities.ALIEN_TECHNICIAN.get(), AlienTechnicianRenderer::new);
		event.registerEntityRenderer(CataclysmModEntities.THE_WATCHER.get(), TheWatcherRenderer::new);
		event.registerEntityRenderer(CataclysmModEntities.ALIEN_OFFICER.get(), AlienOfficerRenderer::new);
		event.registerEntityRenderer(CataclysmModEntities.NECROMANCER.get(), NecromancerRenderer::new);
		event.registerEntityRenderer(CataclysmModEntities.ALBINO_SPIDER.get(), AlbinoSpiderRenderer::new);
		event.registerEntityRenderer(CataclysmModEntities.NECROMITE.get(), NecromiteRenderer::new);
		event.registerEntityRenderer(CataclysmModEntities.ENDER_STALKER.get(), EnderStalkerRenderer::new);
		// The numbered variant has its own renderer class rather than reusing
		// EnderStalkerRenderer, so the two are wired to separate renderers. The same pattern holds
		// for DRONE_2, VOID_EYE_2 and FLAMING_SKULL_2 further down.
		event.registerEntityRenderer(CataclysmModEntities.ENDER_STALKER_2.get(), EnderStalker2Renderer::new);
		event.registerEntityRenderer(CataclysmModEntities.EBONIAN_HUNTER.get(), EbonianHunterRenderer::new);
		event.registerEntityRenderer(CataclysmModEntities.VOID_EYE.get(), VoidEyeRenderer::new);
		// Third type routed to the item-sprite renderer, after the bullet shot and the laser.
		event.registerEntityRenderer(CataclysmModEntities.DEADLY_LASER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CataclysmModEntities.TERMINATOR.get(), TerminatorRenderer::new);
		event.registerEntityRenderer(CataclysmModEntities.ROGUE_SAMURAI.get(), RogueSamuraiRenderer::new);
		event.registerEntityRenderer(CataclysmModEntities.SUMMONED_MINION.get(), SummonedMinionRenderer::new);
		// Paired with its own Drone2Renderer, not with DroneRenderer, so the two drone types are
		// drawn by different classes.
		event.registerEntityRenderer(CataclysmModEntities.DRONE_2.get(), Drone2Renderer::new);
		event.registerEntityRenderer(CataclysmModEntities.OBSERVING_EYE.get(), ObservingEyeRenderer::new);
		event.registerEntityRenderer(CataclysmModEntities.VOID_EYE_2.get(), VoidEye2Renderer::new);
		event.registerEntityRenderer(CataclysmModEntities.VENOM_SPIDER.get(), VenomSpiderRenderer::new);
		event.registerEntityRenderer(CataclysmModEntities.JUNGLE_SPIDER.get(), JungleSpiderRenderer::new);
		event.registerEntityRenderer(CataclysmModEntities.MODZILLA.get(), ModzillaRenderer::new);
		event.registerEntityRenderer(CataclysmModEntities.MINIZILLA.get(), MinizillaRenderer::new);
		// Uses the shared item-sprite renderer, so what appears on screen is the item this entity
		// supplies.
		event.registerEntityRenderer(CataclysmModEntities.INK_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CataclysmModEntities.OCTOPUS.get(), OctopusRenderer::new);
		event.registerEntityRenderer(CataclysmModEntities.FLAMING_SKULL.get(), FlamingSkullRenderer::new);
		event.registerEntityRenderer(CataclysmModEntities.FLAMING_SKULL_2.get(), FlamingSkull2Renderer::new);
		event.registerEntityRenderer(CataclysmModEntities.DUNGEON_MASTER.get(), DungeonMasterRenderer::new);
		// Also drawn as an item sprite. Its entity class must therefore supply an item in the same
		// way as the shots above.
		event.registerEntityRenderer(CataclysmModEntities.SHULKER_LINE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CataclysmModEntities.OILER.get(), OilerRenderer::new);
		event.registerEntityRenderer(CataclysmModEntities.SHOOTER_DRONE.get(), ShooterDroneRenderer::new);
		event.registerEntityRenderer(CataclysmModEntities.CORRUPTED_ZOMBIE.get(), CorruptedZombieRenderer::new);
		event.registerEntityRenderer(CataclysmModEntities.GARGANTUAR.get(), GargantuarRenderer::new);
		event.registerEntityRenderer(CataclysmModEntities.GARGANTUAR_PRIME.get(), GargantuarPrimeRenderer::new);
		event.registerEntityRenderer(CataclysmModEntities.MOTHERBOARD_CLONE.get(), MotherboardCloneRenderer::new);
		// Another item-sprite type. Giving it a 3D model would mean writing a dedicated renderer
		// class and replacing ThrownItemRenderer::new here.
		event.registerEntityRenderer(CataclysmModEntities.ROCKET_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CataclysmModEntities.JUGGERNAUT.get(), JuggernautRenderer::new);
		event.registerEntityRenderer(CataclysmModEntities.TERMINATOR_DECOY.get(), TerminatorDecoyRenderer::new);
		event.registerEntityRenderer(CataclysmModEntities.MECHANICAL_SHELL.get(), MechanicalShellRenderer::new);
		event.registerEntityRenderer(CataclysmModEntities.MOSSY_ZOMBIE.get(), MossyZombieRenderer::new);
		event.registerEntityRenderer(CataclysmModEntities.SNOW_CREEPER.get(), SnowCreeperRenderer::new);
		event.registerEntityRenderer(CataclysmModEntities.VILE_MIND.get(), VileMindRenderer::new);
		event.registerEntityRenderer(CataclysmModEntities.VILE_MIND_CLONE.get(), VileMindCloneRenderer::new);
		// Item-sprite rendering again. The next one of this kind is POISON_BALL, three lines down.
		event.registerEntityRenderer(CataclysmModEntities.STEAM_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CataclysmModEntities.MECHANICAL_SLIME.get(), MechanicalSlimeRenderer::new);
		event.registerEntityRenderer(CataclysmModEntities.SKELETON_ASTRONAUT.get(), SkeletonAstronautRenderer::new);
		event.registerEntityRenderer(CataclysmModEntities.POISON_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CataclysmModEntities.ENDER_BLAZE.get(), EnderBlazeRenderer::new);
		event.registerEntityRenderer(CataclysmModEntities.HAUNTED_SWORD.get(), HauntedSwordRenderer::new);
		event.registerEntityRenderer(CataclysmModEntities.HAUNTED_SWORD_SPAWNER.get(), HauntedSwordSpawnerRenderer::new);
		event.registerEntityRenderer(CataclysmModEntities.SPACE_SPIDER.get(), SpaceSpiderRenderer::new);
		// This line and the next three all use the item-sprite renderer. Each of the four entity
		// classes must supply an item to display.
		event.registerEntityRenderer(CataclysmModEntities.SNIPER_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CataclysmModEntities.KAMEHAMEHA_PARTICLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CataclysmModEntities.MJOLNIR_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CataclysmModEntities.PETRIFICATION_BEAM.get(), ThrownItemRenderer::new);
		// From here to the end, every type has a dedicated renderer class.
		event.registerEntityRenderer(CataclysmModEntities.SKELETON_VILLAGER.get(), SkeletonVillagerRenderer::new);
		event.registerEntityRenderer(CataclysmModEntities.COSMIC_SLIME.get(), CosmicSlimeRenderer::new);
		event.registerEntityRenderer(CataclysmModEntities.DREAMWEAVER.get(), DreamweaverRenderer::new);
		event.registerEntityRenderer(CataclysmModEntities.FESTIVE_ZOMBIE.get(), FestiveZombieRenderer::new);
		event.registerEntityRenderer(CataclysmModEntities.FIRE_SLIME.get(), FireSlimeRenderer::new);
		event.registerEntityRenderer(CataclysmModEntities.GOLDEN_APPLE_COW.get(), GoldenAppleCowRenderer::new);
		event.registerEntityRenderer(CataclysmModEntities.MINER_NPC.get(), MinerNPCRenderer::new);
		event.registerEntityRenderer(CataclysmModEntities.SCIENTIST_NPC.get(), ScientistNPCRenderer::new);
		// SLIME is the mod's own entity type, paired with the SlimeRenderer imported from the
		// mod's client.renderer package. The import at the top decides which SlimeRenderer class
		// this line refers to.
		event.registerEntityRenderer(CataclysmModEntities.SLIME.get(), SlimeRenderer::new);
	}
}
