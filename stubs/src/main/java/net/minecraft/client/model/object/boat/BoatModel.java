// Minecraft stand-in.
package net.minecraft.client.model.object.boat;
import net.minecraft.client.model.geom.builders.*;
public class BoatModel {
	public static LayerDefinition createBoatModel() { return LayerDefinition.create(new MeshDefinition(), 128, 64); }
	/**
	 * Both layers here are the same empty mesh; Minecraft's boat has hull and paddle parts, and
	 * its chest boat adds a chest.
	 */
	public static LayerDefinition createChestBoatModel() { return createBoatModel(); }
}
