// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemHoe extends Item {
    public ItemHoe(Item.ToolMaterial p0) { }
    /** Tills: the server sets the new soil. */
    protected void func_185071_a(ItemStack p0, EntityPlayer p1, World p2, BlockPos p3, IBlockState p4) {
        // The hoe is not damaged here.
        if (!p2.field_72995_K) p2.func_180501_a(p3, p4, 11);
    }
}
