// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.portal.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
	private Level level;
	private Vec3 position = Vec3.ZERO;
	private Portal portal;
	private BlockPos portalPos;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	public Vec3 position() { return position; }
	public BlockPos blockPosition() { return new BlockPos((int) Math.floor(position.x), (int) Math.floor(position.y), (int) Math.floor(position.z)); }
	public void setPos(double x, double y, double z) { position = new Vec3(x, y, z); }
	/**
	 * Rotation is fixed at zero here, unlike Minecraft.
	 */
	public float getYRot() { return 0; }
	public float getXRot() { return 0; }
	public ItemStack getPickResult() { return null; }
	public void setAsInsidePortal(Portal portal, BlockPos pos) { this.portal = portal; this.portalPos = pos; }
	public void tick() { BlockPos pos = blockPosition(); level.getBlockState(pos).entityInside(level, pos, this); handlePortal(); }
	/**
	 * Teleports on the same tick the portal is entered, with no wait, unlike Minecraft's portal
	 * timer.
	 */
	protected void handlePortal() {
		if (portal != null && level instanceof ServerLevel serverLevel) {
			TeleportTransition transition = portal.getPortalDestination(serverLevel, this, portalPos);
			portal = null;
			if (transition != null)
				teleport(transition);
		}
	}
	public Entity teleport(TeleportTransition transition) {
		level = transition.newLevel();
		position = transition.position();
		transition.postTeleportTransition().onTransition(this);
		return this;
	}
}
