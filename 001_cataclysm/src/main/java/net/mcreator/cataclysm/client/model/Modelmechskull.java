/*
 * Supplies an entity model whose layer, from createBodyLayer, holds only cubeless parts, so
 * drawing it emits no geometry. The constructor keeps a baked root; renderToBuffer draws that tree
 * and setupAnim moves nothing.
 */
package net.mcreator.cataclysm.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The model's art (its cubes) is missing: one empty root part stands in for it.
 */
public class Modelmechskull<T extends Entity> extends EntityModel<T> {
	/**
	 * Lookup key for this layer: path modelmechskull in namespace cataclysm, layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("cataclysm", "modelmechskull"), "main");
	private final ModelPart root;

	public Modelmechskull(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// No cubes; y 24 means 1.5 blocks at 16 units per block, downward since model Y grows
		// down.
		partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 16, 16);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		// Draws root and its children with the given pose, light, overlay and colour.
		root.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}

	/**
	 * Empty, so parts keep their built pose whatever the entity does.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
