/*
 * Defines a bucket that holds the mod's mystic water fluid and places it when used.
 */
package net.mcreator.enchanced.item;

import net.mcreator.enchanced.init.EnhancedModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class MysticWaterItem extends BucketItem {
	public MysticWaterItem(Item.Properties properties) {
		// The fluid holder is read at construction, so the fluid must be registered first; using
		// the item in crafting returns an empty bucket.
		super(EnhancedModFluids.MYSTIC_WATER.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
