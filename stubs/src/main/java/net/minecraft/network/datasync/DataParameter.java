// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.network.datasync;

public class DataParameter<T> {
    private final int id;
    public DataParameter(int p0, DataSerializer<T> p1) { this.id = p0; }
    public int func_187155_a() { return this.id; }
}
