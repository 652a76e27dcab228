// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.world.storage;

public class WorldInfo {
    private long randomSeed;
    private int spawnX;
    private int spawnY = 64;
    private int spawnZ;
    private long worldTime;
    private boolean raining;
    private boolean thundering;
    public long func_76063_b() { return this.randomSeed; }
    public int func_76079_c() { return this.spawnX; }
    public int func_76075_d() { return this.spawnY; }
    public int func_76074_e() { return this.spawnZ; }
    public void func_76058_a(int p0) { this.spawnX = p0; }
    public void func_76087_c(int p0) { this.spawnZ = p0; }
    public long func_76073_f() { return this.worldTime; }
    public void func_76068_b(long p0) { this.worldTime = p0; }
    public boolean func_76059_o() { return this.raining; }
    public boolean func_76061_m() { return this.thundering; }
}
