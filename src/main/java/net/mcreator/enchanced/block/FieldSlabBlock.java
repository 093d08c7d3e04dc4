/*
 * Slab with wood sounds, destroy time 2 and explosion resistance 3 from the two-value strength
 * call, which catches fire from lava and gives note blocks the bass instrument.
 */
package net.mcreator.enchanced.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FieldSlabBlock extends SlabBlock {
	public FieldSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
