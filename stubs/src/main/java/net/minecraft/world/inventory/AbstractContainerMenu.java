// Minecraft stand-in.
package net.minecraft.world.inventory;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> slots = new NonNullList<>();
	public final int containerId;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.containerId = containerId; }
	protected Slot addSlot(Slot slot) { slots.add(slot); return slot; }
	/**
	 * Does nothing here; Minecraft syncs changed slots to listeners.
	 */
	public void broadcastChanges() { }
	public abstract ItemStack quickMoveStack(Player player, int index);
	public abstract boolean stillValid(Player player);
}
