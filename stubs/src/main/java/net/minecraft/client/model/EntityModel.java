// Minecraft stand-in.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.state.*;
public abstract class EntityModel<T extends EntityRenderState> {
	/**
	 * The root part is discarded, unlike Minecraft, which keeps it.
	 */
	protected EntityModel(ModelPart root) { }
}
