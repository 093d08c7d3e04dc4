/*
 * Block with netherrack sounds and a chime note-block instrument. It also tints any beacon beam
 * that passes through it with one fixed colour.
 */
package net.mcreator.enchanced.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.ARGB;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OthersideRockBlock extends Block {
	public OthersideRockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERRACK).strength(1.5f, 10f).instrument(NoteBlockInstrument.CHIME));
	}

	@Override
	public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// The colour ignores the state, world and both positions. ARGB.opaque forces full alpha,
		// so the tint is never partly transparent.
		return ARGB.opaque(-6710785);
	}
}
