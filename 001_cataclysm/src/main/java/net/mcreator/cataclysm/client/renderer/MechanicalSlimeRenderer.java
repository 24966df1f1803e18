/*
 * Draws the mechanical slime with the vanilla slime model and a fixed gray texture, at double
 * size. The constructor bakes the slime layer once; each frame MobRenderer calls scale to enlarge
 * the pose before drawing and uses getTextureLocation for the texture.
 */
package net.mcreator.cataclysm.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.cataclysm.entity.MechanicalSlimeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MechanicalSlimeRenderer extends MobRenderer<MechanicalSlimeEntity, SlimeModel<MechanicalSlimeEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("cataclysm:textures/entities/gray-slime.png");

	public MechanicalSlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel<>(context.bakeLayer(ModelLayers.SLIME)), 0.5f);
	}

	@Override
	protected void scale(MechanicalSlimeEntity entity, PoseStack poseStack, float partialTicks) {
		// The factor is a constant 2 on all axes, so every instance is drawn at twice the model
		// size whatever its entity state. The 0.5 shadow radius given to super is not scaled by
		// this.
		poseStack.scale(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation getTextureLocation(MechanicalSlimeEntity entity) {
		return this.entityTexture;
	}
}
