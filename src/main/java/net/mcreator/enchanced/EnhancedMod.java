/*
 * Entry point for the mod with id enhanced. The loader builds this class with the mod event bus,
 * and the constructor attaches each deferred register to that bus. Once a register is attached,
 * each entry declared in it is added when the game fills the matching registry. A register left
 * out here would never add its entries, and its holders would fail when read.
 */
package net.mcreator.enchanced;

import net.mcreator.enchanced.init.EnhancedModBlockEntities;
import net.mcreator.enchanced.init.EnhancedModBlocks;
import net.mcreator.enchanced.init.EnhancedModEntities;
import net.mcreator.enchanced.init.EnhancedModFluidTypes;
import net.mcreator.enchanced.init.EnhancedModFluids;
import net.mcreator.enchanced.init.EnhancedModItems;
import net.mcreator.enchanced.init.EnhancedModMenus;
import net.mcreator.enchanced.init.EnhancedModMobEffects;
import net.mcreator.enchanced.init.EnhancedModPotions;
import net.mcreator.enchanced.init.EnhancedModSounds;
import net.mcreator.enchanced.init.EnhancedModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("enhanced")
public class EnhancedMod {
	public EnhancedMod(IEventBus modEventBus) {
		EnhancedModSounds.REGISTRY.register(modEventBus);
		EnhancedModBlocks.REGISTRY.register(modEventBus);
		EnhancedModBlockEntities.REGISTRY.register(modEventBus);
		EnhancedModItems.REGISTRY.register(modEventBus);
		EnhancedModEntities.REGISTRY.register(modEventBus);
		EnhancedModTabs.REGISTRY.register(modEventBus);
		EnhancedModPotions.REGISTRY.register(modEventBus);
		EnhancedModMobEffects.REGISTRY.register(modEventBus);
		EnhancedModMenus.REGISTRY.register(modEventBus);
		EnhancedModFluids.REGISTRY.register(modEventBus);
		EnhancedModFluidTypes.REGISTRY.register(modEventBus);
	}
}
