/*
 * Draws the skeleton villager with the vanilla villager model and a single fixed texture. A
 * crossed-arms item layer shows its held item, and the whole model is drawn at 15/16 size.
 */
package net.mcreator.cataclysm.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.cataclysm.entity.SkeletonVillagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.CrossedArmsItemLayer;
import net.minecraft.resources.ResourceLocation;

public class SkeletonVillagerRenderer extends MobRenderer<SkeletonVillagerEntity, VillagerModel<SkeletonVillagerEntity>> {
    private final ResourceLocation entityTexture = ResourceLocation.parse("cataclysm:textures/entities/skeleton-villager.png");

    public SkeletonVillagerRenderer(EntityRendererProvider.Context context) {
        super(context, new VillagerModel<>(context.bakeLayer(ModelLayers.VILLAGER)), 0.5F);
        // The layer takes this renderer as its parent and the context's item-in-hand renderer to
        // draw the item, so it must follow the super() call that sets up the model.
        this.addLayer(new CrossedArmsItemLayer<>(this, context.getItemInHandRenderer()));
    }

    protected void scale(SkeletonVillagerEntity entity, PoseStack poseStack, float partialTicks) {
        // All three axes use 0.9375, so the shape is kept and a part 16 units tall draws 15 units
        // tall.
        poseStack.scale(0.9375F, 0.9375F, 0.9375F);
    }

    public ResourceLocation getTextureLocation(SkeletonVillagerEntity entity) {
        return this.entityTexture;
    }
}
