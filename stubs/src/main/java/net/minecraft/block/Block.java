// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    public float field_149765_K = 0.6F;
    public BlockStateContainer field_176227_L;
    public boolean func_149662_c(IBlockState p0) { return this.field_149764_J.func_76218_k(); }
    public Block func_149663_c(String p0) { this.unlocalizedName = p0; return this; }
    public String func_149739_a() { return "tile." + this.unlocalizedName; }
    /**
     * The sound type is ignored in this stub, unlike Minecraft, which stores it on the block.
     */
    public Block func_149672_a(SoundType p0) { return this; }
    public Block func_149675_a(boolean p0) { return this; }
    public int func_149679_a(int p0, Random p1) { return this.func_149745_a(p1); }
    /**
     * Hardness is ignored in this stub, unlike Minecraft, which stores it.
     */
    public Block func_149711_c(float p0) { return this; }
    public Block func_149713_g(int p0) { return this; }
    public Block func_149715_a(float p0) { return this; }
    public int func_149745_a(Random p0) { return 1; }
    /**
     * Resistance is ignored in this stub, unlike Minecraft, which stores it.
     */
    public Block func_149752_b(float p0) { return this; }
    /**
     * Always 0 in this stub, unlike Minecraft, which throws for a state that has properties.
     */
    public int func_176201_c(IBlockState p0) { return 0; }
    public IBlockState func_176203_a(int p0) { return this.func_176223_P(); }
    public IBlockState func_176223_P() { return this.defaultBlockState; }
    public boolean func_176225_a(IBlockState p0, IBlockAccess p1, BlockPos p2, EnumFacing p3) { return !p1.func_180495_p(p2.func_177972_a(p3)).func_185914_p(); }
    protected final void func_180632_j(IBlockState p0) { this.defaultBlockState = p0; }
    public AxisAlignedBB func_180640_a(IBlockState p0, IBlockAccess p1, BlockPos p2) { return this.func_185496_a(p0, p1, p2); }
    public void func_180650_b(World p0, BlockPos p1, IBlockState p2, Random p3) {  }
    /**
     * Empty in this stub, unlike Minecraft, which applies fall damage to the entity.
     */
    public void func_180658_a(World p0, BlockPos p1, Entity p2, float p3) {  }
    public Item func_180660_a(IBlockState p0, Random p1, int p2) { return Item.func_150898_a(this); }
    protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this); }
    // The world calls this when the block is replaced; a block with a tile entity loses it here.
    public void func_180663_b(World p0, BlockPos p1, IBlockState p2) { if (this.hasTileEntity(p2)) p0.func_175713_t(p1); }
    public BlockRenderLayer func_180664_k() { return BlockRenderLayer.SOLID; }
    public AxisAlignedBB func_185496_a(IBlockState p0, IBlockAccess p1, BlockPos p2) { return field_185505_j; }
    public void func_189540_a(IBlockState p0, World p1, BlockPos p2, Block p3, BlockPos p4) {  }
    public Block(Material p0) {
        this.field_149764_J = p0;
        this.field_176227_L = this.func_180661_e();
        this.func_180632_j(this.field_176227_L.func_177621_b());
    }
    public void beginLeavesDecay(IBlockState p0, World p1, BlockPos p2) {  }
    public boolean isAir(IBlockState p0, IBlockAccess p1, BlockPos p2) { return p0.func_185904_a() == Material.field_151579_a; }
    public EnumBlockRenderType func_149645_b(IBlockState p0) { return EnumBlockRenderType.MODEL; }
    public boolean func_180639_a(World p0, BlockPos p1, IBlockState p2, EntityPlayer p3, EnumHand p4, EnumFacing p5, float p6, float p7, float p8) { return false; }
    public boolean hasTileEntity(IBlockState p0) { return false; }
    public TileEntity createTileEntity(World p0, IBlockState p1) { return null; }
    // Soil holds a plant that is a bush rooted on it.
    public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) { return plantable instanceof BlockBush && ((BlockBush) plantable).func_185514_i(state); }
    public boolean isLeaves(IBlockState p0, IBlockAccess p1, BlockPos p2) { return p0.func_185904_a() == Material.field_151584_j; }
    public boolean canSustainLeaves(IBlockState state, IBlockAccess world, BlockPos pos) { return false; }
    /** Drops the stack as an item entity in the block's space (the server side only). */
    public static void func_180635_a(World p0, BlockPos p1, ItemStack p2) {
        // Unlike Minecraft, the drop has no random offset or pickup delay, and the doTileDrops
        // rule is not checked.
        if (!p0.field_72995_K && !p2.func_190926_b()) p0.func_72838_d(new EntityItem(p0, p1.func_177958_n() + 0.5D, p1.func_177956_o() + 0.5D, p1.func_177952_p() + 0.5D, p2));
    }
    protected final Material field_149764_J;
    private IBlockState defaultBlockState;
    private String unlocalizedName;
    public static final AxisAlignedBB field_185505_j = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
    public Material func_149688_o(IBlockState p0) { return this.field_149764_J; }
    public String toString() { return "Block{" + this.getRegistryName() + "}"; }
}
