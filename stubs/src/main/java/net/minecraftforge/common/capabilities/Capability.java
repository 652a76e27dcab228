// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraftforge.common.capabilities;

import java.util.concurrent.Callable;
import net.minecraft.nbt.NBTBase;
import net.minecraft.util.EnumFacing;

public class Capability<T> {
    private final String name;
    private final Capability.IStorage<T> storage;

    /**
     * The factory is dropped, so there is no getDefaultInstance as in Forge's Capability.
     */
    Capability(String name, Capability.IStorage<T> storage, Callable<? extends T> factory) {
        this.name = name;
        this.storage = storage;
    }
    public String getName() { return name; }
    public Capability.IStorage<T> getStorage() { return storage; }
    @SuppressWarnings("unchecked")
    public <R> R cast(T instance) { return (R) instance; }
    public interface IStorage<T> {
        void readNBT(Capability<T> capability, T instance, EnumFacing side, NBTBase nbt);
        NBTBase writeNBT(Capability<T> capability, T instance, EnumFacing side);
    }
}
