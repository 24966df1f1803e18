/*
 * Draws the juggernaut with the Modelzomb geometry, baked from that model's layer, and a mech-suit
 * texture. MobRenderer poses and draws it; this class supplies only the model, a 0.5 shadow radius
 * and one texture, parsed once per renderer and shared by every instance.
 */
package net.mcreator.cataclysm.client.renderer;

import net.mcreator.cataclysm.client.model.Modelzomb;
import net.mcreator.cataclysm.entity.JuggernautEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JuggernautRenderer extends MobRenderer<JuggernautEntity, Modelzomb<JuggernautEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("cataclysm:textures/entities/v-suit-mech-v11.png");

	public JuggernautRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzomb<>(context.bakeLayer(Modelzomb.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(JuggernautEntity entity) {
		return this.entityTexture;
	}
}
