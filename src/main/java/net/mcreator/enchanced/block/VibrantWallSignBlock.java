/*
 * Wall-mounted form of the vibrant standing sign. It uses the same wood type, and reuses that
 * sign's loot table and description id.
 */
package net.mcreator.enchanced.block;

import net.mcreator.enchanced.init.EnhancedModBlocks;
import net.mcreator.enchanced.init.EnhancedModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VibrantWallSignBlock extends WallSignBlock {
	public VibrantWallSignBlock(BlockBehaviour.Properties properties) {
		// VIBRANT_SIGN.get() is called during construction, so the standing sign must already be
		// registered. Breaking this wall sign yields the standing sign's drops.
		super(EnhancedModWoodTypes.VIBRANT_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1.0f).noCollision()
				.ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
				.overrideLootTable(EnhancedModBlocks.VIBRANT_SIGN.get().getLootTable())
				.overrideDescription(EnhancedModBlocks.VIBRANT_SIGN.get().getDescriptionId()));
	}
}
