/*
 * Ceiling hanging sign block bound to VIBRANT_HANGING_SIGN_WOOD_TYPE, with hanging-sign sounds,
 * lava ignition and a bass note-block instrument.
 */
package net.mcreator.enchanced.block;

import net.mcreator.enchanced.init.EnhancedModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VibrantHangingSignBlock extends CeilingHangingSignBlock {
	public VibrantHangingSignBlock(BlockBehaviour.Properties properties) {
		// The builder calls change the given properties in place. Strength 1.0 sets both break
		// time and blast resistance, and forceSolidOn offsets noCollision for solidity checks.
		super(EnhancedModWoodTypes.VIBRANT_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.HANGING_SIGN).strength(1.0f)
				.noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
