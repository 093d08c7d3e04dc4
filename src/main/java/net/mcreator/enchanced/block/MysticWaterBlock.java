/*
 * Liquid block that holds the mystic water source fluid in the world, with strength 100, no
 * collision, no loot and the liquid flag.
 */
package net.mcreator.enchanced.block;

import net.mcreator.enchanced.init.EnhancedModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MysticWaterBlock extends LiquidBlock {
	public MysticWaterBlock(BlockBehaviour.Properties properties) {
		super(EnhancedModFluids.MYSTIC_WATER.get(), properties.strength(100f).noCollision().noLootTable().liquid());
	}
}
