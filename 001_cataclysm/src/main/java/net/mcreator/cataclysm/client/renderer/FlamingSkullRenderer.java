/*
 * Draws the flaming skull with the Modelvoideye geometry and the cursed skull texture, at the
 * model's natural size. MobRenderer poses and draws it; this class supplies only the baked model,
 * a 0.5 shadow radius and one texture for every instance.
 */
package net.mcreator.cataclysm.client.renderer;

import net.mcreator.cataclysm.client.model.Modelvoideye;
import net.mcreator.cataclysm.entity.FlamingSkullEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlamingSkullRenderer extends MobRenderer<FlamingSkullEntity, Modelvoideye<FlamingSkullEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("cataclysm:textures/entities/cursed_skull.png");

	public FlamingSkullRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvoideye<>(context.bakeLayer(Modelvoideye.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FlamingSkullEntity entity) {
		return this.entityTexture;
	}
}
