// Minecraft stand-in.
package net.minecraft.client.gui;
import com.mojang.blaze3d.pipeline.*;
import net.minecraft.resources.*;
public class GuiGraphics {
	/**
	 * Empty here; Minecraft's blit draws the texture region.
	 */
	public void blit(RenderPipeline pipeline, Identifier atlas, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { }
}
