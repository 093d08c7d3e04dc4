// Minecraft stand-in.
package net.minecraft.world.level.levelgen;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.state.*;
public class SurfaceRules {
	public static final ConditionSource ON_FLOOR = new ConditionSource() { };
	public static final ConditionSource UNDER_FLOOR = new ConditionSource() { };
	@SafeVarargs
	public static ConditionSource isBiome(ResourceKey<Biome>... biomes) { return new BiomeConditionSource(List.of(biomes)); }
	/**
	 * Both arguments are dropped, so the result cannot be told apart from other conditions, unlike
	 * the real water check.
	 */
	public static ConditionSource waterBlockCheck(int offset, int surfaceDepthMultiplier) { return new ConditionSource() { }; }
	public static RuleSource ifTrue(ConditionSource ifTrue, RuleSource thenRun) { return new TestRuleSource(ifTrue, thenRun); }
	public static RuleSource sequence(RuleSource... rules) { return new SequenceRuleSource(List.of(rules)); }
	public static RuleSource state(BlockState resultState) { return new BlockRuleSource(resultState); }
	public interface ConditionSource { }
	public interface RuleSource { }
	public record BiomeConditionSource(List<ResourceKey<Biome>> biomes) implements ConditionSource { }
	public record TestRuleSource(ConditionSource ifTrue, RuleSource thenRun) implements RuleSource { }
	public record SequenceRuleSource(List<RuleSource> sequence) implements RuleSource { }
	public record BlockRuleSource(BlockState resultState) implements RuleSource { }
}
