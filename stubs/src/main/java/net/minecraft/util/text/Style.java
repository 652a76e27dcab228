// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.util.text;

public class Style {
    /**
     * The colour is ignored and the style is left unchanged, unlike Minecraft, which stores it.
     */
    public Style func_150238_a(TextFormatting p0) { return this; }
}
