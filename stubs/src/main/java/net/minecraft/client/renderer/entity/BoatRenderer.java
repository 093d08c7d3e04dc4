// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.world.entity.vehicle.boat.*;
public class BoatRenderer extends EntityRenderer<AbstractBoat, EntityRenderState> {
	/**
	 * Ignores the layer, which Minecraft bakes into the boat model.
	 */
	public BoatRenderer(EntityRendererProvider.Context context, ModelLayerLocation layer) { super(context); }
	public EntityRenderState createRenderState() { return new EntityRenderState(); }
}
