/*
 * Stone-sounding block whose settings match LimeRockBlock exactly.
 */
package net.mcreator.enchanced.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MeltedRockBlock extends Block {
	public MeltedRockBlock(BlockBehaviour.Properties properties) {
		// strength(1.5f, 6f) is hardness 1.5 and blast resistance 6, the values vanilla stone
		// uses.
		super(properties.sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
