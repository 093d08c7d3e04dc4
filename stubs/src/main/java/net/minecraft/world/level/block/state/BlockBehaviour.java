// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.phys.*;
public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties properties;
	protected BlockBehaviour(BlockBehaviour.Properties properties) { this.properties = properties; }
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) { return InteractionResult.PASS; }
	protected BlockState updateShape(BlockState state, LevelReader level, ScheduledTickAccess scheduledTickAccess, BlockPos pos, Direction direction, BlockPos neighborPos, BlockState neighborState,
			RandomSource random) { return state; }
	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) { }
	public final Optional<ResourceKey<LootTable>> getLootTable() { return properties.drops; }
	public String getDescriptionId() { return properties.descriptionId; }
	public static class Properties {
		Optional<ResourceKey<LootTable>> drops;
		String descriptionId;
		boolean requiresCorrectToolForDrops;
		public static Properties of() { return new Properties(); }
		/**
		 * Ignores the id, unlike Minecraft, which derives the description id and loot table from
		 * it.
		 */
		public Properties setId(ResourceKey<Block> id) { return this; }
		public Properties sound(SoundType soundType) { return this; }
		/**
		 * Hardness and resistance are dropped, so strength(float) and instabreak change nothing
		 * either.
		 */
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties strength(float strength) { return strength(strength, strength); }
		public Properties requiresCorrectToolForDrops() { this.requiresCorrectToolForDrops = true; return this; }
		public Properties overrideLootTable(Optional<ResourceKey<LootTable>> drops) { this.drops = drops; return this; }
		public Properties overrideDescription(String descriptionId) { this.descriptionId = descriptionId; return this; }
		public Properties noLootTable() { return overrideLootTable(Optional.empty()); }
		/**
		 * Collision and occlusion flags are ignored here.
		 */
		public Properties noCollision() { return this; }
		public Properties noOcclusion() { return this; }
		public Properties liquid() { return this; }
		public Properties ignitedByLava() { return this; }
		public Properties forceSolidOn() { return this; }
		public Properties instabreak() { return strength(0f); }
		public Properties pushReaction(PushReaction pushReaction) { return this; }
		public Properties instrument(NoteBlockInstrument instrument) { return this; }
		/**
		 * Light emission is ignored, unlike Minecraft.
		 */
		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) { return this; }
	}
}
