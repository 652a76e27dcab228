// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.util.text;

public class TextComponentString implements ITextComponent {
    private final String text;
    private final Style style = new Style();
    public Style func_150256_b() { return this.style; }
    public String func_150260_c() { return this.text; }
    public TextComponentString(String p0) { this.text = p0; }
    /**
     * Gives the bare text, unlike Minecraft, which also prints siblings and style.
     */
    public String toString() { return this.text; }
}
