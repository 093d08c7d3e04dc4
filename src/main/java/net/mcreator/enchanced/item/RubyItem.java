/*
 * Defines a plain item with no extra properties of its own.
 */
package net.mcreator.enchanced.item;

import net.minecraft.world.item.Item;

public class RubyItem extends Item {
	public RubyItem(Item.Properties properties) {
		super(properties);
	}
}
