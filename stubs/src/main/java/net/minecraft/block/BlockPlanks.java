// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.block;

public class BlockPlanks {
    public enum EnumType {
        /**
         * One value here; Minecraft's lists the kinds of wood.
         */
        DEFAULT;
    }
}
