// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.client.renderer;

/**
 * Every call is empty here; the game's sets OpenGL state.
 */
public class GlStateManager {
    public static void func_179084_k() {  }
    public static void func_179090_x() {  }
    public static void func_179094_E() {  }
    public static void func_179098_w() {  }
    public static void func_179108_z() {  }
    public static void func_179109_b(float p0, float p1, float p2) {  }
    public static void func_179112_b(int p0, int p1) {  }
    public static void func_179114_b(float p0, float p1, float p2, float p3) {  }
    public static void func_179121_F() {  }
    public static void func_179124_c(float p0, float p1, float p2) {  }
    public static void func_179131_c(float p0, float p1, float p2, float p3) {  }
    public static void func_179132_a(boolean p0) {  }
    public static void func_179145_e() {  }
    public static void func_179147_l() {  }
    public static void func_179152_a(float p0, float p1, float p2) {  }
}
