/*
 * Defines an axe made from an iron-tier tool material that has its own ruby repair tag.
 */
package net.mcreator.enchanced.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyAxeItem extends AxeItem {
	/**
	 * Arguments in order: iron-tier drop-blocking tag, durability 250, mining speed 6, attack
	 * bonus 0, enchantability 14, repair items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("enhanced:ruby_axe_repair_items")));

	public RubyAxeItem(Item.Properties properties) {
		// With a material bonus of 0, the damage value stays 8; the attack speed offset is -3.
		super(TOOL_MATERIAL, 8, -3f, properties);
	}
}
