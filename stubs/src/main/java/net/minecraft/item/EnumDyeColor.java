// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.item;

import java.util.Locale;
import net.minecraft.util.IStringSerializable;

public enum EnumDyeColor implements IStringSerializable {
    WHITE, ORANGE, MAGENTA, LIGHT_BLUE, YELLOW, LIME, PINK, GRAY, SILVER, CYAN, PURPLE, BLUE, BROWN, GREEN, RED, BLACK;
    public String func_176610_l() { return this.name().toLowerCase(Locale.ROOT); }
    public static EnumDyeColor func_176764_b(int p0) { return values()[p0 < 0 || p0 >= values().length ? 0 : p0]; }
}
