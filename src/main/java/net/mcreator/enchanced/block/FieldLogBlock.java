/*
 * Pillar block whose AXIS follows the face it is placed against, with wood sounds, strength 2 and
 * lava ignition, and giving note blocks the bass instrument.
 */
package net.mcreator.enchanced.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FieldLogBlock extends RotatedPillarBlock {
	public FieldLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
