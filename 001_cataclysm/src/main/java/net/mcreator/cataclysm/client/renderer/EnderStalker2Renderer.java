/*
 * Draws the second ender stalker with the Modelwatcher geometry at 80% size, and plays the
 * watcheridle keyframe clip each frame. The inner model class first has a HierarchicalModel,
 * sharing its part tree, reset every part and apply the clip. It then runs the base model's
 * setupAnim. Separately, MobRenderer applies the scale to the pose stack and draws the model with
 * the fixed ender stalker texture.
 */
package net.mcreator.cataclysm.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.cataclysm.client.model.Modelwatcher;
import net.mcreator.cataclysm.client.model.animations.watcherAnimation;
import net.mcreator.cataclysm.entity.EnderStalker2Entity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderStalker2Renderer extends MobRenderer<EnderStalker2Entity, Modelwatcher<EnderStalker2Entity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("cataclysm:textures/entities/ender_stalker.png");

	public EnderStalker2Renderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelwatcher.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(EnderStalker2Entity entity, PoseStack poseStack, float partialTicks) {
		// The uniform 0.8 factor shrinks the model to 80% on every axis; it affects the pose only,
		// not the 0.5 shadow radius.
		poseStack.scale(0.8f, 0.8f, 0.8f);
	}

	@Override
	public ResourceLocation getTextureLocation(EnderStalker2Entity entity) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelwatcher<EnderStalker2Entity> {
		private final ModelPart root;
		/**
		 * Exists to reach HierarchicalModel.animate; root() returns the wrapper's tree so the clip
		 * moves the drawn parts.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<EnderStalker2Entity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(EnderStalker2Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// animate adds offsets to the current pose, so resetting first stops them from
				// building up over frames.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// The speed 0.3 plays the clip at 30% of its rate: a 3-second clip takes 10
				// seconds.
				this.animate(entity.animationState0, watcherAnimation.watcheridle, ageInTicks, 0.3f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(EnderStalker2Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes are applied first and the base model's own posing second; swapping these
			// lines would let the reset and clip wipe out that posing.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
