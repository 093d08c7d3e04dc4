/*
 * Plain full block with resin-brick sounds, break time 9, blast resistance 20, and no custom
 * behaviour.
 */
package net.mcreator.enchanced.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldBricksBlock extends Block {
	public OldBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.RESIN_BRICKS).strength(9f, 20f));
	}
}
