/*
 * Renders the fire slime with the modded slime model and one fixed texture at baked size.
 * AnimatedModel wraps the baked layer. On each frame it resets the parts through an inner
 * HierarchicalModel, applies the walk animation keyed to animationState0 and blends in the jump
 * animation from limb movement. Only then does it run the slime model's own setupAnim on the
 * resulting pose.
 */
package net.mcreator.cataclysm.client.renderer;

import net.mcreator.cataclysm.client.model.Modelslime_modded;
import net.mcreator.cataclysm.client.model.animations.slime_moddedAnimation;
import net.mcreator.cataclysm.client.model.animations.slime_modded_altAnimation;
import net.mcreator.cataclysm.entity.FireSlimeEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FireSlimeRenderer extends MobRenderer<FireSlimeEntity, Modelslime_modded<FireSlimeEntity>> {
    private final ResourceLocation entityTexture = ResourceLocation.parse("cataclysm:textures/entities/lava_slime.png");

    public FireSlimeRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.bakeLayer(Modelslime_modded.LAYER_LOCATION)), 0.5F);
    }

    public ResourceLocation getTextureLocation(FireSlimeEntity entity) {
        return this.entityTexture;
    }

    private static final class AnimatedModel extends Modelslime_modded<FireSlimeEntity> {
        private final ModelPart root;
        private final HierarchicalModel animator;

        public AnimatedModel(ModelPart root) {
            super(root);
            this.animator = new HierarchicalModel<FireSlimeEntity>() {
                public ModelPart root() {
                    // Points the inner model at the outer model's part tree, so both work on one
                    // set of parts.
                    return AnimatedModel.this.root;
                }

                public void setupAnim(FireSlimeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                    // Without this reset, the keyframe offsets written on the last frame would add
                    // up from frame to frame.
                    this.root().getAllParts().forEach(ModelPart::resetPose);
                    this.animate(entity.animationState0, slime_modded_altAnimation.slime_walk2, ageInTicks, 0.25F);
                    // limbSwingAmount is multiplied by 1.6 and capped at 1, so an amount of 0.25
                    // gives a 0.4 strength jump and 0.625 or more gives the full motion.
                    this.animateWalk(slime_moddedAnimation.slime_jump, limbSwing, limbSwingAmount, 1.0F, 1.6F);
                }
            };
            // Set after the inner model exists; this is fine because nothing calls root() until
            // setupAnim runs.
            this.root = root;
        }

        public void setupAnim(FireSlimeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The inner pose goes first and the slime model's own setupAnim second, so its changes
            // are not wiped by the reset.
            this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
