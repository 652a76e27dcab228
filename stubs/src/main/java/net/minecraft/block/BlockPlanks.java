// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockPlanks extends Block {
    public BlockPlanks() { super(Material.field_151575_d); }
    public enum EnumType {
        DEFAULT;
    }
}
