/*
 * Registers one menu type, mix_gui, under the enhanced namespace through a deferred register, and
 * declares an accessor for menus that expose their own slots keyed by index.
 */
package net.mcreator.enchanced.init;

import java.util.Map;

import net.mcreator.enchanced.world.inventory.MixGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EnhancedModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "enhanced");
	/**
	 * IMenuTypeExtension.create gives the factory the buffer sent when the menu opens, which
	 * MixGUIMenu reads for its block position.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<MixGUIMenu>> MIX_GUI = REGISTRY.register("mix_gui", () -> IMenuTypeExtension.create(MixGUIMenu::new));

	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
