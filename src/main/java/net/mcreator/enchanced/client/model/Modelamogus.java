/*
 * Entity model for living-entity render states whose geometry is a single box named body;
 * LAYER_LOCATION is the key for the layer, and createBodyLayer describes the mesh and its texture
 * size for that layer.
 */
package net.mcreator.enchanced.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class Modelamogus extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key enhanced:modelamogus with layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("enhanced", "modelamogus"), "main");

	public Modelamogus(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The box starts at (-4, -14, -3) and measures 8 by 10 by 6, so with the part's pivot at y
		// 24 it spans y 10 to 20 in model space; texOffs(0, 0) puts its texture at the top-left
		// corner.
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -14.0F, -3.0F, 8.0F, 10.0F, 6.0F), PartPose.offset(0.0F, 24.0F, 0.0F));
		// The box unwraps to 2 × (6 + 8) = 28 by 6 + 10 = 16 texture pixels, which fits inside the
		// 64 by 32 texture.
		return LayerDefinition.create(meshdefinition, 64, 32);
	}
}
