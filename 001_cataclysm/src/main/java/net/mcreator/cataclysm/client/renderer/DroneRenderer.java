/*
 * Draws the drone entity with the same Modelvoideye geometry used by several renderers here, and
 * differs from them only in the texture it returns. MobRenderer handles posing and drawing; this
 * class gives it the baked model, a 0.5 shadow radius and the texture.
 */
package net.mcreator.cataclysm.client.renderer;

import net.mcreator.cataclysm.client.model.Modelvoideye;
import net.mcreator.cataclysm.entity.DroneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DroneRenderer extends MobRenderer<DroneEntity, Modelvoideye<DroneEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("cataclysm:textures/entities/probetxt.png");

	public DroneRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvoideye<>(context.bakeLayer(Modelvoideye.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DroneEntity entity) {
		return this.entityTexture;
	}
}
