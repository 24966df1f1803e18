/*
 * Renders the skeleton astronaut with the Modelzomb geometry and one texture, unscaled.
 */
package net.mcreator.cataclysm.client.renderer;

import net.mcreator.cataclysm.client.model.Modelzomb;
import net.mcreator.cataclysm.entity.SkeletonAstronautEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletonAstronautRenderer
		extends MobRenderer<SkeletonAstronautEntity, Modelzomb<SkeletonAstronautEntity>> {
	/**
	 * One texture serves all astronauts; only this file tells them apart from other Modelzomb
	 * mobs.
	 */
	private final ResourceLocation entityTexture =
			ResourceLocation.parse("cataclysm:textures/entities/astronaut-skeleton.png");

	public SkeletonAstronautRenderer(EntityRendererProvider.Context context) {
		// This bakes the Modelzomb layer, the same one the zombie and samurai renderers use, with
		// a 0.5f shadow radius.
		super(context, new Modelzomb<>(context.bakeLayer(Modelzomb.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SkeletonAstronautEntity entity) {
		return entityTexture;
	}

}
