// NeoForge stand-in.
package net.neoforged.neoforge.transfer.item;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.transfer.*;
import net.neoforged.neoforge.transfer.transaction.*;
public class WorldlyContainerWrapper implements ResourceHandler<ItemResource> {
	private WorldlyContainer container;
	private Direction side;
	private int[] slots;
	public WorldlyContainerWrapper(WorldlyContainer container, Direction side) {
		this.container = container;
		this.side = side;
		this.slots = container.getSlotsForFace(side);
	}
	public int size() { return slots.length; }
	/**
	 * The transaction is ignored and the container changes at once, so an aborted transaction is
	 * not rolled back, unlike NeoForge, which journals and reverts such changes.
	 */
	public int insert(int index, ItemResource resource, int amount, TransactionContext transaction) {
		int slot = slots[index];
		ItemStack current = container.getItem(slot);
		ItemStack offered = resource.toStack(amount);
		if (!container.canPlaceItem(slot, offered) || !container.canPlaceItemThroughFace(slot, offered, side)
				|| !current.isEmpty() && !resource.matches(current))
			return 0;
		int inserted = Math.min(amount, offered.getMaxStackSize() - current.getCount());
		if (inserted <= 0)
			return 0;
		container.setItem(slot, resource.toStack(current.getCount() + inserted));
		return inserted;
	}
	public int extract(int index, ItemResource resource, int amount, TransactionContext transaction) {
		int slot = slots[index];
		ItemStack current = container.getItem(slot);
		if (current.isEmpty() || !resource.matches(current) || !container.canTakeItemThroughFace(slot, current, side))
			return 0;
		int extracted = Math.min(amount, current.getCount());
		container.setItem(slot, current.copyWithCount(current.getCount() - extracted));
		return extracted;
	}
}
