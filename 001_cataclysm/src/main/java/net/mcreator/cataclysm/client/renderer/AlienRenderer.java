/*
 * Renders alien entities with the Modelzomb model, a single texture and a shadow of radius 0.5.
 */
package net.mcreator.cataclysm.client.renderer;

import net.mcreator.cataclysm.client.model.Modelzomb;
import net.mcreator.cataclysm.entity.AlienEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlienRenderer extends MobRenderer<AlienEntity, Modelzomb<AlienEntity>> {
	/**
	 * Parsed once, in namespace "cataclysm", and shared by every entity this renderer draws.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("cataclysm:textures/entities/alien.png");

	/**
	 * Baking Modelzomb's layer requires that layer to be registered already.
	 */
	public AlienRenderer(EntityRendererProvider.Context context) {
		// No model of its own was written; the mod's humanoid model stands in.
		super(context, new Modelzomb<>(context.bakeLayer(Modelzomb.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AlienEntity entity) {
		return this.entityTexture;
	}
}
