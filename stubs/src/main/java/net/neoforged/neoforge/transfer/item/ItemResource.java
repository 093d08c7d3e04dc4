// NeoForge stand-in.
package net.neoforged.neoforge.transfer.item;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public record ItemResource(Item item) {
	public static ItemResource of(ItemLike item) { return new ItemResource(item.asItem()); }
	/**
	 * Only the item is compared, unlike NeoForge's ItemResource, which also holds data components
	 * and matches them.
	 */
	public boolean matches(ItemStack stack) { return stack.getItem() == item; }
	public ItemStack toStack(int count) { return new ItemStack(item, count); }
}
