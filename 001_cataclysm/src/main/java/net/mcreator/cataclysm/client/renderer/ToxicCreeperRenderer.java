/*
 * Renders toxic creeper entities with the Modelzomb model, a single texture and a shadow of radius
 * 0.5.
 */
package net.mcreator.cataclysm.client.renderer;

import net.mcreator.cataclysm.client.model.Modelzomb;
import net.mcreator.cataclysm.entity.ToxicCreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToxicCreeperRenderer extends MobRenderer<ToxicCreeperEntity, Modelzomb<ToxicCreeperEntity>> {
	/**
	 * Parsed once for each renderer instance and returned for every entity of this type.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("cataclysm:textures/entities/toxic_creeper.png");

	/**
	 * Needs Modelzomb's layer registered before it runs, because the model is baked here.
	 */
	public ToxicCreeperRenderer(EntityRendererProvider.Context context) {
		// No model of its own was written; the mod's humanoid model stands in.
		super(context, new Modelzomb<>(context.bakeLayer(Modelzomb.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ToxicCreeperEntity entity) {
		return this.entityTexture;
	}
}
