/*
 * Registers the mod's items in the enhanced namespace through three helpers: block items,
 * two-block-tall items for doors, and a general one for signs, boats and standalone item classes.
 * Each helper gives registerItem a new Item.Properties, which is passed to the factory when the
 * item registry is filled. Blocks and entity types are read only inside those factories, so they
 * only need to be registered before the items, not when this class loads. An item's name is either
 * a given string or the path of its block's id.
 */
package net.mcreator.enchanced.init;

import java.util.function.Function;

import net.mcreator.enchanced.item.*;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EnhancedModItems {
	/**
	 * One deferred register holds all items, and it adds nothing until attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("enhanced");
	/**
	 * Block items take the block's registry path as their name, so each one shares its id with its
	 * block.
	 */
	public static final DeferredItem<Item> FIELD_GRASS = block(EnhancedModBlocks.FIELD_GRASS);
	public static final DeferredItem<Item> FIELD_LOG = block(EnhancedModBlocks.FIELD_LOG);
	public static final DeferredItem<Item> FIELD_WOOD = block(EnhancedModBlocks.FIELD_WOOD);
	public static final DeferredItem<Item> STRIPPED_FIELD_LOG = block(EnhancedModBlocks.STRIPPED_FIELD_LOG);
	public static final DeferredItem<Item> STRIPPED_FIELD_WOOD = block(EnhancedModBlocks.STRIPPED_FIELD_WOOD);
	public static final DeferredItem<Item> FIELD_PLANKS = block(EnhancedModBlocks.FIELD_PLANKS);
	public static final DeferredItem<Item> FIELD_LEAVES = block(EnhancedModBlocks.FIELD_LEAVES);
	public static final DeferredItem<Item> FIELD_STAIRS = block(EnhancedModBlocks.FIELD_STAIRS);
	public static final DeferredItem<Item> FIELD_SLAB = block(EnhancedModBlocks.FIELD_SLAB);
	public static final DeferredItem<Item> FIELD_FENCE = block(EnhancedModBlocks.FIELD_FENCE);
	public static final DeferredItem<Item> FIELD_FENCE_GATE = block(EnhancedModBlocks.FIELD_FENCE_GATE);
	/**
	 * Doors go through doubleBlock, whose DoubleHighBlockItem also places the upper half of the
	 * door.
	 */
	public static final DeferredItem<Item> FIELD_DOOR = doubleBlock(EnhancedModBlocks.FIELD_DOOR);
	public static final DeferredItem<Item> FIELD_TRAPDOOR = block(EnhancedModBlocks.FIELD_TRAPDOOR);
	public static final DeferredItem<Item> FIELD_PRESSURE_PLATE = block(EnhancedModBlocks.FIELD_PRESSURE_PLATE);
	public static final DeferredItem<Item> FIELD_BUTTON = block(EnhancedModBlocks.FIELD_BUTTON);
	/**
	 * Sign items pair the standing sign block with its wall variant, picked by the face clicked,
	 * and stack to 16.
	 */
	public static final DeferredItem<Item> FIELD_SIGN = register("field_sign", properties -> new SignItem(EnhancedModBlocks.FIELD_SIGN.get(), EnhancedModBlocks.FIELD_WALL_SIGN.get(), properties.stacksTo(16)));
	/**
	 * Hanging sign items pair the ceiling and wall hanging sign blocks in the same way and also
	 * stack to 16.
	 */
	public static final DeferredItem<Item> FIELD_HANGING_SIGN = register("field_hanging_sign", properties -> new HangingSignItem(EnhancedModBlocks.FIELD_HANGING_SIGN.get(), EnhancedModBlocks.FIELD_WALL_HANGING_SIGN.get(), properties.stacksTo(16)));
	/**
	 * Boat items spawn their matching entity type from EnhancedModEntities and stack to 1; a chest
	 * boat only uses a different type.
	 */
	public static final DeferredItem<Item> FIELD_BOAT = register("field_boat", properties -> new BoatItem(EnhancedModEntities.FIELD_BOAT.get(), properties.stacksTo(1)));
	public static final DeferredItem<Item> FIELD_CHEST_BOAT = register("field_chest_boat", properties -> new BoatItem(EnhancedModEntities.FIELD_CHEST_BOAT.get(), properties.stacksTo(1)));
	/**
	 * The bucket class takes the fresh properties itself, and the mystic water fluid's Properties
	 * name this holder as its bucket.
	 */
	public static final DeferredItem<Item> MYSTIC_WATER_BUCKET = register("mystic_water_bucket", MysticWaterItem::new);
	public static final DeferredItem<Item> BERRY_PILE = block(EnhancedModBlocks.BERRY_PILE);
	public static final DeferredItem<Item> EMPTY_BERRY = register("empty_berry", EmptyBerryItem::new);
	public static final DeferredItem<Item> BERRY = register("berry", BerryItem::new);
	public static final DeferredItem<Item> POTIONSMAKER = block(EnhancedModBlocks.POTIONSMAKER);
	public static final DeferredItem<Item> MYSTIC_DUST = register("mystic_dust", MysticDustItem::new);
	/**
	 * The otherside wool block and the otherside rock block further down get block items, while
	 * OTHERSIDE itself is a standalone item class.
	 */
	public static final DeferredItem<Item> OTHERSIDE_WOOL = block(EnhancedModBlocks.OTHERSIDE_WOOL);
	public static final DeferredItem<Item> LIME_ROCK = block(EnhancedModBlocks.LIME_ROCK);
	public static final DeferredItem<Item> OTHERSIDE = register("otherside", OthersideItem::new);
	public static final DeferredItem<Item> RUBY = register("ruby", RubyItem::new);
	public static final DeferredItem<Item> RUBY_ORE = block(EnhancedModBlocks.RUBY_ORE);
	public static final DeferredItem<Item> RUBY_BLOCK = block(EnhancedModBlocks.RUBY_BLOCK);
	/**
	 * Tool and armor entries pass a constructor reference, so each class sets up its own
	 * properties from the fresh ones it receives.
	 */
	public static final DeferredItem<Item> RUBY_PICKAXE = register("ruby_pickaxe", RubyPickaxeItem::new);
	public static final DeferredItem<Item> RUBY_AXE = register("ruby_axe", RubyAxeItem::new);
	public static final DeferredItem<Item> RUBY_SWORD = register("ruby_sword", RubySwordItem::new);
	public static final DeferredItem<Item> RUBY_SHOVEL = register("ruby_shovel", RubyShovelItem::new);
	public static final DeferredItem<Item> RUBY_HOE = register("ruby_hoe", RubyHoeItem::new);
	/**
	 * Each armor piece is a nested class of one armor item, one class per slot.
	 */
	public static final DeferredItem<Item> RUBY_ARMOR_HELMET = register("ruby_armor_helmet", RubyArmorItem.Helmet::new);
	public static final DeferredItem<Item> RUBY_ARMOR_CHESTPLATE = register("ruby_armor_chestplate", RubyArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RUBY_ARMOR_LEGGINGS = register("ruby_armor_leggings", RubyArmorItem.Leggings::new);
	public static final DeferredItem<Item> RUBY_ARMOR_BOOTS = register("ruby_armor_boots", RubyArmorItem.Boots::new);
	public static final DeferredItem<Item> DIRT_PICKAXE = register("dirt_pickaxe", DirtPickaxeItem::new);
	public static final DeferredItem<Item> DIRT_AXE = register("dirt_axe", DirtAxeItem::new);
	public static final DeferredItem<Item> DIRT_SWORD = register("dirt_sword", DirtSwordItem::new);
	public static final DeferredItem<Item> DIRT_SHOVEL = register("dirt_shovel", DirtShovelItem::new);
	public static final DeferredItem<Item> DIRT_HOE = register("dirt_hoe", DirtHoeItem::new);
	/**
	 * The vibrant wood set repeats the field set's layout, from log through boat, in the same
	 * order.
	 */
	public static final DeferredItem<Item> VIBRANT_LOG = block(EnhancedModBlocks.VIBRANT_LOG);
	public static final DeferredItem<Item> VIBRANT_WOOD = block(EnhancedModBlocks.VIBRANT_WOOD);
	public static final DeferredItem<Item> STRIPPED_VIBRANT_LOG = block(EnhancedModBlocks.STRIPPED_VIBRANT_LOG);
	public static final DeferredItem<Item> STRIPPED_VIBRANT_WOOD = block(EnhancedModBlocks.STRIPPED_VIBRANT_WOOD);
	public static final DeferredItem<Item> VIBRANT_PLANKS = block(EnhancedModBlocks.VIBRANT_PLANKS);
	public static final DeferredItem<Item> VIBRANT_LEAVES = block(EnhancedModBlocks.VIBRANT_LEAVES);
	public static final DeferredItem<Item> VIBRANT_STAIRS = block(EnhancedModBlocks.VIBRANT_STAIRS);
	public static final DeferredItem<Item> VIBRANT_SLAB = block(EnhancedModBlocks.VIBRANT_SLAB);
	public static final DeferredItem<Item> VIBRANT_FENCE = block(EnhancedModBlocks.VIBRANT_FENCE);
	public static final DeferredItem<Item> VIBRANT_FENCE_GATE = block(EnhancedModBlocks.VIBRANT_FENCE_GATE);
	public static final DeferredItem<Item> VIBRANT_DOOR = doubleBlock(EnhancedModBlocks.VIBRANT_DOOR);
	public static final DeferredItem<Item> VIBRANT_TRAPDOOR = block(EnhancedModBlocks.VIBRANT_TRAPDOOR);
	public static final DeferredItem<Item> VIBRANT_PRESSURE_PLATE = block(EnhancedModBlocks.VIBRANT_PRESSURE_PLATE);
	public static final DeferredItem<Item> VIBRANT_BUTTON = block(EnhancedModBlocks.VIBRANT_BUTTON);
	public static final DeferredItem<Item> VIBRANT_SIGN = register("vibrant_sign", properties -> new SignItem(EnhancedModBlocks.VIBRANT_SIGN.get(), EnhancedModBlocks.VIBRANT_WALL_SIGN.get(), properties.stacksTo(16)));
	public static final DeferredItem<Item> VIBRANT_HANGING_SIGN = register("vibrant_hanging_sign", properties -> new HangingSignItem(EnhancedModBlocks.VIBRANT_HANGING_SIGN.get(), EnhancedModBlocks.VIBRANT_WALL_HANGING_SIGN.get(), properties.stacksTo(16)));
	public static final DeferredItem<Item> VIBRANT_BOAT = register("vibrant_boat", properties -> new BoatItem(EnhancedModEntities.VIBRANT_BOAT.get(), properties.stacksTo(1)));
	public static final DeferredItem<Item> VIBRANT_CHEST_BOAT = register("vibrant_chest_boat", properties -> new BoatItem(EnhancedModEntities.VIBRANT_CHEST_BOAT.get(), properties.stacksTo(1)));
	public static final DeferredItem<Item> STRANGE_FLOWER = block(EnhancedModBlocks.STRANGE_FLOWER);
	/**
	 * The emerald tools and armor follow the same constructor-reference pattern as the ruby ones.
	 */
	public static final DeferredItem<Item> EMERALD_ARMOR_PICKAXE = register("emerald_armor_pickaxe", EmeraldArmorPickaxeItem::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_AXE = register("emerald_armor_axe", EmeraldArmorAxeItem::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_SWORD = register("emerald_armor_sword", EmeraldArmorSwordItem::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_SHOVEL = register("emerald_armor_shovel", EmeraldArmorShovelItem::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_HOE = register("emerald_armor_hoe", EmeraldArmorHoeItem::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_ARMOR_HELMET = register("emerald_armor_armor_helmet", EmeraldArmorArmorItem.Helmet::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_ARMOR_CHESTPLATE = register("emerald_armor_armor_chestplate", EmeraldArmorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_ARMOR_LEGGINGS = register("emerald_armor_armor_leggings", EmeraldArmorArmorItem.Leggings::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_ARMOR_BOOTS = register("emerald_armor_armor_boots", EmeraldArmorArmorItem.Boots::new);
	/**
	 * The bright wood set repeats that layout a third time.
	 */
	public static final DeferredItem<Item> BRIGHT_LOG = block(EnhancedModBlocks.BRIGHT_LOG);
	public static final DeferredItem<Item> BRIGHT_WOOD = block(EnhancedModBlocks.BRIGHT_WOOD);
	public static final DeferredItem<Item> STRIPPED_BRIGHT_LOG = block(EnhancedModBlocks.STRIPPED_BRIGHT_LOG);
	public static final DeferredItem<Item> STRIPPED_BRIGHT_WOOD = block(EnhancedModBlocks.STRIPPED_BRIGHT_WOOD);
	public static final DeferredItem<Item> BRIGHT_PLANKS = block(EnhancedModBlocks.BRIGHT_PLANKS);
	public static final DeferredItem<Item> BRIGHT_LEAVES = block(EnhancedModBlocks.BRIGHT_LEAVES);
	public static final DeferredItem<Item> BRIGHT_STAIRS = block(EnhancedModBlocks.BRIGHT_STAIRS);
	public static final DeferredItem<Item> BRIGHT_SLAB = block(EnhancedModBlocks.BRIGHT_SLAB);
	public static final DeferredItem<Item> BRIGHT_FENCE = block(EnhancedModBlocks.BRIGHT_FENCE);
	public static final DeferredItem<Item> BRIGHT_FENCE_GATE = block(EnhancedModBlocks.BRIGHT_FENCE_GATE);
	public static final DeferredItem<Item> BRIGHT_DOOR = doubleBlock(EnhancedModBlocks.BRIGHT_DOOR);
	public static final DeferredItem<Item> BRIGHT_TRAPDOOR = block(EnhancedModBlocks.BRIGHT_TRAPDOOR);
	public static final DeferredItem<Item> BRIGHT_PRESSURE_PLATE = block(EnhancedModBlocks.BRIGHT_PRESSURE_PLATE);
	public static final DeferredItem<Item> BRIGHT_BUTTON = block(EnhancedModBlocks.BRIGHT_BUTTON);
	public static final DeferredItem<Item> BRIGHT_SIGN = register("bright_sign", properties -> new SignItem(EnhancedModBlocks.BRIGHT_SIGN.get(), EnhancedModBlocks.BRIGHT_WALL_SIGN.get(), properties.stacksTo(16)));
	public static final DeferredItem<Item> BRIGHT_HANGING_SIGN = register("bright_hanging_sign", properties -> new HangingSignItem(EnhancedModBlocks.BRIGHT_HANGING_SIGN.get(), EnhancedModBlocks.BRIGHT_WALL_HANGING_SIGN.get(), properties.stacksTo(16)));
	public static final DeferredItem<Item> BRIGHT_BOAT = register("bright_boat", properties -> new BoatItem(EnhancedModEntities.BRIGHT_BOAT.get(), properties.stacksTo(1)));
	public static final DeferredItem<Item> BRIGHT_CHEST_BOAT = register("bright_chest_boat", properties -> new BoatItem(EnhancedModEntities.BRIGHT_CHEST_BOAT.get(), properties.stacksTo(1)));
	public static final DeferredItem<Item> BRIGHTNESS_MUSIC_DISC = register("brightness_music_disc", BrightnessMusicDiscItem::new);
	/**
	 * The melted rock is a block item, while the rock below is a standalone item class.
	 */
	public static final DeferredItem<Item> MELTED_ROCK = block(EnhancedModBlocks.MELTED_ROCK);
	public static final DeferredItem<Item> ROCK = register("rock", RockItem::new);
	public static final DeferredItem<Item> HAMMER = register("hammer", HammerItem::new);
	public static final DeferredItem<Item> OLD_BRICKS = block(EnhancedModBlocks.OLD_BRICKS);
	public static final DeferredItem<Item> OTHERSIDE_ROCK = block(EnhancedModBlocks.OTHERSIDE_ROCK);

	/**
	 * The function builds the item from the properties it is given, and the returned DeferredItem
	 * resolves to that item once registration has run; for example, register("berry",
	 * BerryItem::new) creates enhanced:berry.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * getId() is known as soon as the block holder exists, but block.get() is only called inside
	 * the factory, after blocks are registered.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}

	/**
	 * Same as block but creates a DoubleHighBlockItem; it is used for the three door blocks.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new DoubleHighBlockItem(block.get(), properties), new Item.Properties());
	}
}
