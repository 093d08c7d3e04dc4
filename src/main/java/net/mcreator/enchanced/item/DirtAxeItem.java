/*
 * Defines an axe made from a weak, wooden-tier tool material that has its own repair tag.
 */
package net.mcreator.enchanced.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DirtAxeItem extends AxeItem {
	/**
	 * Arguments in order: wooden-tier drop-blocking tag, durability 3, mining speed 3, attack
	 * bonus 0, enchantability 4, repair items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3, 3f, 0f, 4,
			TagKey.create(Registries.ITEM, Identifier.parse("enhanced:dirt_axe_repair_items")));

	public DirtAxeItem(Item.Properties properties) {
		// With a material bonus of 0, the axe's damage value is just 2; the attack speed offset is
		// -4.
		super(TOOL_MATERIAL, 2, -4f, properties);
	}
}
