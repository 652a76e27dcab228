// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;

public class BlockBush extends Block implements IPlantable {
    public BlockBush(Material m) { super(m); this.func_149675_a(true); }
    /**
     * This stub gives null; Forge's BlockBush gives Plains.
     */
    public EnumPlantType getPlantType(IBlockAccess w, BlockPos p) { return null; }
    public IBlockState getPlant(IBlockAccess w, BlockPos p) { IBlockState s = w.func_180495_p(p); return s.func_177230_c() == this ? s : this.func_176223_P(); }
    public boolean func_180671_f(World p0, BlockPos p1, IBlockState p2) { return this.func_185514_i(p0.func_180495_p(p1.func_177977_b())); }
    /**
     * Only grass counts here; the game's also accepts dirt and farmland.
     */
    protected boolean func_185514_i(IBlockState p0) { return p0.func_177230_c() == Blocks.field_150349_c; }
    public boolean func_149662_c(IBlockState p0) { return false; }
}
