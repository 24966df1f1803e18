/*
 * Draws the albino spider with the vanilla spider model and one fixed texture, shrunk evenly
 * before drawing. The constructor bakes the spider layer once; MobRenderer then calls scale and
 * getTextureLocation each frame, and every instance gets the same texture.
 */
package net.mcreator.cataclysm.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.cataclysm.entity.AlbinoSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlbinoSpiderRenderer extends MobRenderer<AlbinoSpiderEntity, SpiderModel<AlbinoSpiderEntity>> {
	/**
	 * The "cataclysm" namespace makes this resolve to textures/entities/small-lesser-taratect.png
	 * in that namespace's assets.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("cataclysm:textures/entities/small-lesser-taratect.png");

	public AlbinoSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel<>(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	protected void scale(AlbinoSpiderEntity entity, PoseStack poseStack, float partialTicks) {
		// Scaling all three axes by 0.7 keeps proportions, so the model shows at 70% size; the 0.5
		// shadow radius given to super is not changed by this.
		poseStack.scale(0.7f, 0.7f, 0.7f);
	}

	@Override
	public ResourceLocation getTextureLocation(AlbinoSpiderEntity entity) {
		return this.entityTexture;
	}
}
