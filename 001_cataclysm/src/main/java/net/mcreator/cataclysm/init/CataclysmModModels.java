/*
 * Registers the body-layer geometry of nineteen entity models with the client so that renderers
 * can later bake them by location. The class annotation attaches its static handler to the mod
 * event bus on the client only, and the handler pairs each model's LAYER_LOCATION key with that
 * model's createBodyLayer factory. No geometry is built here: the factories are stored and called
 * later, when the game builds its layer definitions.
 */
package net.mcreator.cataclysm.init;

import net.mcreator.cataclysm.client.model.Modelblaze;
import net.mcreator.cataclysm.client.model.Modelcataclysm;
import net.mcreator.cataclysm.client.model.Modelebonian_hunter;
import net.mcreator.cataclysm.client.model.Modelgargantuar;
import net.mcreator.cataclysm.client.model.Modelmechskull;
import net.mcreator.cataclysm.client.model.Modelmodzilla;
import net.mcreator.cataclysm.client.model.Modelmotherboard;
import net.mcreator.cataclysm.client.model.Modeloctopus;
import net.mcreator.cataclysm.client.model.Modelprobe;
import net.mcreator.cataclysm.client.model.Modelsaucer;
import net.mcreator.cataclysm.client.model.Modelskeleton;
import net.mcreator.cataclysm.client.model.Modelslime_modded;
import net.mcreator.cataclysm.client.model.Modelspiked_slime;
import net.mcreator.cataclysm.client.model.Modelterminator;
import net.mcreator.cataclysm.client.model.Modelthrowable;
import net.mcreator.cataclysm.client.model.Modeltripod;
import net.mcreator.cataclysm.client.model.Modelvoideye;
import net.mcreator.cataclysm.client.model.Modelwatcher;
import net.mcreator.cataclysm.client.model.Modelzomb;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limiting the subscriber to Dist.CLIENT keeps these model classes, which rely on client rendering
 * code, from being loaded on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CataclysmModModels {
	/**
	 * Each call adds one location-to-factory pair. A renderer that bakes a location missing from
	 * this list has no geometry to build from, so every new model needs a line here with its own
	 * LAYER_LOCATION.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelvoideye.LAYER_LOCATION, Modelvoideye::createBodyLayer);
		event.registerLayerDefinition(Modelcataclysm.LAYER_LOCATION, Modelcataclysm::createBodyLayer);
		event.registerLayerDefinition(Modelskeleton.LAYER_LOCATION, Modelskeleton::createBodyLayer);
		event.registerLayerDefinition(Modeloctopus.LAYER_LOCATION, Modeloctopus::createBodyLayer);
		event.registerLayerDefinition(Modelebonian_hunter.LAYER_LOCATION, Modelebonian_hunter::createBodyLayer);
		event.registerLayerDefinition(Modelblaze.LAYER_LOCATION, Modelblaze::createBodyLayer);
		event.registerLayerDefinition(Modelmodzilla.LAYER_LOCATION, Modelmodzilla::createBodyLayer);
		event.registerLayerDefinition(Modelterminator.LAYER_LOCATION, Modelterminator::createBodyLayer);
		event.registerLayerDefinition(Modelwatcher.LAYER_LOCATION, Modelwatcher::createBodyLayer);
		event.registerLayerDefinition(Modelmechskull.LAYER_LOCATION, Modelmechskull::createBodyLayer);
		event.registerLayerDefinition(Modelmotherboard.LAYER_LOCATION, Modelmotherboard::createBodyLayer);
		event.registerLayerDefinition(Modelthrowable.LAYER_LOCATION, Modelthrowable::createBodyLayer);
		event.registerLayerDefinition(Modelgargantuar.LAYER_LOCATION, Modelgargantuar::createBodyLayer);
		event.registerLayerDefinition(Modelzomb.LAYER_LOCATION, Modelzomb::createBodyLayer);
		event.registerLayerDefinition(Modelprobe.LAYER_LOCATION, Modelprobe::createBodyLayer);
		event.registerLayerDefinition(Modeltripod.LAYER_LOCATION, Modeltripod::createBodyLayer);
		event.registerLayerDefinition(Modelspiked_slime.LAYER_LOCATION, Modelspiked_slime::createBodyLayer);
		event.registerLayerDefinition(Modelslime_modded.LAYER_LOCATION, Modelslime_modded::createBodyLayer);
		// The order of these calls carries no meaning, because each entry is keyed by its own
		// layer location.
		event.registerLayerDefinition(Modelsaucer.LAYER_LOCATION, Modelsaucer::createBodyLayer);
	}
}
