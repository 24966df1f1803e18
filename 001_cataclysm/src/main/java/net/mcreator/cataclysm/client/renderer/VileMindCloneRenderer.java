/*
 * Draws the VileMindClone entity on the client with the Modelmotherboard model and the same
 * hive_mind texture that VileMindRenderer uses, so the clone looks the same as VileMindEntity.
 */
package net.mcreator.cataclysm.client.renderer;

import net.mcreator.cataclysm.client.model.Modelmotherboard;
import net.mcreator.cataclysm.entity.VileMindCloneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VileMindCloneRenderer extends MobRenderer<VileMindCloneEntity, Modelmotherboard<VileMindCloneEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("cataclysm:textures/entities/hive_mind.png");

	public VileMindCloneRenderer(EntityRendererProvider.Context context) {
		// Bakes the model's layer from the context; the 0.5f passed to MobRenderer is the shadow
		// radius.
		super(context, new Modelmotherboard<>(context.bakeLayer(Modelmotherboard.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(VileMindCloneEntity entity) {
		return entityTexture;
	}
}
