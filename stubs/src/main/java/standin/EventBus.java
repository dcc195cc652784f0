// Stand-in for Forge's event bus.
package standin;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus {
	private final List<Map.Entry<Method, Object>> listeners = new ArrayList<>();
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method method : (statics ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics)
				listeners.add(Map.entry(method, target));
	}
	/**
	 * Calls listeners in registration order only, with no priorities or cancellation.
	 */
	public void post(Object event) {
		for (Map.Entry<Method, Object> listener : List.copyOf(listeners)) {
			try {
				if (listener.getKey().getParameterTypes()[0].isInstance(event))
					listener.getKey().invoke(listener.getValue(), event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e.getCause());
			}
		}
	}
}
