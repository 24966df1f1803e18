/*
 * Draws VoidEye2Entity on the client with the Modelvoideye model, which VoidEyeRenderer also uses,
 * but skins it with the robot_eye texture instead of voideyee.
 */
package net.mcreator.cataclysm.client.renderer;

import net.mcreator.cataclysm.client.model.Modelvoideye;
import net.mcreator.cataclysm.entity.VoidEye2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidEye2Renderer extends MobRenderer<VoidEye2Entity, Modelvoideye<VoidEye2Entity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("cataclysm:textures/entities/robot_eye.png");

	public VoidEye2Renderer(EntityRendererProvider.Context context) {
		// Bakes the shared model layer for this renderer instance; the 0.5f argument is the shadow
		// radius.
		super(context, new Modelvoideye<>(context.bakeLayer(Modelvoideye.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(VoidEye2Entity entity) {
		return entityTexture;
	}
}
