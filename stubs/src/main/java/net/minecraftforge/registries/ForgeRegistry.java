// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.ResourceLocation;

/** Entries by registry name, kept in the given map (a vanilla one where Minecraft looks its objects up). */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
    private final Class<V> superType;
    private final Map<ResourceLocation, V> entries;

    public ForgeRegistry(Class<V> superType, Map<ResourceLocation, V> entries) {
        this.superType = superType;
        this.entries = entries;
    }
    public Class<V> getRegistrySuperType() { return superType; }
    public void register(V value) {
        ResourceLocation key = value.getRegistryName();
        if (key == null) throw new NullPointerException("Can't use a null-name for the registry, object " + value);
        if (entries.containsKey(key)) throw new IllegalArgumentException("The name " + key + " has been registered twice");
        // Gets no numeric id, which Forge's registry assigns.
        entries.put(key, value);
    }
    @SafeVarargs
    public final void registerAll(V... values) { for (V value : values) register(value); }
    public V getValue(ResourceLocation key) { return entries.get(key); }
    public Collection<V> getValues() { return Collections.unmodifiableCollection(entries.values()); }
}
