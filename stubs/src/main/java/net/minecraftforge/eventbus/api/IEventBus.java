// Forge stand-in.
package net.minecraftforge.eventbus.api;
import java.util.*;
import java.util.function.Consumer;
public class IEventBus {
	static final Map<Class<?>, Consumer<Object>> listeners = new HashMap<>();
	/**
	 * A second listener for the same type replaces the first, whereas Forge's bus calls every
	 * registered listener.
	 */
	public <T> void addGenericListener(Class<?> type, Consumer<T> listener) { listeners.put(type, (Consumer<Object>) listener); }
	public void post(Class<?> type, Object event) { listeners.get(type).accept(event); }
}
