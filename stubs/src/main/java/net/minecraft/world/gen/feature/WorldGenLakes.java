// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenLakes extends WorldGenerator {
    private final Block block;
    public WorldGenLakes(Block p0) { this.block = p0; }
    /** A pool: the ground under the first air block above pos is dug out two deep in a radius of 2 to 4 and filled with the liquid. */
    public boolean func_180709_b(World p0, Random p1, BlockPos p2) {
        BlockPos pos = p2.func_177982_a(8, 0, 8);
        while (pos.func_177956_o() > 5 && p0.func_175623_d(pos)) pos = pos.func_177977_b();
        if (pos.func_177956_o() <= 4) return false;
        // Vanilla carves a random blob and may refuse the spot; this always digs a disc.
        int r = 2 + p1.nextInt(3);
        for (int dx = -r; dx <= r; ++dx)
            for (int dz = -r; dz <= r; ++dz)
                if (dx * dx + dz * dz <= r * r)
                    for (int dy = -1; dy <= 0; ++dy) p0.func_180501_a(pos.func_177982_a(dx, dy, dz), this.block.func_176223_P(), 2);
        return true;
    }
}
