// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public abstract class LeavesBlock extends Block {
	/**
	 * The particle chance is ignored, unlike the real leaves.
	 */
	protected LeavesBlock(float leafParticleChance, BlockBehaviour.Properties properties) { super(properties); }
}
