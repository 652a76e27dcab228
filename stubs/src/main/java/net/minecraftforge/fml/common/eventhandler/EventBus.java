// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.*;
import java.util.*;
import com.google.common.base.Throwables;

/** Calls the @SubscribeEvent methods of registered objects (or the static ones of a registered class) whose parameter takes the posted event. */
public class EventBus {
    private final List<Listener> listeners = new ArrayList<>();
    private final Set<Object> registered = Collections.newSetFromMap(new IdentityHashMap<>());

    public void register(Object target) {
        if (!registered.add(target)) return;
        boolean statics = target instanceof Class;
        Set<String> seen = new HashSet<>();
        for (Class<?> c = statics ? (Class<?>) target : target.getClass(); c != null && c != Object.class; c = statics ? null : c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
                // Methods without exactly one parameter are skipped silently here, where Forge
                // throws; non-public methods are also taken here, though Forge reads only public
                // ones.
                if (sub == null || Modifier.isStatic(m.getModifiers()) != statics || m.getParameterCount() != 1) continue;
                if (!seen.add(m.getName() + Arrays.toString(m.getParameterTypes()))) continue;
                m.setAccessible(true);
                Type param = m.getGenericParameterTypes()[0];
                Type filter = param instanceof ParameterizedType ? ((ParameterizedType) param).getActualTypeArguments()[0] : null;
                listeners.add(new Listener(statics ? null : target, m, filter instanceof Class ? filter : null, sub));
            }
        }
    }

    public boolean post(Event event) {
        List<Listener> called = new ArrayList<>();
        for (Listener l : listeners) {
            if (l.method.getParameterTypes()[0].isInstance(event) && (l.filter == null || event instanceof GenericEvent && l.filter == ((GenericEvent<?>) event).getGenericType())) called.add(l);
        }
        called.sort(Comparator.comparing(l -> l.sub.priority()));
        for (Listener l : called) {
            if (event.isCanceled() && !l.sub.receiveCanceled()) continue;
            try {
                l.method.invoke(l.target, event);
            } catch (InvocationTargetException e) {
                Throwables.throwIfUnchecked(e.getCause());
                throw new RuntimeException(e.getCause());
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
        return event.isCancelable() && event.isCanceled();
    }

    private static class Listener {
        final Object target;
        final Method method;
        final Type filter;
        final SubscribeEvent sub;

        Listener(Object target, Method method, Type filter, SubscribeEvent sub) {
            this.target = target;
            this.method = method;
            this.filter = filter;
            this.sub = sub;
        }
    }
}
