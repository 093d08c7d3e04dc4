// NeoForge stand-in.
package net.neoforged.bus;
import java.util.*;
import java.util.function.*;
import net.neoforged.bus.api.*;
public class EventBus implements IEventBus {
	private final List<Map.Entry<Class<?>, Consumer<Object>>> listeners = new ArrayList<>();
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer) { listeners.add(Map.entry(eventType, event -> consumer.accept(eventType.cast(event)))); }
	/**
	 * Listeners run in registration order with no priority or cancellation handling, unlike the
	 * real bus.
	 */
	public <T extends Event> T post(T event) {
		for (Map.Entry<Class<?>, Consumer<Object>> listener : listeners)
			if (listener.getKey().isInstance(event))
				listener.getValue().accept(event);
		return event;
	}
}
