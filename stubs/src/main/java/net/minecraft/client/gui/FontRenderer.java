// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
    /** What the stand-in's screen shows: each string written, in order. */
    public final List<String> written = new ArrayList<String>();
    /**
     * Returns 0, not the end x as in Minecraft.
     */
    public int func_78276_b(String p0, int p1, int p2, int p3) {
        this.written.add(p0);
        return 0;
    }
    public int func_175063_a(String p0, float p1, float p2, int p3) {
        this.written.add(p0);
        return 0;
    }
}
