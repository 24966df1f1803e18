/*
 * Draws the miner NPC with the vanilla villager model and one fixed texture. It adds a layer that
 * shows the held item in the model's crossed arms and shrinks the model slightly on every axis.
 */
package net.mcreator.cataclysm.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.cataclysm.entity.MinerNPCEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.CrossedArmsItemLayer;
import net.minecraft.resources.ResourceLocation;

public class MinerNPCRenderer extends MobRenderer<MinerNPCEntity, VillagerModel<MinerNPCEntity>> {
    private final ResourceLocation entityTexture = ResourceLocation.parse("cataclysm:textures/entities/miner-villager.png");

    public MinerNPCRenderer(EntityRendererProvider.Context context) {
        super(context, new VillagerModel<>(context.bakeLayer(ModelLayers.VILLAGER)), 0.5F);
        // Added after super() because the layer needs this renderer as its parent. It uses the
        // context's item-in-hand renderer to draw the held item.
        this.addLayer(new CrossedArmsItemLayer<>(this, context.getItemInHandRenderer()));
    }

    protected void scale(MinerNPCEntity entity, PoseStack poseStack, float partialTicks) {
        // 0.9375 is 15/16, so a part 16 units tall draws 15 units tall.
        poseStack.scale(0.9375F, 0.9375F, 0.9375F);
    }

    public ResourceLocation getTextureLocation(MinerNPCEntity entity) {
        return this.entityTexture;
    }
}
