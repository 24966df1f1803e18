/*
 * Draws the Modzilla entity with the vanilla silverfish model and the same hydra texture path as
 * Minizilla. It differs from that renderer only in entity type and in being drawn four times
 * larger on every axis.
 */
package net.mcreator.cataclysm.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.cataclysm.entity.ModzillaEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ModzillaRenderer extends MobRenderer<ModzillaEntity, SilverfishModel<ModzillaEntity>> {
    private final ResourceLocation entityTexture = ResourceLocation.parse("cataclysm:textures/entities/hydra.png");

    public ModzillaRenderer(EntityRendererProvider.Context context) {
        super(context, new SilverfishModel(context.bakeLayer(ModelLayers.SILVERFISH)), 0.5F);
    }

    protected void scale(ModzillaEntity entity, PoseStack poseStack, float f) {
        // A factor of 4 on each axis makes a part 10 units long draw 40 units long and the model's
        // volume 64 times larger.
        poseStack.scale(4.0F, 4.0F, 4.0F);
    }

    public ResourceLocation getTextureLocation(ModzillaEntity entity) {
        return this.entityTexture;
    }
}
