/*
 * Generates a small wood stump at an anchor position. It first requires the block directly above
 * the anchor to be the dead-sand block, and returns false before writing anything if it is not.
 * Otherwise it draws one of four layouts and writes the wood block's default state at a fixed set
 * of offsets from the anchor. Every layout places 24 blocks, from one layer below the anchor to
 * three layers above it, all inside the 3 by 3 column centred on the anchor. Every call that
 * passes the sand test returns true.
 */
package selbevik.world;

import selbevik.blocks.SelbevikBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * The class has no fields, so one instance holds no state between calls and can be reused.
 */
public class WorldGenDeadlandsStump1 extends WorldGenerator {
	
	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos position)
	{
		
		world.getBiomeForCoordsBody(position);
		
		Block leaves = SelbevikBlocks.DIGILEAVES;
        Block wood = SelbevikBlocks.DIGIWOOD;
        Block grass = SelbevikBlocks.DEADSAND;
        Block air = Blocks.field_150350_a;
		
		// The test looks one block above the position, not at the position itself. That same cell,
		// offset (0,1,0), is overwritten with wood in all four layouts, so the dead sand found
		// here is gone after a successful call.
		if (world.func_180495_p(position.func_177984_a()).func_177230_c() != grass)
        {
            return false;
        }
		
		// Picks one of four mirrored stump orientations
		int g = rand.nextInt(4) + 1;
 		// nextInt(4) gives 0 to 3, so g runs from 1 to 4 and always matches one of the four cases;
 		// for example, a draw of 2 gives g = 3, the quarter-turned layout.
 		switch (g) {
 		
		// This is the reference layout, read as (x, z) offsets per layer. Layer y-1 holds (-1,0),
		// (0,0) and (0,1). Layers y and y+1 each hold the full x=-1 and x=0 columns (z from -1 to
		// 1) plus (1,0), seven cells each. Layer y+2 holds five cells, dropping (-1,1) and (1,0).
		// Layer y+3 holds only (-1,-1) and (-1,0). That is 3+7+7+5+2 = 24 blocks, thickest toward
		// -x.
		case 1:		

 			 
			// The layer below the anchor is written as well, so the stump replaces blocks under
			// the anchor instead of resting on top of them.
			world.func_180501_a(position.func_177982_a(-1,-1, 0), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a( 0,-1, 0), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a( 0,-1, 1), wood.func_176223_P(), 18);
            
            world.func_180501_a(position.func_177982_a(-1, 0,-1), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 0, 0), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 0, 1), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a( 0, 0,-1), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a( 0, 0, 0), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a( 0, 0, 1), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a( 1, 0, 0), wood.func_176223_P(), 18);

            world.func_180501_a(position.func_177982_a(-1, 1,-1), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 1, 0), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 1, 1), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a( 0, 1,-1), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a( 0, 1, 0), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a( 0, 1, 1), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a( 1, 1, 0), wood.func_176223_P(), 18);
            
            world.func_180501_a(position.func_177982_a(-1, 2,-1), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 2, 0), wood.func_176223_P(), 18);
            
            world.func_180501_a(position.func_177982_a( 0, 2,-1), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a( 0, 2, 0), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a( 0, 2, 1), wood.func_176223_P(), 18);
            
            world.func_180501_a(position.func_177982_a(-1, 3,-1), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 3, 0), wood.func_176223_P(), 18);
            break;
        
            
		// This is case 1 mirrored across x: every offset (x, y, z) becomes (-x, y, z). For
		// instance, the top pair moves from (-1,3,-1) and (-1,3,0) to (1,3,-1) and (1,3,0). The
		// same 24 cells are filled, mirrored.
		case 2:		

			 
			world.func_180501_a(position.func_177982_a(1,-1, 0), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a( 0,-1, 0), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a( 0,-1, 1), wood.func_176223_P(), 18);
            
            world.func_180501_a(position.func_177982_a(1, 0,-1), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 0, 0), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 0, 1), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a( 0, 0,-1), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a( 0, 0, 0), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a( 0, 0, 1), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 0, 0), wood.func_176223_P(), 18);

            world.func_180501_a(position.func_177982_a(1, 1,-1), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 1, 0), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 1, 1), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a( 0, 1,-1), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a( 0, 1, 0), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a( 0, 1, 1), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 1, 0), wood.func_176223_P(), 18);
            
            world.func_180501_a(position.func_177982_a(1, 2,-1), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 2, 0), wood.func_176223_P(), 18);
            
            world.func_180501_a(position.func_177982_a( 0, 2,-1), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a( 0, 2, 0), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a( 0, 2, 1), wood.func_176223_P(), 18);
            
            world.func_180501_a(position.func_177982_a(1, 3,-1), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 3, 0), wood.func_176223_P(), 18);
            
            break;
            
		// This is case 1 turned a quarter around the vertical axis: each (x, z) maps to (z, -x),
		// so the thick side now faces +z. For example, case 1's (-1,3,-1) becomes (-1,3,1) and its
		// (0,-1,1) becomes (1,-1,0), which match the lines below.
		case 3:		

			 
			world.func_180501_a(position.func_177982_a(0,-1, 1), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a( 0,-1, 0), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a( 1,-1, 0), wood.func_176223_P(), 18);
            
            world.func_180501_a(position.func_177982_a(-1, 0,1), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 0, 1), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 0, 1), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a( -1, 0, 0), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a( 0, 0, 0), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a( 1, 0, 0), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a( 0, 0,-1), wood.func_176223_P(), 18);

            world.func_180501_a(position.func_177982_a( -1, 1,1), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 1, 1), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 1, 1), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a( -1, 1, 0), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a( 0, 1, 0), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a( 1, 1, 0), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a( 0, 1, -1), wood.func_176223_P(), 18);
            
            world.func_180501_a(position.func_177982_a(-1, 2,1), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 2, 1), wood.func_176223_P(), 18);
            
            world.func_180501_a(position.func_177982_a( -1, 2, 0), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a( 0, 2, 0), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 2, 0), wood.func_176223_P(), 18);
            
            world.func_180501_a(position.func_177982_a(-1, 3,1), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 3, 1), wood.func_176223_P(), 18);
            
            break;
        
		// This is case 3 mirrored across z, with each (x, z) becoming (x, -z); it is also case 1
		// with x and z swapped. For example, case 3's (-1,3,1) becomes (-1,3,-1), and case 1's
		// (-1,-1,0) becomes (0,-1,-1) on the first line below.
		case 4:		

            world.func_180501_a(position.func_177982_a(0,-1,-1), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a( 0,-1, 0), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a( 1,-1, 0), wood.func_176223_P(), 18);
            
            world.func_180501_a(position.func_177982_a(-1, 0,-1), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 0, -1), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 0, -1), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a( -1, 0, 0), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a( 0, 0, 0), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a( 1, 0, 0), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a( 0, 0, 1), wood.func_176223_P(), 18);

            world.func_180501_a(position.func_177982_a( -1, 1,-1), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 1, -1), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 1, -1), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a( -1, 1, 0), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a( 0, 1, 0), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a( 1, 1, 0), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a( 0, 1, 1), wood.func_176223_P(), 18);
            
            world.func_180501_a(position.func_177982_a(-1, 2,-1), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 2, -1), wood.func_176223_P(), 18);
            
            world.func_180501_a(position.func_177982_a( -1, 2, 0), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a( 0, 2, 0), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 2, 0), wood.func_176223_P(), 18);
            
            world.func_180501_a(position.func_177982_a(-1, 3,-1), wood.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 3, -1), wood.func_176223_P(), 18);
            
            break;            
        default:
            return false;
		}
        
        
		// The placement calls' return values are ignored, so true here means only that the sand
		// test passed and a layout was written.
		return true;
		
		}

}
