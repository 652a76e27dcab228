// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;

public interface IForgeRegistryEntry<V> {
    V setRegistryName(ResourceLocation name);
    ResourceLocation getRegistryName();
    public abstract static class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
        private ResourceLocation registryName;

        public ResourceLocation getRegistryName() { return registryName; }
        @SuppressWarnings("unchecked")
        public T setRegistryName(ResourceLocation name) {
            if (registryName != null) throw new IllegalStateException("Attempted to set registry name with existing registry name! New: " + name + " Old: " + registryName);
            registryName = name;
            return (T) this;
        }
        /** A name without a domain takes the active mod's id. */
        public T setRegistryName(String name) { return setRegistryName(name.indexOf(':') < 0 ? new ResourceLocation(Launcher.modid, name) : new ResourceLocation(name)); }
    }
}
