// Stands in for Forge 47's IEventBus: registers the @SubscribeEvent methods of a class (static ones) or
// an object (instance ones) and calls each with every posted event its parameter accepts.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);

	static IEventBus create() {
		List<Map.Entry<Object, Method>> listeners = new ArrayList<>();
		return new IEventBus() {
			@Override
			public void register(Object target) {
				Class<?> type = target instanceof Class<?> c ? c : target.getClass();
				for (Method method : type.getDeclaredMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == (target instanceof Class<?>)) {
						method.setAccessible(true);
						listeners.add(Map.entry(target, method));
					}
			}

			@Override
			public boolean post(Event event) {
				for (Map.Entry<Object, Method> listener : List.copyOf(listeners))
					if (listener.getValue().getParameterTypes()[0].isInstance(event)) {
						try {
							listener.getValue().invoke(listener.getKey() instanceof Class<?> ? null : listener.getKey(), event);
						} catch (InvocationTargetException e) {
							throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
						} catch (IllegalAccessException e) {
							throw new IllegalStateException(e);
						}
					}
				// Always false; Forge returns whether the event was cancelled.
				return false;
			}
		};
	}
}
