/*
 * Draws the ebonian hunter with its Modelebonian_hunter geometry, wrapped in a subclass that plays
 * a keyframe flight clip. Each frame MobRenderer calls the wrapper's setupAnim. That call first
 * has an inner HierarchicalModel reset every part and apply the clip, then runs the base model's
 * setupAnim. Both work on one shared ModelPart tree, so the base model's posing lands on top of
 * the keyframes.
 */
package net.mcreator.cataclysm.client.renderer;

import net.mcreator.cataclysm.client.model.Modelebonian_hunter;
import net.mcreator.cataclysm.client.model.animations.ebonian_hunterAnimation;
import net.mcreator.cataclysm.entity.EbonianHunterEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EbonianHunterRenderer extends MobRenderer<EbonianHunterEntity, Modelebonian_hunter<EbonianHunterEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("cataclysm:textures/entities/ebonian_huntertxt.png");

	public EbonianHunterRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelebonian_hunter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EbonianHunterEntity entity) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelebonian_hunter<EbonianHunterEntity> {
		private final ModelPart root;
		/**
		 * This anonymous HierarchicalModel is used only for its animate method; because root()
		 * returns the wrapper's tree, the keyframes move the very parts that get drawn.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<EbonianHunterEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(EbonianHunterEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Keyframe offsets add to the current pose, so without this reset they would pile
				// up from frame to frame.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// The entity's animationState0 controls playback; the speed 0.25 plays the clip at
				// a quarter of its rate, so a 1-second clip takes 4 seconds.
				this.animate(entity.animationState0, ebonian_hunterAnimation.hunter_fly, ageInTicks, 0.25f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(EbonianHunterEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
