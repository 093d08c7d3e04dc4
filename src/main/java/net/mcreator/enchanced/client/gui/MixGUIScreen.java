/*
 * Client screen for MixGUIMenu that adds only a fixed background texture under what the base
 * screen already draws.
 */
package net.mcreator.enchanced.client.gui;

import net.mcreator.enchanced.world.inventory.MixGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;

public class MixGUIScreen extends AbstractContainerScreen<MixGUIMenu> {
	private static final Identifier texture = Identifier.parse("enhanced:textures/screens/mix_gui.png");

	public MixGUIScreen(MixGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Draws the whole texture at the panel's top-left, treating its size as imageWidth by
		// imageHeight; this class does not set those values, so the inherited defaults apply.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
