// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.world.gen.layer;

public abstract class GenLayer {
    private long worldGenSeed;
    public GenLayer field_75909_a;
    private long chunkSeed;
    protected long field_75907_b;
    private static long step(long seed) { return seed * (seed * 6364136223846793005L + 1442695040888963407L); }
    public GenLayer(long p0) {
        this.field_75907_b = p0;
        for (int i = 0; i < 3; ++i) this.field_75907_b = step(this.field_75907_b) + p0;
    }
    public void func_75905_a(long p0) {
        this.worldGenSeed = p0;
        if (this.field_75909_a != null) this.field_75909_a.func_75905_a(p0);
        for (int i = 0; i < 3; ++i) this.worldGenSeed = step(this.worldGenSeed) + this.field_75907_b;
    }
    public void func_75903_a(long p0, long p1) {
        this.chunkSeed = this.worldGenSeed;
        for (int i = 0; i < 2; ++i) this.chunkSeed = step(step(this.chunkSeed) + p0) + p1;
    }
    public int func_75902_a(int p0) {
        int i = (int) ((this.chunkSeed >> 24) % (long) p0);
        if (i < 0) i += p0;
        this.chunkSeed = step(this.chunkSeed) + this.worldGenSeed;
        return i;
    }
    public abstract int[] func_75904_a(int p0, int p1, int p2, int p3);
}
