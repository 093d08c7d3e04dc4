/*
 * Fence block with wood sounds, lava flammability and a bass note-block tone.
 */
package net.mcreator.enchanced.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VibrantFenceBlock extends FenceBlock {
	public VibrantFenceBlock(BlockBehaviour.Properties properties) {
		// Hardness 2 and blast resistance 3, overriding whatever strength the caller set on
		// properties.
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
