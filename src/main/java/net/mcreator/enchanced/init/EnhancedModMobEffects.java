/*
 * Registers a single mob effect, frozen, in the vanilla mob effect registry under the enhanced
 * namespace. The FROZEN holder resolves to the effect only after registration has run.
 */
package net.mcreator.enchanced.init;

import net.mcreator.enchanced.potion.FrozenMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EnhancedModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "enhanced");
	public static final DeferredHolder<MobEffect, MobEffect> FROZEN = REGISTRY.register("frozen", FrozenMobEffect::new);
}
