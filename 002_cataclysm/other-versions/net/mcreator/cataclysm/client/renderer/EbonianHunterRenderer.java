/*
 * Renders the Ebonian hunter with the saucer model, one fixed texture and a size 1.5 times larger,
 * posing it from a keyframe flight animation. The constructor wraps the baked saucer layer in
 * AnimatedModel. On each frame, its setupAnim first has an inner HierarchicalModel reset every
 * part and apply the animation tied to the entity's animationState0, then runs the saucer model's
 * own setupAnim. The inner model has no parts of its own; it poses the same part tree that the
 * outer model draws.
 */
package net.mcreator.cataclysm.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.cataclysm.client.model.Modelsaucer;
import net.mcreator.cataclysm.client.model.animations.ebonian_hunterAnimation;
import net.mcreator.cataclysm.entity.EbonianHunterEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EbonianHunterRenderer extends MobRenderer<EbonianHunterEntity, Modelsaucer<EbonianHunterEntity>> {
    private final ResourceLocation entityTexture = ResourceLocation.parse("cataclysm:textures/entities/saucer_txt.png");

    public EbonianHunterRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.bakeLayer(Modelsaucer.LAYER_LOCATION)), 0.5F);
    }

    protected void scale(EbonianHunterEntity entity, PoseStack poseStack, float f) {
        // The factor is the same on all three axes, so the shape is kept and a part 10 units long
        // draws 15 units long.
        poseStack.scale(1.5F, 1.5F, 1.5F);
    }

    public ResourceLocation getTextureLocation(EbonianHunterEntity entity) {
        return this.entityTexture;
    }

    private static final class AnimatedModel extends Modelsaucer<EbonianHunterEntity> {
        private final ModelPart root;
        private final HierarchicalModel animator;

        public AnimatedModel(ModelPart root) {
            super(root);
            this.animator = new HierarchicalModel<EbonianHunterEntity>() {
                public ModelPart root() {
                    // The field is read when root() is called, not when the inner model is built,
                    // so it returns the root assigned at the end of the constructor.
                    return AnimatedModel.this.root;
                }

                public void setupAnim(EbonianHunterEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                    this.root().getAllParts().forEach(ModelPart::resetPose);
                    // Speed 0.25 runs the animation clock at a quarter of game time: after 40
                    // ticks (2 seconds) the flight is at its 0.5 second mark. It only moves parts
                    // once animationState0 has been started.
                    this.animate(entity.animationState0, ebonian_hunterAnimation.hunter_fly, ageInTicks, 0.25F);
                }
            };
            this.root = root;
        }

        public void setupAnim(EbonianHunterEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
