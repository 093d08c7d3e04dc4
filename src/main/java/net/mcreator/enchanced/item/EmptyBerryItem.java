/*
 * Defines the leftover item from eating a berry; it does not stack.
 */
package net.mcreator.enchanced.item;

import net.minecraft.world.item.Item;

public class EmptyBerryItem extends Item {
	public EmptyBerryItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
