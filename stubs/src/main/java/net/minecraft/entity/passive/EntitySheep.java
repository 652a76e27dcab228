// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.entity.passive;

import net.minecraft.item.EnumDyeColor;

public class EntitySheep {
    /**
     * Every color gives white here, unlike the game's per-color values.
     */
    public static float[] func_175513_a(EnumDyeColor p0) { return new float[] {1.0F, 1.0F, 1.0F}; }
}
