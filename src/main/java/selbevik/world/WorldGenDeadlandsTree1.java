/*
 * Builds one fixed dead tree at an anchor position; the shape does not depend on rand, so every
 * successful call produces the same tree. Like the stump generator, it first requires the block
 * one above the anchor to be dead sand and returns false without writing anything otherwise. It
 * then writes the wood default state at 61 offsets and returns true. The tree runs from one layer
 * below the anchor to thirteen above it, and spans x from -4 to 6 and z from -2 to 6.
 */
package selbevik.world;

import selbevik.blocks.SelbevikBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenDeadlandsTree1 extends WorldGenerator {
	
	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos position)
	{
		
		world.getBiomeForCoordsBody(position);
		
		Block leaves = SelbevikBlocks.DIGILEAVES;
        Block wood = SelbevikBlocks.DIGIWOOD;
        Block grass = SelbevikBlocks.DEADSAND;
        Block air = Blocks.field_150350_a;
		
		// The checked cell (0,1,0) lies inside the trunk and is overwritten with wood further
		// down, so a passing test replaces the sand it found.
		if (world.func_180495_p(position.func_177984_a()).func_177230_c() != grass)
        {
            return false;
        }
		
		
		// This is a single root cell under the anchor, then a 2 by 2 trunk over x 0 to 1 and z 0
		// to 1 for layers 0 to 3: 1 + 4 times 4 = 17 blocks.
		world.func_180501_a(position.func_177982_a(0 ,-1, 0), wood.func_176223_P(), 18);
        world.func_180501_a(position.func_177982_a(0 , 0, 0), wood.func_176223_P(), 18);
        world.func_180501_a(position.func_177982_a(1 , 0, 0), wood.func_176223_P(), 18);
        world.func_180501_a(position.func_177982_a(1 , 0, 1), wood.func_176223_P(), 18);
        world.func_180501_a(position.func_177982_a(0 , 0, 1), wood.func_176223_P(), 18);
       
        world.func_180501_a(position.func_177982_a(0 , 1, 0), wood.func_176223_P(), 18);
        world.func_180501_a(position.func_177982_a(1 , 1, 0), wood.func_176223_P(), 18);
        world.func_180501_a(position.func_177982_a(1 , 1, 1), wood.func_176223_P(), 18);
        world.func_180501_a(position.func_177982_a(0 , 1, 1), wood.func_176223_P(), 18);
        
        world.func_180501_a(position.func_177982_a(0 , 2, 0), wood.func_176223_P(), 18);
        world.func_180501_a(position.func_177982_a(1 , 2, 0), wood.func_176223_P(), 18);
        world.func_180501_a(position.func_177982_a(1 , 2, 1), wood.func_176223_P(), 18);
        world.func_180501_a(position.func_177982_a(0 , 2, 1), wood.func_176223_P(), 18);
        
        world.func_180501_a(position.func_177982_a(0 , 3, 0), wood.func_176223_P(), 18);
        world.func_180501_a(position.func_177982_a(1 , 3, 0), wood.func_176223_P(), 18);
        world.func_180501_a(position.func_177982_a(1 , 3, 1), wood.func_176223_P(), 18);
        world.func_180501_a(position.func_177982_a(0 , 3, 1), wood.func_176223_P(), 18);
        
        // From layer 4 the trunk shifts one step toward +z: the (0,0) corner is dropped and (0,2)
        // is added, so each layer still has four cells.
        world.func_180501_a(position.func_177982_a(1 , 4, 0), wood.func_176223_P(), 18);
        world.func_180501_a(position.func_177982_a(1 , 4, 1), wood.func_176223_P(), 18);
        world.func_180501_a(position.func_177982_a(0 , 4, 1), wood.func_176223_P(), 18);
        world.func_180501_a(position.func_177982_a(0 , 4, 2), wood.func_176223_P(), 18);
        
        world.func_180501_a(position.func_177982_a(1 , 5, 0), wood.func_176223_P(), 18);
        world.func_180501_a(position.func_177982_a(1 , 5, 1), wood.func_176223_P(), 18);
        world.func_180501_a(position.func_177982_a(0 , 5, 1), wood.func_176223_P(), 18);
        world.func_180501_a(position.func_177982_a(0 , 5, 2), wood.func_176223_P(), 18);
        // (-1,5,2) starts a side branch that climbs straight up through (-1,6,2), (-1,7,2) and
        // (-1,8,2), then steps to (-2,3) and stays there through layer 11.
        world.func_180501_a(position.func_177982_a(-1, 5, 2), wood.func_176223_P(), 18);
        
        world.func_180501_a(position.func_177982_a(1 , 6, 0), wood.func_176223_P(), 18);
        world.func_180501_a(position.func_177982_a(1 , 6, 1), wood.func_176223_P(), 18);
        world.func_180501_a(position.func_177982_a(2 , 6, 1), wood.func_176223_P(), 18);
        world.func_180501_a(position.func_177982_a(-1 , 6, 2), wood.func_176223_P(), 18);
        
        // From layer 7 up, no 2 by 2 trunk remains and each layer holds only branch cells. These
        // often advance diagonally from the layer below, as (2,7,1) leads to (3,8,0) and (3,8,2).
        // Layers 7 to 13 hold 3, 4, 4, 4, 5, 8 and 3 cells.
        world.func_180501_a(position.func_177982_a(0 , 7, -1), wood.func_176223_P(), 18);
        world.func_180501_a(position.func_177982_a(2 , 7, 1), wood.func_176223_P(), 18);
        world.func_180501_a(position.func_177982_a(-1 , 7, 2), wood.func_176223_P(), 18);
        
        world.func_180501_a(position.func_177982_a(0 , 8, -1), wood.func_176223_P(), 18);
        world.func_180501_a(position.func_177982_a(3 , 8, 0), wood.func_176223_P(), 18);
        world.func_180501_a(position.func_177982_a(3 , 8, 2), wood.func_176223_P(), 18);
        world.func_180501_a(position.func_177982_a(-1 , 8, 2), wood.func_176223_P(), 18);
        
        world.func_180501_a(position.func_177982_a(-1 , 9, -2), wood.func_176223_P(), 18);
        world.func_180501_a(position.func_177982_a(3 , 9, 2), wood.func_176223_P(), 18);
        world.func_180501_a(position.func_177982_a(4 , 9, -1), wood.func_176223_P(), 18);
        world.func_180501_a(position.func_177982_a(-2 , 9, 3), wood.func_176223_P(), 18);
        
        world.func_180501_a(position.func_177982_a(-1 , 10, -2), wood.func_176223_P(), 18);
        world.func_180501_a(position.func_177982_a(4 , 10, 3), wood.func_176223_P(), 18);
        world.func_180501_a(position.func_177982_a(3 , 10, 4), wood.func_176223_P(), 18);
        world.func_180501_a(position.func_177982_a(-2 , 10, 3), wood.func_176223_P(), 18);
        
        world.func_180501_a(position.func_177982_a(-1 , 11, -2), wood.func_176223_P(), 18);
        world.func_180501_a(position.func_177982_a(5 , 11, 4), wood.func_176223_P(), 18);
        world.func_180501_a(position.func_177982_a(6 , 11, 4), wood.func_176223_P(), 18);
        world.func_180501_a(position.func_177982_a(2 , 11, 5), wood.func_176223_P(), 18);
        world.func_180501_a(position.func_177982_a(-2 , 11, 3), wood.func_176223_P(), 18);
        
        // Layer 12 is the widest, with eight cells spread from x -4 to 2 and z -2 to 6.
        world.func_180501_a(position.func_177982_a(0 , 12, -2), wood.func_176223_P(), 18);
        world.func_180501_a(position.func_177982_a(1 , 12, -2), wood.func_176223_P(), 18);
        world.func_180501_a(position.func_177982_a(2 , 12, -1), wood.func_176223_P(), 18);
        world.func_180501_a(position.func_177982_a(1 , 12, 6), wood.func_176223_P(), 18);
        world.func_180501_a(position.func_177982_a(-2 , 12, 1), wood.func_176223_P(), 18);
        world.func_180501_a(position.func_177982_a(-2 , 12, 2), wood.func_176223_P(), 18);
        world.func_180501_a(position.func_177982_a(-3 , 12, 4), wood.func_176223_P(), 18);
        world.func_180501_a(position.func_177982_a(-4 , 12, 5), wood.func_176223_P(), 18);
        
        // Layer 13 is the highest point written, thirteen blocks above the anchor.
        world.func_180501_a(position.func_177982_a(3 , 13, -2), wood.func_176223_P(), 18);
        world.func_180501_a(position.func_177982_a(3 , 13, 0), wood.func_176223_P(), 18);
        world.func_180501_a(position.func_177982_a(-2 , 13, 0), wood.func_176223_P(), 18);
        
		// The placement calls' return values are ignored, so true means only that the sand test
		// passed.
		return true;
	
	}

}
