/*
 * Renders the motherboard clone with the Modelmotherboard geometry and a single texture, at
 * default scale.
 */
package net.mcreator.cataclysm.client.renderer;

import net.mcreator.cataclysm.client.model.Modelmotherboard;
import net.mcreator.cataclysm.entity.MotherboardCloneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MotherboardCloneRenderer
		extends MobRenderer<MotherboardCloneEntity, Modelmotherboard<MotherboardCloneEntity>> {
	/**
	 * This is the same texture file ObservingEyeRenderer binds, so both mobs draw with identical
	 * skins.
	 */
	private final ResourceLocation entityTexture =
			ResourceLocation.parse("cataclysm:textures/entities/motherboardtxt.png");

	public MotherboardCloneRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelmotherboard's layer; 0.5f sets the ground shadow radius.
		super(context, new Modelmotherboard<>(context.bakeLayer(Modelmotherboard.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MotherboardCloneEntity entity) {
		return entityTexture;
	}

}
