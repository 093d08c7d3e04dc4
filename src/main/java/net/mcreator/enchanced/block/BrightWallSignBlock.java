/*
 * Wall-mounted form of the bright standing sign. It uses the same wood type, and reuses that
 * sign's loot table and description id.
 */
package net.mcreator.enchanced.block;

import net.mcreator.enchanced.init.EnhancedModBlocks;
import net.mcreator.enchanced.init.EnhancedModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BrightWallSignBlock extends WallSignBlock {
	public BrightWallSignBlock(BlockBehaviour.Properties properties) {
		// Because BRIGHT_SIGN.get() is called during construction, the standing sign must be
		// registered before this block. Breaking the wall sign then yields the standing sign's
		// drops.
		super(EnhancedModWoodTypes.BRIGHT_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1.0f).noCollision()
				.ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
				.overrideLootTable(EnhancedModBlocks.BRIGHT_SIGN.get().getLootTable())
				.overrideDescription(EnhancedModBlocks.BRIGHT_SIGN.get().getDescriptionId()));
	}
}
