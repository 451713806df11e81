// Stand-in for the loader's event bus: calls each registered object's @SubscribeEvent methods that take the event.
package net.minecraftforge.fml.common.eventhandler;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
public class EventBus {
	private final List<Object> listeners = new ArrayList<>();
	public void register(Object listener) { listeners.add(listener); }
	public boolean post(Event event) {
		// Priority is ignored here; Forge runs handlers from HIGHEST to LOWEST.
		for (Object listener : listeners) for (Method method : listener.getClass().getMethods()) {
			SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
			if (subscribe == null || !method.getParameterTypes()[0].isInstance(event) || event.isCanceled() && !subscribe.receiveCanceled()) continue;
			try { method.invoke(listener, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
		}
		return event.isCanceled();
	}
}
