/*
 * Draws VoidEyeEntity on the client by combining the Modelvoideye model with a single constant
 * texture returned for every instance.
 */
package net.mcreator.cataclysm.client.renderer;

import net.mcreator.cataclysm.client.model.Modelvoideye;
import net.mcreator.cataclysm.entity.VoidEyeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidEyeRenderer extends MobRenderer<VoidEyeEntity, Modelvoideye<VoidEyeEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("cataclysm:textures/entities/voideyee.png");

	public VoidEyeRenderer(EntityRendererProvider.Context context) {
		// Uses the same baked layer as VoidEye2Renderer, so a change to Modelvoideye alters both
		// entities; 0.5f is the shadow radius.
		super(context, new Modelvoideye<>(context.bakeLayer(Modelvoideye.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(VoidEyeEntity entity) {
		return entityTexture;
	}
}
