/*
 * Door using oak's block set type, which supplies its sounds and lets it open by hand, with wood
 * sounds, strength 3, no occlusion, lava ignition and the bass note block instrument.
 */
package net.mcreator.enchanced.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FieldDoorBlock extends DoorBlock {
	public FieldDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f).noOcclusion().ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
