/*
 * Draws the space spider with the vanilla SpiderModel, a custom texture and a uniform 0.35 scale.
 * The model comes from the game's own spider layer, so only the skin and size differ from a
 * regular spider.
 */
package net.mcreator.cataclysm.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.cataclysm.entity.SpaceSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpaceSpiderRenderer extends MobRenderer<SpaceSpiderEntity, SpiderModel<SpaceSpiderEntity>> {
	/**
	 * A single texture is returned for every space spider.
	 */
	private final ResourceLocation entityTexture =
			ResourceLocation.parse("cataclysm:textures/entities/glow-spider.png");

	public SpaceSpiderRenderer(EntityRendererProvider.Context context) {
		// ModelLayers.SPIDER supplies the vanilla geometry; the 0.5f shadow radius is not touched
		// by the scale override.
		super(context, new SpiderModel<>(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	protected void scale(SpaceSpiderEntity livingEntity, PoseStack poseStack, float f) {
		// At 0.35 on every axis, a part one block long draws 0.35 blocks long.
		poseStack.scale(0.35F, 0.35F, 0.35F);
	}

	@Override
	public ResourceLocation getTextureLocation(SpaceSpiderEntity entity) {
		return entityTexture;
	}

}
