// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.client.gui;

public class GuiButton extends Gui {
    public int field_146127_k;
    /**
     * Keeps only the id; position, size and text are dropped.
     */
    public GuiButton(int p0, int p1, int p2, int p3, int p4, String p5) { this.field_146127_k = p0; }
}
