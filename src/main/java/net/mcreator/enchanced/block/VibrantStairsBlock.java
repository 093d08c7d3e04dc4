/*
 * Stairs block built on the vibrant planks' default state with wooden material settings.
 */
package net.mcreator.enchanced.block;

import net.mcreator.enchanced.init.EnhancedModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VibrantStairsBlock extends StairBlock {
	public VibrantStairsBlock(BlockBehaviour.Properties properties) {
		// VIBRANT_PLANKS.get() runs in this constructor, so the planks block must already exist
		// before these stairs are built; StairBlock keeps that state as its base.
		super(EnhancedModBlocks.VIBRANT_PLANKS.get().defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
