// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.client.renderer;

import net.minecraft.client.renderer.vertex.VertexFormat;

/** Drawing does nothing: each call returns the buffer for the next in the chain. */
public class BufferBuilder {
    public BufferBuilder func_181662_b(double p0, double p1, double p2) { return this; }
    public void func_181668_a(int p0, VertexFormat p1) {  }
    public void func_181675_d() {  }
}
