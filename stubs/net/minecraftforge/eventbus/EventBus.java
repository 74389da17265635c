// Stand-in for the host (Minecraft 1.15.2 / Forge / Brigadier), not the real code: calls the @SubscribeEvent methods of registered objects whose parameter fits the posted event.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Object target, Method method, Class<?> type, Class<?> generic) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		for (Method m : target.getClass().getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterCount() == 1) {
				m.setAccessible(true);
				Type g = m.getGenericParameterTypes()[0];
				listeners.add(new Listener(target, m, m.getParameterTypes()[0], g instanceof ParameterizedType p ? raw(p.getActualTypeArguments()[0]) : null));
			}
	}

	private static Class<?> raw(Type t) {
		return t instanceof ParameterizedType p ? (Class<?>) p.getRawType() : t instanceof Class<?> c ? c : null;
	}

	@Override
	public boolean post(Event event) {
		for (Listener l : new ArrayList<>(listeners))
			if (l.type.isInstance(event) && (l.generic == null || !(event instanceof GenericEvent<?> ge) || l.generic == ge.getGenericType()))
				try {
					l.method.invoke(l.target, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
		// Always false: this stub has no cancellation or priorities and runs handlers in
		// registration order, whereas Forge's post returns true when a cancelable event was
		// canceled.
		return false;
	}
}
