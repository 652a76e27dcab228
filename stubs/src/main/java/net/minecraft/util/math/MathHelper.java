// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.util.math;

public class MathHelper {
    public static int func_76125_a(int p0, int p1, int p2) { return p0 < p1 ? p1 : (p0 > p2 ? p2 : p0); }
    /**
     * Exact sine here; Minecraft reads sine and cosine from a lookup table, so results can differ
     * slightly.
     */
    public static float func_76126_a(float p0) { return (float) Math.sin(p0); }
    public static int func_76128_c(double p0) { return (int) Math.floor(p0); }
    public static float func_76129_c(float p0) { return (float) Math.sqrt(p0); }
    public static float func_76134_b(float p0) { return (float) Math.cos(p0); }
}
