// stand-in
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.*;

public class IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				method.setAccessible(true);
				listeners.add(new Object[]{target, method});
			}
	}

	/**
	 * Unlike Forge, whose post returns a boolean, this throws reflection errors and returns
	 * nothing.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object[] listener : listeners) {
			Method method = (Method) listener[1];
			Type type = method.getGenericParameterTypes()[0];
			if (method.getParameterTypes()[0].isInstance(event) && (!(type instanceof ParameterizedType) || ((ParameterizedType) type)
					.getActualTypeArguments()[0].getTypeName().replaceFirst("<.*", "").equals(((RegistryEvent.Register<?>) event).getGenericType().getName())))
				method.invoke(listener[0], event);
		}
	}
}
