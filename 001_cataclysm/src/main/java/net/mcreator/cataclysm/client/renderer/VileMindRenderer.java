/*
 * Draws VileMindEntity on the client by pairing the Modelmotherboard model with one fixed texture
 * that every instance shares.
 */
package net.mcreator.cataclysm.client.renderer;

import net.mcreator.cataclysm.client.model.Modelmotherboard;
import net.mcreator.cataclysm.entity.VileMindEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VileMindRenderer extends MobRenderer<VileMindEntity, Modelmotherboard<VileMindEntity>> {
	/**
	 * Same texture path as VileMindCloneRenderer, so changing it here alone makes the two entities
	 * look different.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("cataclysm:textures/entities/hive_mind.png");

	public VileMindRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument sets the shadow radius.
		super(context, new Modelmotherboard<>(context.bakeLayer(Modelmotherboard.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(VileMindEntity entity) {
		return entityTexture;
	}
}
