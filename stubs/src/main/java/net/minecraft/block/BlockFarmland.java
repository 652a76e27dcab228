// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFarmland extends Block {
    public BlockFarmland() { super(Material.field_151578_c); }
}
