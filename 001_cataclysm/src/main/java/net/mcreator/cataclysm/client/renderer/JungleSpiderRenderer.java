/*
 * Draws the jungle spider with the vanilla spider model and one fixed texture, at half size. The
 * constructor bakes the spider layer once; on each frame MobRenderer calls scale before drawing
 * and getTextureLocation for the texture.
 */
package net.mcreator.cataclysm.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.cataclysm.entity.JungleSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JungleSpiderRenderer extends MobRenderer<JungleSpiderEntity, SpiderModel<JungleSpiderEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("cataclysm:textures/entities/jungle-spider.png");

	public JungleSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel<>(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	protected void scale(JungleSpiderEntity entity, PoseStack poseStack, float partialTicks) {
		// A uniform 0.5 halves the model on every axis; the shadow radius passed to super stays
		// 0.5, since this only changes the pose stack.
		poseStack.scale(0.5f, 0.5f, 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(JungleSpiderEntity entity) {
		return this.entityTexture;
	}
}
