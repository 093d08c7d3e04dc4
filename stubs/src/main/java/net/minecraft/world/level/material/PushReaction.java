// Minecraft stand-in.
package net.minecraft.world.level.material;
/**
 * Lacks the real IGNORE and PUSH_ONLY.
 */
public enum PushReaction {
	NORMAL, DESTROY, BLOCK
}
