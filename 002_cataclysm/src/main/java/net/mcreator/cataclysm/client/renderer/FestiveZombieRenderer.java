/*
 * Draws the festive zombie mob with a Modelzomb model baked from its registered layer, and gives
 * every instance the same elf texture.
 */
package net.mcreator.cataclysm.client.renderer;

import net.mcreator.cataclysm.client.model.Modelzomb;
import net.mcreator.cataclysm.entity.FestiveZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FestiveZombieRenderer extends MobRenderer<FestiveZombieEntity, Modelzomb<FestiveZombieEntity>> {
	public FestiveZombieRenderer(EntityRendererProvider.Context context) {
		// The final 0.5f is the shadow radius under the mob.
		super(context, new Modelzomb<>(context.bakeLayer(Modelzomb.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FestiveZombieEntity entity) {
		// Ignores the entity, so no state changes the texture.
		return entityTexture;
	}

	private final ResourceLocation entityTexture = ResourceLocation.parse("cataclysm:textures/entities/zombie-elf.png");
}
