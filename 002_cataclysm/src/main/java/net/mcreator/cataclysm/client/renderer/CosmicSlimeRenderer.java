/*
 * Renders the cosmic slime with the modded slime model and one fixed texture, blending two
 * keyframe animations on each frame. AnimatedModel wraps the baked layer. Its setupAnim uses an
 * inner HierarchicalModel to reset the shared part tree, play the state-driven walk animation and
 * layer on the jump animation driven by the entity's movement, then calls the slime model's own
 * setupAnim. Scale is not overridden, so the model draws at its baked size.
 */
package net.mcreator.cataclysm.client.renderer;

import net.mcreator.cataclysm.client.model.Modelslime_modded;
import net.mcreator.cataclysm.client.model.animations.slime_moddedAnimation;
import net.mcreator.cataclysm.client.model.animations.slime_modded_altAnimation;
import net.mcreator.cataclysm.entity.CosmicSlimeEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CosmicSlimeRenderer extends MobRenderer<CosmicSlimeEntity, Modelslime_modded<CosmicSlimeEntity>> {
    private final ResourceLocation entityTexture = ResourceLocation.parse("cataclysm:textures/entities/space_slime.png");

    public CosmicSlimeRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.bakeLayer(Modelslime_modded.LAYER_LOCATION)), 0.5F);
    }

    public ResourceLocation getTextureLocation(CosmicSlimeEntity entity) {
        return this.entityTexture;
    }

    private static final class AnimatedModel extends Modelslime_modded<CosmicSlimeEntity> {
        private final ModelPart root;
        private final HierarchicalModel animator;

        public AnimatedModel(ModelPart root) {
            super(root);
            this.animator = new HierarchicalModel<CosmicSlimeEntity>() {
                public ModelPart root() {
                    // root() reads the field at call time, which is why assigning it after the
                    // inner model is built still works.
                    return AnimatedModel.this.root;
                }

                public void setupAnim(CosmicSlimeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                    this.root().getAllParts().forEach(ModelPart::resetPose);
                    // Speed 0.25 puts this animation at its 0.5 second mark after 40 ticks of game
                    // time, and only while animationState0 has been started.
                    this.animate(entity.animationState0, slime_modded_altAnimation.slime_walk2, ageInTicks, 0.25F);
                    // The jump advances with the distance walked. Its strength is limbSwingAmount
                    // times 1.6, capped at 1: an amount of 0.5 gives 0.8, 0.625 or more gives full
                    // strength, and standing still adds nothing.
                    this.animateWalk(slime_moddedAnimation.slime_jump, limbSwing, limbSwingAmount, 1.0F, 1.6F);
                }
            };
            this.root = root;
        }

        public void setupAnim(CosmicSlimeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // Calls the base setupAnim after the keyframes so that anything it sets lands on the
            // animated pose rather than being reset.
            super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
