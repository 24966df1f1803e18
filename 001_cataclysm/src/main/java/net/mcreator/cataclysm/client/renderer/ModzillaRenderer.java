/*
 * Draws the Modzilla mob with the Modelmodzilla geometry and texture, enlarged to 1.55 scale.
 * Posing happens in two steps inside the private AnimatedModel. An inner HierarchicalModel,
 * sharing the baked root, resets the parts and applies the walk clip driven by animationState0.
 * The base model's setupAnim then runs on top.
 */
package net.mcreator.cataclysm.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.cataclysm.client.model.Modelmodzilla;
import net.mcreator.cataclysm.client.model.animations.modzillaAnimation;
import net.mcreator.cataclysm.entity.ModzillaEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ModzillaRenderer extends MobRenderer<ModzillaEntity, Modelmodzilla<ModzillaEntity>> {
	/**
	 * This one location serves every Modzilla and names the same file MinizillaRenderer uses.
	 */
	private final ResourceLocation entityTexture =
			ResourceLocation.parse("cataclysm:textures/entities/mobzilatxt.png");

	public ModzillaRenderer(EntityRendererProvider.Context context) {
		// The 0.5f shadow radius is passed unchanged and does not follow the 1.55 scale.
		super(context, new AnimatedModel(context.bakeLayer(Modelmodzilla.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(ModzillaEntity entity, PoseStack poseStack, float partialTicks) {
		// A uniform 1.55 factor makes a part one block long draw 1.55 blocks long.
		poseStack.scale(1.55F, 1.55F, 1.55F);
	}

	@Override
	public ResourceLocation getTextureLocation(ModzillaEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelmodzilla<ModzillaEntity> {
		private final ModelPart root;
		/**
		 * This field is the animation driver; it renders nothing itself and only writes poses onto
		 * the shared root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<ModzillaEntity>() {
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(ModzillaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Parts go back to their baked pose before the clip is sampled, so each frame
				// starts from the same base.
				this.root().getAllParts().forEach(ModelPart::resetPose);

				// At speed 0.25 each tick adds 12.5 ms of clip time; an 80-tick stretch plays one
				// second of animation.
				this.animate(entity.animationState0, modzillaAnimation.modzilla_walk, ageInTicks, 0.25f);

			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(ModzillaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The base model's pass comes second, so it has the final say on any part it touches.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

}
