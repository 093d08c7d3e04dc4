// Minecraft stand-in.
package net.minecraft.world.phys;
import net.minecraft.core.*;
public class BlockHitResult {
	private Direction direction;
	private BlockPos blockPos;
	/**
	 * Location and inside flag are dropped, unlike the real result.
	 */
	public BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) { this.direction = direction; this.blockPos = blockPos; }
	public BlockPos getBlockPos() { return blockPos; }
	public Direction getDirection() { return direction; }
}
