/*
 * Draws the ender stalker with the Modelwatcher geometry at 80% size, with the watcheridle
 * keyframe clip playing each frame. The wrapper's setupAnim first has an inner HierarchicalModel,
 * sharing its part tree, reset all parts and apply the clip. It then calls the base model's
 * setupAnim, whose posing lands on top. MobRenderer applies the scale to the pose stack and draws
 * with one fixed texture.
 */
package net.mcreator.cataclysm.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.cataclysm.client.model.Modelwatcher;
import net.mcreator.cataclysm.client.model.animations.watcherAnimation;
import net.mcreator.cataclysm.entity.EnderStalkerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderStalkerRenderer extends MobRenderer<EnderStalkerEntity, Modelwatcher<EnderStalkerEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("cataclysm:textures/entities/ender_stalker.png");

	public EnderStalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelwatcher.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(EnderStalkerEntity entity, PoseStack poseStack, float partialTicks) {
		// The same factor on all three axes keeps proportions: a part 10 units long is drawn 8
		// units long.
		poseStack.scale(0.8f, 0.8f, 0.8f);
	}

	@Override
	public ResourceLocation getTextureLocation(EnderStalkerEntity entity) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelwatcher<EnderStalkerEntity> {
		private final ModelPart root;
		/**
		 * Because root() returns the wrapper's own tree, the clip changes the parts that are
		 * actually rendered.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<EnderStalkerEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(EnderStalkerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Offsets from animate add to the pose, so they are cleared first or they would
				// pile up every frame.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// With speed 0.3 the clip runs at 30% of its rate, so a 3-second clip takes 10
				// seconds.
				this.animate(entity.animationState0, watcherAnimation.watcheridle, ageInTicks, 0.3f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(EnderStalkerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The order matters: the reset and keyframes come first, so the base model's posing is
			// not overwritten.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
