/*
 * Flower block that breaks at once and can be walked through.
 */
package net.mcreator.enchanced.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrangeFlowerBlock extends FlowerBlock {
	public StrangeFlowerBlock(BlockBehaviour.Properties properties) {
		// SATURATION with 0 seconds is the effect this flower gives suspicious stew; noCollision
		// lets entities pass through it.
		super(MobEffects.SATURATION, 0, properties.sound(SoundType.GRASS).instabreak().noCollision());
	}
}
