// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.util.math;

public class AxisAlignedBB {
    public final double field_72334_f;
    public final double field_72336_d;
    public final double field_72337_e;
    public final double field_72338_b;
    public final double field_72339_c;
    public final double field_72340_a;
    public AxisAlignedBB func_72317_d(double p0, double p1, double p2) {
        return new AxisAlignedBB(field_72340_a + p0, field_72338_b + p1, field_72339_c + p2, field_72336_d + p0, field_72337_e + p1, field_72334_f + p2);
    }
    public boolean func_72326_a(AxisAlignedBB p0) {
        return field_72340_a < p0.field_72336_d && field_72336_d > p0.field_72340_a && field_72338_b < p0.field_72337_e && field_72337_e > p0.field_72338_b && field_72339_c < p0.field_72334_f && field_72334_f > p0.field_72339_c;
    }
    public AxisAlignedBB(double p0, double p1, double p2, double p3, double p4, double p5) {
        this.field_72340_a = Math.min(p0, p3); this.field_72338_b = Math.min(p1, p4); this.field_72339_c = Math.min(p2, p5);
        this.field_72336_d = Math.max(p0, p3); this.field_72337_e = Math.max(p1, p4); this.field_72334_f = Math.max(p2, p5);
    }
}
