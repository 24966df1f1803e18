/*
 * Renders the terminator with the Modelterminator geometry and texture at default scale. The
 * private AnimatedModel first has an inner HierarchicalModel on the shared root reset all parts.
 * That model then samples the idle clip through animationState0, after which the base model's
 * setupAnim runs.
 */
package net.mcreator.cataclysm.client.renderer;

import net.mcreator.cataclysm.client.model.Modelterminator;
import net.mcreator.cataclysm.client.model.animations.terminatorAnimation;
import net.mcreator.cataclysm.entity.TerminatorEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TerminatorRenderer extends MobRenderer<TerminatorEntity, Modelterminator<TerminatorEntity>> {
	/**
	 * This one location is used for every terminator and differs from the decoy's texture.
	 */
	private final ResourceLocation entityTexture =
			ResourceLocation.parse("cataclysm:textures/entities/terminator2.png");

	public TerminatorRenderer(EntityRendererProvider.Context context) {
		// The baked layer is the same one the decoy renderer uses; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelterminator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TerminatorEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelterminator<TerminatorEntity> {
		private final ModelPart root;
		/**
		 * The driver owns no parts of its own; root() points it at the outer model's root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<TerminatorEntity>() {
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(TerminatorEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Without this reset, rotations applied last frame would carry over, because the
				// clip only writes the channels it defines.
				this.root().getAllParts().forEach(ModelPart::resetPose);

				// At 0.2 speed, 20 ticks advance the clip by 0.2 seconds.
				this.animate(entity.animationState0, terminatorAnimation.terminator_idle, ageInTicks, 0.2f);

			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(TerminatorEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// This runs second, so values written by the base setupAnim override the idle
			// keyframes on those parts.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

}
