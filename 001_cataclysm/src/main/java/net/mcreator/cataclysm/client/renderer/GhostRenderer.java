/*
 * Renders ghost entities with the Modelzomb model, a single texture and a shadow of radius 0.5.
 */
package net.mcreator.cataclysm.client.renderer;

import net.mcreator.cataclysm.client.model.Modelzomb;
import net.mcreator.cataclysm.entity.GhostEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhostRenderer extends MobRenderer<GhostEntity, Modelzomb<GhostEntity>> {
	/**
	 * Parsed once for each renderer instance and returned unchanged for every ghost.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("cataclysm:textures/entities/ghost.png");

	/**
	 * Bakes Modelzomb's layer, so that layer has to be registered before renderers are created.
	 */
	public GhostRenderer(EntityRendererProvider.Context context) {
		// No model of its own was written; the mod's humanoid model stands in.
		super(context, new Modelzomb<>(context.bakeLayer(Modelzomb.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GhostEntity entity) {
		return this.entityTexture;
	}
}
