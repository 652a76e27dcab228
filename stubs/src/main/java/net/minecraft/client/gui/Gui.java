// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class Gui {
    /**
     * Empty here, unlike Minecraft; drawn never lists it.
     */
    public static void func_146110_a(int p0, int p1, float p2, float p3, int p4, int p5, float p6, float p7) {  }
    /** What the stand-in's screen shows: each textured rectangle drawn, as {x, y, u, v, width, height}. */
    public static final List<int[]> drawn = new ArrayList<int[]>();
    public void func_73729_b(int p0, int p1, int p2, int p3, int p4, int p5) { drawn.add(new int[] {p0, p1, p2, p3, p4, p5}); }
    public void func_73731_b(FontRenderer p0, String p1, int p2, int p3, int p4) { p0.func_175063_a(p1, (float) p2, (float) p3, p4); }
    public Gui() {}
}
