// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockStem extends BlockBush {
    public static final PropertyInteger field_176484_a = PropertyInteger.func_177719_a("age", 0, 7);
    private final Block field_149877_a;
    protected BlockStem(Block crop) {
        super(Material.field_151585_k);
        this.field_149877_a = crop;
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176484_a, Integer.valueOf(0)));
    }
    // A random tick, one in three, ages the stem; a grown stem sets its crop on a free side with
    // ground under it, unless one already stands beside it.
    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
        // Neither the light level nor farmland around the stem changes this chance here, unlike
        // the game's.
        if (rand.nextInt(3) != 0) return;
        int age = ((Integer) state.func_177229_b(field_176484_a)).intValue();
        if (age < 7) { worldIn.func_180501_a(pos, state.func_177226_a(field_176484_a, Integer.valueOf(age + 1)), 2); return; }
        EnumFacing[] sides = {EnumFacing.NORTH, EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.EAST};
        for (EnumFacing side : sides) if (worldIn.func_180495_p(pos.func_177972_a(side)).func_177230_c() == this.field_149877_a) return;
        BlockPos target = pos.func_177972_a(sides[rand.nextInt(4)]);
        // Any block below that is not air will do here; the game's wants farmland, dirt or grass.
        if (worldIn.func_175623_d(target) && !worldIn.func_175623_d(target.func_177977_b())) worldIn.func_175656_a(target, this.field_149877_a.func_176223_P());
    }
    public IBlockState func_176203_a(int meta) { return this.func_176223_P().func_177226_a(field_176484_a, Integer.valueOf(meta & 7)); }
    public int func_176201_c(IBlockState state) { return ((Integer) state.func_177229_b(field_176484_a)).intValue(); }
    protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, new IProperty[] {field_176484_a}); }
}
