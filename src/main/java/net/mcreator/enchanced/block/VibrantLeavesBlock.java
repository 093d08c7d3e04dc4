/*
 * Leaves block with grass sounds and particle-spawning leaf behaviour.
 */
package net.mcreator.enchanced.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VibrantLeavesBlock extends TintedParticleLeavesBlock {
	public VibrantLeavesBlock(BlockBehaviour.Properties properties) {
		// 0.01f is the leaf-particle chance passed to the leaves class; strength 0.2 makes it
		// quick to break.
		super(0.01f, properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion().ignitedByLava());
	}
}
