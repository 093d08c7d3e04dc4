/*
 * Soft block with wool sounds that breaks almost at once at break time 0.1, yet has blast
 * resistance 3.
 */
package net.mcreator.enchanced.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OthersideWoolBlock extends Block {
	public OthersideWoolBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.1f, 3f));
	}
}
