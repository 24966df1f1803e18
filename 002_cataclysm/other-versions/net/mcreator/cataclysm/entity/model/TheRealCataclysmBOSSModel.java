/*
 * Tells GeckoLib which animation, geometry and texture files draw the boss entity. The first two
 * paths are fixed, while the texture is chosen per entity on each call.
 */
package net.mcreator.cataclysm.entity.model;

import net.mcreator.cataclysm.entity.TheRealCataclysmBOSSEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheRealCataclysmBOSSModel extends GeoModel<TheRealCataclysmBOSSEntity> {

	@Override
    public ResourceLocation getAnimationResource(TheRealCataclysmBOSSEntity entity)
    {
        return new ResourceLocation("cataclysm", "animations/the_real_cataclysm.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(TheRealCataclysmBOSSEntity entity)
    {
        return new ResourceLocation("cataclysm", "geo/the_real_cataclysm.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(TheRealCataclysmBOSSEntity entity)
    {
        // Example: if getTexture() returns "boss_a", this gives
        // cataclysm:textures/entities/boss_a.png, so the name must leave out the extension that is
        // appended here.
        return new ResourceLocation("cataclysm", "textures/entities/" + entity.getTexture() + ".png");
    }
}
