/*
 * Grows one fixed bush of DIGIWOOD, DIGILEAVES and FRACTALBLOCK next to a given position. The
 * single generator method reads one neighbouring block, and only when it is DIGIGRASS does it
 * issue 44 func_180501_a calls at constant offsets from position and return true. Otherwise it
 * writes nothing and returns false. Nothing is kept between calls, so every accepted site gets the
 * same shape, within x -3..3, y 1..5 and z -3..2.
 */
package selbevik.world;

import selbevik.blocks.SelbevikBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenFractalBush1 extends WorldGenerator
{
    public WorldGenFractalBush1()
    {
    }

    public boolean func_180709_b(World world, Random rand, BlockPos position)
    {
        world.getBiomeForCoordsBody(position);
        Block leaves = SelbevikBlocks.DIGILEAVES;
        Block wood = SelbevikBlocks.DIGIWOOD;
        Block grass = SelbevikBlocks.DIGIGRASS;
        Block air = Blocks.field_150350_a;
        Block stone = SelbevikBlocks.DIGISTONE;
        Block fractal = SelbevikBlocks.FRACTALBLOCK;

        // This is the only check: the block at position.func_177984_a() must be DIGIGRASS itself,
        // compared by reference. The if ends at return false, and the braces after it are a plain
        // block that runs whenever the check passes.
        if (world.func_180495_p(position.func_177984_a()).func_177230_c() != grass) return false;
        {
           // Wood goes at (0,1,0) and (0,2,0), then the branches: (1,3,-1) leads to tip (2,4,-2),
           // (-1,3,0) leads to tip (-2,4,0), and (0,3,1) is a tip itself. Each tip gets a leaf
           // cluster below.
           world.func_180501_a(position.func_177982_a(0, 1, 0), wood.func_176223_P(), 18);
           world.func_180501_a(position.func_177982_a(0, 2, 0), wood.func_176223_P(), 18);
           world.func_180501_a(position.func_177982_a(1, 3, -1), wood.func_176223_P(), 18);
           world.func_180501_a(position.func_177982_a(0, 3, 1), wood.func_176223_P(), 18);
           world.func_180501_a(position.func_177982_a(-1, 3, 0), wood.func_176223_P(), 18);
           world.func_180501_a(position.func_177982_a(2, 4, -2), wood.func_176223_P(), 18);
           world.func_180501_a(position.func_177982_a(-2, 4, 0), wood.func_176223_P(), 18);
           // Cluster for tip (2,4,-2): its ring of eight cells at y 4, then a five-cell plus at y
           // 5. Fractal takes (1,4,-2), (3,4,-3) and (2,5,-1), and leaves fill the rest.
           world.func_180501_a(position.func_177982_a(1, 4, -3), leaves.func_176223_P(), 18);
           world.func_180501_a(position.func_177982_a(1, 4, -2), fractal.func_176223_P(), 18);
           world.func_180501_a(position.func_177982_a(1, 4, -1), leaves.func_176223_P(), 18);
           world.func_180501_a(position.func_177982_a(2, 4, -3), leaves.func_176223_P(), 18);
           // These four calls pass 2 as the last argument, while all other calls here pass 18.
           world.func_180501_a(position.func_177982_a(2, 4, -1), leaves.func_176223_P(), 2);
           world.func_180501_a(position.func_177982_a(3, 4, -3), fractal.func_176223_P(), 2);
           world.func_180501_a(position.func_177982_a(3, 4, -2), leaves.func_176223_P(), 2);
           world.func_180501_a(position.func_177982_a(3, 4, -1), leaves.func_176223_P(), 2);
           world.func_180501_a(position.func_177982_a(1, 5, -2), leaves.func_176223_P(), 18);
           world.func_180501_a(position.func_177982_a(2, 5, -3), leaves.func_176223_P(), 18);
           world.func_180501_a(position.func_177982_a(2, 5, -2), leaves.func_176223_P(), 18);
           world.func_180501_a(position.func_177982_a(2, 5, -1), fractal.func_176223_P(), 18);
           world.func_180501_a(position.func_177982_a(3, 5, -2), leaves.func_176223_P(), 18);
           // Cluster for tip (0,3,1): seven ring cells at y 3, because the eighth, (-1,3,0), is
           // already branch wood. Fractal takes (1,3,0).
           world.func_180501_a(position.func_177982_a(-1, 3, 1), leaves.func_176223_P(), 18);
           world.func_180501_a(position.func_177982_a(-1, 3, 2), leaves.func_176223_P(), 18);
           world.func_180501_a(position.func_177982_a(0, 3, 0), leaves.func_176223_P(), 18);
           world.func_180501_a(position.func_177982_a(0, 3, 2), leaves.func_176223_P(), 18);
           world.func_180501_a(position.func_177982_a(1, 3, 0), fractal.func_176223_P(), 18);
           world.func_180501_a(position.func_177982_a(1, 3, 1), leaves.func_176223_P(), 18);
           world.func_180501_a(position.func_177982_a(1, 3, 2), leaves.func_176223_P(), 18);
           // Ring around tip (-2,4,0), with fractal at (-3,4,-1). Its corner (-1,4,1) also serves
           // as an arm of the next plus.
           world.func_180501_a(position.func_177982_a(-3, 4, -1), fractal.func_176223_P(), 18);
           world.func_180501_a(position.func_177982_a(-3, 4, 0), leaves.func_176223_P(), 18);
           world.func_180501_a(position.func_177982_a(-3, 4, 1), leaves.func_176223_P(), 18);
           world.func_180501_a(position.func_177982_a(-2, 4, -1), leaves.func_176223_P(), 18);
           world.func_180501_a(position.func_177982_a(-2, 4, 1), leaves.func_176223_P(), 18);
           world.func_180501_a(position.func_177982_a(-1, 4, -1), leaves.func_176223_P(), 18);
           world.func_180501_a(position.func_177982_a(-1, 4, 0), leaves.func_176223_P(), 18);
           world.func_180501_a(position.func_177982_a(-1, 4, 1), leaves.func_176223_P(), 18);
           // Plus over tip (0,3,1), centred on (0,4,1). Three arms are set here and the fourth
           // comes from the ring before. Fractal goes at (0,4,2).
           world.func_180501_a(position.func_177982_a(0, 4, 0), leaves.func_176223_P(), 18);
           world.func_180501_a(position.func_177982_a(0, 4, 1), leaves.func_176223_P(), 18);
           world.func_180501_a(position.func_177982_a(0, 4, 2), fractal.func_176223_P(), 18);
           world.func_180501_a(position.func_177982_a(1, 4, 1), leaves.func_176223_P(), 18);
           // A plus at y 5 centred on (-2,5,0) caps the (-2,4,0) cluster.
           world.func_180501_a(position.func_177982_a(-3, 5, 0), leaves.func_176223_P(), 18);
           world.func_180501_a(position.func_177982_a(-2, 5, -1), leaves.func_176223_P(), 18);
           world.func_180501_a(position.func_177982_a(-2, 5, 0), leaves.func_176223_P(), 18);
           world.func_180501_a(position.func_177982_a(-2, 5, 1), leaves.func_176223_P(), 18);
           world.func_180501_a(position.func_177982_a(-1, 5, 0), fractal.func_176223_P(), 18);
        }
        // The values returned by func_180501_a are ignored, so true means only that the check
        // passed, not that every cell changed.
        return true;
    }
}
