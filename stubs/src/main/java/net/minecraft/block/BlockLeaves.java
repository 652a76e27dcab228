// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class BlockLeaves extends Block {
    public static final PropertyBool field_176236_b = PropertyBool.func_177716_a("check_decay");
    public static final PropertyBool field_176237_a = PropertyBool.func_177716_a("decayable");
    public abstract BlockPlanks.EnumType func_176233_b(int p0);
    public BlockLeaves() { super(Material.field_151584_j); this.func_149675_a(true); }
    public void beginLeavesDecay(IBlockState p0, World p1, BlockPos p2) {
        if (!p0.func_177229_b(field_176236_b).booleanValue()) p1.func_180501_a(p2, p0.func_177226_a(field_176236_b, Boolean.TRUE), 4);
    }
}
