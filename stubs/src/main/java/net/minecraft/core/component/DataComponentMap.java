// Minecraft stand-in.
package net.minecraft.core.component;
import java.util.*;
public final class DataComponentMap {
	private final Map<DataComponentType<?>, Object> map = new HashMap<>();
	public <T> T get(DataComponentType<? extends T> type) { return (T) map.get(type); }
	public static class Builder {
		private DataComponentMap map;
		public Builder(DataComponentMap map) { this.map = map; }
		public <T> Builder set(DataComponentType<T> type, T value) { map.map.put(type, value); return this; }
		/**
		 * Hands out the builder's own live map, unlike Minecraft, which builds a separate map.
		 */
		public DataComponentMap build() { return map; }
	}
}
