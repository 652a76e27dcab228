// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class Explosion {
    private final World world;
    private final Entity exploder;
    private final double x, y, z;
    private final float size;
    private final boolean causesFire, damagesTerrain;
    public Explosion(World p0, Entity p1, double p2, double p3, double p4, float p5, boolean p6, boolean p7) {
        this.world = p0; this.exploder = p1; this.x = p2; this.y = p3; this.z = p4; this.size = p5; this.causesFire = p6; this.damagesTerrain = p7;
    }
}
