/*
 * Renders haunted sword spawner entities with the Modelthrowable model, a single fixed texture and
 * a shadow of radius 0.5.
 */
package net.mcreator.cataclysm.client.renderer;

import net.mcreator.cataclysm.client.model.Modelthrowable;
import net.mcreator.cataclysm.entity.HauntedSwordSpawnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HauntedSwordSpawnerRenderer extends MobRenderer<HauntedSwordSpawnerEntity, Modelthrowable<HauntedSwordSpawnerEntity>> {
	/**
	 * Parsed once for each renderer, in namespace "cataclysm", and returned for every spawner
	 * entity.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("cataclysm:textures/entities/haunted_sword_spawner.png");

	/**
	 * Bakes Modelthrowable's layer, which must be registered before this constructor runs.
	 */
	public HauntedSwordSpawnerRenderer(EntityRendererProvider.Context context) {
		// No model of its own was written; the mod's thrown-object model stands in.
		super(context, new Modelthrowable<>(context.bakeLayer(Modelthrowable.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HauntedSwordSpawnerEntity entity) {
		return this.entityTexture;
	}
}
