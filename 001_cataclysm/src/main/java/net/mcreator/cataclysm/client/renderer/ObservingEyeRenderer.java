/*
 * Renders the observing eye with the Modelmotherboard geometry and texture, unscaled.
 */
package net.mcreator.cataclysm.client.renderer;

import net.mcreator.cataclysm.client.model.Modelmotherboard;
import net.mcreator.cataclysm.entity.ObservingEyeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ObservingEyeRenderer extends MobRenderer<ObservingEyeEntity, Modelmotherboard<ObservingEyeEntity>> {
	/**
	 * Every entity gets this one texture; it is shared with MotherboardCloneRenderer.
	 */
	private final ResourceLocation entityTexture =
			ResourceLocation.parse("cataclysm:textures/entities/motherboardtxt.png");

	public ObservingEyeRenderer(EntityRendererProvider.Context context) {
		// The model is the same Modelmotherboard layer the clone renderer bakes; 0.5f is the
		// shadow radius.
		super(context, new Modelmotherboard<>(context.bakeLayer(Modelmotherboard.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ObservingEyeEntity entity) {
		return entityTexture;
	}

}
