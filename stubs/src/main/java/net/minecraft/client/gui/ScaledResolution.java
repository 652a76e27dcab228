// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.client.gui;

public class ScaledResolution {
    /**
     * Both sizes are fixed at 0 here.
     */
    public int func_78326_a() { return 0; }
    public int func_78328_b() { return 0; }
}
