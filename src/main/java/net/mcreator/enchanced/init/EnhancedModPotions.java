/*
 * Registers the freeze potion under the enhanced namespace, and its holder resolves only once
 * REGISTRY is attached to the mod event bus.
 */
package net.mcreator.enchanced.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EnhancedModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "enhanced");
	/**
	 * 3600 ticks is three minutes at 20 ticks per second, and amplifier 0 is level I; the effect
	 * is not ambient and its particles are shown.
	 */
	public static final DeferredHolder<Potion, Potion> FREEZE_POTION = REGISTRY.register("freeze_potion",
			() -> new Potion("freeze_potion", new MobEffectInstance(EnhancedModMobEffects.FROZEN, 3600, 0, false, true)));
}
