/*
 * Draws the second drone entity with the Modelvoideye geometry and the drone texture, at its
 * model's natural size. No scale or animation is added here, so all posing is left to MobRenderer
 * and the model's own setupAnim. The texture location is parsed once per renderer and returned for
 * every entity.
 */
package net.mcreator.cataclysm.client.renderer;

import net.mcreator.cataclysm.client.model.Modelvoideye;
import net.mcreator.cataclysm.entity.Drone2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Drone2Renderer extends MobRenderer<Drone2Entity, Modelvoideye<Drone2Entity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("cataclysm:textures/entities/drone.png");

	public Drone2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelvoideye<>(context.bakeLayer(Modelvoideye.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Drone2Entity entity) {
		return this.entityTexture;
	}
}
