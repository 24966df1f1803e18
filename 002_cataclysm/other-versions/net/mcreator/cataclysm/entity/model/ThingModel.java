/*
 * Points GeckoLib at the fixed animation and geometry files for the Thing entity, and at a texture
 * picked per entity from its own texture name.
 */
package net.mcreator.cataclysm.entity.model;

import net.mcreator.cataclysm.entity.ThingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ThingModel extends GeoModel<ThingEntity> {

    @Override
    public ResourceLocation getAnimationResource(ThingEntity entity)
    {
        return new ResourceLocation("cataclysm", "animations/thing.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ThingEntity entity)
    {
        return new ResourceLocation("cataclysm", "geo/thing.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ThingEntity entity)
    {
        // The texture name becomes part of a resource path, so it may use only characters
        // ResourceLocation accepts, or construction throws.
        return new ResourceLocation("cataclysm", "textures/entities/" + entity.getTexture() + ".png");
    }

}
