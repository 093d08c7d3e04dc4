// Minecraft stand-in.
package net.minecraft.world.level.material;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.fluids.*;
public abstract class Fluid {
	/**
	 * Builds a new state on each call, while the real method returns a shared default.
	 */
	public FluidState defaultFluidState() { return new FluidState(this); }
	public abstract boolean isSource(FluidState state);
	public abstract Item getBucket();
	protected abstract BlockState createLegacyBlock(FluidState state);
	public abstract FluidType getFluidType();
}
