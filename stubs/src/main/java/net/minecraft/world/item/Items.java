// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	/**
	 * Plain items here; Minecraft's buckets are BucketItem instances.
	 */
	public static final Item BUCKET = new Item(new Item.Properties());
	public static final Item LAVA_BUCKET = new Item(new Item.Properties());
	public static final Item FLINT = new Item(new Item.Properties());
	public static final Item GLOWSTONE_DUST = new Item(new Item.Properties());
	public static final Item COBBLESTONE = new BlockItem(Blocks.COBBLESTONE, new Item.Properties());
}
