/*
 * Adds to each noise generator settings object a dimension-type holder, filled in through the
 * setter, and wraps its surface rule lookup so that, once the holder is set, the vanilla rule is
 * passed through EnhancedModBiomes.adaptSurfaceRule before being returned. The setter must be
 * called before surfaceRule for the adaptation to take effect.
 */
package net.mcreator.enchanced.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.enchanced.init.EnhancedModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements EnhancedModBiomes.EnhancedModNoiseGeneratorSettings {

	@Unique
	private Holder<DimensionType> enhanced_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// A null holder means the setter has not run for this instance, so the unmodified vanilla
		// rule is returned.
		if (enhanced_dimensionTypeReference != null)
			retval = EnhancedModBiomes.adaptSurfaceRule(retval, enhanced_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setenhancedDimensionTypeReference(Holder<DimensionType> dimensionType) {
		enhanced_dimensionTypeReference = dimensionType;
	}

}
