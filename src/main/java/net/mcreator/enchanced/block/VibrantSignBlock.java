/*
 * Standing sign block bound to VIBRANT_SIGN_WOOD_TYPE, with wood sounds, lava ignition and a bass
 * note-block instrument.
 */
package net.mcreator.enchanced.block;

import net.mcreator.enchanced.init.EnhancedModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VibrantSignBlock extends StandingSignBlock {
	public VibrantSignBlock(BlockBehaviour.Properties properties) {
		// Break time and blast resistance are both 1.0. noCollision lets entities pass through the
		// sign.
		super(EnhancedModWoodTypes.VIBRANT_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1.0f).noCollision()
				.ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
