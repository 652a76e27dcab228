// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class DamageSource {
    private Entity immediateSource;
    private Entity trueSource;
    /**
     * The type name is ignored; Minecraft keeps it in damageType.
     */
    public DamageSource(String p0) { }
    private static DamageSource bySource(String type, Entity immediate, Entity source) {
        DamageSource d = new DamageSource(type);
        d.immediateSource = immediate;
        d.trueSource = source;
        return d;
    }
    public static DamageSource func_76358_a(EntityLivingBase p0) { return bySource("mob", p0, p0); }
    public static DamageSource func_76356_a(Entity p0, Entity p1) { return bySource("thrown", p0, p1); }
    public Entity func_76346_g() { return this.trueSource; }
    public Entity func_76364_f() { return this.immediateSource; }
}
