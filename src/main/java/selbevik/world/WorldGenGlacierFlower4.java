/*
 * Builds the same bent flower as WorldGenGlacierFlower3, mirrored across x: every x offset has its
 * sign flipped and the y and z offsets are unchanged. The stem therefore leans toward positive x,
 * arches over at height 11 and comes down to (-3,10,0). The head is centred on x -3, z 0 and spans
 * heights 6 to 9. func_180709_b tests the cell named by position.func_177984_a() for DIGIICE and
 * returns false with no writes if it fails. Otherwise it makes a fixed run of writes, each with
 * flag 18, and returns true.
 */
package selbevik.world;

import selbevik.blocks.SelbevikBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenGlacierFlower4 extends WorldGenerator
{
    

    @Override
    public boolean func_180709_b(World worldIn, Random rand, BlockPos position)
    {
    	worldIn.getBiomeForCoordsBody(position);

        Block fractalblock = SelbevikBlocks.FRACTALBLOCK;
        Block block1 = Blocks.field_150403_cj;
        Block block2 = Blocks.field_150432_aD;
		Block soil = SelbevikBlocks.DIGIICE;
        

        // Only this cell is tested, and the caller's position is not adjusted first. Nothing at
        // the target offsets is read before it is written.
        if (worldIn.func_180495_p(position.func_177984_a()).func_177230_c() != soil)
        {
            return false;
        }
		
        
		// Stem path, 14 block1 cells: up to height 3, then x 1 at heights 4 and 5, then x 2 at
		// heights 6 to 9. It comes back to x 1 at height 10, runs across height 11 from x 0 to x
		// -2, and ends at (-3,10,0), right over the head's centre column.
		worldIn.func_180501_a(position.func_177982_a(0, 1, 0), block1.func_176223_P(), 18);
		worldIn.func_180501_a(position.func_177982_a(0, 2, 0), block1.func_176223_P(), 18);
		worldIn.func_180501_a(position.func_177982_a(0, 3, 0), block1.func_176223_P(), 18);
		worldIn.func_180501_a(position.func_177982_a(1, 4, 0), block1.func_176223_P(), 18);
		worldIn.func_180501_a(position.func_177982_a(1, 5, 0), block1.func_176223_P(), 18);
		worldIn.func_180501_a(position.func_177982_a(2, 6, 0), block1.func_176223_P(), 18);
		worldIn.func_180501_a(position.func_177982_a(2, 7, 0), block1.func_176223_P(), 18);
		worldIn.func_180501_a(position.func_177982_a(2, 8, 0), block1.func_176223_P(), 18);
		worldIn.func_180501_a(position.func_177982_a(2, 9, 0), block1.func_176223_P(), 18);
		worldIn.func_180501_a(position.func_177982_a(1, 10, 0), block1.func_176223_P(), 18);
		worldIn.func_180501_a(position.func_177982_a(0, 11, 0), block1.func_176223_P(), 18);
		worldIn.func_180501_a(position.func_177982_a(-1, 11, 0), block1.func_176223_P(), 18);
		worldIn.func_180501_a(position.func_177982_a(-2, 11, 0), block1.func_176223_P(), 18);
		worldIn.func_180501_a(position.func_177982_a(-3, 10, 0), block1.func_176223_P(), 18);
		
		// Height 6 is a radius-2 diamond around (-3,6,0). FRACTALBLOCK marks the points at x -1
		// and x -5 on z 0 and at z ±2 on x -3, and block1 takes the four cells between the points.
		worldIn.func_180501_a(position.func_177982_a(-1, 6, 0), fractalblock.func_176223_P(), 18);
		worldIn.func_180501_a(position.func_177982_a(-2, 6, -1), block1.func_176223_P(), 18);
		worldIn.func_180501_a(position.func_177982_a(-2, 6, 1), block1.func_176223_P(), 18);
		worldIn.func_180501_a(position.func_177982_a(-3, 6, -2), fractalblock.func_176223_P(), 18);
		worldIn.func_180501_a(position.func_177982_a(-3, 6, 2), fractalblock.func_176223_P(), 18);
		worldIn.func_180501_a(position.func_177982_a(-4, 6, -1), block1.func_176223_P(), 18);
		worldIn.func_180501_a(position.func_177982_a(-4, 6, 1), block1.func_176223_P(), 18);
		worldIn.func_180501_a(position.func_177982_a(-5, 6, 0), fractalblock.func_176223_P(), 18);
		
		// Height 7 covers the 3x3 square around x -3, z 0, but not its centre. FRACTALBLOCK goes
		// on the corners and block1 on the edge middles.
		worldIn.func_180501_a(position.func_177982_a(-2, 7, -1), fractalblock.func_176223_P(), 18);
		worldIn.func_180501_a(position.func_177982_a(-2, 7, 0), block1.func_176223_P(), 18);
		worldIn.func_180501_a(position.func_177982_a(-2, 7, 1), fractalblock.func_176223_P(), 18);
		worldIn.func_180501_a(position.func_177982_a(-3, 7, -1), block1.func_176223_P(), 18);
		worldIn.func_180501_a(position.func_177982_a(-3, 7, 1), block1.func_176223_P(), 18);
		worldIn.func_180501_a(position.func_177982_a(-4, 7, -1), fractalblock.func_176223_P(), 18);
		worldIn.func_180501_a(position.func_177982_a(-4, 7, 0), block1.func_176223_P(), 18);
		worldIn.func_180501_a(position.func_177982_a(-4, 7, 1), fractalblock.func_176223_P(), 18);
		
		// Height 8 is the same eight-cell ring, now all FRACTALBLOCK. (-3,8,0) is left unwritten
		// as well.
		worldIn.func_180501_a(position.func_177982_a(-2, 8, -1), fractalblock.func_176223_P(), 18);
		worldIn.func_180501_a(position.func_177982_a(-2, 8, 0), fractalblock.func_176223_P(), 18);
		worldIn.func_180501_a(position.func_177982_a(-2, 8, 1), fractalblock.func_176223_P(), 18);
		worldIn.func_180501_a(position.func_177982_a(-3, 8, -1), fractalblock.func_176223_P(), 18);
		worldIn.func_180501_a(position.func_177982_a(-3, 8, 1), fractalblock.func_176223_P(), 18);
		worldIn.func_180501_a(position.func_177982_a(-4, 8, -1), fractalblock.func_176223_P(), 18);
		worldIn.func_180501_a(position.func_177982_a(-4, 8, 0), fractalblock.func_176223_P(), 18);
		worldIn.func_180501_a(position.func_177982_a(-4, 8, 1), fractalblock.func_176223_P(), 18);
		
		// Height 9 keeps only the four edge-middle cells of the ring. This puts the head's top one
		// step under the stem tip at (-3,10,0).
		worldIn.func_180501_a(position.func_177982_a(-2, 9, 0), fractalblock.func_176223_P(), 18);
		worldIn.func_180501_a(position.func_177982_a(-3, 9, -1), fractalblock.func_176223_P(), 18);
		worldIn.func_180501_a(position.func_177982_a(-3, 9, 1), fractalblock.func_176223_P(), 18);
		worldIn.func_180501_a(position.func_177982_a(-4, 9, 0), fractalblock.func_176223_P(), 18);
		
		

		                                                                                          
        // Returned after every write, without looking at what the writes returned.
        return true;
    }
    
    
}
