// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityList {
    public static final Map<ResourceLocation, Class<? extends Entity>> field_191308_b = new HashMap<>();

    /** Forge's EntityRegistry.registerModEntity puts each mod entity here. */
    public static void register(ResourceLocation name, Class<? extends Entity> clazz) { field_191308_b.put(name, clazz); }
    /** Makes the entity registered under that name through its (World) constructor; null for an unknown name. */
    public static Entity func_188429_b(ResourceLocation p0, World p1) {
        Class<? extends Entity> clazz = field_191308_b.get(p0);
        if (clazz == null) return null;
        try {
            return clazz.getConstructor(World.class).newInstance(p1);
        } catch (ReflectiveOperationException e) {
            // A failing constructor throws here; the game prints the error and gives null.
            throw new RuntimeException(e);
        }
    }
    public static ResourceLocation func_191301_a(Entity p0) {
        for (Map.Entry<ResourceLocation, Class<? extends Entity>> e : field_191308_b.entrySet()) if (e.getValue() == p0.getClass()) return e.getKey();
        return null;
    }
    public static String func_75621_b(Entity p0) {
        if (NAMES.containsKey(p0.getClass())) return NAMES.get(p0.getClass());
        ResourceLocation key = func_191301_a(p0);
        return key == null ? null : key.func_110624_b() + "." + key.func_110623_a();
    }
    private static final Map<Class<? extends Entity>, String> NAMES = new HashMap<>();
    public static void register(ResourceLocation name, Class<? extends Entity> clazz, String entityName) {
        register(name, clazz);
        NAMES.put(clazz, entityName);
    }
}
