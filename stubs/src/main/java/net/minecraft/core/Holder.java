// Minecraft stand-in.
package net.minecraft.core;
import net.minecraft.resources.*;
public interface Holder<T> {
	T value();
	default boolean is(ResourceKey<T> key) { return false; }
	static <T> Holder<T> direct(T value) { return () -> value; }
	class Reference<T> implements Holder<T> {
		private ResourceKey<T> key;
		private T value;
		public Reference(ResourceKey<T> key, T value) { this.key = key; this.value = value; }
		public T value() { return value; }
		public boolean is(ResourceKey<T> other) { return key == other; }
	}
}
