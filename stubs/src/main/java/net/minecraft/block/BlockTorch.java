// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.util.EnumFacing;

/** A torch stands on the block below it (UP, its default state) or hangs on the wall behind it. */
public class BlockTorch extends Block {
    public static final PropertyDirection field_176596_a = PropertyDirection.func_177712_a("facing", EnumFacing.UP, EnumFacing.NORTH, EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.EAST);
    /**
     * Never breaks when its support goes, unlike Minecraft's torch.
     */
    public BlockTorch() { super(Material.field_151585_k); }
    protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, new IProperty[] {field_176596_a}); }
}
