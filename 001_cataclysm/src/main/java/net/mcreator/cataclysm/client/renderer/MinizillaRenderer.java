/*
 * Draws the Minizilla mob using the Modelmodzilla geometry and texture, shrunk to 0.2625 scale.
 * The renderer is handed a private AnimatedModel. Its setupAnim first lets an inner
 * HierarchicalModel reset every part and play the walk keyframes from the entity's
 * animationState0. It then runs the base model's own setupAnim on the same parts.
 */
package net.mcreator.cataclysm.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.cataclysm.client.model.Modelmodzilla;
import net.mcreator.cataclysm.client.model.animations.modzillaAnimation;
import net.mcreator.cataclysm.entity.MinizillaEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MinizillaRenderer extends MobRenderer<MinizillaEntity, Modelmodzilla<MinizillaEntity>> {
	/**
	 * A single texture is returned for every entity; parse splits at the colon into the cataclysm
	 * namespace and a path under that namespace's assets.
	 */
	private final ResourceLocation entityTexture =
			ResourceLocation.parse("cataclysm:textures/entities/mobzilatxt.png");

	public MinizillaRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius and is set apart from the scale below; the baked layer is
		// the same one ModzillaRenderer uses.
		super(context, new AnimatedModel(context.bakeLayer(Modelmodzilla.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(MinizillaEntity entity, PoseStack poseStack, float partialTicks) {
		// This is a uniform scale on all three axes; next to ModzillaRenderer's 1.55, the same
		// model draws at about 1/5.9 of that size.
		poseStack.scale(0.2625F, 0.2625F, 0.2625F);
	}

	@Override
	public ResourceLocation getTextureLocation(MinizillaEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelmodzilla<MinizillaEntity> {
		private final ModelPart root;
		/**
		 * Because root() hands back the outer model's baked root, the keyframe values land on the
		 * very parts the outer model renders.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<MinizillaEntity>() {
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(MinizillaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting first keeps rotations from piling up from frame to frame; if
				// animationState0 has not been started, animate leaves the parts at rest.
				this.root().getAllParts().forEach(ModelPart::resetPose);

				// Speed 0.25 moves the clip 12.5 ms per tick, so a one-second walk cycle takes 80
				// ticks.
				this.animate(entity.animationState0, modzillaAnimation.modzilla_walk, ageInTicks, 0.25f);

			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(MinizillaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// This runs after the keyframes, so any value the base setupAnim writes to a part
			// replaces the animated one.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

}
