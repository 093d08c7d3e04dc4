/*
 * Defines one ruby armor material and four armor piece classes, one per humanoid slot, that all
 * share it. Each nested class passes its own slot and the shared material to
 * Properties.humanoidArmor, then hands the result to the private base constructor.
 */
package net.mcreator.enchanced.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class RubyArmorItem extends Item {
	/**
	 * Durability 15 is a multiplier that each slot scales by its own base. Defense is 2 boots, 5
	 * leggings, 6 chestplate, 2 helmet and 6 body. Enchantability is 9, the equip sound is the
	 * empty sound event, and toughness and knockback resistance are 0. The asset key names the
	 * equipment asset used for worn pieces.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, Identifier.parse("enhanced:ruby_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("enhanced:ruby_armor")));

	/**
	 * Private, so only the nested classes below can extend this base.
	 */
	private RubyArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends RubyArmorItem {
		public Helmet(Item.Properties properties) {
			// The helmet gets 2 armor points from the map; the other pieces repeat this with their
			// own slot.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends RubyArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends RubyArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends RubyArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
