// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;

/**
 * The methods below are empty here; the game's mouse-click handler presses a button under a left
 * click, and its key handler closes on Escape.
 */
public abstract class GuiScreen extends Gui {
    public FontRenderer field_146289_q;
    public List<GuiButton> field_146292_n = new ArrayList<GuiButton>();
    public int field_146294_l;
    public int field_146295_m;
    public Minecraft field_146297_k;
    public void func_146276_q_() {  }
    protected void func_146284_a(GuiButton p0) throws java.io.IOException {  }
    public void func_73863_a(int p0, int p1, float p2) {  }
    protected void func_73864_a(int p0, int p1, int p2) throws java.io.IOException {  }
    public void func_73866_w_() {  }
    public boolean func_73868_f() { return false; }
    protected void func_73869_a(char p0, int p1) throws java.io.IOException {  }
    public GuiScreen() {}
}
