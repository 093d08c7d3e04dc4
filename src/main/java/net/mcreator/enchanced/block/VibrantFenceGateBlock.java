/*
 * Fence gate block with oak gate sounds and wooden material settings.
 */
package net.mcreator.enchanced.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class VibrantFenceGateBlock extends FenceGateBlock {
	public VibrantFenceGateBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the gate report as solid regardless of shape; strength(2f, 3f) means
		// hardness 2, blast resistance 3.
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
