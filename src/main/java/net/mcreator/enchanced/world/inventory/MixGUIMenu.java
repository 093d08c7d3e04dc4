/*
 * Builds a menu over a block's container: container slots 0 to 2 come first, and the last of them
 * refuses placed items. The player's main inventory and hotbar follow. Validity is left to the
 * block's container, and getSlots exposes the three container slots by index. A static player-tick
 * handler calls MixerFunctionsProcedure for each player whose open menu is this one, so it runs
 * every tick while the menu stays open.
 */
package net.mcreator.enchanced.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.enchanced.init.EnhancedModMenus;
import net.mcreator.enchanced.procedures.MixerFunctionsProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class MixGUIMenu extends AbstractContainerMenu implements EnhancedModMenus.MenuAccessor {
	private final Container internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public MixGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EnhancedModMenus.MIX_GUI.get(), id);
		// Reads the block position the opener wrote to the buffer; the block entity there must
		// implement Container or this cast throws.
		this.internal = (Container) inv.player.level().getBlockEntity(extraData.readBlockPos());
		this.customSlots.put(0, this.addSlot(new Slot(internal, 0, 34, 35)));
		this.customSlots.put(1, this.addSlot(new Slot(internal, 1, 61, 35)));
		this.customSlots.put(2, this.addSlot(new Slot(internal, 2, 115, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		}));
		// Menu slots 3 to 29 take inventory indices 9 to 35, so si 1, sj 8 gives index 8 + 2*9 =
		// 26 at (152, 102); the hotbar then fills menu slots 30 to 38.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return internal.stillValid(player);
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		Player entity = event.getEntity();
		if (entity.containerMenu instanceof MixGUIMenu)
			MixerFunctionsProcedure.execute(entity);
	}
}
