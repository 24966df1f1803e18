/*
 * Draws the watcher with the Modelwatcher geometry and texture, enlarged to 1.3 scale. Its private
 * AnimatedModel lets an inner HierarchicalModel reset every part of the shared root. The same
 * model then applies the idle clip from animationState0, before the base model's setupAnim runs on
 * those parts.
 */
package net.mcreator.cataclysm.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.cataclysm.client.model.Modelwatcher;
import net.mcreator.cataclysm.client.model.animations.watcherAnimation;
import net.mcreator.cataclysm.entity.TheWatcherEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheWatcherRenderer extends MobRenderer<TheWatcherEntity, Modelwatcher<TheWatcherEntity>> {
	/**
	 * A single texture is returned for every watcher.
	 */
	private final ResourceLocation entityTexture =
			ResourceLocation.parse("cataclysm:textures/entities/watchertxt.png");

	public TheWatcherRenderer(EntityRendererProvider.Context context) {
		// The shadow radius stays 0.5f; the 1.3 scale below does not change it.
		super(context, new AnimatedModel(context.bakeLayer(Modelwatcher.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(TheWatcherEntity entity, PoseStack poseStack, float partialTicks) {
		// A uniform 1.3 factor draws a part one block long at 1.3 blocks.
		poseStack.scale(1.3F, 1.3F, 1.3F);
	}

	@Override
	public ResourceLocation getTextureLocation(TheWatcherEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelwatcher<TheWatcherEntity> {
		private final ModelPart root;
		/**
		 * Sharing the outer root means the keyframes this driver applies are the poses that get
		 * rendered.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<TheWatcherEntity>() {
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(TheWatcherEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Each frame begins from the baked pose, so the idle clip never stacks on top of
				// the previous frame's values.
				this.root().getAllParts().forEach(ModelPart::resetPose);

				// Speed 0.25 gives 12.5 ms of clip time per tick, so a one-second idle loop spans
				// 80 ticks; nothing moves until animationState0 is started.
				this.animate(entity.animationState0, watcherAnimation.watcheridle, ageInTicks, 0.25f);

			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(TheWatcherEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Coming after the clip, the base model's setupAnim decides the final value of any
			// part it writes.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

}
