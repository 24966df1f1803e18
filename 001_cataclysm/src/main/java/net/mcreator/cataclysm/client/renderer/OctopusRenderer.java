/*
 * Renders the octopus with the Modeloctopus geometry and one texture, at default scale.
 */
package net.mcreator.cataclysm.client.renderer;

import net.mcreator.cataclysm.client.model.Modeloctopus;
import net.mcreator.cataclysm.entity.OctopusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OctopusRenderer extends MobRenderer<OctopusEntity, Modeloctopus<OctopusEntity>> {
	/**
	 * The location is parsed once per renderer and returned for every octopus.
	 */
	private final ResourceLocation entityTexture =
			ResourceLocation.parse("cataclysm:textures/entities/octopus_texture.png");

	public OctopusRenderer(EntityRendererProvider.Context context) {
		// This bakes the Modeloctopus layer; the 0.5f shadow radius is fixed regardless of entity
		// size.
		super(context, new Modeloctopus<>(context.bakeLayer(Modeloctopus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(OctopusEntity entity) {
		return entityTexture;
	}

}
