/*
 * Grows a small red berry tree from hard-coded block offsets, but only when the block below the
 * spot is one of two grass blocks. The single generation method reads the block under position
 * and, if it matches, writes a fixed list of block states relative to that position. The list
 * makes a three-block trunk, short diagonal branches and leaf clusters around the branch tips. No
 * randomness, air check or bounds check is applied, so whatever already fills those cells is
 * replaced. It returns true after placing and false when the ground does not match.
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
 * Holds no fields, and each call builds its block choices locally, so one instance can serve any
 * number of calls.
 */
public class WorldGenRedBerryBush extends WorldGenerator {

	/**
	 * The rand argument is never read, so every tree has the same shape and orientation relative
	 * to position.
	 */
	@Override
	public boolean func_180709_b(World World, Random rand, BlockPos position)
    {
            World.getBiomeForCoordsBody(position);

            // lowlog names the same block as leaves, so the seven cells written with lowlog get
            // the same block as the leaf cells; pointing lowlog at another block changes only
            // those seven.
            Block leaves = SelbevikBlocks.REDBERRYLEAVES;
            Block log = SelbevikBlocks.DIGIWOOD;          
            // The tree is placed only when the block directly under position is grass or grass2;
            // the guard reads that block once for each candidate.
            Block grass = SelbevikBlocks.DIGIGRASS;
            Block grass2 = Blocks.field_150349_c;
            Block air = Blocks.field_150350_a;
            Block sand = SelbevikBlocks.DIGISTONE;
            Block lowlog = SelbevikBlocks.REDBERRYLEAVES;
            
            
    		
            //generate tree
            
            if (World.func_180495_p(position.func_177977_b()).func_177230_c() == grass || World.func_180495_p(position.func_177977_b()).func_177230_c() == grass2)
            {
            	
            	//placeTree 0,0,0
            	World.func_180501_a(position.func_177982_a(0,0,0), log.func_176223_P(), 18);
            	// Together with the log already placed at position, these give a trunk from y+0 to
            	// y+2 that rests directly on the checked ground block.
            	World.func_180501_a(position.func_177982_a(0,1,0), log.func_176223_P(), 18);
            	World.func_180501_a(position.func_177982_a(0,2,0), log.func_176223_P(), 18);
            	// At y+3 the trunk splits into three single logs at x,z offsets (1,-1), (0,1) and
            	// (-1,0); the first and last reach outward again at y+4 to (2,-2) and (-2,0), and
            	// each of those tips becomes the centre of a leaf cluster.
            	World.func_180501_a(position.func_177982_a(1,3,-1), log.func_176223_P(), 18);
            	World.func_180501_a(position.func_177982_a(0,3,1), log.func_176223_P(), 18);
            	World.func_180501_a(position.func_177982_a(-1,3,0), log.func_176223_P(), 18);
            	World.func_180501_a(position.func_177982_a(2,4,-2), log.func_176223_P(), 18);
            	World.func_180501_a(position.func_177982_a(-2,4,0), log.func_176223_P(), 18);
            	// Cluster around the tip (2,4,-2): the eight ring cells at y+4 with x from 1 to 3
            	// and z from -3 to -1, skipping the tip itself, then a plus shape at y+5.
            	World.func_180501_a(position.func_177982_a(1,4,-3), leaves.func_176223_P(), 18);
            	World.func_180501_a(position.func_177982_a(1,4,-2), lowlog.func_176223_P(), 18);
            	World.func_180501_a(position.func_177982_a(1,4,-1), leaves.func_176223_P(), 18);
            	World.func_180501_a(position.func_177982_a(2,4,-3), leaves.func_176223_P(), 18);
            	World.func_180501_a(position.func_177982_a(2,4,-1), leaves.func_176223_P(), 2);
            	World.func_180501_a(position.func_177982_a(3,4,-3), lowlog.func_176223_P(), 2);
            	World.func_180501_a(position.func_177982_a(3,4,-2), leaves.func_176223_P(), 2);
            	World.func_180501_a(position.func_177982_a(3,4,-1), leaves.func_176223_P(), 2);
            	// Plus shape centred on (2,5,-2), directly above the tip, capping the ring below.
            	World.func_180501_a(position.func_177982_a(1,5,-2), leaves.func_176223_P(), 18);
            	World.func_180501_a(position.func_177982_a(2,5,-3), leaves.func_176223_P(), 18);
            	World.func_180501_a(position.func_177982_a(2,5,-2), leaves.func_176223_P(), 18);
            	World.func_180501_a(position.func_177982_a(2,5,-1), lowlog.func_176223_P(), 18);
            	World.func_180501_a(position.func_177982_a(3,5,-2), leaves.func_176223_P(), 18);
            	// Leaves around the branch log (0,3,1) at y+3: seven of its eight ring cells,
            	// since (-1,3,0) is already the third branch log and is not overwritten.
            	World.func_180501_a(position.func_177982_a(-1,3,1), leaves.func_176223_P(), 18);
            	World.func_180501_a(position.func_177982_a(-1,3,2), leaves.func_176223_P(), 18);
            	World.func_180501_a(position.func_177982_a(0,3,0), leaves.func_176223_P(), 18);
            	World.func_180501_a(position.func_177982_a(0,3,2), leaves.func_176223_P(), 18);
            	World.func_180501_a(position.func_177982_a(1,3,0), lowlog.func_176223_P(), 18);
            	World.func_180501_a(position.func_177982_a(1,3,1), leaves.func_176223_P(), 18);
            	World.func_180501_a(position.func_177982_a(1,3,2), leaves.func_176223_P(), 18);
            	// Ring of eight at y+4 around the tip (-2,4,0), with x from -3 to -1 and z from -1
            	// to 1; (-1,4,1) also forms one arm of the plus around (0,4,1).
            	World.func_180501_a(position.func_177982_a(-3,4,-1), lowlog.func_176223_P(), 18);
            	World.func_180501_a(position.func_177982_a(-3,4,0), leaves.func_176223_P(), 18);
            	World.func_180501_a(position.func_177982_a(-3,4,1), leaves.func_176223_P(), 18);
            	World.func_180501_a(position.func_177982_a(-2,4,-1), leaves.func_176223_P(), 18);
            	World.func_180501_a(position.func_177982_a(-2,4,1), leaves.func_176223_P(), 18);
            	World.func_180501_a(position.func_177982_a(-1,4,-1), leaves.func_176223_P(), 18);
            	World.func_180501_a(position.func_177982_a(-1,4,0), leaves.func_176223_P(), 18);
            	World.func_180501_a(position.func_177982_a(-1,4,1), leaves.func_176223_P(), 18);
            	// Remaining cells of the plus centred on (0,4,1), which sits above the branch log
            	// at (0,3,1).
            	World.func_180501_a(position.func_177982_a(0,4,0), leaves.func_176223_P(), 18);
            	World.func_180501_a(position.func_177982_a(0,4,1), leaves.func_176223_P(), 18);
            	World.func_180501_a(position.func_177982_a(0,4,2), lowlog.func_176223_P(), 18);
            	World.func_180501_a(position.func_177982_a(1,4,1), leaves.func_176223_P(), 18);
            	// Plus shape at y+5 centred on (-2,5,0), capping the ring around the tip (-2,4,0).
            	World.func_180501_a(position.func_177982_a(-3,5,0), leaves.func_176223_P(), 18);
            	World.func_180501_a(position.func_177982_a(-2,5,-1), leaves.func_176223_P(), 18);
            	World.func_180501_a(position.func_177982_a(-2,5,0), leaves.func_176223_P(), 18);
            	World.func_180501_a(position.func_177982_a(-2,5,1), leaves.func_176223_P(), 18);
            	World.func_180501_a(position.func_177982_a(-1,5,0), lowlog.func_176223_P(), 18);
        	// Reached after every placement; the results of the individual writes are not checked.
        	return true;
            }
            else
            {
                    // Nothing is written when the ground block does not match.
                    return false;
            }
    }
}
