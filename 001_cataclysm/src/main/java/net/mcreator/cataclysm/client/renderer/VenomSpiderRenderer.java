/*
 * Draws the venom spider with the vanilla SpiderModel, its own texture and a uniform 0.9 scale.
 * The geometry is the game's spider layer, so texture and size are the only differences from a
 * regular spider.
 */
package net.mcreator.cataclysm.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.cataclysm.entity.VenomSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VenomSpiderRenderer extends MobRenderer<VenomSpiderEntity, SpiderModel<VenomSpiderEntity>> {
	/**
	 * One location serves all venom spiders, under the cataclysm namespace.
	 */
	private final ResourceLocation entityTexture =
			ResourceLocation.parse("cataclysm:textures/entities/spider.png");

	public VenomSpiderRenderer(EntityRendererProvider.Context context) {
		// The model is baked from vanilla ModelLayers.SPIDER; the 0.5f shadow radius is not scaled
		// by the override.
		super(context, new SpiderModel<>(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	protected void scale(VenomSpiderEntity livingEntity, PoseStack poseStack, float f) {
		// At 0.9, a part one block long draws 0.9 blocks long, about 2.6 times the space spider's
		// 0.35.
		poseStack.scale(0.9F, 0.9F, 0.9F);
	}

	@Override
	public ResourceLocation getTextureLocation(VenomSpiderEntity entity) {
		return entityTexture;
	}

}
