/*
 * Item with 64 durability that tries to place a portal through OthersidePortalBlock.portalSpawn in
 * the space beside the clicked face.
 */
package net.mcreator.enchanced.item;

import net.mcreator.enchanced.block.OthersidePortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class OthersideItem extends Item {
	public OthersideItem(Item.Properties properties) {
		super(properties.durability(64));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// Clicking the top face of the block at (0, 64, 0) targets (0, 65, 0).
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		Level world = context.getLevel();
		// portalSpawn runs only when that space is air; otherwise, or if it returns false, the use
		// fails.
		if (world.isEmptyBlock(pos) && OthersidePortalBlock.portalSpawn(world, pos))
			return InteractionResult.SUCCESS;
		return InteractionResult.FAIL;
	}
}
