// Forge stand-in.
package net.minecraftforge.eventbus.api

import java.lang.annotation.*
import java.lang.reflect.*

@Retention(RetentionPolicy.RUNTIME)
@interface SubscribeEvent {
}

class IEventBus {
	private final List<Map.Entry<Method, Object>> listeners = new ArrayList<>()
	void register(Object target) {
		boolean isClass = target instanceof Class
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
				method.setAccessible(true)
				listeners.add(Map.entry(method, target))
			}
	}
	void post(Object event) {
		for (Map.Entry<Method, Object> listener : List.copyOf(listeners))
			if (listener.getKey().getParameterTypes()[0].isInstance(event))
				try { listener.getKey().invoke(listener.getValue(), event) } catch (ReflectiveOperationException e) { throw new RuntimeException(e instanceof InvocationTargetException ? e.getCause() : e) }
	}
}
