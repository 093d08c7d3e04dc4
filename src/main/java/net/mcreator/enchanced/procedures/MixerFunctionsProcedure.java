/*
 * Runs one crafting step for a three-slot mixer menu, where slots 0 and 1 hold inputs and slot 2
 * the output. It checks three fixed input pairs in order. On a match with an empty output slot, it
 * takes one item from each input and puts a single result item in slot 2.
 */
package net.mcreator.enchanced.procedures;

import net.mcreator.enchanced.init.EnhancedModBlocks;
import net.mcreator.enchanced.init.EnhancedModItems;
import net.mcreator.enchanced.init.EnhancedModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class MixerFunctionsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-player entity, or a player whose open menu is not a MenuAccessor, yields
		// ItemStack.EMPTY, whose item matches none of the inputs, so no recipe fires.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof EnhancedModMenus.MenuAccessor _menu0 ? _menu0.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == EnhancedModItems.MYSTIC_DUST.get()
				&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof EnhancedModMenus.MenuAccessor _menu2 ? _menu2.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.FLINT) {
			// Crafting only proceeds when the output slot is empty, so an uncollected result is
			// never overwritten or stacked. After one recipe fills slot 2, the later recipes'
			// checks fail, so at most one result is made per call.
			if (entity instanceof Player _player && _player.containerMenu instanceof EnhancedModMenus.MenuAccessor _menu && _menu.getSlots().get(2).getItem().isEmpty()) {
				// Shrinking a one-item stack leaves it empty, which clears the input slot.
				_menu.getSlots().get(0).getItem().shrink(1);
				_menu.getSlots().get(1).getItem().shrink(1);
				{
					ItemStack _setstack6 = new ItemStack(Items.GLOWSTONE_DUST).copy();
					_setstack6.setCount(1);
					// Example: 5 mystic dust in slot 0, 3 flint in slot 1 and an empty slot 2
					// become 4, 2 and one glowstone dust.
					_menu.getSlots().get(2).set(_setstack6);
					// Sends the changed slot contents to the client so the screen shows the
					// consumed inputs and the new output.
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		if ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.containerMenu instanceof EnhancedModMenus.MenuAccessor _menu7 ? _menu7.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == EnhancedModItems.HAMMER.get()
				&& (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.containerMenu instanceof EnhancedModMenus.MenuAccessor _menu9 ? _menu9.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Blocks.COBBLESTONE.asItem()) {
			if (entity instanceof Player _player1 && _player1.containerMenu instanceof EnhancedModMenus.MenuAccessor _menu1 && _menu1.getSlots().get(2).getItem().isEmpty()) {
				_menu1.getSlots().get(0).getItem().shrink(1);
				_menu1.getSlots().get(1).getItem().shrink(1);
				{
					ItemStack _setstack13 = new ItemStack(EnhancedModItems.ROCK.get()).copy();
					_setstack13.setCount(1);
					_menu1.getSlots().get(2).set(_setstack13);
					_player1.containerMenu.broadcastChanges();
				}
			}
		}
		if ((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.containerMenu instanceof EnhancedModMenus.MenuAccessor _menu14 ? _menu14.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == EnhancedModBlocks.OTHERSIDE_ROCK.get().asItem()
				&& (entity instanceof Player _plrSlotItem5 && _plrSlotItem5.containerMenu instanceof EnhancedModMenus.MenuAccessor _menu16 ? _menu16.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.LAVA_BUCKET) {
			if (entity instanceof Player _player2 && _player2.containerMenu instanceof EnhancedModMenus.MenuAccessor _menu3 && _menu3.getSlots().get(2).getItem().isEmpty()) {
				// The lava bucket in slot 1 is consumed like any other input, and nothing is
				// returned in its place.
				_menu3.getSlots().get(0).getItem().shrink(1);
				_menu3.getSlots().get(1).getItem().shrink(1);
				{
					ItemStack _setstack20 = new ItemStack(EnhancedModBlocks.OTHERSIDE_WOOL.get()).copy();
					_setstack20.setCount(1);
					_menu3.getSlots().get(2).set(_setstack20);
					_player2.containerMenu.broadcastChanges();
				}
			}
		}
	}
}
