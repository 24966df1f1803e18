/*
 * Draws the ender blaze with the Modelblaze geometry, wrapped so that an idle keyframe clip plays
 * each frame, and with the renderer's shaking effect always on. In the wrapper's setupAnim, an
 * inner HierarchicalModel that shares the same part tree first resets every part and applies the
 * clip. The base model's setupAnim then runs on those parts, so its posing is applied after the
 * keyframes.
 */
package net.mcreator.cataclysm.client.renderer;

import net.mcreator.cataclysm.client.model.Modelblaze;
import net.mcreator.cataclysm.client.model.animations.blazeAnimation;
import net.mcreator.cataclysm.entity.EnderBlazeEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderBlazeRenderer extends MobRenderer<EnderBlazeEntity, Modelblaze<EnderBlazeEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("cataclysm:textures/entities/enderblaze.png");

	public EnderBlazeRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelblaze.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected boolean isShaking(EnderBlazeEntity entity) {
		// Returning true for every entity, whatever its state, makes the living-entity renderer
		// add its shaking wobble to the ender blaze on every frame.
		return true;
	}

	@Override
	public ResourceLocation getTextureLocation(EnderBlazeEntity entity) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelblaze<EnderBlazeEntity> {
		private final ModelPart root;
		/**
		 * The root() override ties this animator to the wrapper's part tree, so animate moves the
		 * parts that are rendered.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<EnderBlazeEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(EnderBlazeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Clears last frame's offsets, since animate adds to the pose instead of replacing
				// it.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// The speed 0.5 plays blaze_idle at half rate, so a 2-second clip takes 4 seconds.
				this.animate(entity.animationState0, blazeAnimation.blaze_idle, ageInTicks, 0.5f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(EnderBlazeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
