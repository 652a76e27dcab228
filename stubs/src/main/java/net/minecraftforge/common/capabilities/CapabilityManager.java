// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.*;
import java.util.concurrent.Callable;
import sun.misc.Unsafe;

public enum CapabilityManager {
    INSTANCE;
    private final Map<String, Capability<?>> providers = new HashMap<>();
    private final Map<String, List<Field>> injections = new HashMap<>();

    /** Notes the @CapabilityInject static fields of the given (mod) classes, filled when their capability registers. */
    public void injectCapabilities(Collection<Class<?>> classes) {
        for (Class<?> c : classes) {
            for (Field f : c.getDeclaredFields()) {
                CapabilityInject inject = f.getAnnotation(CapabilityInject.class);
                // Only static fields are noted here; Forge also accepts annotated static methods
                // and calls them with the capability once it registers.
                if (inject != null && Modifier.isStatic(f.getModifiers())) injections.computeIfAbsent(inject.value().getName(), k -> new ArrayList<>()).add(f);
            }
        }
    }

    public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
        String name = type.getName();
        if (providers.containsKey(name)) throw new IllegalArgumentException("Can not register a capability implementation multiple times: " + name);
        Capability<T> cap = new Capability<>(name, storage, factory);
        providers.put(name, cap);
        for (Field f : injections.getOrDefault(name, Collections.emptyList())) {
            try {
                Field u = Unsafe.class.getDeclaredField("theUnsafe");
                u.setAccessible(true);
                Unsafe unsafe = (Unsafe) u.get(null);
                unsafe.ensureClassInitialized(f.getDeclaringClass());
                unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), cap);
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
