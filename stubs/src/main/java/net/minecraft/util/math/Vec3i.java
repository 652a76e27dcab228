// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.util.math;

public class Vec3i implements Comparable<Vec3i> {
    private final int x, y, z;
    public Vec3i(int p0, int p1, int p2) { this.x = p0; this.y = p1; this.z = p2; }
    public int compareTo(Vec3i o) {
        if (func_177956_o() != o.func_177956_o()) return func_177956_o() - o.func_177956_o();
        if (func_177952_p() != o.func_177952_p()) return func_177952_p() - o.func_177952_p();
        return func_177958_n() - o.func_177958_n();
    }
    public int func_177952_p() { return this.z; }
    public double func_177954_c(double p0, double p1, double p2) {
        double dx = func_177958_n() - p0, dy = func_177956_o() - p1, dz = func_177952_p() - p2;
        return dx * dx + dy * dy + dz * dz;
    }
    public int func_177956_o() { return this.y; }
    public int func_177958_n() { return this.x; }
    public boolean equals(Object o) {
        if (!(o instanceof Vec3i)) return false;
        Vec3i v = (Vec3i) o;
        return func_177958_n() == v.func_177958_n() && func_177956_o() == v.func_177956_o() && func_177952_p() == v.func_177952_p();
    }
    public int hashCode() { return (func_177956_o() + func_177952_p() * 31) * 31 + func_177958_n(); }
    /**
     * Gives "[x, y, z]"; Minecraft uses Guava's toStringHelper, giving the class name with x=, y=,
     * z= fields.
     */
    public String toString() { return "[" + func_177958_n() + ", " + func_177956_o() + ", " + func_177952_p() + "]"; }
}
