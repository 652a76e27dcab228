// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockCrops extends BlockBush {
    public static final PropertyInteger field_176488_a = PropertyInteger.func_177719_a("age", 0, 7);
    protected BlockCrops() {
        super(Material.field_151585_k);
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(this.func_185524_e(), Integer.valueOf(0)));
    }
    protected PropertyInteger func_185524_e() { return field_176488_a; }
    public int func_185526_g() { return 7; }
    protected int func_185527_x(IBlockState state) { return ((Integer) state.func_177229_b(this.func_185524_e())).intValue(); }
    public IBlockState func_185528_e(int age) { return this.func_176223_P().func_177226_a(this.func_185524_e(), Integer.valueOf(age)); }
    public boolean func_185525_y(IBlockState state) { return this.func_185527_x(state) >= this.func_185526_g(); }
    /**
     * Null here, where the game's crops give their wheat seed item.
     */
    protected Item func_149866_i() { return null; }
    /**
     * Null here, where the game's crops give their wheat item.
     */
    protected Item func_149865_P() { return null; }
    // A random tick ages the crop one step in three, until it is ripe.
    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
        // Unlike the game's crops, neither the light level nor nearby farmland changes this chance
        // here.
        if (!this.func_185525_y(state) && rand.nextInt(3) == 0) worldIn.func_180501_a(pos, this.func_185528_e(this.func_185527_x(state) + 1), 2);
    }
    // A ripe crop gives its harvest, an unripe one its seed.
    public Item func_180660_a(IBlockState state, Random rand, int fortune) { return this.func_185525_y(state) ? this.func_149865_P() : this.func_149866_i(); }
    public IBlockState func_176203_a(int meta) { return this.func_185528_e(meta); }
    public int func_176201_c(IBlockState state) { return this.func_185527_x(state); }
    protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, new IProperty[] {field_176488_a}); }
}
