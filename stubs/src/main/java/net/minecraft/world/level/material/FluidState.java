// Minecraft stand-in.
package net.minecraft.world.level.material;
import net.minecraft.world.level.block.state.*;
public class FluidState {
	private Fluid fluid;
	public FluidState(Fluid fluid) { this.fluid = fluid; }
	public boolean isSource() { return fluid.isSource(this); }
	public BlockState createLegacyBlock() { return fluid.createLegacyBlock(this); }
}
