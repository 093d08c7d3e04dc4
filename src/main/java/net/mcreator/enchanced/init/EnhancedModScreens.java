/*
 * Binds the mix GUI menu type to the MixGUIScreen constructor on the client, so opening that menu
 * builds that screen.
 */
package net.mcreator.enchanced.init;

import net.mcreator.enchanced.client.gui.MixGUIScreen;
import net.mcreator.enchanced.world.inventory.MixGUIMenu;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class EnhancedModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Calling get() relies on the menu registry already being filled, which holds by the time
		// this event fires.
		event.<MixGUIMenu, MixGUIScreen>register(EnhancedModMenus.MIX_GUI.get(), MixGUIScreen::new);
	}

	/**
	 * Lets code push a named element's new state into an open screen, with the element type
	 * identifying what kind of element it is.
	 */
	public interface ScreenAccessor {
		public void updateMenuState(int elementType, String name, Object elementState);
	}
}
