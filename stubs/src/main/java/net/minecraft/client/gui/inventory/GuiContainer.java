// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

public abstract class GuiContainer extends GuiScreen {
    /**
     * These start at 0 here; the game's at 176 and 166.
     */
    public int field_146999_f;
    public int field_147000_g;
    public int field_147003_i;
    public int field_147009_r;
    protected void func_146976_a(float p0, int p1, int p2) {  }
    protected void func_146979_b(int p0, int p1) {  }
    public Container field_147002_h;
    public GuiContainer(Container p0) { this.field_147002_h = p0; }
}
