/*
 * Runs JUnit checks against the loaded mod: load boots it once through ModLauncher and keeps its
 * server's overworld, then each test looks up mod objects by path in the enhanced namespace
 * through id, block and item. The tests assert on registry counts, wood sets and boats, creative
 * tabs, tools, food, fluids, the potionsmaker, the freeze potion, the impostor, the portal and a
 * surface rule. All tests share one overworld and place blocks at separate spots, (0, 100, 0) for
 * the potionsmaker and around (20, 64, 0) for the portal. Expected counts and indexes are exact,
 * so adding or reordering registered objects changes them.
 */
package net.mcreator.enchanced;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.enchanced.block.OthersidePortalBlock;
import net.mcreator.enchanced.init.*;
import net.mcreator.enchanced.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.*;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.SurfaceRules.*;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.ModLauncher;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.transfer.item.ItemResource;

class EnhancedModTest {
	/**
	 * Shared by every test: mod exposes the server, renderers, tabs, item extensions and layers,
	 * and overworld is that server's overworld.
	 */
	static ModLauncher mod;
	static Level overworld;

	/**
	 * Runs once before any test, so all tests work against the same loaded mod and level.
	 */
	@BeforeAll
	static void load() throws Exception {
		mod = ModLauncher.load(EnhancedMod.class);
		overworld = mod.server.getLevel(Level.OVERWORLD);
	}

	/**
	 * For example, id("ruby_ore") gives enhanced:ruby_ore.
	 */
	static Identifier id(String path) {
		return Identifier.fromNamespaceAndPath("enhanced", path);
	}

	static Block block(String path) {
		return BuiltInRegistries.BLOCK.getValue(id(path));
	}

	static Item item(String path) {
		return BuiltInRegistries.ITEM.getValue(id(path));
	}

	@Test
	void modLoadsEveryRegistry() {
		List<Long> counts = new ArrayList<>();
		// One count per registry, in REGISTRY's iteration order, counting only keys in the
		// enhanced namespace.
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			counts.add(registry.keySet().stream().filter(key -> key.getNamespace().equals("enhanced")).count());
		// The list is positional and holds no zeros, so it also fixes how many registries are
		// iterated; adding or removing one registered object changes a single entry.
		assertEquals(List.of(1L, 2L, 67L, 1L, 1L, 7L, 97L, 1L, 1L, 1L, 1L), counts);
	}

	@Test
	void woodSetsAndBoats() {
		// Each prefix names a wood set, e.g. "vibrant_" gives vibrant_wall_sign and
		// vibrant_chest_boat.
		for (String set : List.of("field_", "vibrant_", "bright_")) {
			assertInstanceOf(RotatedPillarBlock.class, block("stripped_" + set + "log"));
			// The sign and hanging-sign block entity types must accept the set's wall sign and
			// wall hanging sign states.
			assertTrue(BlockEntityType.SIGN.isValid(block(set + "wall_sign").defaultBlockState()) && BlockEntityType.HANGING_SIGN.isValid(block(set + "wall_hanging_sign").defaultBlockState()));
			for (String boat : List.of("boat", "chest_boat")) {
				EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.getValue(id(set + boat));
				// An entity made from the boat type must pick back to the item with the same id,
				// e.g. the field_boat entity to the field_boat item.
				assertSame(item(set + boat), type.create(overworld, EntitySpawnReason.DISPENSER).getPickResult().getItem());
				// Each boat item needs a dispenser behaviour, and its entity type a renderer.
				assertTrue(DispenserBlock.DISPENSER_REGISTRY.containsKey(item(set + boat)) && mod.renderers.containsKey(type));
			}
		}
		// Six sign materials are expected whose wood-type name starts with enhanced:.
		assertEquals(6, Sheets.SIGN_MATERIALS.keySet().stream().filter(type -> type.name().startsWith("enhanced:")).count());
	}

	@Test
	void creativeTabs() {
		// The tab key is enhanced:enchanced; its contents are copied into a list so entries can be
		// read by index.
		List<ItemStack> tab = List.copyOf(mod.tabs.get(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id("enchanced"))));
		// Expects 95 entries with otherside at index 26, the 27th, and one stack in the
		// INGREDIENTS tab.
		assertEquals(List.of(95, item("otherside"), 1), List.of(tab.size(), tab.get(26).getItem(), mod.tabs.get(CreativeModeTabs.INGREDIENTS).size()));
	}

	@Test
	void toolsAndArmour() {
		// Expected maximum damage in order: ruby_pickaxe 250, dirt_axe 3,
		// emerald_armor_armor_helmet 165.
		assertEquals(List.of(250, 3, 165), List.of(item("ruby_pickaxe"), item("dirt_axe"), item("emerald_armor_armor_helmet")).stream().map(tool -> new ItemStack(tool).get(DataComponents.MAX_DAMAGE)).toList());
		// All four arguments are null, so the leggings' texture must come from the item extension
		// alone.
		assertEquals(Identifier.parse("enhanced:textures/models/armor/ruby_layer_2.png"), mod.itemExtensions.get(item("ruby_armor_leggings")).getArmorTexture(null, null, null, null));
	}

	@Test
	void berryLeavesAnEmptyBerry() {
		ItemStack berry = new ItemStack(item("berry"));
		// canAlwaysEat lets the berry be eaten even with a full hunger bar.
		assertTrue(berry.get(DataComponents.FOOD).nutrition() == 4 && berry.get(DataComponents.FOOD).canAlwaysEat());
		assertSame(item("empty_berry"), berry.get(DataComponents.USE_REMAINDER).convertInto().item());
	}

	@Test
	void mysticWater() {
		// The block must wrap the source fluid, not the flowing one.
		assertSame(EnhancedModFluids.MYSTIC_WATER.get(), ((LiquidBlock) block("mystic_water")).getFluid());
		// Both fluids must share the fluid type, bucket and block; the last pair holds because
		// only the source is the bucket's content, e.g. for the flowing fluid both sides are
		// false.
		for (var fluid : List.of(EnhancedModFluids.MYSTIC_WATER.get(), EnhancedModFluids.FLOWING_MYSTIC_WATER.get()))
			assertEquals(List.of(EnhancedModFluidTypes.MYSTIC_WATER_TYPE.get(), item("mystic_water_bucket"), block("mystic_water"), fluid == ((BucketItem) item("mystic_water_bucket")).content),
					List.of(fluid.getFluidType(), fluid.getBucket(), fluid.defaultFluidState().createLegacyBlock().getBlock(), fluid.defaultFluidState().isSource()));
	}

	/**
	 * Puts two of each ingredient in slots 0 and 1 and empties slot 2 so an earlier result can't
	 * be read again; after two player ticks slot 2 is read, giving air when nothing was made.
	 */
	static Item mix(Player player, Container maker, ItemLike first, ItemLike second) {
		maker.setItem(0, new ItemStack(first, 2));
		maker.setItem(1, new ItemStack(second, 2));
		maker.setItem(2, ItemStack.EMPTY);
		player.tick();
		player.tick();
		return maker.getItem(2).getItem();
	}

	@Test
	void potionsmakerMixesAndTakesHoppers() {
		BlockPos pos = new BlockPos(0, 100, 0);
		// Flag 3 updates neighbours and sends the change to clients.
		overworld.setBlock(pos, block("potionsmaker").defaultBlockState(), 3);
		Player player = new Player(overworld);
		// The player uses the block with an empty hand on its top face before the block entity is
		// read as a Container.
		overworld.getBlockState(pos).useWithoutItem(overworld, player, new BlockHitResult(null, Direction.UP, pos, false));
		Container maker = (Container) overworld.getBlockEntity(pos);
		// Flint with flint makes nothing, and slot 0 keeps its flint.
		mix(player, maker, Items.FLINT, Items.FLINT);
		assertSame(Items.FLINT, maker.getItem(0).getItem());
		assertSame(Items.GLOWSTONE_DUST, mix(player, maker, item("mystic_dust"), Items.FLINT));
		assertSame(item("rock"), mix(player, maker, item("hammer"), Blocks.COBBLESTONE));
		assertSame(block("otherside_wool").asItem(), mix(player, maker, block("otherside_rock"), Items.LAVA_BUCKET));
		// Slot 0 started this mix with 2, so a count of 1 means the mix took one input.
		assertEquals(1, maker.getItem(0).getCount());
		// Item handler for the top face, as a hopper above the block would see it.
		var hopper = overworld.getCapability(Capabilities.Item.BLOCK, pos, Direction.UP);
		// Inserting 200 otherside_rock fits 63, filling slot 0 from 1 to 64; one otherside_wool
		// can be pulled from slot 2, but nothing from input slot 0.
		assertEquals(List.of(63, 1, 0), List.of(hopper.insert(ItemResource.of(block("otherside_rock")), 200, null), hopper.extract(2, ItemResource.of(item("otherside_wool")), 1, null),
				hopper.extract(0, ItemResource.of(block("otherside_rock")), 1, null)));
	}

	@Test
	void frozenPotion() {
		var effect = EnhancedModPotions.FREEZE_POTION.get().getEffects().get(0);
		Map<Holder<Attribute>, AttributeModifier> modifiers = new HashMap<>();
		// Amplifier 0 fills modifiers with the attribute modifiers the effect applies.
		effect.getEffect().value().createModifiers(0, modifiers::put);
		// Expects 3600 ticks, three minutes at 20 ticks a second, and amounts of -1000 on movement
		// speed and jump strength.
		assertEquals(List.of(3600, -1000.0, -1000.0), List.of(effect.getDuration(), modifiers.get(Attributes.MOVEMENT_SPEED).amount(), modifiers.get(Attributes.JUMP_STRENGTH).amount()));
	}

	@Test
	void musicDisc() {
		// The disc's jukebox component must name enhanced:brightness_music_disc, while the sound
		// event registered is enhanced:brightness.
		assertEquals(id("brightness_music_disc"), new ItemStack(item("brightness_music_disc")).get(DataComponents.JUKEBOX_PLAYABLE).identifier());
		assertNotNull(BuiltInRegistries.SOUND_EVENT.getValue(id("brightness")));
	}

	@Test
	void impostor() {
		assertEquals(10, DefaultAttributes.getSupplier(EnhancedModEntities.IMPOSTOR.get()).getValue(Attributes.MAX_HEALTH));
		assertNotNull(mod.renderers.get(EnhancedModEntities.IMPOSTOR.get()).create(new EntityRendererProvider.Context()));
		// Eight model layers in total are expected.
		assertEquals(8, mod.layers.size());
	}

	@Test
	void otherBlocks() {
		// Ruby ore drops only when mined with the correct tool.
		assertTrue(block("ruby_ore").defaultBlockState().requiresCorrectToolForDrops());
		// All arguments are null, so the beacon colour must not depend on level or position.
		assertEquals(0xFF9999FF, block("otherside_rock").getBeaconColorMultiplier(null, null, null, null));
	}

	/**
	 * Builds an obsidian frame in the x-y plane: w runs -1 to 2 and h -1 to 3, and only edge cells
	 * get obsidian, leaving a 2-wide, 3-tall opening from corner to corner.offset(1, 2, 0); 20
	 * cells minus 6 gives 14 obsidian blocks.
	 */
	static InteractionResult frameAndIgnite(Level level, BlockPos corner) {
		for (int w = -1; w <= 2; w++)
			for (int h = -1; h <= 3; h++)
				if (w == -1 || w == 2 || h == -1 || h == 3)
					level.setBlock(corner.offset(w, h, 0), Blocks.OBSIDIAN.defaultBlockState(), 3);
		// Uses the otherside item on the top face of the obsidian below corner, held in a fresh
		// player's main hand.
		return item("otherside").useOn(new UseOnContext(new Player(level), InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, corner.below(), false)));
	}

	@Test
	void portalLeadsToTheOthersideAndBack() {
		BlockPos corner = new BlockPos(20, 64, 0);
		// Dirt at corner.above(1), the opening's w 0, h 1 cell, blocks ignition, so the first
		// attempt must return FAIL.
		overworld.setBlock(corner.above(1), Blocks.DIRT.defaultBlockState(), 3);
		assertSame(InteractionResult.FAIL, frameAndIgnite(overworld, corner));
		overworld.setBlock(corner.above(1), Blocks.AIR.defaultBlockState(), 3);
		// With the opening cleared, the rebuilt frame lights.
		assertSame(InteractionResult.SUCCESS, frameAndIgnite(overworld, corner));
		// The opening's top-right cell must hold a portal with axis X, since the frame runs along
		// x.
		assertSame(Direction.Axis.X, overworld.getBlockState(corner.offset(1, 2, 0)).getValue(NetherPortalBlock.AXIS));
		Entity entity = EnhancedModEntities.IMPOSTOR.get().create(overworld, EntitySpawnReason.NATURAL);
		// (20.5, 64, 0.5) is the centre of corner, the opening's bottom-left cell.
		entity.setPos(20.5, 64, 0.5);
		// The first tick must move it to the otherside dimension and the next tick back to the
		// overworld.
		entity.tick();
		assertSame(OthersidePortalBlock.OTHERSIDE, entity.level().dimension());
		entity.tick();
		assertSame(Level.OVERWORLD, entity.level().dimension());
		// Removing corner.offset(2, 1, 0), in the frame's right column, must leave both the
		// bottom-left and top-right opening cells empty.
		overworld.setBlock(corner.offset(2, 1, 0), Blocks.AIR.defaultBlockState(), 3);
		assertTrue(overworld.isEmptyBlock(corner) && overworld.isEmptyBlock(corner.offset(1, 2, 0)));
	}

	@Test
	void surfaceRule() {
		// The same dirt instance is reused so assertSame can tell whether the rule came back
		// untouched.
		RuleSource dirt = new BlockRuleSource(Blocks.DIRT.defaultBlockState());
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		// With the nether dimension type the rule passed in is returned unchanged.
		settings.setenhancedDimensionTypeReference(new Holder.Reference<>(BuiltinDimensionTypes.NETHER, null));
		assertSame(dirt, settings.surfaceRule(args -> dirt));
		// With the overworld type the result is a sequence: first a test rule on the
		// enhanced:field biome, then dirt; only the test's condition is compared, not the rule it
		// applies.
		settings.setenhancedDimensionTypeReference(new Holder.Reference<>(BuiltinDimensionTypes.OVERWORLD, null));
		List<RuleSource> rules = ((SequenceRuleSource) settings.surfaceRule(args -> new SequenceRuleSource(List.of(dirt)))).sequence();
		assertEquals(List.of(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, id("field"))), dirt), List.of(((TestRuleSource) rules.get(0)).ifTrue(), rules.get(1)));
	}
}
