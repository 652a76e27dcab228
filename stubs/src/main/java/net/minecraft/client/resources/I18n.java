// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.client.resources;

public class I18n {
    public static String func_135052_a(String p0, Object... p1) { return String.format(net.minecraft.util.text.translation.I18n.func_74838_a(p0), p1); }
}
