/*
 * Draws the second flaming skull with the Modelvoideye geometry and the cursed skull texture,
 * adding no scaling or animation of its own. MobRenderer handles posing and drawing from the baked
 * model, a 0.5 shadow radius and the texture, which is parsed once per renderer.
 */
package net.mcreator.cataclysm.client.renderer;

import net.mcreator.cataclysm.client.model.Modelvoideye;
import net.mcreator.cataclysm.entity.FlamingSkull2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlamingSkull2Renderer extends MobRenderer<FlamingSkull2Entity, Modelvoideye<FlamingSkull2Entity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("cataclysm:textures/entities/cursed_skull.png");

	public FlamingSkull2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelvoideye<>(context.bakeLayer(Modelvoideye.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FlamingSkull2Entity entity) {
		return this.entityTexture;
	}
}
