// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
public class WallSignBlock extends Block {
	/**
	 * The wood type is ignored, unlike the real sign.
	 */
	public WallSignBlock(WoodType type, BlockBehaviour.Properties properties) { super(properties); }
}
