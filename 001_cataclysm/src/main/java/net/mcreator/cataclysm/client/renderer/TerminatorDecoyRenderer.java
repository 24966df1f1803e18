/*
 * Renders the terminator decoy with the Modelterminator geometry and its own texture, unscaled. A
 * private AnimatedModel poses it in two steps. An inner HierarchicalModel, sharing the baked root,
 * resets every part and plays the idle clip from animationState0. The base model's setupAnim then
 * runs on the same parts.
 */
package net.mcreator.cataclysm.client.renderer;

import net.mcreator.cataclysm.client.model.Modelterminator;
import net.mcreator.cataclysm.client.model.animations.terminatorAnimation;
import net.mcreator.cataclysm.entity.TerminatorDecoyEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TerminatorDecoyRenderer extends MobRenderer<TerminatorDecoyEntity, Modelterminator<TerminatorDecoyEntity>> {
	/**
	 * This texture differs from TerminatorRenderer's, and it is what tells the decoy apart, since
	 * model and animation match.
	 */
	private final ResourceLocation entityTexture =
			ResourceLocation.parse("cataclysm:textures/entities/fake_terminator.png");

	public TerminatorDecoyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelterminator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TerminatorDecoyEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelterminator<TerminatorDecoyEntity> {
		private final ModelPart root;
		/**
		 * Through root(), this driver writes keyframes straight into the parts the outer model
		 * draws.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<TerminatorDecoyEntity>() {
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(TerminatorDecoyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// The reset puts each part back at its baked pose, so the clip values are absolute
				// rather than added to last frame's pose.
				this.root().getAllParts().forEach(ModelPart::resetPose);

				// Speed 0.2 gives 10 ms of clip time per tick, so a one-second idle loop takes 100
				// ticks; an unstarted state leaves the rest pose.
				this.animate(entity.animationState0, terminatorAnimation.terminator_idle, ageInTicks, 0.2f);

			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(TerminatorDecoyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// This runs after the keyframes, so any part the base model sets ends up with its
			// value, not the clip's.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

}
