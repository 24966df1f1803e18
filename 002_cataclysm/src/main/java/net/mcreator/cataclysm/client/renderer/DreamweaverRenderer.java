/*
 * Draws the Dreamweaver entity with the vanilla spider model, baked from the spider layer, and one
 * fixed texture. Scale is not overridden, so it draws at the model's own size; the 0.5 passed to
 * MobRenderer is the shadow radius.
 */
package net.mcreator.cataclysm.client.renderer;

import net.mcreator.cataclysm.entity.DreamweaverEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DreamweaverRenderer extends MobRenderer<DreamweaverEntity, SpiderModel<DreamweaverEntity>> {
    private final ResourceLocation entityTexture = ResourceLocation.parse("cataclysm:textures/entities/dream.png");

    public DreamweaverRenderer(EntityRendererProvider.Context context) {
        super(context, new SpiderModel<>(context.bakeLayer(ModelLayers.SPIDER)), 0.5F);
    }

    public ResourceLocation getTextureLocation(DreamweaverEntity entity) {
        return this.entityTexture;
    }
}
