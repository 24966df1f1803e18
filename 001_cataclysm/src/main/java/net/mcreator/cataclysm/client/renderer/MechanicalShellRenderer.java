/*
 * Draws the mechanical shell with the Modelvoideye geometry and a mechanical egg texture, adding
 * no scaling or animation. MobRenderer poses and draws it from the baked model, a 0.5 shadow
 * radius and the texture, which is parsed once and returned for every entity.
 */
package net.mcreator.cataclysm.client.renderer;

import net.mcreator.cataclysm.client.model.Modelvoideye;
import net.mcreator.cataclysm.entity.MechanicalShellEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MechanicalShellRenderer extends MobRenderer<MechanicalShellEntity, Modelvoideye<MechanicalShellEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("cataclysm:textures/entities/mechanical_egg.png");

	public MechanicalShellRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvoideye<>(context.bakeLayer(Modelvoideye.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MechanicalShellEntity entity) {
		return this.entityTexture;
	}
}
