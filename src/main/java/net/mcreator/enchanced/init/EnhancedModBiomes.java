/*
 * Places surface rules for the enhanced:field biome in overworld generation. On server start, each
 * overworld noise generator's settings gets a reference to its dimension type. adaptSurfaceRule
 * takes a rule source and a dimension type; for an overworld type it puts the field rules in front
 * of the existing ones, and it leaves other types unchanged.
 */
package net.mcreator.enchanced.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class EnhancedModBiomes {
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		for (LevelStem levelStem : event.getServer().registryAccess().<LevelStem>lookupOrThrow(Registries.LEVEL_STEM)) {
			Holder<DimensionType> dimensionType = levelStem.type();
			// Only overworld-type stems with a noise generator are touched. The double cast
			// through Object works only if the settings object implements
			// EnhancedModNoiseGeneratorSettings at runtime.
			if (dimensionType.is(BuiltinDimensionTypes.OVERWORLD) && levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator) {
				NoiseGeneratorSettings noiseGeneratorSettings = noiseGenerator.generatorSettings().value();
				((EnhancedModNoiseGeneratorSettings) (Object) noiseGeneratorSettings).setenhancedDimensionTypeReference(dimensionType);
			}
		}
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		if (!dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return currentRuleSource;
		List<SurfaceRules.RuleSource> customSurfaceRules = new ArrayList<>();
		// Inside the field biome, floor blocks become field grass where waterBlockCheck(-1, 0)
		// holds and gravel otherwise, and the block just below the floor becomes dirt.
		customSurfaceRules.add(SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, Identifier.parse("enhanced:field"))), SurfaceRules.sequence(
				SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.waterBlockCheck(-1, 0), SurfaceRules.state(EnhancedModBlocks.FIELD_GRASS.get().defaultBlockState())),
						SurfaceRules.state(Blocks.GRAVEL.defaultBlockState()))),
				SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(Blocks.DIRT.defaultBlockState())))));
		// An existing sequence is flattened so the field rule comes first. A sequence uses the
		// first rule that applies, so inside that biome the field rule overrides the old ones.
		if (currentRuleSource instanceof SurfaceRules.SequenceRuleSource sequenceRuleSource)
			customSurfaceRules.addAll(sequenceRuleSource.sequence());
		else
			customSurfaceRules.add(currentRuleSource);
		return SurfaceRules.sequence(customSurfaceRules.toArray(SurfaceRules.RuleSource[]::new));
	}

	public interface EnhancedModNoiseGeneratorSettings {
		void setenhancedDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
