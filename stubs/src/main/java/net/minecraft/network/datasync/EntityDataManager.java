// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.network.datasync;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.Entity;

public class EntityDataManager {
    private static final Map<Class<? extends Entity>, Integer> NEXT_ID_MAP = new HashMap<Class<? extends Entity>, Integer>();
    private final Entity entity;
    private final Map<Integer, Object> entries = new HashMap<Integer, Object>();
    public EntityDataManager(Entity p0) { this.entity = p0; }
    /**
     * Ids above 254 pass here; Minecraft throws for them.
     */
    public <T> void func_187214_a(DataParameter<T> p0, T p1) {
        if (this.entries.containsKey(p0.func_187155_a())) throw new IllegalArgumentException("Duplicate id value for " + p0.func_187155_a() + "!");
        this.entries.put(p0.func_187155_a(), p1);
    }
    @SuppressWarnings("unchecked")
    public <T> T func_187225_a(DataParameter<T> p0) {
        if (!this.entries.containsKey(p0.func_187155_a())) throw new NullPointerException("Unregistered data parameter " + p0.func_187155_a() + " on " + this.entity);
        return (T) this.entries.get(p0.func_187155_a());
    }
    public static <T> DataParameter<T> func_187226_a(Class<? extends Entity> p0, DataSerializer<T> p1) {
        int id = 0;
        if (NEXT_ID_MAP.containsKey(p0)) id = NEXT_ID_MAP.get(p0) + 1;
        else for (Class<?> c = p0.getSuperclass(); c != null; c = c.getSuperclass())
            if (NEXT_ID_MAP.containsKey(c)) { id = NEXT_ID_MAP.get(c) + 1; break; }
        NEXT_ID_MAP.put(p0, id);
        return new DataParameter<T>(id, p1);
    }
    /**
     * Only stores the value, with none of Minecraft's dirty marking for client sync.
     */
    public <T> void func_187227_b(DataParameter<T> p0, T p1) {
        func_187225_a(p0);
        this.entries.put(p0.func_187155_a(), p1);
    }
}
