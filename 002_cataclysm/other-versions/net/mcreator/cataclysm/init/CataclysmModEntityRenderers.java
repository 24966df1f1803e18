/*
 * Binds each entity type listed here to a renderer on the client, inside Forge's
 * renderer-registration event. Every line fetches an entity type through its handle in
 * CataclysmModEntities and pairs it with a constructor reference. The game calls that factory
 * later, with its renderer context, to build the renderer instance. All lines but the HEART one
 * pass a mod renderer class; HEART uses the vanilla ThrownItemRenderer. The method keeps no state
 * of its own.
 */
package net.mcreator.cataclysm.init;

import net.mcreator.cataclysm.client.renderer.AssistantInviseRenderer;
import net.mcreator.cataclysm.client.renderer.BillRenderer;
import net.mcreator.cataclysm.client.renderer.CataclysmTrailerEnitityRenderer;
import net.mcreator.cataclysm.client.renderer.CrowRenderer;
import net.mcreator.cataclysm.client.renderer.CrushRenderer;
import net.mcreator.cataclysm.client.renderer.DarkSteveCrowsRenderer;
import net.mcreator.cataclysm.client.renderer.DarkSteveRenderer;
import net.mcreator.cataclysm.client.renderer.DavidRenderer;
import net.mcreator.cataclysm.client.renderer.DeputyRenderer;
import net.mcreator.cataclysm.client.renderer.EndTriggerRenderer;
import net.mcreator.cataclysm.client.renderer.FlyerNaturalRenderer;
import net.mcreator.cataclysm.client.renderer.FlyerRenderer;
import net.mcreator.cataclysm.client.renderer.GregRenderer;
import net.mcreator.cataclysm.client.renderer.GuyRenderer;
import net.mcreator.cataclysm.client.renderer.HaXXJKiller271Renderer;
import net.mcreator.cataclysm.client.renderer.LittleCataclysmRenderer;
import net.mcreator.cataclysm.client.renderer.ManRenderer;
import net.mcreator.cataclysm.client.renderer.ObserverRenderer;
import net.mcreator.cataclysm.client.renderer.SaddenedTheCataclysmRenderer;
import net.mcreator.cataclysm.client.renderer.SilhouetteBossRenderer;
import net.mcreator.cataclysm.client.renderer.SilhouetteGrabRenderer;
import net.mcreator.cataclysm.client.renderer.SilhouetteLookOutRenderer;
import net.mcreator.cataclysm.client.renderer.SilhouetteNewRenderer;
import net.mcreator.cataclysm.client.renderer.SilhouetteNewSearchRenderer;
import net.mcreator.cataclysm.client.renderer.SilhouetteRenderer;
import net.mcreator.cataclysm.client.renderer.SpawnRenderer;
import net.mcreator.cataclysm.client.renderer.TesterRenderer;
import net.mcreator.cataclysm.client.renderer.TheAngelRenderer;
import net.mcreator.cataclysm.client.renderer.TheCaretaker2Renderer;
import net.mcreator.cataclysm.client.renderer.TheCaretaker3Renderer;
import net.mcreator.cataclysm.client.renderer.TheCaretakerRenderer;
import net.mcreator.cataclysm.client.renderer.TheCataclysmRenderer;
import net.mcreator.cataclysm.client.renderer.TheCataclysmWatchRenderer;
import net.mcreator.cataclysm.client.renderer.TheCreatorRenderer;
import net.mcreator.cataclysm.client.renderer.TheNamlessOneRenderer;
import net.mcreator.cataclysm.client.renderer.TheRealCataclysmBOSSRenderer;
import net.mcreator.cataclysm.client.renderer.ThingRenderer;
import net.mcreator.cataclysm.client.renderer.TorerRenderer;
import net.mcreator.cataclysm.client.renderer.TriggerEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus carries Forge's registration and setup events, including RegisterRenderers.
 * Restricting the subscriber to Dist.CLIENT stops this class, which names client-only renderer
 * classes, from being registered and loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CataclysmModEntityRenderers {
	// This method must stay static, because the class-level annotation hooks up static methods
	// only. The parameter type alone selects the event, so renaming the method changes nothing,
	// but changing the parameter would stop it being called.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Casting to the raw EntityType drops the generic parameter, so the compiler accepts the
		// constructor reference whatever entity class the type is declared for. A renderer built
		// for a different entity class would then fail only at run time, when it receives that
		// entity. The same pattern repeats on every line below.
		event.registerEntityRenderer((EntityType) CataclysmModEntities.THE_CATACLYSM.get(), TheCataclysmRenderer::new);
		event.registerEntityRenderer((EntityType) CataclysmModEntities.SPAWN.get(), SpawnRenderer::new);
		event.registerEntityRenderer((EntityType) CataclysmModEntities.GUY.get(), GuyRenderer::new);
		event.registerEntityRenderer((EntityType) CataclysmModEntities.MAN.get(), ManRenderer::new);
		event.registerEntityRenderer((EntityType) CataclysmModEntities.CRUSH.get(), CrushRenderer::new);
		event.registerEntityRenderer((EntityType) CataclysmModEntities.THE_CATACLYSM_WATCH.get(), TheCataclysmWatchRenderer::new);
		event.registerEntityRenderer((EntityType) CataclysmModEntities.SILHOUETTE.get(), SilhouetteRenderer::new);
		event.registerEntityRenderer((EntityType) CataclysmModEntities.SILHOUETTE_GRAB.get(), SilhouetteGrabRenderer::new);
		event.registerEntityRenderer((EntityType) CataclysmModEntities.SILHOUETTE_BOSS.get(), SilhouetteBossRenderer::new);
		event.registerEntityRenderer((EntityType) CataclysmModEntities.SILHOUETTE_NEW.get(), SilhouetteNewRenderer::new);
		event.registerEntityRenderer((EntityType) CataclysmModEntities.SILHOUETTE_LOOK_OUT.get(), SilhouetteLookOutRenderer::new);
		event.registerEntityRenderer((EntityType) CataclysmModEntities.OBSERVER.get(), ObserverRenderer::new);
		event.registerEntityRenderer((EntityType) CataclysmModEntities.DARK_STEVE.get(), DarkSteveRenderer::new);
		// The registrations are keyed by entity type, so the order of these lines has no effect.
		// An entity type registered elsewhere but left out of this list gets no renderer from this
		// method.
		event.registerEntityRenderer((EntityType) CataclysmModEntities.SILHOUETTE_NEW_SEARCH.get(),
				SilhouetteNewSearchRenderer::new);
		event.registerEntityRenderer((EntityType) CataclysmModEntities.THE_CARETAKER.get(), TheCaretakerRenderer::new);
		event.registerEntityRenderer((EntityType) CataclysmModEntities.THE_CARETAKER_2.get(), TheCaretaker2Renderer::new);
		event.registerEntityRenderer((EntityType) CataclysmModEntities.THE_CARETAKER_3.get(), TheCaretaker3Renderer::new);
		event.registerEntityRenderer((EntityType) CataclysmModEntities.DAVID.get(), DavidRenderer::new);
		event.registerEntityRenderer((EntityType) CataclysmModEntities.BILL.get(), BillRenderer::new);
		event.registerEntityRenderer((EntityType) CataclysmModEntities.GREG.get(), GregRenderer::new);
		event.registerEntityRenderer((EntityType) CataclysmModEntities.SADDENED_THE_CATACLYSM.get(),
				SaddenedTheCataclysmRenderer::new);
		event.registerEntityRenderer((EntityType) CataclysmModEntities.THE_REAL_CATACLYSM_BOSS.get(),
				TheRealCataclysmBOSSRenderer::new);
		event.registerEntityRenderer((EntityType) CataclysmModEntities.LITTLE_CATACLYSM.get(), LittleCataclysmRenderer::new);
		event.registerEntityRenderer((EntityType) CataclysmModEntities.THE_ANGEL.get(), TheAngelRenderer::new);
		// ThrownItemRenderer draws an entity as a flat, camera-facing item sprite and is declared
		// for entities that supply an item stack. With the raw cast, that requirement is not
		// checked at compile time, so the HEART entity class has to meet it.
		event.registerEntityRenderer((EntityType) CataclysmModEntities.HEART.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) CataclysmModEntities.THE_CREATOR.get(), TheCreatorRenderer::new);
		event.registerEntityRenderer((EntityType) CataclysmModEntities.ASSISTANT_INVISE.get(), AssistantInviseRenderer::new);
		event.registerEntityRenderer((EntityType) CataclysmModEntities.FLYER.get(), FlyerRenderer::new);
		event.registerEntityRenderer((EntityType) CataclysmModEntities.FLYER_NATURAL.get(), FlyerNaturalRenderer::new);
		event.registerEntityRenderer((EntityType) CataclysmModEntities.TRIGGER_ENTITY.get(), TriggerEntityRenderer::new);
		event.registerEntityRenderer((EntityType) CataclysmModEntities.THING.get(), ThingRenderer::new);
		event.registerEntityRenderer((EntityType) CataclysmModEntities.HA_XXJ_KILLER_271.get(), HaXXJKiller271Renderer::new);
		event.registerEntityRenderer((EntityType) CataclysmModEntities.TESTER.get(), TesterRenderer::new);
		event.registerEntityRenderer((EntityType) CataclysmModEntities.CROW.get(), CrowRenderer::new);
		event.registerEntityRenderer((EntityType) CataclysmModEntities.DARK_STEVE_CROWS.get(), DarkSteveCrowsRenderer::new);
		event.registerEntityRenderer((EntityType) CataclysmModEntities.CATACLYSM_TRAILER_ENITITY.get(),
				CataclysmTrailerEnitityRenderer::new);
		event.registerEntityRenderer((EntityType) CataclysmModEntities.TORER.get(), TorerRenderer::new);
		event.registerEntityRenderer((EntityType) CataclysmModEntities.THE_NAMLESS_ONE.get(), TheNamlessOneRenderer::new);
		event.registerEntityRenderer((EntityType) CataclysmModEntities.DEPUTY.get(), DeputyRenderer::new);
		// Every handle's get() is called during this event, so all these entity types must already
		// be registered before renderers are registered. Calling get() on a RegistryObject whose
		// entry is absent throws, which would abort the rest of this method.
		event.registerEntityRenderer((EntityType) CataclysmModEntities.END_TRIGGER.get(), EndTriggerRenderer::new);
	}
}
