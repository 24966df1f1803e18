/*
 * Renders the oiler with the Modelprobe geometry and a single texture, unscaled.
 */
package net.mcreator.cataclysm.client.renderer;

import net.mcreator.cataclysm.client.model.Modelprobe;
import net.mcreator.cataclysm.entity.OilerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OilerRenderer extends MobRenderer<OilerEntity, Modelprobe<OilerEntity>> {
	/**
	 * There is one location for all oilers, under the cataclysm namespace.
	 */
	private final ResourceLocation entityTexture =
			ResourceLocation.parse("cataclysm:textures/entities/oilertxt.png");

	public OilerRenderer(EntityRendererProvider.Context context) {
		// Despite the renderer's name, the model here is Modelprobe, baked from its layer, with a
		// 0.5f shadow radius.
		super(context, new Modelprobe<>(context.bakeLayer(Modelprobe.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(OilerEntity entity) {
		return entityTexture;
	}

}
