/*
 * A plain full block with grass sounds and hardness 0.5, so it breaks quickly; otherwise it
 * behaves as Block.
 */
package net.mcreator.enchanced.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BerryPileBlock extends Block {
	public BerryPileBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.5f));
	}
}
