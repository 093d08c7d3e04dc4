/*
 * Registers the source and flowing forms of mystic water as two separate entries in the vanilla
 * fluid registry, each held as a FlowingFluid. Each holder resolves only after fluid registration
 * has run.
 */
package net.mcreator.enchanced.init;

import net.mcreator.enchanced.fluid.MysticWaterFluid;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EnhancedModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "enhanced");
	/**
	 * Source is the still form and Flowing the spreading one. Both must be registered, because a
	 * flowing fluid refers to its counterpart form.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> MYSTIC_WATER = REGISTRY.register("mystic_water", MysticWaterFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MYSTIC_WATER = REGISTRY.register("flowing_mystic_water", MysticWaterFluid.Flowing::new);
}
