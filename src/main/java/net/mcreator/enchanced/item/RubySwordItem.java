/*
 * Defines a sword as a plain Item whose sword behavior comes from its properties, using an
 * iron-tier material.
 */
package net.mcreator.enchanced.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubySwordItem extends Item {
	/**
	 * Arguments in order: iron-tier drop-blocking tag, durability 250, mining speed 6, attack
	 * bonus 0, enchantability 14, repair items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("enhanced:ruby_sword_repair_items")));

	public RubySwordItem(Item.Properties properties) {
		// Properties.sword gives a damage value of 5 plus bonus 0 and an attack speed offset of
		// -2.
		super(properties.sword(TOOL_MATERIAL, 5, -2f));
	}
}
