/*
 * Grows the same bent flower, turned so the stem leans toward positive z, arches over at height 11
 * and comes down at (0,10,-3). The head is centred on x 0, z -3. It matches WorldGenGlacierFlower3
 * with each x offset moved to -z and each z offset moved to x. Unlike the other variants, it first
 * walks position down through air, so the shape rests on the first non-air block under the given
 * point. func_180709_b returns false with no writes when that block is not DIGIICE. Otherwise it
 * makes its fixed writes, each with flag 18, and returns true.
 */
package selbevik.world;

import selbevik.blocks.SelbevikBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenGlacierFlower5 extends WorldGenerator
{
    

    @Override
    public boolean func_180709_b(World worldIn, Random rand, BlockPos position)
    {
    	worldIn.getBiomeForCoordsBody(position);

        Block fractalblock = SelbevikBlocks.FRACTALBLOCK;
        Block block1 = Blocks.field_150403_cj;
		Block soil = SelbevikBlocks.DIGIICE;
        
		
		// Step down through air until a solid block is found
		while ((worldIn.func_175623_d(position)) && (position.func_177956_o() > 2))
        {
            // position is reassigned here, so every offset below is measured from where the
            // descent stopped, not from the caller's point.
            position = position.func_177977_b();
        }
		

        // The test reads the block where the descent stopped, which is the ground the flower
        // grows from and must be DIGIICE.
        if (worldIn.func_180495_p(position).func_177230_c() != soil)
        {
            // The descent only read cells, so returning here leaves the world unchanged.
            return false;
        }
		
        
		// Stem path, 14 block1 cells: up to height 3, then z 1 at heights 4 and 5, then z 2 at
		// heights 6 to 9. It returns to z 1 at height 10, crosses height 11 from z 0 to z -2, and
		// ends at (0,10,-3), above the head's centre column.
		worldIn.func_180501_a(position.func_177982_a(0, 1, 0), block1.func_176223_P(), 18);
		worldIn.func_180501_a(position.func_177982_a(0, 2, 0), block1.func_176223_P(), 18);
		worldIn.func_180501_a(position.func_177982_a(0, 3, 0), block1.func_176223_P(), 18);
		worldIn.func_180501_a(position.func_177982_a(0, 4, 1), block1.func_176223_P(), 18);
		worldIn.func_180501_a(position.func_177982_a(0, 5, 1), block1.func_176223_P(), 18);
		worldIn.func_180501_a(position.func_177982_a(0, 6, 2), block1.func_176223_P(), 18);
		worldIn.func_180501_a(position.func_177982_a(0, 7, 2), block1.func_176223_P(), 18);
		worldIn.func_180501_a(position.func_177982_a(0, 8, 2), block1.func_176223_P(), 18);
		worldIn.func_180501_a(position.func_177982_a(0, 9, 2), block1.func_176223_P(), 18);
		worldIn.func_180501_a(position.func_177982_a(0, 10, 1), block1.func_176223_P(), 18);
		worldIn.func_180501_a(position.func_177982_a(0, 11, 0), block1.func_176223_P(), 18);
		worldIn.func_180501_a(position.func_177982_a(0, 11, -1), block1.func_176223_P(), 18);
		worldIn.func_180501_a(position.func_177982_a(0, 11, -2), block1.func_176223_P(), 18);
		worldIn.func_180501_a(position.func_177982_a(0, 10, -3), block1.func_176223_P(), 18);
		
		
		// Height 6 is a radius-2 diamond around (0,6,-3). FRACTALBLOCK sits at z -1 and z -5 on x
		// 0 and at x ±2 on z -3, and block1 fills the four cells between the points.
		worldIn.func_180501_a(position.func_177982_a(0, 6, -1), fractalblock.func_176223_P(), 18);
		worldIn.func_180501_a(position.func_177982_a(-1, 6, -2), block1.func_176223_P(), 18);
		worldIn.func_180501_a(position.func_177982_a(1, 6, -2), block1.func_176223_P(), 18);
		worldIn.func_180501_a(position.func_177982_a(-2, 6, -3), fractalblock.func_176223_P(), 18);
		worldIn.func_180501_a(position.func_177982_a(2, 6, -3), fractalblock.func_176223_P(), 18);
		worldIn.func_180501_a(position.func_177982_a(-1, 6, -4), block1.func_176223_P(), 18);
		worldIn.func_180501_a(position.func_177982_a(1, 6, -4), block1.func_176223_P(), 18);
		worldIn.func_180501_a(position.func_177982_a(0, 6, -5), fractalblock.func_176223_P(), 18);
		
		// Height 7 is the 3x3 square around x 0, z -3, minus the centre, which stays unwritten.
		// Corners get FRACTALBLOCK and edge middles get block1.
		worldIn.func_180501_a(position.func_177982_a(-1, 7, -2), fractalblock.func_176223_P(), 18);
		worldIn.func_180501_a(position.func_177982_a(0, 7, -2), block1.func_176223_P(), 18);
		worldIn.func_180501_a(position.func_177982_a(1, 7, -2), fractalblock.func_176223_P(), 18);
		worldIn.func_180501_a(position.func_177982_a(-1, 7, -3), block1.func_176223_P(), 18);
		worldIn.func_180501_a(position.func_177982_a(1, 7, -3), block1.func_176223_P(), 18);
		worldIn.func_180501_a(position.func_177982_a(-1, 7, -4), fractalblock.func_176223_P(), 18);
		worldIn.func_180501_a(position.func_177982_a(0, 7, -4), block1.func_176223_P(), 18);
		worldIn.func_180501_a(position.func_177982_a(1, 7, -4), fractalblock.func_176223_P(), 18);
		
		// Height 8 is that same ring of eight cells in FRACTALBLOCK only, again skipping (0,8,-3).
		worldIn.func_180501_a(position.func_177982_a(-1, 8, -2), fractalblock.func_176223_P(), 18);
		worldIn.func_180501_a(position.func_177982_a(0, 8, -2), fractalblock.func_176223_P(), 18);
		worldIn.func_180501_a(position.func_177982_a(1, 8, -2), fractalblock.func_176223_P(), 18);
		worldIn.func_180501_a(position.func_177982_a(-1, 8, -3), fractalblock.func_176223_P(), 18);
		worldIn.func_180501_a(position.func_177982_a(1, 8, -3), fractalblock.func_176223_P(), 18);
		worldIn.func_180501_a(position.func_177982_a(-1, 8, -4), fractalblock.func_176223_P(), 18);
		worldIn.func_180501_a(position.func_177982_a(0, 8, -4), fractalblock.func_176223_P(), 18);
		worldIn.func_180501_a(position.func_177982_a(1, 8, -4), fractalblock.func_176223_P(), 18);
		
		// Height 9 has just the four edge-middle cells, one step below the stem tip at (0,10,-3),
		// so the head hangs under the arch.
		worldIn.func_180501_a(position.func_177982_a(0, 9, -2), fractalblock.func_176223_P(), 18);
		worldIn.func_180501_a(position.func_177982_a(-1, 9, -3), fractalblock.func_176223_P(), 18);
		worldIn.func_180501_a(position.func_177982_a(1, 9, -3), fractalblock.func_176223_P(), 18);
		worldIn.func_180501_a(position.func_177982_a(0, 9, -4), fractalblock.func_176223_P(), 18);
		
		
		                                                                                          
        // Reached after all the writes. None of their results is checked.
        return true;
    }
    
    
}
