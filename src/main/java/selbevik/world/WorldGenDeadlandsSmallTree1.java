/*
 * Grows one of four small, leafless dead trees made only of log blocks. It first requires the
 * block one above the given position to be dead sand, returning false otherwise. It then draws a
 * variant from the random source, writes that variant's logs at fixed offsets from the position
 * (replacing whatever is there), and returns true. Every variant is a vertical trunk from the
 * position plus one or two diagonal branches, each ending in a short upright tip.
 */
package selbevik.world;

import selbevik.blocks.SelbevikBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenDeadlandsSmallTree1 extends WorldGenerator
{
    
	@Override
    public boolean func_180709_b(World world, Random rand, BlockPos position) 
    {
    	world.getBiomeForCoordsBody(position);
    	
        Block leaves = SelbevikBlocks.DIGILEAVES;
        Block wood = SelbevikBlocks.DIGIWOOD;
        Block grass = SelbevikBlocks.DEADSAND;
        Block air = Blocks.field_150350_a;
    	
    	
        // The check is on the block above position, not below. When it passes, the log at offset
        // (0, 1, 0) in every case lands on that same dead-sand spot.
        if(world.func_180495_p(position.func_177984_a()).func_177230_c() != grass)
        {
        	
        	return false;
        }
        else
        {
        	// nextInt(4) gives 0 to 3, so rnd is 1 to 4 and each case is equally likely; the
        	// default branch is reached only if this range changes.
        	int rnd = rand.nextInt(4)+1;
        	switch(rnd) {
   		// Trunk of seven logs (y 0 to 6), then the top four (y 7 to 10) step one block to +x,
   		// giving an 11-block height. A branch climbs diagonally toward -x, -z from (-1, 5, -1) to
   		// (-3, 7, -3) and ends with a tip at (-3, 8, -3).
   		case 1 :	
   			  //Logs
   			  	world.func_180501_a(position.func_177982_a(0, 0, 0), wood.func_176223_P(), 18);
   	            world.func_180501_a(position.func_177982_a(0, 1, 0), wood.func_176223_P(), 18);
   	            world.func_180501_a(position.func_177982_a(0, 2, 0), wood.func_176223_P(), 18);
   	            world.func_180501_a(position.func_177982_a(0, 3, 0), wood.func_176223_P(), 18);
   	            world.func_180501_a(position.func_177982_a(0, 4, 0), wood.func_176223_P(), 18);
   	            world.func_180501_a(position.func_177982_a(0, 5, 0), wood.func_176223_P(), 18);
   	            world.func_180501_a(position.func_177982_a(0, 6, 0), wood.func_176223_P(), 18);
   	            world.func_180501_a(position.func_177982_a(1, 7, 0), wood.func_176223_P(), 18);
   	            world.func_180501_a(position.func_177982_a(1, 8, 0), wood.func_176223_P(), 18);
   	            world.func_180501_a(position.func_177982_a(1, 9, 0), wood.func_176223_P(), 18);
   	            world.func_180501_a(position.func_177982_a(1, 10, 0), wood.func_176223_P(), 18);
   	            
   	            world.func_180501_a(position.func_177982_a(-1, 5, -1), wood.func_176223_P(), 18);
   	            world.func_180501_a(position.func_177982_a(-2, 6, -2), wood.func_176223_P(), 18);
   	            world.func_180501_a(position.func_177982_a(-3, 7, -3), wood.func_176223_P(), 18);
   	            world.func_180501_a(position.func_177982_a(-3, 8, -3), wood.func_176223_P(), 18);
   	            
   	            
               
                // Each case returns as soon as its logs are written, so no case falls through into
                // the next.
                return true;
            // Mirror of case 1 along x: the upper trunk steps to -x and the branch climbs toward
            // +x, -z, ending at (3, 8, -3).
            case 2 :
            	world.func_180501_a(position.func_177982_a(0, 0, 0), wood.func_176223_P(), 18);
	            world.func_180501_a(position.func_177982_a(0, 1, 0), wood.func_176223_P(), 18);
	            world.func_180501_a(position.func_177982_a(0, 2, 0), wood.func_176223_P(), 18);
	            world.func_180501_a(position.func_177982_a(0, 3, 0), wood.func_176223_P(), 18);
	            world.func_180501_a(position.func_177982_a(0, 4, 0), wood.func_176223_P(), 18);
	            world.func_180501_a(position.func_177982_a(0, 5, 0), wood.func_176223_P(), 18);
	            world.func_180501_a(position.func_177982_a(0, 6, 0), wood.func_176223_P(), 18);
	            world.func_180501_a(position.func_177982_a(-1, 7, 0), wood.func_176223_P(), 18);
	            world.func_180501_a(position.func_177982_a(-1, 8, 0), wood.func_176223_P(), 18);
	            world.func_180501_a(position.func_177982_a(-1, 9, 0), wood.func_176223_P(), 18);
	            world.func_180501_a(position.func_177982_a(-1, 10, 0), wood.func_176223_P(), 18);
	            
	            world.func_180501_a(position.func_177982_a(1, 5, -1), wood.func_176223_P(), 18);
	            world.func_180501_a(position.func_177982_a(2, 6, -2), wood.func_176223_P(), 18);
	            world.func_180501_a(position.func_177982_a(3, 7, -3), wood.func_176223_P(), 18);
	            
	            world.func_180501_a(position.func_177982_a(3, 8, -3), wood.func_176223_P(), 18);
	            
	           
	            
                return true;
            // Eight-log trunk (y 0 to 7) with two branches. One goes to -z, reaching (0, 6, -2)
            // and rising to (0, 8, -2). The other leaves at y 4 toward -x, +z and rises to (-2, 6,
            // 2).
            case 3 :
                world.func_180501_a(position.func_177982_a(0, 0, 0), wood.func_176223_P(), 18);
                world.func_180501_a(position.func_177982_a(0, 1, 0), wood.func_176223_P(), 18);
                world.func_180501_a(position.func_177982_a(0, 2, 0), wood.func_176223_P(), 18);
                world.func_180501_a(position.func_177982_a(0, 3, 0), wood.func_176223_P(), 18);
                world.func_180501_a(position.func_177982_a(0, 4, 0), wood.func_176223_P(), 18);
                world.func_180501_a(position.func_177982_a(0, 5, 0), wood.func_176223_P(), 18);
                world.func_180501_a(position.func_177982_a(0, 6, 0), wood.func_176223_P(), 18);
                world.func_180501_a(position.func_177982_a(0, 7, 0), wood.func_176223_P(), 18);

                world.func_180501_a(position.func_177982_a(0, 5, -1), wood.func_176223_P(), 18);
                world.func_180501_a(position.func_177982_a(0, 6, -2), wood.func_176223_P(), 18);
                world.func_180501_a(position.func_177982_a(0, 7, -2), wood.func_176223_P(), 18);

                world.func_180501_a(position.func_177982_a(0, 8, -2), wood.func_176223_P(), 18);
                
                
                world.func_180501_a(position.func_177982_a(-1, 4, 1), wood.func_176223_P(), 18);
                world.func_180501_a(position.func_177982_a(-2, 5, 2), wood.func_176223_P(), 18);
                
                world.func_180501_a(position.func_177982_a(-2, 6, 2), wood.func_176223_P(), 18);

                return true;
            // Like case 3 turned a quarter: the first branch heads to -x and rises to (-2, 8, 0),
            // and the second leaves at y 4 toward +x, -z and rises to (2, 6, -2).
            case 4 :
                world.func_180501_a(position.func_177982_a(0, 0, 0), wood.func_176223_P(), 18);
                world.func_180501_a(position.func_177982_a(0, 1, 0), wood.func_176223_P(), 18);
                world.func_180501_a(position.func_177982_a(0, 2, 0), wood.func_176223_P(), 18);
                world.func_180501_a(position.func_177982_a(0, 3, 0), wood.func_176223_P(), 18);
                world.func_180501_a(position.func_177982_a(0, 4, 0), wood.func_176223_P(), 18);
                world.func_180501_a(position.func_177982_a(0, 5, 0), wood.func_176223_P(), 18);
                world.func_180501_a(position.func_177982_a(0, 6, 0), wood.func_176223_P(), 18);
                world.func_180501_a(position.func_177982_a(0, 7, 0), wood.func_176223_P(), 18);

                world.func_180501_a(position.func_177982_a(-1, 5, 0), wood.func_176223_P(), 18);
                world.func_180501_a(position.func_177982_a(-2, 6, 0), wood.func_176223_P(), 18);
                world.func_180501_a(position.func_177982_a(-2, 7, 0), wood.func_176223_P(), 18);

                world.func_180501_a(position.func_177982_a(-2, 8, 0), wood.func_176223_P(), 18);
                
                
                world.func_180501_a(position.func_177982_a(1, 4, -1), wood.func_176223_P(), 18);
                world.func_180501_a(position.func_177982_a(2, 5, -2), wood.func_176223_P(), 18);
                
                world.func_180501_a(position.func_177982_a(2, 6, -2), wood.func_176223_P(), 18);

                return true;
            default :
            	return false;
            	}
        } 
    }

}
