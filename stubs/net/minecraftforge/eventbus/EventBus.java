// Stand-in for the host game (Minecraft and Forge): a plain replacement, not the real class.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** Calls @SubscribeEvent methods in registration order. */
public class EventBus implements IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	private record Listener(Object target, Method method, Class<?> eventType, Type genericArg) {
		boolean accepts(Event event) {
			if (!eventType.isInstance(event))
				return false;
			if (!(event instanceof GenericEvent<?> generic) || !(genericArg instanceof Class || genericArg instanceof ParameterizedType))
				return true; // raw, wildcard or type variable: any type argument
			Type arg = genericArg instanceof ParameterizedType p ? p.getRawType() : genericArg;
			return arg.equals(generic.getGenericType());
		}
	}

	/**
	 * Forge returns early for a target it already holds, but this stub does not. Registering the
	 * same object or class twice adds its listeners again, so each event reaches them twice.
	 */
	public synchronized void register(Object target) {
		boolean isStatic = target instanceof Class;
		Set<String> seen = new HashSet<>();
		for (Class<?> c = isStatic ? (Class<?>) target : target.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
			for (Method m : c.getDeclaredMethods()) {
				if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != isStatic || !seen.add(m.getName() + java.util.Arrays.toString(m.getParameterTypes())))
					continue;
				if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
					throw new IllegalArgumentException("Listener must take one Event: " + m);
				m.setAccessible(true);
				Type param = m.getGenericParameterTypes()[0];
				Type arg = param instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
				listeners.add(new Listener(isStatic ? null : target, m, m.getParameterTypes()[0], arg));
			}
			if (isStatic)
				break; // static listeners of the given class only
		}
	}

	public boolean post(Event event) {
		List<Listener> snapshot;
		synchronized (this) {
			snapshot = new ArrayList<>(listeners);
		}
		for (Listener l : snapshot) {
			if (!l.accepts(event))
				continue;
			try {
				l.method.invoke(l.target, event);
			} catch (InvocationTargetException e) {
				Throwable cause = e.getCause();
				if (cause instanceof RuntimeException r)
					throw r;
				if (cause instanceof Error err)
					throw err;
				throw new RuntimeException(cause);
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		return false;
	}
}
