/*
 * Registers the namespace's one fluid type, mystic water. Its constructor runs only once this
 * register is attached to the mod bus and the fluid type registry is filled.
 */
package net.mcreator.enchanced.init;

import net.mcreator.enchanced.fluid.types.MysticWaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class EnhancedModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "enhanced");
	public static final DeferredHolder<FluidType, FluidType> MYSTIC_WATER_TYPE = REGISTRY.register("mystic_water", MysticWaterFluidType::new);
}
