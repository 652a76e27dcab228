// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.entity.ai;

/** One task of an entity's AI; its mutex bits say which other tasks it cannot run beside. */
public abstract class EntityAIBase {
    private int mutexBits;
    public abstract boolean func_75250_a();
    public boolean func_75253_b() { return this.func_75250_a(); }
    public boolean func_75252_g() { return true; }
    public void func_75249_e() { }
    public void func_75251_c() { }
    public void func_75246_d() { }
    public void func_75248_a(int p0) { this.mutexBits = p0; }
    public int func_75247_h() { return this.mutexBits; }
}
