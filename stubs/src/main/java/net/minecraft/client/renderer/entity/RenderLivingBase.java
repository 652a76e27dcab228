// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
    public RenderLivingBase(RenderManager m, ModelBase b, float s) { super(m); this.field_77045_g = b; }
    public ModelBase field_77045_g;
    public void func_177067_a(T p0, double p1, double p2, double p3) {  }
    protected void func_77041_b(T p0, float p1) {  }
    /** Scales, binds the texture, poses and draws the model for the entity, then its name (drawing does nothing). */
    public void func_76986_a(T p0, double p1, double p2, double p3, float p4, float p5) {
        float age = p0.field_70173_aa + p5;
        this.func_77041_b(p0, p5);
        this.func_180548_c(p0);
        this.field_77045_g.func_78086_a(p0, 0.0F, 0.0F, p5);
        // Limb swing and head turn are 0 here, unlike Minecraft.
        this.field_77045_g.func_78087_a(0.0F, 0.0F, age, 0.0F, p0.field_70125_A, 0.0625F, p0);
        this.field_77045_g.func_78088_a(p0, 0.0F, 0.0F, age, 0.0F, p0.field_70125_A, 0.0625F);
        this.func_177067_a(p0, p1, p2, p3);
    }
}
