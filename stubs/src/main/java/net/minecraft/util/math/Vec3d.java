// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.util.math;

public class Vec3d {
    public final double field_72450_a, field_72448_b, field_72449_c;
    public Vec3d(double p0, double p1, double p2) { this.field_72450_a = p0; this.field_72448_b = p1; this.field_72449_c = p2; }
}
