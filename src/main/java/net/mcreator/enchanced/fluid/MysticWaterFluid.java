/*
 * Source and flowing variants of mystic water that share one Properties object. That object links
 * the fluid type, both fluids, the bucket item and the liquid block through suppliers, so none of
 * them has to exist when this class loads.
 */
package net.mcreator.enchanced.fluid;

import net.mcreator.enchanced.init.EnhancedModBlocks;
import net.mcreator.enchanced.init.EnhancedModFluidTypes;
import net.mcreator.enchanced.init.EnhancedModFluids;
import net.mcreator.enchanced.init.EnhancedModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class MysticWaterFluid extends BaseFlowingFluid {
	/**
	 * The block supplier casts to LiquidBlock, so the registered mystic water block has to be one.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(EnhancedModFluidTypes.MYSTIC_WATER_TYPE, EnhancedModFluids.MYSTIC_WATER, EnhancedModFluids.FLOWING_MYSTIC_WATER)
			.bucket(EnhancedModItems.MYSTIC_WATER_BUCKET).block(() -> (LiquidBlock) EnhancedModBlocks.MYSTIC_WATER.get());

	/**
	 * Private, so Source and Flowing are the only subclasses, and isSource alone tells them apart.
	 */
	private MysticWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MysticWaterFluid {
		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MysticWaterFluid {
		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
