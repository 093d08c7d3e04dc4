// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.tags.*;
import net.minecraft.world.level.block.*;
public record ToolMaterial(TagKey<Block> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey<Item> repairItems) {
	/**
	 * Sets only durability; Minecraft also sets repair items and enchantability.
	 */
	public Item.Properties applyCommonProperties(Item.Properties properties) { return properties.durability(durability); }
}
