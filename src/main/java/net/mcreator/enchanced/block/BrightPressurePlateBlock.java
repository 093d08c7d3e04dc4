/*
 * Pressure plate that takes its press sounds and its rule for which entities trigger it from the
 * oak block set. Its physical settings are fixed in the constructor.
 */
package net.mcreator.enchanced.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class BrightPressurePlateBlock extends PressurePlateBlock {
	public BrightPressurePlateBlock(BlockBehaviour.Properties properties) {
		// noCollision lets entities stand inside the plate to press it. DESTROY makes pistons
		// break it instead of pushing it, and forceSolidOn keeps it counted as solid anyway.
		super(BlockSetType.OAK,
				properties.sound(SoundType.WOOD).strength(0.5f).noCollision().pushReaction(PushReaction.DESTROY)
						.ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
