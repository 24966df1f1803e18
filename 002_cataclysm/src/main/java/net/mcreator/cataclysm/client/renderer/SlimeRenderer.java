/*
 * Renders this mod's slime entity with the modded slime model and one fixed texture at baked size.
 * AnimatedModel wraps the baked layer. On each frame an inner HierarchicalModel over the same part
 * tree resets the parts, plays the walk animation tied to animationState0 and adds the
 * movement-driven jump animation; the slime model's own setupAnim then runs.
 */
package net.mcreator.cataclysm.client.renderer;

import net.mcreator.cataclysm.client.model.Modelslime_modded;
import net.mcreator.cataclysm.client.model.animations.slime_moddedAnimation;
import net.mcreator.cataclysm.client.model.animations.slime_modded_altAnimation;
import net.mcreator.cataclysm.entity.SlimeEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlimeRenderer  extends MobRenderer<SlimeEntity, Modelslime_modded<SlimeEntity>> {
    private final ResourceLocation entityTexture = ResourceLocation.parse("cataclysm:textures/entities/green_slime.png");

    public SlimeRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.bakeLayer(Modelslime_modded.LAYER_LOCATION)), 0.5F);
    }

    public ResourceLocation getTextureLocation(SlimeEntity entity) {
        return this.entityTexture;
    }

    private static final class AnimatedModel extends Modelslime_modded<SlimeEntity> {
        private final ModelPart root;
        private final HierarchicalModel animator;

        public AnimatedModel(ModelPart root) {
            super(root);
            this.animator = new HierarchicalModel<SlimeEntity>() {
                public ModelPart root() {
                    return AnimatedModel.this.root;
                }

                public void setupAnim(SlimeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                    this.root().getAllParts().forEach(ModelPart::resetPose);
                    // At speed 0.25 the animation clock runs at a quarter of game time. Nothing
                    // moves unless animationState0 has been started.
                    this.animate(entity.animationState0, slime_modded_altAnimation.slime_walk2, ageInTicks, 0.25F);
                    // The jump plays with distance walked. Its strength is limbSwingAmount times
                    // 1.6, capped at 1, so 0.5 gives 0.8 and a still entity gets none.
                    this.animateWalk(slime_moddedAnimation.slime_jump, limbSwing, limbSwingAmount, 1.0F, 1.6F);
                }
            };
            // root() is read only inside setupAnim, so setting the field here, after the inner
            // model is built, is enough.
            this.root = root;
        }

        public void setupAnim(SlimeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Inner pose first, then the base setupAnim, so the reset and keyframes cannot
            // overwrite what the base method sets.
            this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
