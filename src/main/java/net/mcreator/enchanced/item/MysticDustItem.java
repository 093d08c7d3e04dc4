/*
 * Defines a rare-rarity material item that stacks to at most 5.
 */
package net.mcreator.enchanced.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MysticDustItem extends Item {
	public MysticDustItem(Item.Properties properties) {
		// Rarity.RARE changes how the item's name is colored.
		super(properties.rarity(Rarity.RARE).stacksTo(5));
	}
}
