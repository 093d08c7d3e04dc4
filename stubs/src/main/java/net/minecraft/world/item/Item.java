// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private DataComponentMap components;
	public Item(Item.Properties properties) { this.components = properties.components.build(); }
	public static Item byBlock(Block block) { return BY_BLOCK.getOrDefault(block, Items.AIR); }
	public Item asItem() { return this; }
	public DataComponentMap components() { return components; }
	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }
	public static class Properties {
		private final DataComponentMap.Builder components = new DataComponentMap.Builder(new DataComponentMap());
		public Properties() { stacksTo(64); }
		public <T> Properties component(DataComponentType<T> type, T value) { components.set(type, value); return this; }
		/**
		 * Ignores the id, unlike Minecraft, whose Item constructor throws when no id was set.
		 */
		public Properties setId(ResourceKey<Item> id) { return this; }
		public Properties stacksTo(int size) { return component(DataComponents.MAX_STACK_SIZE, size); }
		public Properties durability(int damage) { return component(DataComponents.MAX_DAMAGE, damage).stacksTo(1); }
		/**
		 * Rarity is dropped here.
		 */
		public Properties rarity(Rarity rarity) { return this; }
		public Properties food(FoodProperties food) { return component(DataComponents.FOOD, food); }
		public Properties craftRemainder(Item item) { return this; }
		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) { return component(DataComponents.JUKEBOX_PLAYABLE, song); }
		/**
		 * Here and in sword, damage and speed are ignored; Minecraft turns them into attribute
		 * modifiers.
		 */
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return material.applyCommonProperties(this); }
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return material.applyCommonProperties(this); }
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) { return durability(type.getDurability(material.durability())); }
	}
}
