/*
 * Renders necromite entities with the Modelskeleton model, a single texture and a shadow of radius
 * 0.5.
 */
package net.mcreator.cataclysm.client.renderer;

import net.mcreator.cataclysm.client.model.Modelskeleton;
import net.mcreator.cataclysm.entity.NecromiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NecromiteRenderer extends MobRenderer<NecromiteEntity, Modelskeleton<NecromiteEntity>> {
	/**
	 * Parsed once for each renderer instance and shared by every necromite it draws.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("cataclysm:textures/entities/necromite.png");

	/**
	 * Bakes Modelskeleton's layer, so that layer has to be registered before renderers are made.
	 */
	public NecromiteRenderer(EntityRendererProvider.Context context) {
		// No model of its own was written; the mod's skeleton model stands in.
		super(context, new Modelskeleton<>(context.bakeLayer(Modelskeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(NecromiteEntity entity) {
		return this.entityTexture;
	}
}
