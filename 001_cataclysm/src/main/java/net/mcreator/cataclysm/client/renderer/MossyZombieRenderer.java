/*
 * Renders the mossy zombie with the Modelzomb geometry and one fixed texture, at default scale.
 */
package net.mcreator.cataclysm.client.renderer;

import net.mcreator.cataclysm.client.model.Modelzomb;
import net.mcreator.cataclysm.entity.MossyZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MossyZombieRenderer extends MobRenderer<MossyZombieEntity, Modelzomb<MossyZombieEntity>> {
	/**
	 * Every entity shares this one location; it resolves inside the cataclysm namespace's
	 * textures/entities folder.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse(
			"cataclysm:textures/entities/minecraft-dungeon-jungle-awakens-monster-human-unused.png");

	public MossyZombieRenderer(EntityRendererProvider.Context context) {
		// The model is built from the Modelzomb layer, with a shadow radius of 0.5f.
		super(context, new Modelzomb<>(context.bakeLayer(Modelzomb.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MossyZombieEntity entity) {
		return entityTexture;
	}

}
