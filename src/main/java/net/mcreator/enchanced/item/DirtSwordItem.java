/*
 * Defines a sword as a plain Item whose sword behavior comes from its properties, using a
 * wooden-tier material.
 */
package net.mcreator.enchanced.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DirtSwordItem extends Item {
	/**
	 * Arguments in order: wooden-tier drop-blocking tag, durability 7, mining speed 3, attack
	 * bonus 0, enchantability 4, repair items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 7, 3f, 0f, 4,
			TagKey.create(Registries.ITEM, Identifier.parse("enhanced:dirt_sword_repair_items")));

	public DirtSwordItem(Item.Properties properties) {
		// Properties.sword gives a damage value of 1 plus bonus 0 and an attack speed offset of
		// -4.
		super(properties.sword(TOOL_MATERIAL, 1, -4f));
	}
}
