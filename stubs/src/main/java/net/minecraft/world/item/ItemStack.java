// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.core.component.*;
import net.minecraft.world.level.*;
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private Item item;
	private int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.asItem(); this.count = count; }
	public boolean isEmpty() { return item == null || item == Items.AIR || count <= 0; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void setCount(int count) { this.count = count; }
	public void shrink(int amount) { count -= amount; }
	public ItemStack copy() { return copyWithCount(count); }
	public ItemStack copyWithCount(int count) { return isEmpty() ? EMPTY : new ItemStack(item, count); }
	/**
	 * Reads only the item's base components; Minecraft also applies the stack's own changes.
	 */
	public <T> T get(DataComponentType<? extends T> type) { return getItem().components().get(type); }
	public int getMaxStackSize() { return get(DataComponents.MAX_STACK_SIZE); }
}
