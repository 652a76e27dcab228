/*
 * Places one of four short bent sticks, each made of eight logs, provided the block one above the
 * position is dead sand; otherwise nothing is written and it returns false. Each variant is a
 * six-log column from the position up to y 5, followed by two logs at y 6 and 7 shifted one block
 * sideways. The direction of that shift is the only thing that differs between variants.
 */
package selbevik.world;

import selbevik.blocks.SelbevikBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenDeadlandsStick1 extends WorldGenerator
{
    
	@Override
    public boolean func_180709_b(World world, Random rand, BlockPos position) 
    {
    	world.getBiomeForCoordsBody(position);
    	
        Block leaves = SelbevikBlocks.DIGILEAVES;
        Block wood = SelbevikBlocks.DIGIWOOD;
        Block grass = SelbevikBlocks.DEADSAND;
        Block air = Blocks.field_150350_a;
    	
        // As in the small dead tree, the ground test looks at the block above position. When the
        // test passes, the column's second log at (0, 1, 0) replaces that dead sand.
        if(world.func_180495_p(position.func_177984_a()).func_177230_c() != grass)
        {
        	
        	return false;
        }
        else
        {
        	// rnd is 1 to 4 with equal odds, one value per sideways direction: case 1 shifts the
        	// top to -x, case 2 to +x, case 3 to -z and case 4 to +z. The default branch would
        	// need a value outside that range.
        	int rnd = rand.nextInt(4)+1;
        	switch(rnd) {
                case 1 :
                    // Offsets are (x, y, z) relative to position. Flag 18 is used for every block,
                    // and all positions differ, so the write order does not change the result.
                    world.func_180501_a(position.func_177982_a(0, 0, 0), wood.func_176223_P(), 18);
                    world.func_180501_a(position.func_177982_a(0, 1, 0), wood.func_176223_P(), 18);
                    world.func_180501_a(position.func_177982_a(0, 2, 0), wood.func_176223_P(), 18);
                    world.func_180501_a(position.func_177982_a(0, 3, 0), wood.func_176223_P(), 18);
                    world.func_180501_a(position.func_177982_a(0, 4, 0), wood.func_176223_P(), 18);
                    world.func_180501_a(position.func_177982_a(0, 5, 0), wood.func_176223_P(), 18);

                    // The top two logs are stacked on each other but sit one block off the column,
                    // so they touch it only diagonally at the bend.
                    world.func_180501_a(position.func_177982_a(-1, 6, 0), wood.func_176223_P(), 18);
                    world.func_180501_a(position.func_177982_a(-1, 7, 0), wood.func_176223_P(), 18);
                    return true;
                case 2 :
                    world.func_180501_a(position.func_177982_a(0, 0, 0), wood.func_176223_P(), 18);
                    world.func_180501_a(position.func_177982_a(0, 1, 0), wood.func_176223_P(), 18);
                    world.func_180501_a(position.func_177982_a(0, 2, 0), wood.func_176223_P(), 18);
                    world.func_180501_a(position.func_177982_a(0, 3, 0), wood.func_176223_P(), 18);
                    world.func_180501_a(position.func_177982_a(0, 4, 0), wood.func_176223_P(), 18);
                    world.func_180501_a(position.func_177982_a(0, 5, 0), wood.func_176223_P(), 18);

                    world.func_180501_a(position.func_177982_a(1, 6, 0), wood.func_176223_P(), 18);
                    world.func_180501_a(position.func_177982_a(1, 7, 0), wood.func_176223_P(), 18);
                    return true;
                case 3 :
                    world.func_180501_a(position.func_177982_a(0, 0, 0), wood.func_176223_P(), 18);
                    world.func_180501_a(position.func_177982_a(0, 1, 0), wood.func_176223_P(), 18);
                    world.func_180501_a(position.func_177982_a(0, 2, 0), wood.func_176223_P(), 18);
                    world.func_180501_a(position.func_177982_a(0, 3, 0), wood.func_176223_P(), 18);
                    world.func_180501_a(position.func_177982_a(0, 4, 0), wood.func_176223_P(), 18);
                    world.func_180501_a(position.func_177982_a(0, 5, 0), wood.func_176223_P(), 18);

                    world.func_180501_a(position.func_177982_a(0, 6, -1), wood.func_176223_P(), 18);
                    world.func_180501_a(position.func_177982_a(0, 7, -1), wood.func_176223_P(), 18);

                    return true;
                case 4 :
                    world.func_180501_a(position.func_177982_a(0, 0, 0), wood.func_176223_P(), 18);
                    world.func_180501_a(position.func_177982_a(0, 1, 0), wood.func_176223_P(), 18);
                    world.func_180501_a(position.func_177982_a(0, 2, 0), wood.func_176223_P(), 18);
                    world.func_180501_a(position.func_177982_a(0, 3, 0), wood.func_176223_P(), 18);
                    world.func_180501_a(position.func_177982_a(0, 4, 0), wood.func_176223_P(), 18);
                    world.func_180501_a(position.func_177982_a(0, 5, 0), wood.func_176223_P(), 18);

                    world.func_180501_a(position.func_177982_a(0, 6, 1), wood.func_176223_P(), 18);
                    world.func_180501_a(position.func_177982_a(0, 7, 1), wood.func_176223_P(), 18);

                    // Every case returns true once its eight logs are written; nothing checks
                    // whether those spots were free.
                    return true;
                default :
                	return false;
        	}
        }
        
        

        
    }

}
