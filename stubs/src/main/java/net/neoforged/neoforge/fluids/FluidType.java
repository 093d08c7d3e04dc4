// NeoForge stand-in.
package net.neoforged.neoforge.fluids;
public class FluidType {
	public FluidType(FluidType.Properties properties) { }
	public static final class Properties {
		public static Properties create() { return new Properties(); }
		/**
		 * These setters keep nothing, unlike the real properties.
		 */
		public Properties canExtinguish(boolean canExtinguish) { return this; }
		public Properties supportsBoating(boolean supportsBoating) { return this; }
		public Properties canHydrate(boolean canHydrate) { return this; }
	}
}
