// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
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
    // As the host's: a decayable leaf told to check stays (and stops checking) if a block that sustains leaves is
    // within 4 steps through leaves, else it goes. The host also drops its items; the stand-in leaves that out.
    public void func_180650_b(World p0, BlockPos p1, IBlockState p2, Random p3) {
        if (p0.field_72995_K || !p2.func_177229_b(field_176236_b).booleanValue() || !p2.func_177229_b(field_176237_a).booleanValue()) return;
        if (this.held(p0, p1, 4)) p0.func_180501_a(p1, p2.func_177226_a(field_176236_b, Boolean.FALSE), 4);
        else p0.func_175656_a(p1, Blocks.field_150350_a.func_176223_P());
    }
    private boolean held(World world, BlockPos pos, int steps) {
        for (EnumFacing facing : EnumFacing.values()) {
            BlockPos next = pos.func_177972_a(facing);
            IBlockState state = world.func_180495_p(next);
            if (state.func_177230_c().canSustainLeaves(state, world, next) || steps > 1 && state.func_177230_c().isLeaves(state, world, next) && this.held(world, next, steps - 1)) return true;
        }
        return false;
    }
}
