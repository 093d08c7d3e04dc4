// Stand-in for NeoForge's mod loading: loads one @Mod class as FML does on a client with its integrated server.
package net.neoforged.fml;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.server.*;
import net.neoforged.neoforge.registries.*;
public class ModLauncher {
	private static ModLauncher loaded;
	public final IEventBus modBus = new EventBus();
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();
	public final Map<Item, IClientItemExtensions> itemExtensions = new HashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, Collection<ItemStack>> tabs = new LinkedHashMap<>();
	public final MinecraftServer server;
	public static synchronized ModLauncher load(Class<?> modClass) throws Exception {
		return loaded != null ? loaded : (loaded = new ModLauncher(modClass));
	}
	private ModLauncher(Class<?> modClass) throws Exception {
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<ResourceKey<Level>> dimensions = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.sorted().toList()) {
				String name = root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), ".");
				if (name.endsWith(".class")) {
					Class<?> type = Class.forName(name.replaceAll("\\.class$", ""), false, modClass.getClassLoader());
					EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
					if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
						subscribe(type);
				} else if (name.matches("data\\.\\w+\\.dimension\\.\\w+\\.json")) {
					String[] parts = name.split("\\.");
					dimensions.add(ResourceKey.create(Registries.DIMENSION, Identifier.fromNamespaceAndPath(parts[1], parts[3])));
				}
			}
		}
		// Only a public constructor taking exactly one IEventBus is accepted here, unlike FML,
		// which also accepts constructors that take a ModContainer or Dist.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			modBus.post(new RegisterEvent(registry));
		for (Event event : List.of(new ModifyDefaultComponentsEvent(), new BlockEntityTypeAddBlocksEvent(), new EntityAttributeCreationEvent(), new RegisterCapabilitiesEvent(),
				new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(layers), new EntityRenderersEvent.RegisterRenderers(renderers),
				new RegisterMenuScreensEvent(), new RegisterClientExtensionsEvent(itemExtensions)))
			modBus.post(event);
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			tabs.put(ResourceKey.create(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab)), tab.getDisplayItems());
		}
		for (Field vanillaTab : CreativeModeTabs.class.getFields())
			tabs.put((ResourceKey<CreativeModeTab>) vanillaTab.get(null), new ArrayList<>());
		tabs.forEach((key, items) -> modBus.post(new BuildCreativeModeTabContentsEvent(key, items)));
		server = new MinecraftServer(dimensions);
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
	}
	private void subscribe(Class<?> type) {
		for (Method method : type.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class))
				continue;
			Class<Event> eventType = (Class<Event>) method.getParameterTypes()[0];
			(IModBusEvent.class.isAssignableFrom(eventType) ? modBus : NeoForge.EVENT_BUS).addListener(eventType, event -> {
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
			});
		}
	}
	public static void main(String[] args) throws Exception {
		ModLauncher launcher = load(Class.forName(args[0]));
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			for (Identifier id : registry.keySet())
				System.out.println(registry.key().identifier() + " " + id);
		launcher.tabs.forEach((key, items) -> System.out.println("tab " + key.identifier() + ": " + items.stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList()));
	}
}
