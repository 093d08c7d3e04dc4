/*
 * Layer definition for a one-cube model, registered as the main layer of enhanced:modelbullet.
 */
package net.mcreator.enchanced.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.Identifier;

public class Modelbullet {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("enhanced", "modelbullet"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// A 2 by 2 by 2 cube spanning y from -2 to 0 in its part; the offset of 24 moves it to the
		// bottom of standard entity model space.
		meshdefinition.getRoot().addOrReplaceChild("bullet", CubeListBuilder.create().texOffs(0, 0).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F), PartPose.offset(0.0F, 24.0F, 0.0F));
		// 16 by 16 texture sheet, with the cube's faces taken from its top-left corner.
		return LayerDefinition.create(meshdefinition, 16, 16);
	}
}
