/*
 * Places a fixed calm-berry bush shape at a position, but only when the block directly below is
 * either the mod's grass block or vanilla grass. Otherwise it places nothing and returns false.
 * The shape is a three-log trunk rising from the position itself, with logs splaying out at
 * heights three and four and leaf clusters around the two top logs. Every block is written
 * unconditionally, replacing whatever occupies that spot.
 */
package selbevik.world;

import selbevik.blocks.SelbevikBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenCalmBerryBush extends WorldGenerator
{
    
	@Override
    public boolean func_180709_b(World world, Random rand, BlockPos position) 
    {
    	world.getBiomeForCoordsBody(position);
    	
        Block leaves = SelbevikBlocks.CALMBERRYLEAVES;
        Block wood = SelbevikBlocks.DIGIWOOD;
        Block grass = SelbevikBlocks.DIGIGRASS;
        Block grass2 = Blocks.field_150349_c;
        Block air = Blocks.field_150350_a;
    	Block stone = SelbevikBlocks.DIGISTONE;
        // fractal names the same block as leaves, so every spot using it gets an ordinary
        // calm-berry leaf block.
        Block fractal = SelbevikBlocks.CALMBERRYLEAVES;
    	
        // The block below is fetched once per allowed ground type. The position itself is not
        // checked, so the trunk's first log replaces whatever stands there.
        if(world.func_180495_p(position.func_177977_b()).func_177230_c() != grass && world.func_180495_p(position.func_177977_b()).func_177230_c() != grass2)
        {
        	
        	return false;
        }
        	
        
        // Offsets are (x, y, z) from position. Logs at y 0 to 2 form the trunk. At y 3, logs sit
        // at x,z (1,-1), (0,1) and (-1,0). At y 4, the two tips sit at (2,-2) and (-2,0), and the
        // leaf clusters below surround them.
        world.func_180501_a(position.func_177982_a(0, 0, 0), wood.func_176223_P(), 18);
        world.func_180501_a(position.func_177982_a(0, 1, 0), wood.func_176223_P(), 18);
        world.func_180501_a(position.func_177982_a(0, 2, 0), wood.func_176223_P(), 18);
        world.func_180501_a(position.func_177982_a(1, 3, -1), wood.func_176223_P(), 18);
        world.func_180501_a(position.func_177982_a(0, 3, 1), wood.func_176223_P(), 18);
        world.func_180501_a(position.func_177982_a(-1, 3, 0), wood.func_176223_P(), 18);
        world.func_180501_a(position.func_177982_a(2, 4, -2), wood.func_176223_P(), 18);
        world.func_180501_a(position.func_177982_a(-2, 4, 0), wood.func_176223_P(), 18);
        // This run rings the tip at (2, 4, -2): its eight neighbouring spots at y 4, then a
        // plus-shaped cap of five at y 5 centred over it.
        world.func_180501_a(position.func_177982_a(1, 4, -3), leaves.func_176223_P(), 18);
        world.func_180501_a(position.func_177982_a(1, 4, -2), fractal.func_176223_P(), 18);
        world.func_180501_a(position.func_177982_a(1, 4, -1), leaves.func_176223_P(), 18);
        world.func_180501_a(position.func_177982_a(2, 4, -3), leaves.func_176223_P(), 18);
        // These four pass flag 2 where the rest pass 18; 18 is 2 plus 16, so only the 16 bit
        // differs for them.
        world.func_180501_a(position.func_177982_a(2, 4, -1), leaves.func_176223_P(), 2);
        world.func_180501_a(position.func_177982_a(3, 4, -3), fractal.func_176223_P(), 2);
        world.func_180501_a(position.func_177982_a(3, 4, -2), leaves.func_176223_P(), 2);
        world.func_180501_a(position.func_177982_a(3, 4, -1), leaves.func_176223_P(), 2);
        world.func_180501_a(position.func_177982_a(1, 5, -2), leaves.func_176223_P(), 18);
        world.func_180501_a(position.func_177982_a(2, 5, -3), leaves.func_176223_P(), 18);
        world.func_180501_a(position.func_177982_a(2, 5, -2), leaves.func_176223_P(), 18);
        world.func_180501_a(position.func_177982_a(2, 5, -1), fractal.func_176223_P(), 18); 
        world.func_180501_a(position.func_177982_a(3, 5, -2), leaves.func_176223_P(), 18); 
        // Leaves at y 3 fill around the (0, 3, 1) log, including (0, 3, 0) directly above the
        // trunk. None of these spots was given a log earlier, so the order of the writes does not
        // matter.
        world.func_180501_a(position.func_177982_a(-1, 3, 1), leaves.func_176223_P(), 18);
        world.func_180501_a(position.func_177982_a(-1, 3, 2), leaves.func_176223_P(), 18);
        world.func_180501_a(position.func_177982_a(0, 3, 0), leaves.func_176223_P(), 18);
        world.func_180501_a(position.func_177982_a(0, 3, 2), leaves.func_176223_P(), 18);
        world.func_180501_a(position.func_177982_a(1, 3, 0), fractal.func_176223_P(), 18);
        world.func_180501_a(position.func_177982_a(1, 3, 1), leaves.func_176223_P(), 18);
        world.func_180501_a(position.func_177982_a(1, 3, 2), leaves.func_176223_P(), 18);
        
        
        // Same pattern for the tip at (-2, 4, 0): its eight neighbours at y 4 and a five-block
        // plus cap at y 5. Between them come four more leaves at (0, 4, 0), (0, 4, 1), (0, 4, 2)
        // and (1, 4, 1) over the middle.
        world.func_180501_a(position.func_177982_a(-3, 4, -1), fractal.func_176223_P(), 18);
        world.func_180501_a(position.func_177982_a(-3, 4, 0), leaves.func_176223_P(), 18);
        world.func_180501_a(position.func_177982_a(-3, 4, 1), leaves.func_176223_P(), 18);
        world.func_180501_a(position.func_177982_a(-2, 4, -1), leaves.func_176223_P(), 18);
        world.func_180501_a(position.func_177982_a(-2, 4, 1), leaves.func_176223_P(), 18);
        world.func_180501_a(position.func_177982_a(-1, 4, -1), leaves.func_176223_P(), 18);
        world.func_180501_a(position.func_177982_a(-1, 4, 0), leaves.func_176223_P(), 18);
        world.func_180501_a(position.func_177982_a(-1, 4, 1), leaves.func_176223_P(), 18);
        world.func_180501_a(position.func_177982_a(0, 4, 0), leaves.func_176223_P(), 18);
        world.func_180501_a(position.func_177982_a(0, 4, 1), leaves.func_176223_P(), 18);
        world.func_180501_a(position.func_177982_a(0, 4, 2), fractal.func_176223_P(), 18);
        world.func_180501_a(position.func_177982_a(1, 4, 1), leaves.func_176223_P(), 18);
        world.func_180501_a(position.func_177982_a(-3, 5, 0), leaves.func_176223_P(), 18);
        world.func_180501_a(position.func_177982_a(-2, 5, -1), leaves.func_176223_P(), 18);
        world.func_180501_a(position.func_177982_a(-2, 5, 0), leaves.func_176223_P(), 18);
        world.func_180501_a(position.func_177982_a(-2, 5, 1), leaves.func_176223_P(), 18);
        world.func_180501_a(position.func_177982_a(-1, 5, 0), fractal.func_176223_P(), 18);
            	

        // Reaching here means every block of the shape was requested; the results of the
        // individual writes are not checked.
        return true;
    }
}
