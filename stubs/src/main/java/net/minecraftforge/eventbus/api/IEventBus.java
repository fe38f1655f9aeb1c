// Host stand-in: Forge's event bus; a registered class's static @SubscribeEvent methods get the events of their parameter's type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	private final List<Method> listeners = new ArrayList<>();

	/**
	 * Takes only a Class and keeps static methods; Forge's also subscribes an instance's methods.
	 */
	public void register(Object target) {
		for (Method method : ((Class<?>) target).getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
				listeners.add(method);
	}

	public boolean post(Event event) {
		for (Method method : listeners) {
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof GenericEvent<?> generic && method.getGenericParameterTypes()[0] instanceof ParameterizedType type) {
				Type argument = type.getActualTypeArguments()[0];
				if ((argument instanceof ParameterizedType p ? p.getRawType() : argument) != generic.getGenericType())
					continue;
			}
			try {
				method.invoke(null, event);
			} catch (InvocationTargetException e) { throw new RuntimeException(e.getCause()); } catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		// Always false here; Forge's returns whether the event was cancelled.
		return false;
	}
}
