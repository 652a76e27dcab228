// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.fml.Launcher;

public abstract class ModelBase {
    public int field_78089_u;
    public int field_78090_t;
    public boolean field_78093_q;
    public float field_78095_p;
    public void func_78085_a(String p0, int p1, int p2) {  }
    public void func_78086_a(EntityLivingBase p0, float p1, float p2, float p3) {  }
    public void func_78087_a(float p0, float p1, float p2, float p3, float p4, float p5, Entity p6) {  }
    public void func_78088_a(Entity p0, float p1, float p2, float p3, float p4, float p5, float p6) {  }
    public ModelBase() {}
    // A dedicated server has no client classes: there a model cannot even be loaded.
    static { if (!Launcher.client) throw new NoClassDefFoundError("net/minecraft/client/model/ModelBase"); }
}
