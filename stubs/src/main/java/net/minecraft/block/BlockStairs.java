// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
    /**
     * No facing, half or shape properties, unlike Minecraft's stairs.
     */
    protected BlockStairs(IBlockState modelState) { super(modelState.func_185904_a()); }
}
