// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving<T extends EntityLiving> extends RenderLivingBase<T> {
    public void func_76986_a(T p0, double p1, double p2, double p3, float p4, float p5) { super.func_76986_a(p0, p1, p2, p3, p4, p5); }
    public RenderLiving(RenderManager p0, ModelBase p1, float p2) { super(p0, p1, p2); }
}
