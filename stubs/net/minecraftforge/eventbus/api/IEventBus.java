// Stand-in game
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Method;
import java.util.ArrayList;
public class IEventBus extends ArrayList<Method> {
	public void register(Object target) {
		for (Method method : ((Class<?>) target).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				add(method);
	}
	/**
	 * Calls matching methods in registration order, with none of the priorities or cancellation
	 * that Forge's bus has.
	 */
	public void post(Object event) {
		for (Method method : this)
			if (method.getParameterTypes()[0].isInstance(event))
				try { method.invoke(null, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
	}
}
