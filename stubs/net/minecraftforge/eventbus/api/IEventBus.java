// Stand-in
package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final Map<Consumer<Event>, Class<?>> listeners = new LinkedHashMap<>();
	public <T extends Event> void addGenericListener(Class<?> type, Consumer<T> consumer) { listeners.put((Consumer<Event>) consumer, type); }
	public void post(Event event) {
		Class<?> type = event instanceof RegistryEvent.Register ? ((RegistryEvent.Register<?>) event).type : event.getClass();
		listeners.forEach((consumer, listened) -> { if (listened == type) consumer.accept(event); });
	}
}
