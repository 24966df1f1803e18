/*
 * Draws the gargantuar with the Modelgargantuar geometry and its own fixed texture, at the model's
 * natural size. MobRenderer does the posing and drawing; this class supplies the baked model, a
 * 0.5 shadow radius and the single texture returned for every entity.
 */
package net.mcreator.cataclysm.client.renderer;

import net.mcreator.cataclysm.client.model.Modelgargantuar;
import net.mcreator.cataclysm.entity.GargantuarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GargantuarRenderer extends MobRenderer<GargantuarEntity, Modelgargantuar<GargantuarEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("cataclysm:textures/entities/mutant-zombie-villager-2-story-mode.png");

	public GargantuarRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgargantuar<>(context.bakeLayer(Modelgargantuar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GargantuarEntity entity) {
		return this.entityTexture;
	}
}
