/*
 * Draws the Minizilla entity with the vanilla silverfish model, baked from the silverfish layer,
 * and a single fixed hydra texture, at 1.2 times size. The pose comes from the silverfish model's
 * own setupAnim, since no animation class is attached.
 */
package net.mcreator.cataclysm.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.cataclysm.entity.MinizillaEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MinizillaRenderer extends MobRenderer<MinizillaEntity, SilverfishModel<MinizillaEntity>> {
    private final ResourceLocation entityTexture = ResourceLocation.parse("cataclysm:textures/entities/hydra.png");

    public MinizillaRenderer(EntityRendererProvider.Context context) {
        super(context, new SilverfishModel(context.bakeLayer(ModelLayers.SILVERFISH)), 0.5F);
    }

    protected void scale(MinizillaEntity entity, PoseStack poseStack, float f) {
        // A uniform 1.2 factor, so a part 10 units long draws 12 units long.
        poseStack.scale(1.2F, 1.2F, 1.2F);
    }

    public ResourceLocation getTextureLocation(MinizillaEntity entity) {
        return this.entityTexture;
    }
}
