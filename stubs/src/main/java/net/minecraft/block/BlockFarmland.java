// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockFarmland extends Block {
    /**
     * No moisture property, unlike Minecraft's farmland.
     */
    public BlockFarmland() { super(Material.field_151578_c); }
    /** As the host's farmland does, it turns to dirt when a solid block stands on it. */
    public void func_189540_a(IBlockState p0, World p1, BlockPos p2, Block p3, BlockPos p4) {
        super.func_189540_a(p0, p1, p2, p3, p4);
        if (p1.func_180495_p(p2.func_177984_a()).func_185904_a().func_76220_a()) p1.func_175656_a(p2, Blocks.field_150346_d.func_176223_P());
    }
}
