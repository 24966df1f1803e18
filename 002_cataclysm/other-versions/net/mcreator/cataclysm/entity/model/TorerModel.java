/*
 * Maps the Torer entity to its GeckoLib animation, geometry and texture files. Only the texture
 * varies, and it is read from the entity on each call.
 */
package net.mcreator.cataclysm.entity.model;

import net.mcreator.cataclysm.entity.TorerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TorerModel extends GeoModel<TorerEntity> {

    @Override
    public ResourceLocation getAnimationResource(TorerEntity entity)
    {
        return new ResourceLocation("cataclysm", "animations/torer.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(TorerEntity entity)
    {
        return new ResourceLocation("cataclysm", "geo/torer.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(TorerEntity entity)
    {
        // A null texture name does not fail here: concatenation yields "null.png", so the lookup
        // points at a texture of that name instead.
        return new ResourceLocation("cataclysm", "textures/entities/" + entity.getTexture() + ".png");
    }

}
