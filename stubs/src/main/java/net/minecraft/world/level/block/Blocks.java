// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class Blocks {
	/**
	 * A plain block here; Minecraft's air is an AirBlock.
	 */
	public static final Block AIR = new Block(BlockBehaviour.Properties.of());
	public static final Block COBBLESTONE = new Block(BlockBehaviour.Properties.of());
	public static final Block DIRT = new Block(BlockBehaviour.Properties.of());
	public static final Block GRAVEL = new Block(BlockBehaviour.Properties.of());
	public static final Block OBSIDIAN = new Block(BlockBehaviour.Properties.of());
}
