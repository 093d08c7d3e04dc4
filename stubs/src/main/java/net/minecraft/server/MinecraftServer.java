// Minecraft stand-in.
package net.minecraft.server;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.dimension.*;
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Registry<LevelStem> levelStems = new Registry<>(Registries.LEVEL_STEM);
	public MinecraftServer(Collection<ResourceKey<Level>> dimensions) {
		levels.put(Level.OVERWORLD, new ServerLevel(this, Level.OVERWORLD));
		dimensions.forEach(dimension -> levels.put(dimension, new ServerLevel(this, dimension)));
		Registry.register(levelStems, Level.OVERWORLD.identifier(), new LevelStem(new Holder.Reference<>(BuiltinDimensionTypes.OVERWORLD, new DimensionType()), new ChunkGenerator() { }));
	}
	public ServerLevel getLevel(ResourceKey<Level> dimension) { return levels.get(dimension); }
	public RegistryAccess registryAccess() {
		return new RegistryAccess() {
			// Returns the level-stem registry for any key, unlike Minecraft, which looks the key
			// up.
			public <E> Registry<E> lookupOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
				return (Registry<E>) levelStems;
			}
		};
	}
}
