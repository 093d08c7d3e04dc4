// Minecraft stand-in.
package net.minecraft.world.level.block;
/**
 * Each constant is an empty object, while real sound types carry volume, pitch and sound events.
 */
public class SoundType {
	public static final SoundType STONE = new SoundType();
	public static final SoundType WOOD = new SoundType();
	public static final SoundType GRASS = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType GLASS = new SoundType();
	public static final SoundType WOOL = new SoundType();
	public static final SoundType NETHERRACK = new SoundType();
	public static final SoundType HANGING_SIGN = new SoundType();
	public static final SoundType RESIN_BRICKS = new SoundType();
}
