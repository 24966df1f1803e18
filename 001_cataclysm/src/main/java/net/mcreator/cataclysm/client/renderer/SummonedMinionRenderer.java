/*
 * Renders the summoned minion with the Modelskeleton geometry and one texture, at default scale.
 */
package net.mcreator.cataclysm.client.renderer;

import net.mcreator.cataclysm.client.model.Modelskeleton;
import net.mcreator.cataclysm.entity.SummonedMinionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SummonedMinionRenderer extends MobRenderer<SummonedMinionEntity, Modelskeleton<SummonedMinionEntity>> {
	/**
	 * The same location is handed back for every minion, under the cataclysm namespace.
	 */
	private final ResourceLocation entityTexture =
			ResourceLocation.parse("cataclysm:textures/entities/minionnn.png");

	public SummonedMinionRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelskeleton's layer; 0.5f sets the shadow radius.
		super(context, new Modelskeleton<>(context.bakeLayer(Modelskeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SummonedMinionEntity entity) {
		return entityTexture;
	}

}
