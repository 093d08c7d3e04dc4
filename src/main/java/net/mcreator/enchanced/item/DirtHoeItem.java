/*
 * Defines a hoe made from a weak, wooden-tier tool material that has its own repair tag.
 */
package net.mcreator.enchanced.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DirtHoeItem extends HoeItem {
	/**
	 * Arguments in order: wooden-tier drop-blocking tag, durability 8, mining speed 3, attack
	 * bonus 0, enchantability 4, repair items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 8, 3f, 0f, 4,
			TagKey.create(Registries.ITEM, Identifier.parse("enhanced:dirt_hoe_repair_items")));

	public DirtHoeItem(Item.Properties properties) {
		// The damage value is -1 plus the material's 0 bonus, so -1; the attack speed offset is
		// -3.
		super(TOOL_MATERIAL, -1f, -3f, properties);
	}
}
