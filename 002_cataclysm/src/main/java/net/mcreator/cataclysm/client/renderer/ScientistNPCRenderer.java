/*
 * Draws the scientist NPC with the vanilla villager model and a fixed texture of its own. A
 * crossed-arms item layer shows what it holds, and every axis is shrunk to 15/16.
 */
package net.mcreator.cataclysm.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.cataclysm.entity.ScientistNPCEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.CrossedArmsItemLayer;
import net.minecraft.resources.ResourceLocation;

public class ScientistNPCRenderer extends MobRenderer<ScientistNPCEntity, VillagerModel<ScientistNPCEntity>> {
    private final ResourceLocation entityTexture = ResourceLocation.parse("cataclysm:textures/entities/scientist-villager.png");

    public ScientistNPCRenderer(EntityRendererProvider.Context context) {
        super(context, new VillagerModel<>(context.bakeLayer(ModelLayers.VILLAGER)), 0.5F);
        // The layer can only be added once super() has set up the model it reads its arm pose
        // from. It draws the item with the item-in-hand renderer from the context.
        this.addLayer(new CrossedArmsItemLayer<>(this, context.getItemInHandRenderer()));
    }

    protected void scale(ScientistNPCEntity entity, PoseStack poseStack, float partialTicks) {
        // A uniform 0.9375 factor: a part 32 units tall draws 30 units tall, keeping the
        // villager's proportions.
        poseStack.scale(0.9375F, 0.9375F, 0.9375F);
    }

    public ResourceLocation getTextureLocation(ScientistNPCEntity entity) {
        return this.entityTexture;
    }
}
