/*
 * Defines a hoe made from an iron-tier tool material that has its own repair tag.
 */
package net.mcreator.enchanced.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldArmorHoeItem extends HoeItem {
	/**
	 * Arguments in order: iron-tier drop-blocking tag, durability 250, mining speed 6, attack
	 * bonus 0, enchantability 14, repair items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("enhanced:emerald_armor_hoe_repair_items")));

	public EmeraldArmorHoeItem(Item.Properties properties) {
		// The damage value is 0 plus the material's 0 bonus, so 0; the attack speed offset is -1.
		super(TOOL_MATERIAL, 0, -1f, properties);
	}
}
