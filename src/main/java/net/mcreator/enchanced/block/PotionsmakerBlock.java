/*
 * Stone-sounding block that owns a PotionsmakerBlockEntity and opens its menu when used with an
 * empty hand; that block entity is the MenuProvider, so it holds the inventory and builds the
 * menu.
 */
package net.mcreator.enchanced.block;

import net.mcreator.enchanced.block.entity.PotionsmakerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class PotionsmakerBlock extends Block implements EntityBlock {
	public PotionsmakerBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1f, 10f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The menu is opened only on the server, and passing pos sends the block position to the
		// client as extra data. SUCCESS is returned on both sides, even when no block entity is
		// found.
		if (!world.isClientSide() && world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			entity.openMenu(menuProvider, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new PotionsmakerBlockEntity(pos, state);
	}
}
