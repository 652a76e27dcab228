// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;

/**
 * Walks straight to the point last given, with no path finding: each tick it turns the entity towards it and sets it
 * walking at the speed times its movement speed, until it is within a block of it (height aside); then it stands.
 */
public class PathNavigate {
    private final EntityLiving entity;
    private double x, z, speed;
    private boolean moving;
    public PathNavigate(EntityLiving p0) { this.entity = p0; }
    /**
     * Always true; the host gives false when no path is found.
     */
    public boolean func_75492_a(double p0, double p1, double p2, double p3) {
        this.x = p0; this.z = p2; this.speed = p3;
        this.moving = true;
        return true;
    }
    /** To where the entity is now, as the host's path to an entity ends where it stood. */
    public boolean func_75497_a(Entity p0, double p1) { return this.func_75492_a(p0.field_70165_t, p0.field_70163_u, p0.field_70161_v, p1); }
    public void func_75499_g() { this.moving = false; }
    public boolean func_75500_f() { return !this.moving; }
    public void func_75501_e() {
        double dx = this.x - this.entity.field_70165_t, dz = this.z - this.entity.field_70161_v;
        if (dx * dx + dz * dz < 1.0D) this.moving = false;
        if (!this.moving) { this.entity.field_191988_bg = 0.0F; return; }
        this.entity.field_70177_z = (float) (Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
        this.entity.func_70659_e((float) (this.speed * this.entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e()));
    }
}
