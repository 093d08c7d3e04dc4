// Minecraft stand-in.
package net.minecraft.resources;
import java.util.*;
import java.util.concurrent.*;
import net.minecraft.core.*;
public record ResourceKey<T>(Identifier registry, Identifier identifier) {
	private static final Map<ResourceKey<?>, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registryKey, Identifier id) { return intern(registryKey.identifier(), id); }
	public static <T> ResourceKey<Registry<T>> createRegistryKey(Identifier id) { return intern(Identifier.parse("root"), id); }
	private static <T> ResourceKey<T> intern(Identifier registry, Identifier id) { return (ResourceKey<T>) VALUES.computeIfAbsent(new ResourceKey<>(registry, id), k -> k); }
}
