// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
    public RenderManager field_76990_c;
    protected ResourceLocation func_110775_a(T p0) { return null; }
    /** Writes the label over the entity when the viewer is within the distance; the font keeps what it writes. */
    protected void func_147906_a(T p0, String p1, double p2, double p3, double p4, int p5) {
        if (p0.func_70032_d(this.field_76990_c.field_78734_h) <= p5) Minecraft.func_71410_x().field_71466_p.func_78276_b(p1, 0, 0, 553648127);
    }
    /**
     * Binds nothing here; Minecraft binds the texture when there is one.
     */
    public boolean func_180548_c(T p0) { return this.func_110775_a(p0) != null; }
    public void func_76986_a(T p0, double p1, double p2, double p3, float p4, float p5) {  }
    public Render(RenderManager p0) { this.field_76990_c = p0; }
}
