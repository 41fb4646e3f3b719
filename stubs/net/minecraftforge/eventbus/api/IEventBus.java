// Stand-in for Forge's event bus: takes a class's static or an object's instance @SubscribeEvent methods, or a listener; post calls each whose event type fits.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics)
				listeners.add(new Listener(method.getParameterTypes()[0], event -> invoke(method, statics ? null : target, event)));
		}
	}

	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(new Listener(eventType, event -> listener.accept(eventType.cast(event))));
	}

	/**
	 * Forge's post orders listeners by priority and returns whether the event was canceled; this
	 * one runs them in registration order and returns nothing.
	 */
	public void post(Event event) {
		for (Listener listener : List.copyOf(listeners)) {
			if (listener.eventType.isInstance(event))
				listener.action.accept(event);
		}
	}

	private static void invoke(Method method, Object target, Event event) {
		try {
			method.invoke(target, event);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException cause ? cause : new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}

	private record Listener(Class<?> eventType, Consumer<Event> action) {
	}
}
