/*
 * Defines a sword-like plain Item, built from its properties with its own iron-tier material.
 */
package net.mcreator.enchanced.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RockItem extends Item {
    /**
     * Arguments in order: iron-tier drop-blocking tag, durability 7, mining speed 4, attack bonus
     * 0, enchantability 2, repair items tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 7, 4f, 0f, 2,
            TagKey.create(Registries.ITEM, Identifier.parse("enhanced:rock_repair_items")));

    public RockItem(Item.Properties properties) {
        // Properties.sword gives a damage value of 7 plus bonus 0 and an attack speed offset of
        // -3.
        super(properties.sword(TOOL_MATERIAL, 7, -3f));
    }
}
