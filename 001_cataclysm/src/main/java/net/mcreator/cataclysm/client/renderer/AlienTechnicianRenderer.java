/*
 * Renders alien technician entities with the Modelzomb model, one fixed texture and a 0.5 shadow
 * radius.
 */
package net.mcreator.cataclysm.client.renderer;

import net.mcreator.cataclysm.client.model.Modelzomb;
import net.mcreator.cataclysm.entity.AlienTechnicianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlienTechnicianRenderer extends MobRenderer<AlienTechnicianEntity, Modelzomb<AlienTechnicianEntity>> {
	/**
	 * Created once with the renderer and returned for every entity, so no state changes the
	 * texture.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("cataclysm:textures/entities/alien_technician.png");

	/**
	 * Bakes Modelzomb's registered layer, and the 0.5 passed to the parent is the shadow radius.
	 */
	public AlienTechnicianRenderer(EntityRendererProvider.Context context) {
		// No model of its own was written; the mod's humanoid model stands in.
		super(context, new Modelzomb<>(context.bakeLayer(Modelzomb.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AlienTechnicianEntity entity) {
		return this.entityTexture;
	}
}
