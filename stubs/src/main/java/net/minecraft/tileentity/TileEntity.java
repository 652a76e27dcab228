// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.tileentity;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class TileEntity {
    protected World field_145850_b;
    protected BlockPos field_174879_c = BlockPos.field_177992_a;
    public Block func_145838_q() { return this.field_145850_b.func_180495_p(this.field_174879_c).func_177230_c(); }
    public void func_145834_a(World p0) { this.field_145850_b = p0; }
    public BlockPos func_174877_v() { return this.field_174879_c; }
    public void func_174878_a(BlockPos p0) { this.field_174879_c = p0; }
    public void func_145839_a(NBTTagCompound p0) { this.field_174879_c = new BlockPos(p0.func_74762_e("x"), p0.func_74762_e("y"), p0.func_74762_e("z")); }
    /**
     * Only x, y and z are written; Minecraft also writes the tile entity's registered id.
     */
    public NBTTagCompound func_189515_b(NBTTagCompound p0) {
        p0.func_74768_a("x", this.field_174879_c.func_177958_n());
        p0.func_74768_a("y", this.field_174879_c.func_177956_o());
        p0.func_74768_a("z", this.field_174879_c.func_177952_p());
        return p0;
    }
}
