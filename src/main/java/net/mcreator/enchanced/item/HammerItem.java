/*
 * Defines a plain item with no extra properties of its own.
 */
package net.mcreator.enchanced.item;

import net.minecraft.world.item.Item;

public class HammerItem extends Item {
	public HammerItem(Item.Properties properties) {
		super(properties);
	}
}
