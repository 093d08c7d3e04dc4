/*
 * Wall-mounted form of the field hanging sign. It shares that sign's wood type and takes its loot
 * table and name, so either placement drops and shows as the same item.
 */
package net.mcreator.enchanced.block;

import net.mcreator.enchanced.init.EnhancedModBlocks;
import net.mcreator.enchanced.init.EnhancedModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FieldWallHangingSignBlock extends WallHangingSignBlock {
	public FieldWallHangingSignBlock(BlockBehaviour.Properties properties) {
		// The calls to FIELD_HANGING_SIGN.get() happen during construction, so the ceiling variant
		// must already be registered and built when this block is made.
		super(EnhancedModWoodTypes.FIELD_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.HANGING_SIGN).strength(1.0f)
				.noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
				.overrideLootTable(EnhancedModBlocks.FIELD_HANGING_SIGN.get().getLootTable())
				.overrideDescription(EnhancedModBlocks.FIELD_HANGING_SIGN.get().getDescriptionId()));
	}
}
