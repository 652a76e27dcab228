/*
 * Grows a fixed bush of DIGIWOOD, DIGILEAVES and FRACTALBLOCK next to a given position, laid out
 * differently from the first bush generator but built the same way. Its one method checks a single
 * neighbouring block for DIGIGRASS, and only then issues 46 func_180501_a calls at constant
 * offsets and returns true. A failed check writes nothing and returns false. No state is shared
 * between calls, so the shape is identical at every accepted site, within x -2..3, y 1..5 and z
 * -3..3.
 */
package selbevik.world;

import selbevik.blocks.SelbevikBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenFractalBush2 extends WorldGenerator
{
    public WorldGenFractalBush2()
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

        // DIGIGRASS must be the exact block at position.func_177984_a(); otherwise the method
        // exits before any write. The following braces are an ordinary block, not the body of this
        // if.
        if (world.func_180495_p(position.func_177984_a()).func_177230_c() != grass) return false;
        {
           // Two wood cells rise from position, then three branches: (0,3,-1) to tip (0,4,-2),
           // (1,3,0) to tip (2,3,0), and (-1,3,1) to tip (-1,4,2).
           world.func_180501_a(position.func_177982_a(0, 1, 0), wood.func_176223_P(), 18);
           world.func_180501_a(position.func_177982_a(0, 2, 0), wood.func_176223_P(), 18);
           world.func_180501_a(position.func_177982_a(0, 3, -1), wood.func_176223_P(), 18);
           world.func_180501_a(position.func_177982_a(1, 3, 0), wood.func_176223_P(), 18);
           world.func_180501_a(position.func_177982_a(2, 3, 0), wood.func_176223_P(), 18);
           world.func_180501_a(position.func_177982_a(-1, 3, 1), wood.func_176223_P(), 18);
           world.func_180501_a(position.func_177982_a(0, 4, -2), wood.func_176223_P(), 18);
           world.func_180501_a(position.func_177982_a(-1, 4, 2), wood.func_176223_P(), 18);
           // Cluster for tip (-1,4,2): the ring of eight at y 4, with fractal at (-2,4,3).
           world.func_180501_a(position.func_177982_a(-2, 4, 1), leaves.func_176223_P(), 18);
           world.func_180501_a(position.func_177982_a(-2, 4, 2), leaves.func_176223_P(), 18);
           world.func_180501_a(position.func_177982_a(-2, 4, 3), fractal.func_176223_P(), 18);
           world.func_180501_a(position.func_177982_a(-1, 4, 1), leaves.func_176223_P(), 18);
           // As in the other bush, four ring cells are set with 2 as the last argument instead of
           // 18.
           world.func_180501_a(position.func_177982_a(-1, 4, 3), leaves.func_176223_P(), 2);
           world.func_180501_a(position.func_177982_a(0, 4, 1), leaves.func_176223_P(), 2);
           world.func_180501_a(position.func_177982_a(0, 4, 2), leaves.func_176223_P(), 2);
           world.func_180501_a(position.func_177982_a(0, 4, 3), leaves.func_176223_P(), 2);
           // Plus at y 5 centred on (-1,5,2), with fractal at (-1,5,1).
           world.func_180501_a(position.func_177982_a(-2, 5, 2), leaves.func_176223_P(), 18);
           world.func_180501_a(position.func_177982_a(-1, 5, 1), fractal.func_176223_P(), 18);
           world.func_180501_a(position.func_177982_a(-1, 5, 2), leaves.func_176223_P(), 18);
           world.func_180501_a(position.func_177982_a(-1, 5, 3), leaves.func_176223_P(), 18);
           world.func_180501_a(position.func_177982_a(0, 5, 2), leaves.func_176223_P(), 18);
           // Cluster for tip (2,3,0): seven ring cells at y 3, because (1,3,0) in that ring is
           // branch wood. Fractal takes the two corners (1,3,-1) and (3,3,1).
           world.func_180501_a(position.func_177982_a(1, 3, -1), fractal.func_176223_P(), 18);
           world.func_180501_a(position.func_177982_a(1, 3, 1), leaves.func_176223_P(), 18);
           world.func_180501_a(position.func_177982_a(2, 3, -1), leaves.func_176223_P(), 18);
           world.func_180501_a(position.func_177982_a(2, 3, 1), leaves.func_176223_P(), 18);
           world.func_180501_a(position.func_177982_a(3, 3, -1), leaves.func_176223_P(), 18);
           world.func_180501_a(position.func_177982_a(3, 3, 0), leaves.func_176223_P(), 18);
           world.func_180501_a(position.func_177982_a(3, 3, 1), fractal.func_176223_P(), 18);
           // Ring of eight around tip (0,4,-2) at y 4, with fractal at (-1,4,-2). The next five
           // calls switch back to the (2,3,0) cluster.
           world.func_180501_a(position.func_177982_a(-1, 4, -3), leaves.func_176223_P(), 18);
           world.func_180501_a(position.func_177982_a(-1, 4, -2), fractal.func_176223_P(), 18);
           world.func_180501_a(position.func_177982_a(-1, 4, -1), leaves.func_176223_P(), 18);
           world.func_180501_a(position.func_177982_a(0, 4, -3), leaves.func_176223_P(), 18);
           world.func_180501_a(position.func_177982_a(0, 4, -1), leaves.func_176223_P(), 18);
           world.func_180501_a(position.func_177982_a(1, 4, -3), leaves.func_176223_P(), 18);
           world.func_180501_a(position.func_177982_a(1, 4, -2), leaves.func_176223_P(), 18);
           world.func_180501_a(position.func_177982_a(1, 4, -1), leaves.func_176223_P(), 18);
           // Plus at y 4 centred on (2,4,0), one level above tip (2,3,0), with fractal at (1,4,0).
           world.func_180501_a(position.func_177982_a(1, 4, 0), fractal.func_176223_P(), 18);
           world.func_180501_a(position.func_177982_a(2, 4, -1), leaves.func_176223_P(), 18);
           world.func_180501_a(position.func_177982_a(2, 4, 0), leaves.func_176223_P(), 18);
           world.func_180501_a(position.func_177982_a(2, 4, 1), leaves.func_176223_P(), 18);
           world.func_180501_a(position.func_177982_a(3, 4, 0), leaves.func_176223_P(), 18);
           // A plus at y 5 centred on (0,5,-2) caps the (0,4,-2) cluster, with fractal at
           // (1,5,-2).
           world.func_180501_a(position.func_177982_a(-1, 5, -2), leaves.func_176223_P(), 18);
           world.func_180501_a(position.func_177982_a(0, 5, -3), leaves.func_176223_P(), 18);
           world.func_180501_a(position.func_177982_a(0, 5, -2), leaves.func_176223_P(), 18);
           world.func_180501_a(position.func_177982_a(0, 5, -1), leaves.func_176223_P(), 18);
           world.func_180501_a(position.func_177982_a(1, 5, -2), fractal.func_176223_P(), 18);
        }
        // This is returned after all 46 calls, and no placement result is checked.
        return true;
    }
}
