/*
 * Renders the rogue samurai with the Modelzomb geometry and its own texture, at default scale.
 */
package net.mcreator.cataclysm.client.renderer;

import net.mcreator.cataclysm.client.model.Modelzomb;
import net.mcreator.cataclysm.entity.RogueSamuraiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RogueSamuraiRenderer extends MobRenderer<RogueSamuraiEntity, Modelzomb<RogueSamuraiEntity>> {
	/**
	 * The texture file is unique to this renderer, while the model layer is shared with other
	 * Modelzomb users.
	 */
	private final ResourceLocation entityTexture =
			ResourceLocation.parse("cataclysm:textures/entities/hojo-samurai.png");

	public RogueSamuraiRenderer(EntityRendererProvider.Context context) {
		// This is the same Modelzomb layer the mossy zombie and skeleton astronaut use; 0.5f is
		// the shadow radius.
		super(context, new Modelzomb<>(context.bakeLayer(Modelzomb.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RogueSamuraiEntity entity) {
		return entityTexture;
	}

}
