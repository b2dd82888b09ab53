// Host stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public class IEventBus {
	List<Object[]> hs = new ArrayList<>();
	public synchronized void register(Object t) {
		boolean st = t instanceof Class;
		for (var m : (st ? (Class<?>) t : t.getClass()).getMethods()) if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == st) {
			Type g = m.getGenericParameterTypes()[0], a = g instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : g;
			hs.add(new Object[] { t, m, a instanceof ParameterizedType p ? p.getRawType() : a });
		}
	}
	public boolean post(Event e) {
		// Every matching handler is still called after the event is canceled, and priority is
		// ignored, unlike Forge, which skips handlers not set to receive canceled events.
		for (var h : List.copyOf(hs)) if (((Method) h[1]).getParameterTypes()[0].isInstance(e) && !(e instanceof net.minecraftforge.event.RegistryEvent.Register<?> r && h[2] != r.getRegistry().type)) try { ((Method) h[1]).invoke(h[0], e); }
			catch (InvocationTargetException x) { throw x.getCause() instanceof RuntimeException r ? r : new RuntimeException(x.getCause()); }
			catch (IllegalAccessException x) { throw new RuntimeException(x); }
		return e.isCanceled();
	}
}
