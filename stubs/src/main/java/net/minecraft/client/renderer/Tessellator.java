// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.client.renderer;

public class Tessellator {
    private static final Tessellator INSTANCE = new Tessellator();
    private final BufferBuilder buffer = new BufferBuilder();
    public BufferBuilder func_178180_c() { return this.buffer; }
    public static Tessellator func_178181_a() { return INSTANCE; }
    public void func_78381_a() {  }
}
