// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockGrass extends Block {
    /**
     * Never spreads or dies back, unlike Minecraft's grass.
     */
    public BlockGrass() { super(Material.field_151577_b); }
}
