// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.world.gen.feature;

import java.util.Random;
import com.google.common.base.Predicate;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable extends WorldGenerator {
    private final IBlockState oreBlock;
    private final int numberOfBlocks;
    private final Predicate<IBlockState> predicate;
    public WorldGenMinable(IBlockState p0, int p1, Predicate<IBlockState> p2) { this.oreBlock = p0; this.numberOfBlocks = p1; this.predicate = p2; }
    /** A vein: a random walk of numberOfBlocks steps from the chunk centre, replacing each matching block it passes. */
    public boolean func_180709_b(World p0, Random p1, BlockPos p2) {
        BlockPos pos = p2.func_177982_a(8, 0, 8);
        // Vanilla fills blobs along a random line; this walk may revisit blocks.
        for (int i = 0; i < this.numberOfBlocks; ++i) {
            if (this.predicate.apply(p0.func_180495_p(pos))) p0.func_180501_a(pos, this.oreBlock, 2);
            pos = pos.func_177982_a(p1.nextInt(3) - 1, p1.nextInt(3) - 1, p1.nextInt(3) - 1);
        }
        return true;
    }
}
