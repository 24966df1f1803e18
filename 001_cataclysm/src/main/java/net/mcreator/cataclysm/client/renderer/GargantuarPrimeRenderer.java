/*
 * Draws the prime gargantuar with the Modelgargantuar geometry, baked from that model's own layer,
 * and a fixed robot golem texture. No scale or animation is added here, so MobRenderer and the
 * model's setupAnim do all posing. Every instance shares the texture location parsed when the
 * renderer is built.
 */
package net.mcreator.cataclysm.client.renderer;

import net.mcreator.cataclysm.client.model.Modelgargantuar;
import net.mcreator.cataclysm.entity.GargantuarPrimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GargantuarPrimeRenderer extends MobRenderer<GargantuarPrimeEntity, Modelgargantuar<GargantuarPrimeEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("cataclysm:textures/entities/robot-golem.png");

	public GargantuarPrimeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgargantuar<>(context.bakeLayer(Modelgargantuar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GargantuarPrimeEntity entity) {
		return this.entityTexture;
	}
}
