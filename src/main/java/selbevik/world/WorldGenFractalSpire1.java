/*
 * Builds a fixed pillar of DIGISTONE with bands of FRACTALBLOCK at a given position. The single
 * generator method checks one neighbouring block for DIGIGRASS, and only then issues 61
 * func_180501_a calls and returns true. Otherwise it writes nothing and returns false. The calls
 * form four vertical columns over a two-by-two footprint (x 0..1, z -1..0). Each column is set
 * bottom to top in alternating runs of stone and fractal, reaching from 10 below position to 11
 * above it. The shape is the same at every accepted site.
 */
package selbevik.world;

import selbevik.blocks.SelbevikBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenFractalSpire1 extends WorldGenerator
{
    public WorldGenFractalSpire1()
    {
    }

    /**
     * Only one block is examined before writing. The 61 target cells, which reach ten below
     * position, are not looked at.
     */
    public boolean func_180709_b(World world, Random rand, BlockPos position)
    {
        world.getBiomeForCoordsBody(position);
        Block air = Blocks.field_150350_a;
        Block stone = SelbevikBlocks.DIGISTONE;
        Block fractal = SelbevikBlocks.FRACTALBLOCK;
        Block grass = SelbevikBlocks.DIGIGRASS;

        // This compares the block at position.func_177984_a() with DIGIGRASS by reference. The
        // braced section after the early return is a plain block that runs once the test passes.
        if (world.func_180495_p(position.func_177984_a()).func_177230_c() != grass) return false;
        {
           // Column at (0, _, 0), 19 cells from y -10 to 8, in runs of 2 stone, 3 fractal, 3
           // stone, 3 fractal, 3 stone, 3 fractal and 2 stone. For position (100, 64, 200) it
           // covers y 54 to 72 at x 100, z 200.
           world.func_180501_a(position.func_177982_a(0, -10, 0), stone.func_176223_P(), 18);
           world.func_180501_a(position.func_177982_a(0, -9, 0), stone.func_176223_P(), 18);
           world.func_180501_a(position.func_177982_a(0, -8, 0), fractal.func_176223_P(), 18);
           world.func_180501_a(position.func_177982_a(0, -7, 0), fractal.func_176223_P(), 18);
           world.func_180501_a(position.func_177982_a(0, -6, 0), fractal.func_176223_P(), 18);
           world.func_180501_a(position.func_177982_a(0, -5, 0), stone.func_176223_P(), 18);
           world.func_180501_a(position.func_177982_a(0, -4, 0), stone.func_176223_P(), 18);
           world.func_180501_a(position.func_177982_a(0, -3, 0), stone.func_176223_P(), 18);
           world.func_180501_a(position.func_177982_a(0, -2, 0), fractal.func_176223_P(), 18);
           world.func_180501_a(position.func_177982_a(0, -1, 0), fractal.func_176223_P(), 18);
           // Offset (0,0,0) is position itself, so the cell passed in ends up as fractal.
           world.func_180501_a(position.func_177982_a(0, 0, 0), fractal.func_176223_P(), 18);
           world.func_180501_a(position.func_177982_a(0, 1, 0), stone.func_176223_P(), 18);
           world.func_180501_a(position.func_177982_a(0, 2, 0), stone.func_176223_P(), 18);
           world.func_180501_a(position.func_177982_a(0, 3, 0), stone.func_176223_P(), 18);
           world.func_180501_a(position.func_177982_a(0, 4, 0), fractal.func_176223_P(), 18);
           world.func_180501_a(position.func_177982_a(0, 5, 0), fractal.func_176223_P(), 18);
           world.func_180501_a(position.func_177982_a(0, 6, 0), fractal.func_176223_P(), 18);
           world.func_180501_a(position.func_177982_a(0, 7, 0), stone.func_176223_P(), 18);
           world.func_180501_a(position.func_177982_a(0, 8, 0), stone.func_176223_P(), 18);
           // Column at (1, _, 0), 13 cells from y -6 to 6, in runs of 2 stone, 2 fractal, 4 stone,
           // 3 fractal and 2 stone.
           world.func_180501_a(position.func_177982_a(1, -6, 0), stone.func_176223_P(), 18);
           world.func_180501_a(position.func_177982_a(1, -5, 0), stone.func_176223_P(), 18);
           world.func_180501_a(position.func_177982_a(1, -4, 0), fractal.func_176223_P(), 18);
           world.func_180501_a(position.func_177982_a(1, -3, 0), fractal.func_176223_P(), 18);
           world.func_180501_a(position.func_177982_a(1, -2, 0), stone.func_176223_P(), 18);
           world.func_180501_a(position.func_177982_a(1, -1, 0), stone.func_176223_P(), 18);
           world.func_180501_a(position.func_177982_a(1, 0, 0), stone.func_176223_P(), 18);
           world.func_180501_a(position.func_177982_a(1, 1, 0), stone.func_176223_P(), 18);
           world.func_180501_a(position.func_177982_a(1, 2, 0), fractal.func_176223_P(), 18);
           world.func_180501_a(position.func_177982_a(1, 3, 0), fractal.func_176223_P(), 18);
           world.func_180501_a(position.func_177982_a(1, 4, 0), fractal.func_176223_P(), 18);
           world.func_180501_a(position.func_177982_a(1, 5, 0), stone.func_176223_P(), 18);
           world.func_180501_a(position.func_177982_a(1, 6, 0), stone.func_176223_P(), 18);
           // Column at (1, _, -1), the shortest, 10 cells from y -4 to 5, in runs of 2 stone, 4
           // fractal and 4 stone.
           world.func_180501_a(position.func_177982_a(1, -4, -1), stone.func_176223_P(), 18);
           world.func_180501_a(position.func_177982_a(1, -3, -1), stone.func_176223_P(), 18);
           world.func_180501_a(position.func_177982_a(1, -2, -1), fractal.func_176223_P(), 18);
           world.func_180501_a(position.func_177982_a(1, -1, -1), fractal.func_176223_P(), 18);
           world.func_180501_a(position.func_177982_a(1, 0, -1), fractal.func_176223_P(), 18);
           world.func_180501_a(position.func_177982_a(1, 1, -1), fractal.func_176223_P(), 18);
           world.func_180501_a(position.func_177982_a(1, 2, -1), stone.func_176223_P(), 18);
           world.func_180501_a(position.func_177982_a(1, 3, -1), stone.func_176223_P(), 18);
           world.func_180501_a(position.func_177982_a(1, 4, -1), stone.func_176223_P(), 18);
           world.func_180501_a(position.func_177982_a(1, 5, -1), stone.func_176223_P(), 18);
           // Column at (0, _, -1), 19 cells from y -7 to 11, the highest reach of the spire. Its
           // runs are 2 stone, 3 fractal, 4 stone, 2 fractal, 2 stone, 3 fractal and 3 stone.
           world.func_180501_a(position.func_177982_a(0, -7, -1), stone.func_176223_P(), 18);
           world.func_180501_a(position.func_177982_a(0, -6, -1), stone.func_176223_P(), 18);
           world.func_180501_a(position.func_177982_a(0, -5, -1), fractal.func_176223_P(), 18);
           world.func_180501_a(position.func_177982_a(0, -4, -1), fractal.func_176223_P(), 18);
           world.func_180501_a(position.func_177982_a(0, -3, -1), fractal.func_176223_P(), 18);
           world.func_180501_a(position.func_177982_a(0, -2, -1), stone.func_176223_P(), 18);
           world.func_180501_a(position.func_177982_a(0, -1, -1), stone.func_176223_P(), 18);
           world.func_180501_a(position.func_177982_a(0, 0, -1), stone.func_176223_P(), 18);
           world.func_180501_a(position.func_177982_a(0, 1, -1), stone.func_176223_P(), 18);
           world.func_180501_a(position.func_177982_a(0, 2, -1), fractal.func_176223_P(), 18);
           world.func_180501_a(position.func_177982_a(0, 3, -1), fractal.func_176223_P(), 18);
           world.func_180501_a(position.func_177982_a(0, 4, -1), stone.func_176223_P(), 18);
           world.func_180501_a(position.func_177982_a(0, 5, -1), stone.func_176223_P(), 18);
           // The top fractal band, y 6 to 8, is capped by the three stone cells that end the
           // spire. For position y 64, the last one is at y 75.
           world.func_180501_a(position.func_177982_a(0, 6, -1), fractal.func_176223_P(), 18);
           world.func_180501_a(position.func_177982_a(0, 7, -1), fractal.func_176223_P(), 18);
           world.func_180501_a(position.func_177982_a(0, 8, -1), fractal.func_176223_P(), 18);
           world.func_180501_a(position.func_177982_a(0, 9, -1), stone.func_176223_P(), 18);
           world.func_180501_a(position.func_177982_a(0, 10, -1), stone.func_176223_P(), 18);
           world.func_180501_a(position.func_177982_a(0, 11, -1), stone.func_176223_P(), 18);
        }
        // Placement results are ignored, so true only records that the DIGIGRASS check passed.
        return true;
    }
}
