/*
 * Builds a fixed bent flower at set offsets from the given position, but only when the cell named
 * by position.func_177984_a() holds DIGIICE. A block1 stem leans toward negative x, arches over at
 * height 11 and comes back down to (3,10,0). Below that stem tip hangs a head of block1 and
 * FRACTALBLOCK, centred on x 3, z 0 and spanning heights 6 to 9. func_180709_b makes one check and
 * then a fixed run of writes, all with flag 18, so every call yields the same shape. It returns
 * false with no writes when the check fails, and true otherwise.
 */
package selbevik.world;

import selbevik.blocks.SelbevikBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenGlacierFlower3 extends WorldGenerator
{
    

    @Override
    public boolean func_180709_b(World worldIn, Random rand, BlockPos position)
    {
    	worldIn.getBiomeForCoordsBody(position);

        Block fractalblock = SelbevikBlocks.FRACTALBLOCK;
        Block block1 = Blocks.field_150403_cj;
        Block block2 = Blocks.field_150432_aD;
		Block soil = SelbevikBlocks.DIGIICE;
        

        // The caller's position is used as given, with no search for ground. If the tested cell
        // holds anything other than DIGIICE, no block is placed.
        if (worldIn.func_180495_p(position.func_177984_a()).func_177230_c() != soil)
        {
            return false;
        }
		
        
		// Stem path, 14 block1 cells: straight up to height 3, then x -1 at heights 4 and 5, then
		// x -2 at heights 6 to 9. It returns to x -1 at height 10, runs across height 11 from x 0
		// to x 2, and ends at (3,10,0), directly above the head's centre column.
		worldIn.func_180501_a(position.func_177982_a(0, 1, 0), block1.func_176223_P(), 18);
		worldIn.func_180501_a(position.func_177982_a(0, 2, 0), block1.func_176223_P(), 18);
		worldIn.func_180501_a(position.func_177982_a(0, 3, 0), block1.func_176223_P(), 18);
		worldIn.func_180501_a(position.func_177982_a(-1, 4, 0), block1.func_176223_P(), 18);
		worldIn.func_180501_a(position.func_177982_a(-1, 5, 0), block1.func_176223_P(), 18);
		worldIn.func_180501_a(position.func_177982_a(-2, 6, 0), block1.func_176223_P(), 18);
		worldIn.func_180501_a(position.func_177982_a(-2, 7, 0), block1.func_176223_P(), 18);
		worldIn.func_180501_a(position.func_177982_a(-2, 8, 0), block1.func_176223_P(), 18);
		worldIn.func_180501_a(position.func_177982_a(-2, 9, 0), block1.func_176223_P(), 18);
		worldIn.func_180501_a(position.func_177982_a(-1, 10, 0), block1.func_176223_P(), 18);
		worldIn.func_180501_a(position.func_177982_a(0, 11, 0), block1.func_176223_P(), 18);
		worldIn.func_180501_a(position.func_177982_a(1, 11, 0), block1.func_176223_P(), 18);
		worldIn.func_180501_a(position.func_177982_a(2, 11, 0), block1.func_176223_P(), 18);
		worldIn.func_180501_a(position.func_177982_a(3, 10, 0), block1.func_176223_P(), 18);
		
		// Height 6 is a diamond of radius 2 around (3,6,0). FRACTALBLOCK sits at its four points
		// (x 1 and x 5 on z 0, and z ±2 on x 3), and block1 fills the four cells between them.
		worldIn.func_180501_a(position.func_177982_a(1, 6, 0), fractalblock.func_176223_P(), 18);
		worldIn.func_180501_a(position.func_177982_a(2, 6, -1), block1.func_176223_P(), 18);
		worldIn.func_180501_a(position.func_177982_a(2, 6, 1), block1.func_176223_P(), 18);
		worldIn.func_180501_a(position.func_177982_a(3, 6, -2), fractalblock.func_176223_P(), 18);
		worldIn.func_180501_a(position.func_177982_a(3, 6, 2), fractalblock.func_176223_P(), 18);
		worldIn.func_180501_a(position.func_177982_a(4, 6, -1), block1.func_176223_P(), 18);
		worldIn.func_180501_a(position.func_177982_a(4, 6, 1), block1.func_176223_P(), 18);
		worldIn.func_180501_a(position.func_177982_a(5, 6, 0), fractalblock.func_176223_P(), 18);
		
		// Height 7 fills the 3x3 square around x 3, z 0, except the centre, which is never
		// written. Corners get FRACTALBLOCK and edge middles get block1.
		worldIn.func_180501_a(position.func_177982_a(2, 7, -1), fractalblock.func_176223_P(), 18);
		worldIn.func_180501_a(position.func_177982_a(2, 7, 0), block1.func_176223_P(), 18);
		worldIn.func_180501_a(position.func_177982_a(2, 7, 1), fractalblock.func_176223_P(), 18);
		worldIn.func_180501_a(position.func_177982_a(3, 7, -1), block1.func_176223_P(), 18);
		worldIn.func_180501_a(position.func_177982_a(3, 7, 1), block1.func_176223_P(), 18);
		worldIn.func_180501_a(position.func_177982_a(4, 7, -1), fractalblock.func_176223_P(), 18);
		worldIn.func_180501_a(position.func_177982_a(4, 7, 0), block1.func_176223_P(), 18);
		worldIn.func_180501_a(position.func_177982_a(4, 7, 1), fractalblock.func_176223_P(), 18);
		
		// Height 8 repeats the same eight-cell ring, all in FRACTALBLOCK, again leaving (3,8,0)
		// unwritten.
		worldIn.func_180501_a(position.func_177982_a(2, 8, -1), fractalblock.func_176223_P(), 18);
		worldIn.func_180501_a(position.func_177982_a(2, 8, 0), fractalblock.func_176223_P(), 18);
		worldIn.func_180501_a(position.func_177982_a(2, 8, 1), fractalblock.func_176223_P(), 18);
		worldIn.func_180501_a(position.func_177982_a(3, 8, -1), fractalblock.func_176223_P(), 18);
		worldIn.func_180501_a(position.func_177982_a(3, 8, 1), fractalblock.func_176223_P(), 18);
		worldIn.func_180501_a(position.func_177982_a(4, 8, -1), fractalblock.func_176223_P(), 18);
		worldIn.func_180501_a(position.func_177982_a(4, 8, 0), fractalblock.func_176223_P(), 18);
		worldIn.func_180501_a(position.func_177982_a(4, 8, 1), fractalblock.func_176223_P(), 18);
		
		// Height 9 closes the head with only the four edge-middle cells. This layer sits one step
		// below the stem's end at (3,10,0), so the head hangs from the arch.
		worldIn.func_180501_a(position.func_177982_a(2, 9, 0), fractalblock.func_176223_P(), 18);
		worldIn.func_180501_a(position.func_177982_a(3, 9, -1), fractalblock.func_176223_P(), 18);
		worldIn.func_180501_a(position.func_177982_a(3, 9, 1), fractalblock.func_176223_P(), 18);
		worldIn.func_180501_a(position.func_177982_a(4, 9, 0), fractalblock.func_176223_P(), 18);
		
		
		
		                                                                                          
        // Only reached after all the writes. Their outcomes are not checked.
        return true;
    }
    
    
}
