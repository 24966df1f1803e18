/*
 * Draws the corrupted zombie with the Modelzomb geometry, baked from that model's own layer, and
 * one texture shared by every instance. MobRenderer does the posing and drawing; this class only
 * supplies the model, a 0.5 shadow radius and the texture.
 */
package net.mcreator.cataclysm.client.renderer;

import net.mcreator.cataclysm.client.model.Modelzomb;
import net.mcreator.cataclysm.entity.CorruptedZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedZombieRenderer extends MobRenderer<CorruptedZombieEntity, Modelzomb<CorruptedZombieEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("cataclysm:textures/entities/zombie-story-mode-s2-bad.png");

	public CorruptedZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzomb<>(context.bakeLayer(Modelzomb.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CorruptedZombieEntity entity) {
		return this.entityTexture;
	}
}
