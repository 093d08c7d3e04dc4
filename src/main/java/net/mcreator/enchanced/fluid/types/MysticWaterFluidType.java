/*
 * Fluid type that puts out fire, lets boats float on it and hydrates like water.
 */
package net.mcreator.enchanced.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MysticWaterFluidType extends FluidType {
	public MysticWaterFluidType() {
		super(FluidType.Properties.create().canExtinguish(true).supportsBoating(true).canHydrate(true));
	}
}
