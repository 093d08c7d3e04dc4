/*
 * Three-slot inventory behind the potionsmaker block: slots 0 and 1 accept items, and slot 2 only
 * gives them out. The base container class reads and replaces the stacks through getItems and
 * setItems when saving and loading. createMenu opens a MixGUIMenu that points back at this block's
 * position.
 */
package net.mcreator.enchanced.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.enchanced.init.EnhancedModBlockEntities;
import net.mcreator.enchanced.world.inventory.MixGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PotionsmakerBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	/**
	 * Three stacks, empty at first; the field is not final because setItems can replace the whole
	 * list.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>withSize(3, ItemStack.EMPTY);

	public PotionsmakerBlockEntity(BlockPos position, BlockState state) {
		super(EnhancedModBlockEntities.POTIONSMAKER.get(), position, state);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public Component getDefaultName() {
		return Component.literal("potionsmaker");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// The menu gets a fresh buffer holding only this block's position.
		return new MixGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public boolean canPlaceItem(int index, ItemStack stack) {
		// Slot 2 refuses insertion, while slots 0 and 1 take any item.
		return index != 2;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every face exposes all three slots, and the two rules below decide per slot, so
		// automation can fill slots 0 and 1 and empty slot 2 from any side.
		return new int[]{0, 1, 2};
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return this.canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return index == 2;
	}
}
