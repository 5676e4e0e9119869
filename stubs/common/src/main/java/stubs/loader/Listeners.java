package stubs.loader;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Part of the event bus stand-ins, not Forge code: calls the methods of registered objects that
 * carry the subscribe annotation and take the event; an event about a type (a generic event)
 * reaches only the listeners of that type.
 */
public final class Listeners {
	private final Class<? extends Annotation> subscribe;
	private final List<Object[]> listeners = new ArrayList<>();

	public Listeners(Class<? extends Annotation> subscribe) {
		this.subscribe = subscribe;
	}

	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(subscribe))
				listeners.add(new Object[] {target, method});
	}

	/** genericType: the type a generic event is about, or null for any other event. */
	public void post(Object event, Type genericType) {
		for (Object[] listener : new ArrayList<>(listeners)) {
			Method method = (Method) listener[1];
			if (!method.getParameterTypes()[0].isInstance(event) || !hearsType(method.getGenericParameterTypes()[0], genericType))
				continue;
			try {
				method.invoke(listener[0], event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
			}
		}
	}

	private static boolean hearsType(Type parameter, Type genericType) {
		if (genericType == null || !(parameter instanceof ParameterizedType))
			return true;
		Type type = ((ParameterizedType) parameter).getActualTypeArguments()[0];
		return (type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type) == genericType;
	}
}
