/*
 * Leaves block with grass sounds and strength 0.2, passing 0.01 to TintedParticleLeavesBlock; no
 * occlusion lets blocks behind show through, and lava can ignite it.
 */
package net.mcreator.enchanced.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrightLeavesBlock extends TintedParticleLeavesBlock {
	public BrightLeavesBlock(BlockBehaviour.Properties properties) {
		super(0.01f, properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion().ignitedByLava());
	}
}
