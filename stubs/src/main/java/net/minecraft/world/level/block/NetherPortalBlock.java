// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.portal.*;
public class NetherPortalBlock extends Block implements Portal {
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.HORIZONTAL_AXIS;
	public NetherPortalBlock(BlockBehaviour.Properties properties) { super(properties); registerDefaultState(defaultBlockState().setValue(AXIS, Direction.Axis.X)); }
	@Override
	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) { entity.setAsInsidePortal(this, pos); }
	/**
	 * Always null, so handlePortal never teleports, unlike Minecraft's destination search.
	 */
	public TeleportTransition getPortalDestination(ServerLevel level, Entity entity, BlockPos pos) { return null; }
}
