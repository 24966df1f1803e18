/*
 * Draws the golden apple cow with the vanilla cow model and one fixed texture, sizing it on each
 * frame from the entity's own age scale.
 */
package net.mcreator.cataclysm.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.cataclysm.entity.GoldenAppleCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldenAppleCowRenderer extends MobRenderer<GoldenAppleCowEntity, CowModel<GoldenAppleCowEntity>> {
    private final ResourceLocation entityTexture = ResourceLocation.parse("cataclysm:textures/entities/golden-apple-cow-orespawn-loxera.png");

    public GoldenAppleCowRenderer(EntityRendererProvider.Context context) {
        super(context, new CowModel<>(context.bakeLayer(ModelLayers.COW)), 0.5F);
    }

    protected void scale(GoldenAppleCowEntity entity, PoseStack poseStack, float partialTicks) {
        // The same getAgeScale value goes to all three axes, so the cow keeps its shape and only
        // its size changes. A value of 0.5 draws it at half height, width and length.
        poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
    }

    public ResourceLocation getTextureLocation(GoldenAppleCowEntity entity) {
        return this.entityTexture;
    }
}
