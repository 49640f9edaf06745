// Stand-in for Minecraft 1.18.2 / Forge 40 (not the game): holds only what the aldano mod calls.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<?> eventType, Class<?> genericFilter, Consumer<Event> action) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		Class<?> type = target instanceof Class<?> c ? c : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			// A method with other than one parameter is skipped silently here, whereas Forge
			// throws IllegalArgumentException.
			if (!method.isAnnotationPresent(SubscribeEvent.class) || method.getParameterCount() != 1)
				continue;
			Object receiver = Modifier.isStatic(method.getModifiers()) ? null : target;
			if (receiver instanceof Class<?>)
				continue;
			method.setAccessible(true);
			listeners.add(new Listener(method.getParameterTypes()[0], typeArgument(method.getGenericParameterTypes()[0]), event -> {
				try {
					method.invoke(receiver, event);
				} catch (InvocationTargetException e) {
					if (e.getCause() instanceof RuntimeException r)
						throw r;
					if (e.getCause() instanceof Error err)
						throw err;
					throw new IllegalStateException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}));
		}
	}

	private static Class<?> typeArgument(Type parameter) {
		if (parameter instanceof ParameterizedType p && p.getActualTypeArguments().length == 1)
			return raw(p.getActualTypeArguments()[0]);
		return null;
	}

	private static Class<?> raw(Type type) {
		if (type instanceof Class<?> c)
			return c;
		if (type instanceof ParameterizedType p)
			return raw(p.getRawType());
		return null;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> eventType, Class<?> genericFilter, Consumer<T> listener) {
		listeners.add(new Listener(eventType, genericFilter, (Consumer<Event>) listener));
	}

	@Override
	public boolean post(Event event) {
		// Listeners run in the order added, with none of Forge's priorities.
		for (Listener listener : List.copyOf(listeners)) {
			if (!listener.eventType().isInstance(event))
				continue;
			if (listener.genericFilter() != null && !(event instanceof GenericEvent<?> g && g.getGenericType() == listener.genericFilter()))
				continue;
			listener.action().accept(event);
		}
		// Always false, since these events cannot be cancelled; Forge returns whether the event
		// was cancelled.
		return false;
	}
}
