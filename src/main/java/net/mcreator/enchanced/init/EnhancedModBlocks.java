/*
 * Declares every block of the "enhanced" namespace in one deferred register and connects the sign
 * variants to the game's sign handling. Each static field is built in declaration order when the
 * class loads: register takes a name and a constructor and files a deferred entry in REGISTRY. The
 * actual Block objects exist only after the registry event has run. Later, registerSigns adds the
 * twelve sign blocks to the vanilla sign and hanging sign block entity types. On the client, the
 * nested handler adds the matching wood types to the sign texture sheets. Both sign steps call
 * get() on the holders, so they depend on registration having already finished.
 */
package net.mcreator.enchanced.init;

import java.util.function.Function;

import net.mcreator.enchanced.block.BerryPileBlock;
import net.mcreator.enchanced.block.BrightButtonBlock;
import net.mcreator.enchanced.block.BrightDoorBlock;
import net.mcreator.enchanced.block.BrightFenceBlock;
import net.mcreator.enchanced.block.BrightFenceGateBlock;
import net.mcreator.enchanced.block.BrightHangingSignBlock;
import net.mcreator.enchanced.block.BrightLeavesBlock;
import net.mcreator.enchanced.block.BrightLogBlock;
import net.mcreator.enchanced.block.BrightPlanksBlock;
import net.mcreator.enchanced.block.BrightPressurePlateBlock;
import net.mcreator.enchanced.block.BrightSignBlock;
import net.mcreator.enchanced.block.BrightSlabBlock;
import net.mcreator.enchanced.block.BrightStairsBlock;
import net.mcreator.enchanced.block.BrightTrapdoorBlock;
import net.mcreator.enchanced.block.BrightWallHangingSignBlock;
import net.mcreator.enchanced.block.BrightWallSignBlock;
import net.mcreator.enchanced.block.BrightWoodBlock;
import net.mcreator.enchanced.block.FieldButtonBlock;
import net.mcreator.enchanced.block.FieldDoorBlock;
import net.mcreator.enchanced.block.FieldFenceBlock;
import net.mcreator.enchanced.block.FieldFenceGateBlock;
import net.mcreator.enchanced.block.FieldGrassBlock;
import net.mcreator.enchanced.block.FieldHangingSignBlock;
import net.mcreator.enchanced.block.FieldLeavesBlock;
import net.mcreator.enchanced.block.FieldLogBlock;
import net.mcreator.enchanced.block.FieldPlanksBlock;
import net.mcreator.enchanced.block.FieldPressurePlateBlock;
import net.mcreator.enchanced.block.FieldSignBlock;
import net.mcreator.enchanced.block.FieldSlabBlock;
import net.mcreator.enchanced.block.FieldStairsBlock;
import net.mcreator.enchanced.block.FieldTrapdoorBlock;
import net.mcreator.enchanced.block.FieldWallHangingSignBlock;
import net.mcreator.enchanced.block.FieldWallSignBlock;
import net.mcreator.enchanced.block.FieldWoodBlock;
import net.mcreator.enchanced.block.LimeRockBlock;
import net.mcreator.enchanced.block.MeltedRockBlock;
import net.mcreator.enchanced.block.MysticWaterBlock;
import net.mcreator.enchanced.block.OldBricksBlock;
import net.mcreator.enchanced.block.OthersidePortalBlock;
import net.mcreator.enchanced.block.OthersideRockBlock;
import net.mcreator.enchanced.block.OthersideWoolBlock;
import net.mcreator.enchanced.block.PotionsmakerBlock;
import net.mcreator.enchanced.block.RubyBlockBlock;
import net.mcreator.enchanced.block.RubyOreBlock;
import net.mcreator.enchanced.block.StrangeFlowerBlock;
import net.mcreator.enchanced.block.StrippedBrightLogBlock;
import net.mcreator.enchanced.block.StrippedBrightWoodBlock;
import net.mcreator.enchanced.block.StrippedFieldLogBlock;
import net.mcreator.enchanced.block.StrippedFieldWoodBlock;
import net.mcreator.enchanced.block.StrippedVibrantLogBlock;
import net.mcreator.enchanced.block.StrippedVibrantWoodBlock;
import net.mcreator.enchanced.block.VibrantButtonBlock;
import net.mcreator.enchanced.block.VibrantDoorBlock;
import net.mcreator.enchanced.block.VibrantFenceBlock;
import net.mcreator.enchanced.block.VibrantFenceGateBlock;
import net.mcreator.enchanced.block.VibrantHangingSignBlock;
import net.mcreator.enchanced.block.VibrantLeavesBlock;
import net.mcreator.enchanced.block.VibrantLogBlock;
import net.mcreator.enchanced.block.VibrantPlanksBlock;
import net.mcreator.enchanced.block.VibrantPressurePlateBlock;
import net.mcreator.enchanced.block.VibrantSignBlock;
import net.mcreator.enchanced.block.VibrantSlabBlock;
import net.mcreator.enchanced.block.VibrantStairsBlock;
import net.mcreator.enchanced.block.VibrantTrapdoorBlock;
import net.mcreator.enchanced.block.VibrantWallHangingSignBlock;
import net.mcreator.enchanced.block.VibrantWallSignBlock;
import net.mcreator.enchanced.block.VibrantWoodBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class EnhancedModBlocks {
	/**
	 * Must be declared above every DeferredBlock field. Static initializers run top to bottom, so
	 * a field placed above this line would call register while REGISTRY is still null and fail
	 * with a NullPointerException during class loading. The entries only become real blocks once
	 * this register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("enhanced");
	/**
	 * Each field holds a DeferredBlock that resolves by name; for example, "field_grass" becomes
	 * the id enhanced:field_grass. Calling get() on it before block registration has finished
	 * throws, so other code should keep the holder and resolve it as late as possible.
	 */
	public static final DeferredBlock<Block> FIELD_GRASS = register("field_grass", FieldGrassBlock::new);
	public static final DeferredBlock<Block> FIELD_LOG = register("field_log", FieldLogBlock::new);
	public static final DeferredBlock<Block> FIELD_WOOD = register("field_wood", FieldWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_FIELD_LOG = register("stripped_field_log", StrippedFieldLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_FIELD_WOOD = register("stripped_field_wood", StrippedFieldWoodBlock::new);
	public static final DeferredBlock<Block> FIELD_PLANKS = register("field_planks", FieldPlanksBlock::new);
	public static final DeferredBlock<Block> FIELD_LEAVES = register("field_leaves", FieldLeavesBlock::new);
	public static final DeferredBlock<Block> FIELD_STAIRS = register("field_stairs", FieldStairsBlock::new);
	public static final DeferredBlock<Block> FIELD_SLAB = register("field_slab", FieldSlabBlock::new);
	public static final DeferredBlock<Block> FIELD_FENCE = register("field_fence", FieldFenceBlock::new);
	public static final DeferredBlock<Block> FIELD_FENCE_GATE = register("field_fence_gate", FieldFenceGateBlock::new);
	public static final DeferredBlock<Block> FIELD_DOOR = register("field_door", FieldDoorBlock::new);
	public static final DeferredBlock<Block> FIELD_TRAPDOOR = register("field_trapdoor", FieldTrapdoorBlock::new);
	public static final DeferredBlock<Block> FIELD_PRESSURE_PLATE = register("field_pressure_plate", FieldPressurePlateBlock::new);
	public static final DeferredBlock<Block> FIELD_BUTTON = register("field_button", FieldButtonBlock::new);
	/**
	 * The standing and wall forms of each sign are separate blocks with separate names, but
	 * registerSigns attaches both to the same vanilla sign block entity type. Adding a new sign
	 * wood therefore needs both fields here, a matching pair in registerSigns, and its wood type
	 * in clientSetup.
	 */
	public static final DeferredBlock<Block> FIELD_SIGN = register("field_sign", FieldSignBlock::new);
	public static final DeferredBlock<Block> FIELD_WALL_SIGN = register("field_wall_sign", FieldWallSignBlock::new);
	public static final DeferredBlock<Block> FIELD_HANGING_SIGN = register("field_hanging_sign", FieldHangingSignBlock::new);
	public static final DeferredBlock<Block> FIELD_WALL_HANGING_SIGN = register("field_wall_hanging_sign", FieldWallHangingSignBlock::new);
	/**
	 * Shares the name mystic_water with the fluid and the fluid type. This is allowed because each
	 * lives in its own registry, and ids only have to be unique within one registry.
	 */
	public static final DeferredBlock<Block> MYSTIC_WATER = register("mystic_water", MysticWaterBlock::new);
	public static final DeferredBlock<Block> BERRY_PILE = register("berry_pile", BerryPileBlock::new);
	public static final DeferredBlock<Block> POTIONSMAKER = register("potionsmaker", PotionsmakerBlock::new);
	public static final DeferredBlock<Block> OTHERSIDE_WOOL = register("otherside_wool", OthersideWoolBlock::new);
	public static final DeferredBlock<Block> LIME_ROCK = register("lime_rock", LimeRockBlock::new);
	public static final DeferredBlock<Block> OTHERSIDE_PORTAL = register("otherside_portal", OthersidePortalBlock::new);
	public static final DeferredBlock<Block> RUBY_ORE = register("ruby_ore", RubyOreBlock::new);
	public static final DeferredBlock<Block> RUBY_BLOCK = register("ruby_block", RubyBlockBlock::new);
	/**
	 * The vibrant set repeats the field set's pattern from log through wall hanging sign, with one
	 * name per block. Names must stay unique in this register, because adding a second entry with
	 * the same name is rejected.
	 */
	public static final DeferredBlock<Block> VIBRANT_LOG = register("vibrant_log", VibrantLogBlock::new);
	public static final DeferredBlock<Block> VIBRANT_WOOD = register("vibrant_wood", VibrantWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_VIBRANT_LOG = register("stripped_vibrant_log", StrippedVibrantLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_VIBRANT_WOOD = register("stripped_vibrant_wood", StrippedVibrantWoodBlock::new);
	public static final DeferredBlock<Block> VIBRANT_PLANKS = register("vibrant_planks", VibrantPlanksBlock::new);
	public static final DeferredBlock<Block> VIBRANT_LEAVES = register("vibrant_leaves", VibrantLeavesBlock::new);
	public static final DeferredBlock<Block> VIBRANT_STAIRS = register("vibrant_stairs", VibrantStairsBlock::new);
	public static final DeferredBlock<Block> VIBRANT_SLAB = register("vibrant_slab", VibrantSlabBlock::new);
	public static final DeferredBlock<Block> VIBRANT_FENCE = register("vibrant_fence", VibrantFenceBlock::new);
	public static final DeferredBlock<Block> VIBRANT_FENCE_GATE = register("vibrant_fence_gate", VibrantFenceGateBlock::new);
	public static final DeferredBlock<Block> VIBRANT_DOOR = register("vibrant_door", VibrantDoorBlock::new);
	public static final DeferredBlock<Block> VIBRANT_TRAPDOOR = register("vibrant_trapdoor", VibrantTrapdoorBlock::new);
	public static final DeferredBlock<Block> VIBRANT_PRESSURE_PLATE = register("vibrant_pressure_plate", VibrantPressurePlateBlock::new);
	public static final DeferredBlock<Block> VIBRANT_BUTTON = register("vibrant_button", VibrantButtonBlock::new);
	public static final DeferredBlock<Block> VIBRANT_SIGN = register("vibrant_sign", VibrantSignBlock::new);
	public static final DeferredBlock<Block> VIBRANT_WALL_SIGN = register("vibrant_wall_sign", VibrantWallSignBlock::new);
	public static final DeferredBlock<Block> VIBRANT_HANGING_SIGN = register("vibrant_hanging_sign", VibrantHangingSignBlock::new);
	public static final DeferredBlock<Block> VIBRANT_WALL_HANGING_SIGN = register("vibrant_wall_hanging_sign", VibrantWallHangingSignBlock::new);
	public static final DeferredBlock<Block> STRANGE_FLOWER = register("strange_flower", StrangeFlowerBlock::new);
	public static final DeferredBlock<Block> BRIGHT_LOG = register("bright_log", BrightLogBlock::new);
	public static final DeferredBlock<Block> BRIGHT_WOOD = register("bright_wood", BrightWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BRIGHT_LOG = register("stripped_bright_log", StrippedBrightLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BRIGHT_WOOD = register("stripped_bright_wood", StrippedBrightWoodBlock::new);
	public static final DeferredBlock<Block> BRIGHT_PLANKS = register("bright_planks", BrightPlanksBlock::new);
	public static final DeferredBlock<Block> BRIGHT_LEAVES = register("bright_leaves", BrightLeavesBlock::new);
	public static final DeferredBlock<Block> BRIGHT_STAIRS = register("bright_stairs", BrightStairsBlock::new);
	public static final DeferredBlock<Block> BRIGHT_SLAB = register("bright_slab", BrightSlabBlock::new);
	public static final DeferredBlock<Block> BRIGHT_FENCE = register("bright_fence", BrightFenceBlock::new);
	public static final DeferredBlock<Block> BRIGHT_FENCE_GATE = register("bright_fence_gate", BrightFenceGateBlock::new);
	public static final DeferredBlock<Block> BRIGHT_DOOR = register("bright_door", BrightDoorBlock::new);
	public static final DeferredBlock<Block> BRIGHT_TRAPDOOR = register("bright_trapdoor", BrightTrapdoorBlock::new);
	public static final DeferredBlock<Block> BRIGHT_PRESSURE_PLATE = register("bright_pressure_plate", BrightPressurePlateBlock::new);
	public static final DeferredBlock<Block> BRIGHT_BUTTON = register("bright_button", BrightButtonBlock::new);
	public static final DeferredBlock<Block> BRIGHT_SIGN = register("bright_sign", BrightSignBlock::new);
	public static final DeferredBlock<Block> BRIGHT_WALL_SIGN = register("bright_wall_sign", BrightWallSignBlock::new);
	public static final DeferredBlock<Block> BRIGHT_HANGING_SIGN = register("bright_hanging_sign", BrightHangingSignBlock::new);
	public static final DeferredBlock<Block> BRIGHT_WALL_HANGING_SIGN = register("bright_wall_hanging_sign", BrightWallHangingSignBlock::new);
	public static final DeferredBlock<Block> MELTED_ROCK = register("melted_rock", MeltedRockBlock::new);
	public static final DeferredBlock<Block> OLD_BRICKS = register("old_bricks", OldBricksBlock::new);
	public static final DeferredBlock<Block> OTHERSIDE_ROCK = register("otherside_rock", OthersideRockBlock::new);

	/**
	 * Generic helper so each field can pass a constructor reference. registerBlock supplies a
	 * BlockBehaviour.Properties and hands it to the function, so every block class used above
	 * needs a constructor taking exactly one Properties argument. B is inferred from the field's
	 * declared type, here always Block, so the holders expose plain Block rather than the specific
	 * subclass.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * Limited to the physical client because Sheets and sign rendering exist only there. Loading
	 * this class on a dedicated server would fail.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each call adds a wood type's sign material to the sign texture sheets so sign
			// renderers can look it up. Every wood set adds a standing and a hanging wood type,
			// which makes six calls for the three sets.
			Sheets.addWoodType(EnhancedModWoodTypes.FIELD_SIGN_WOOD_TYPE);
			Sheets.addWoodType(EnhancedModWoodTypes.FIELD_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(EnhancedModWoodTypes.VIBRANT_SIGN_WOOD_TYPE);
			Sheets.addWoodType(EnhancedModWoodTypes.VIBRANT_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(EnhancedModWoodTypes.BRIGHT_SIGN_WOOD_TYPE);
			Sheets.addWoodType(EnhancedModWoodTypes.BRIGHT_HANGING_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * Runs when block entity types accept extra blocks. The vanilla SIGN and HANGING_SIGN types
	 * only give block entities to blocks in their valid set, so without this step the signs here
	 * would not get a working block entity to hold their text.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// Both holders resolve here because this event fires after blocks are registered. Each
		// call pairs a standing form with its wall form: plain signs go to SIGN and hanging ones
		// to HANGING_SIGN. Mixing them up would give a block the wrong block entity.
		event.modify(BlockEntityType.SIGN, FIELD_SIGN.get(), FIELD_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, FIELD_HANGING_SIGN.get(), FIELD_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.SIGN, VIBRANT_SIGN.get(), VIBRANT_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, VIBRANT_HANGING_SIGN.get(), VIBRANT_WALL_HANGING_SIGN.get());
		event.modify(BlockEntityType.SIGN, BRIGHT_SIGN.get(), BRIGHT_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, BRIGHT_HANGING_SIGN.get(), BRIGHT_WALL_HANGING_SIGN.get());
	}
}
