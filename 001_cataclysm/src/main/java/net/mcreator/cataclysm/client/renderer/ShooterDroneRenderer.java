/*
 * Renders the shooter drone with the Modelvoideye geometry and a single texture, at default size.
 */
package net.mcreator.cataclysm.client.renderer;

import net.mcreator.cataclysm.client.model.Modelvoideye;
import net.mcreator.cataclysm.entity.ShooterDroneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShooterDroneRenderer extends MobRenderer<ShooterDroneEntity, Modelvoideye<ShooterDroneEntity>> {
	/**
	 * Every drone shares this location, resolved under cataclysm's textures/entities folder.
	 */
	private final ResourceLocation entityTexture =
			ResourceLocation.parse("cataclysm:textures/entities/shooter_drone.png");

	public ShooterDroneRenderer(EntityRendererProvider.Context context) {
		// The model comes from the Modelvoideye layer; the shadow radius is fixed at 0.5f.
		super(context, new Modelvoideye<>(context.bakeLayer(Modelvoideye.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ShooterDroneEntity entity) {
		return entityTexture;
	}

}
