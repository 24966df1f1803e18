/*
 * Renders the second ender stalker with the saucer model, one fixed texture and a 0.9 size, posing
 * it from the watcher idle keyframe animation. The constructor wraps the baked saucer layer in
 * AnimatedModel. Its setupAnim hands the pose first to an inner HierarchicalModel over the same
 * part tree, then to the saucer model's own setupAnim.
 */
package net.mcreator.cataclysm.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.cataclysm.client.model.Modelsaucer;
import net.mcreator.cataclysm.client.model.animations.watcherAnimation;
import net.mcreator.cataclysm.entity.EnderStalker2Entity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderStalker2Renderer extends MobRenderer<EnderStalker2Entity, Modelsaucer<EnderStalker2Entity>> {
    private final ResourceLocation entityTexture = ResourceLocation.parse("cataclysm:textures/entities/saucer.png");

    public EnderStalker2Renderer(EntityRendererProvider.Context context) {
        super(context, new EnderStalker2Renderer.AnimatedModel(context.bakeLayer(Modelsaucer.LAYER_LOCATION)), 0.5F);
    }

    protected void scale(EnderStalker2Entity entity, PoseStack poseStack, float f) {
        // Shrinks the model evenly to 90%, so a part 10 units tall draws 9 units tall.
        poseStack.scale(0.9F, 0.9F, 0.9F);
    }

    public ResourceLocation getTextureLocation(EnderStalker2Entity entity) {
        return this.entityTexture;
    }

    private static final class AnimatedModel extends Modelsaucer<EnderStalker2Entity> {
        private final ModelPart root;
        private final HierarchicalModel animator;

        public AnimatedModel(ModelPart root) {
            super(root);
            this.animator = new HierarchicalModel<EnderStalker2Entity>() {
                public ModelPart root() {
                    return EnderStalker2Renderer.AnimatedModel.this.root;
                }

                public void setupAnim(EnderStalker2Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                    // Restores every part to its baked pose before animating, so offsets written
                    // on the last frame don't stack onto this one.
                    this.root().getAllParts().forEach(ModelPart::resetPose);
                    // At speed 0.3, after 20 ticks (1 second) of game time the idle animation is
                    // at its 0.3 second mark. The parts stay in their reset pose until
                    // animationState0 is started.
                    this.animate(entity.animationState0, watcherAnimation.watcheridle, ageInTicks, 0.3F);
                }
            };
            this.root = root;
        }

        public void setupAnim(EnderStalker2Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The keyframe pose is written first and the saucer model's setupAnim runs on top of
            // it. Swapping the two calls would let the reset and the animation overwrite whatever
            // that method sets.
            this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
