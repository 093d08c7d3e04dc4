/*
 * Trapdoor using oak's block set type for its sounds and hand opening, with wood sounds, strength
 * 3, no occlusion so blocks behind it render, lava ignition and the bass instrument.
 */
package net.mcreator.enchanced.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FieldTrapdoorBlock extends TrapDoorBlock {
	public FieldTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f).noOcclusion().ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
