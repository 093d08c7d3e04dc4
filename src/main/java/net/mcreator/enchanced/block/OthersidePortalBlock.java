/*
 * Portal block linking the overworld and the enhanced:otherside dimension, inheriting the rest of
 * its behaviour from the nether portal. portalSpawn fills an empty frame with portal blocks.
 * findPortalShape is the one frame scanner, used both to find that empty interior and to check an
 * already lit one. Each portal block rechecks the whole portal when a neighbour changes and turns
 * to air if the check fails, so breaking the frame clears the portal cell by cell.
 * getPortalDestination picks the other dimension and sends the entity to the same coordinates
 * there.
 */
package net.mcreator.enchanced.block;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.enchanced.init.EnhancedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ScheduledTickAccess;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.TeleportTransition;
import net.minecraft.world.phys.Vec3;

public class OthersidePortalBlock extends NetherPortalBlock {
	/**
	 * Key of the target dimension, compared by identity with world.dimension(); this works because
	 * resource keys are interned.
	 */
	public static final ResourceKey<Level> OTHERSIDE = ResourceKey.create(Registries.DIMENSION, Identifier.parse("enhanced:otherside"));

	public OthersidePortalBlock(BlockBehaviour.Properties properties) {
		// Strength -1 makes the block unbreakable, no collision lets entities stand inside it to
		// use the portal, and every state gives light level 11.
		super(properties.noCollision().strength(-1.0F).sound(SoundType.GLASS).lightLevel(s -> 11).noLootTable());
	}

	/**
	 * Tries the X axis first, then Z, and fills the first frame whose interior around pos is all
	 * air, giving the portal state that axis. Returns false and changes nothing if neither
	 * orientation encloses a valid empty frame.
	 */
	public static boolean portalSpawn(Level world, BlockPos pos) {
		for (Direction.Axis axis : new Direction.Axis[]{Direction.Axis.X, Direction.Axis.Z}) {
			List<BlockPos> inside = findPortalShape(world, pos, axis, true);
			if (inside != null) {
				BlockState portal = EnhancedModBlocks.OTHERSIDE_PORTAL.get().defaultBlockState().setValue(AXIS, axis);
				// Flag 18 is 2 (send to clients) plus 16 (skip neighbour shape updates), so portal
				// blocks already placed do not recheck the still partial portal and remove
				// themselves.
				for (BlockPos insidePos : inside)
					world.setBlock(insidePos, portal, 18);
				return true;
			}
		}
		return false;
	}

	// The inside (2 to 21 wide, 3 to 21 high) of the frame around pos, if all of it is empty or, for a lit portal, all portal
	private static List<BlockPos> findPortalShape(BlockGetter world, BlockPos pos, Direction.Axis axis, boolean empty) {
		// right is the direction along which width is measured: east for an X-axis portal, south
		// for a Z-axis one.
		Direction right = axis == Direction.Axis.X ? Direction.EAST : Direction.SOUTH;
		BlockPos corner = pos;
		// Walk down, then against right, through interior cells, at most 21 steps each, to reach
		// the bottom-left interior cell that every later check measures from.
		for (int i = 0; i < 21 && isInside(world, corner.below(), empty); i++)
			corner = corner.below();
		for (int i = 0; i < 21 && isInside(world, corner.relative(right.getOpposite()), empty); i++)
			corner = corner.relative(right.getOpposite());
		// width counts interior cells from the corner and can reach 22, which the next test
		// rejects; for example, a 4-wide obsidian frame gives width 2.
		int width = 0;
		while (width <= 21 && isInside(world, corner.relative(right, width), empty))
			width++;
		if (width < 2 || width > 21)
			return null;
		List<BlockPos> inside = new ArrayList<>();
		// Rows are scanned upward. A row at height 3 or more that is all frame is the top, and the
		// collected cells are returned. Any lower row needs frame at both ends, interior cells of
		// the right kind and, on row 0, a frame block under each cell. Example: a 4 by 5 frame
		// collects rows 0 to 2 (six cells) and finds its top at height 3.
		for (int height = 0; height <= 21; height++) {
			BlockPos row = corner.above(height);
			boolean top = height >= 3;
			for (int w = 0; w < width; w++)
				top &= isFrame(world, row.relative(right, w));
			if (top)
				return inside;
			if (!isFrame(world, row.relative(right.getOpposite())) || !isFrame(world, row.relative(right, width)))
				return null;
			for (int w = 0; w < width; w++) {
				BlockPos insidePos = row.relative(right, w);
				if (!isInside(world, insidePos, empty) || height == 0 && !isFrame(world, insidePos.below()))
					return null;
				inside.add(insidePos);
			}
		}
		// No closing top row within 22 rows.
		return null;
	}

	private static boolean isFrame(BlockGetter world, BlockPos pos) {
		// Frame blocks are whatever the block state reports through isPortalFrame, not one fixed
		// block.
		return world.getBlockState(pos).isPortalFrame(world, pos);
	}

	private static boolean isInside(BlockGetter world, BlockPos pos, boolean empty) {
		BlockState state = world.getBlockState(pos);
		// empty picks the test: air when looking for a frame to fill, any OthersidePortalBlock
		// when checking a lit portal.
		return empty ? state.isAir() : state.getBlock() instanceof OthersidePortalBlock;
	}

	@Override
	protected BlockState updateShape(BlockState state, LevelReader world, ScheduledTickAccess scheduledTickAccess, BlockPos pos, Direction direction, BlockPos neighborPos, BlockState neighborState,
			RandomSource random) {
		// Any neighbour change rechecks the whole portal from this block along its own axis. If
		// the portal is no longer complete, this block becomes air, which updates its neighbours
		// so the rest of the portal clears too.
		return findPortalShape(world, pos, state.getValue(AXIS), false) != null ? state : Blocks.AIR.defaultBlockState();
	}

	@Override
	public TeleportTransition getPortalDestination(ServerLevel world, Entity entity, BlockPos pos) {
		// From the otherside the target is the overworld; from any other dimension, the nether
		// included, it is the otherside. If that level is not available, null is returned and no
		// teleport happens.
		ServerLevel destination = world.getServer().getLevel(world.dimension() == OTHERSIDE ? Level.OVERWORLD : OTHERSIDE);
		if (destination == null)
			return null;
		// When the destination has no portal block at pos, the blocks on all six sides of each
		// portal cell are copied to the same coordinates there, which rebuilds the portal and its
		// frame on the other side.
		if (!(destination.getBlockState(pos).getBlock() instanceof OthersidePortalBlock))
			for (BlockPos insidePos : findPortalShape(world, pos, world.getBlockState(pos).getValue(AXIS), false))
				for (Direction direction : Direction.values())
					destination.setBlock(insidePos.relative(direction), world.getBlockState(insidePos.relative(direction)), 18);
		// The entity keeps its position, yaw and pitch, arrives with zero velocity, and nothing
		// runs after the transition.
		return new TeleportTransition(destination, entity.position(), Vec3.ZERO, entity.getYRot(), entity.getXRot(), TeleportTransition.DO_NOTHING);
	}
}
