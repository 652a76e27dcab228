/*
 * Builds a fixed spire of digistone with bands of fractal block, but only when the block directly
 * above the given position is digigrass. The shape is nine vertical columns filling the 3x3
 * footprint around the position, running from 11 below the position to 14 above it. The single
 * generate method reads that one block and returns false without writing anything if it does not
 * match. Otherwise it writes 140 block states at hard-coded offsets and returns true. It draws no
 * random numbers and reads no other blocks, so a given site gets the same shape each time.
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
 * The generator has no fields of its own, so the result depends only on the world and position
 * passed in.
 */
public class WorldGenFractalSpire4 extends WorldGenerator {

	/**
	 * Takes no arguments and sets nothing; all of the shape data is written inline in the generate
	 * method.
	 */
	public WorldGenFractalSpire4 ()
	{
	}

	/**
	 * Columns are written one after another, each from bottom to top. No two calls target the same
	 * cell, so the order of the writes does not change the final shape. A call that returns false
	 * has placed nothing, and one that returns true has placed all 140 blocks. Every write passes
	 * the same flags value 18.
	 */
	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position) 
    {
		worldIn.getBiomeForCoordsBody(position);
		
		Block air = Blocks.field_150350_a;
		// Digistone fills most cells; the fractal block marks the bands noted for each column
		// below.
		Block stone = SelbevikBlocks.DIGISTONE;
		Block fractal = SelbevikBlocks.FRACTALBLOCK;
		Block grass= SelbevikBlocks.DIGIGRASS;

		// Only the cell one above the base is read, so position is the cell beneath the grass
		// surface; for example, a base at y=63 checks y=64.
		Block block = worldIn.func_180495_p(position.func_177984_a()).func_177230_c();
		
		//Only generate where the block above the base is digigrass
		if (block != grass )
        {
            // This exit comes before any write, so a rejected site is left exactly as it was.
            return false;
        }
		
        // Centre column (0, *, 0) is the tallest, with 26 cells from -11 to +14. Fractal bands sit
        // at -10..-8 and +10..+11, and every other cell is digistone, giving 21 stone and 5
        // fractal. For a base at y=63 it spans y=52 to y=77.
        worldIn.func_180501_a(position.func_177982_a(0, -11, 0), stone.func_176223_P(), 18);
        
        worldIn.func_180501_a(position.func_177982_a(0, -10, 0), fractal.func_176223_P(), 18);
        
        worldIn.func_180501_a(position.func_177982_a(0, -9, 0), fractal.func_176223_P(), 18);
        
        worldIn.func_180501_a(position.func_177982_a(0, -8, 0), fractal.func_176223_P(), 18);
        
        worldIn.func_180501_a(position.func_177982_a(0, -7, 0), stone.func_176223_P(), 18);
        
        worldIn.func_180501_a(position.func_177982_a(0, -6, 0), stone.func_176223_P(), 18);
        
        worldIn.func_180501_a(position.func_177982_a(0, -5, 0), stone.func_176223_P(), 18);
        
        worldIn.func_180501_a(position.func_177982_a(0, -4, 0), stone.func_176223_P(), 18);
        
        worldIn.func_180501_a(position.func_177982_a(0, -3, 0), stone.func_176223_P(), 18);
        
        worldIn.func_180501_a(position.func_177982_a(0, -2, 0), stone.func_176223_P(), 18);
        
        worldIn.func_180501_a(position.func_177982_a(0, -1, 0), stone.func_176223_P(), 18);
        
        worldIn.func_180501_a(position.func_177982_a(0, 0, 0), stone.func_176223_P(), 18);
        
        // Offset +1 is the very cell tested above, so the digigrass that allowed generation is
        // replaced by digistone here.
        worldIn.func_180501_a(position.func_177982_a(0, 1, 0), stone.func_176223_P(), 18);
        
        worldIn.func_180501_a(position.func_177982_a(0, 2, 0), stone.func_176223_P(), 18);
        
        worldIn.func_180501_a(position.func_177982_a(0, 3, 0), stone.func_176223_P(), 18);
        
        worldIn.func_180501_a(position.func_177982_a(0, 4, 0), stone.func_176223_P(), 18);
        
        worldIn.func_180501_a(position.func_177982_a(0, 5, 0), stone.func_176223_P(), 18);
        
        worldIn.func_180501_a(position.func_177982_a(0, 6, 0), stone.func_176223_P(), 18);
        
        worldIn.func_180501_a(position.func_177982_a(0, 7, 0), stone.func_176223_P(), 18);
        
        worldIn.func_180501_a(position.func_177982_a(0, 8, 0), stone.func_176223_P(), 18);
        
        worldIn.func_180501_a(position.func_177982_a(0, 9, 0), stone.func_176223_P(), 18);
        
        worldIn.func_180501_a(position.func_177982_a(0, 10, 0), fractal.func_176223_P(), 18);
        
        worldIn.func_180501_a(position.func_177982_a(0, 11, 0), fractal.func_176223_P(), 18);
        
        // Stone cap from +12 to +14 above the upper fractal band; no column in the spire reaches
        // higher than +14.
        worldIn.func_180501_a(position.func_177982_a(0, 12, 0), stone.func_176223_P(), 18);
        
        worldIn.func_180501_a(position.func_177982_a(0, 13, 0), stone.func_176223_P(), 18);
        
        worldIn.func_180501_a(position.func_177982_a(0, 14, 0), stone.func_176223_P(), 18);
        
        // Column (+1, *, 0) has 19 cells from -8 to +10, with fractal at -5..-3 and +4..+6 and
        // digistone elsewhere.
        worldIn.func_180501_a(position.func_177982_a(1, -8, 0), stone.func_176223_P(), 18);
        worldIn.func_180501_a(position.func_177982_a(1, -7, 0), stone.func_176223_P(), 18);
        worldIn.func_180501_a(position.func_177982_a(1, -6, 0), stone.func_176223_P(), 18);
        worldIn.func_180501_a(position.func_177982_a(1, -5, 0), fractal.func_176223_P(), 18);
        worldIn.func_180501_a(position.func_177982_a(1, -4, 0), fractal.func_176223_P(), 18);
        worldIn.func_180501_a(position.func_177982_a(1, -3, 0), fractal.func_176223_P(), 18);
        worldIn.func_180501_a(position.func_177982_a(1, -2, 0), stone.func_176223_P(), 18);
        worldIn.func_180501_a(position.func_177982_a(1, -1, 0), stone.func_176223_P(), 18);
        worldIn.func_180501_a(position.func_177982_a(1, 0, 0), stone.func_176223_P(), 18);
        worldIn.func_180501_a(position.func_177982_a(1, 1, 0), stone.func_176223_P(), 18);
        worldIn.func_180501_a(position.func_177982_a(1, 2, 0), stone.func_176223_P(), 18);
        worldIn.func_180501_a(position.func_177982_a(1, 3, 0), stone.func_176223_P(), 18);
        worldIn.func_180501_a(position.func_177982_a(1, 4, 0), fractal.func_176223_P(), 18);
        worldIn.func_180501_a(position.func_177982_a(1, 5, 0), fractal.func_176223_P(), 18);
        worldIn.func_180501_a(position.func_177982_a(1, 6, 0), fractal.func_176223_P(), 18);
        worldIn.func_180501_a(position.func_177982_a(1, 7, 0), stone.func_176223_P(), 18);
        worldIn.func_180501_a(position.func_177982_a(1, 8, 0), stone.func_176223_P(), 18);
        worldIn.func_180501_a(position.func_177982_a(1, 9, 0), stone.func_176223_P(), 18);
        worldIn.func_180501_a(position.func_177982_a(1, 10, 0), stone.func_176223_P(), 18);
        
        // Column (+1, *, -1) has 11 cells from -4 to +6, with fractal only at -2..0.
        worldIn.func_180501_a(position.func_177982_a(1, -4, -1), stone.func_176223_P(), 18);
        worldIn.func_180501_a(position.func_177982_a(1, -3, -1), stone.func_176223_P(), 18);
        worldIn.func_180501_a(position.func_177982_a(1, -2, -1), fractal.func_176223_P(), 18);
        worldIn.func_180501_a(position.func_177982_a(1, -1, -1), fractal.func_176223_P(), 18);
        worldIn.func_180501_a(position.func_177982_a(1, 0, -1), fractal.func_176223_P(), 18);
        worldIn.func_180501_a(position.func_177982_a(1, 1, -1), stone.func_176223_P(), 18);
        worldIn.func_180501_a(position.func_177982_a(1, 2, -1), stone.func_176223_P(), 18);
        worldIn.func_180501_a(position.func_177982_a(1, 3, -1), stone.func_176223_P(), 18);
        worldIn.func_180501_a(position.func_177982_a(1, 4, -1), stone.func_176223_P(), 18);
        worldIn.func_180501_a(position.func_177982_a(1, 5, -1), stone.func_176223_P(), 18);
        worldIn.func_180501_a(position.func_177982_a(1, 6, -1), stone.func_176223_P(), 18);
        
	    // Column (0, *, -1) has 17 cells from -7 to +9, with fractal at +1..+2 and a top band at
	    // +7..+9.
	    worldIn.func_180501_a(position.func_177982_a(0, -7, -1), stone.func_176223_P(), 18);
        worldIn.func_180501_a(position.func_177982_a(0, -6, -1), stone.func_176223_P(), 18);
        worldIn.func_180501_a(position.func_177982_a(0, -5, -1), stone.func_176223_P(), 18);
        worldIn.func_180501_a(position.func_177982_a(0, -4, -1), stone.func_176223_P(), 18);
        worldIn.func_180501_a(position.func_177982_a(0, -3, -1), stone.func_176223_P(), 18);
        worldIn.func_180501_a(position.func_177982_a(0, -2, -1), stone.func_176223_P(), 18);
        worldIn.func_180501_a(position.func_177982_a(0, -1, -1), stone.func_176223_P(), 18);
        worldIn.func_180501_a(position.func_177982_a(0, 0, -1), stone.func_176223_P(), 18);
        worldIn.func_180501_a(position.func_177982_a(0, 1, -1), fractal.func_176223_P(), 18);
        worldIn.func_180501_a(position.func_177982_a(0, 2, -1), fractal.func_176223_P(), 18);
        worldIn.func_180501_a(position.func_177982_a(0, 3, -1), stone.func_176223_P(), 18);
        worldIn.func_180501_a(position.func_177982_a(0, 4, -1), stone.func_176223_P(), 18);
        worldIn.func_180501_a(position.func_177982_a(0, 5, -1), stone.func_176223_P(), 18);
        worldIn.func_180501_a(position.func_177982_a(0, 6, -1), stone.func_176223_P(), 18);
        worldIn.func_180501_a(position.func_177982_a(0, 7, -1), fractal.func_176223_P(), 18);
        worldIn.func_180501_a(position.func_177982_a(0, 8, -1), fractal.func_176223_P(), 18);
        worldIn.func_180501_a(position.func_177982_a(0, 9, -1), fractal.func_176223_P(), 18);
        
	    // Column (-1, *, -1) is the shortest, with 9 cells from -3 to +5: fractal at -3..-1 and
	    // +4..+5 around a stone core at 0..+3.
	    worldIn.func_180501_a(position.func_177982_a(-1, -3, -1), fractal.func_176223_P(), 18);
        worldIn.func_180501_a(position.func_177982_a(-1, -2, -1), fractal.func_176223_P(), 18);
        worldIn.func_180501_a(position.func_177982_a(-1, -1, -1), fractal.func_176223_P(), 18);
        worldIn.func_180501_a(position.func_177982_a(-1, 0, -1), stone.func_176223_P(), 18);
        worldIn.func_180501_a(position.func_177982_a(-1, 1, -1), stone.func_176223_P(), 18);
        worldIn.func_180501_a(position.func_177982_a(-1, 2, -1), stone.func_176223_P(), 18);
        worldIn.func_180501_a(position.func_177982_a(-1, 3, -1), stone.func_176223_P(), 18);
        worldIn.func_180501_a(position.func_177982_a(-1, 4, -1), fractal.func_176223_P(), 18);
        worldIn.func_180501_a(position.func_177982_a(-1, 5, -1), fractal.func_176223_P(), 18);
        
	    // Column (-1, *, 0) has 18 cells from -8 to +9, with fractal only at -7..-5.
	    worldIn.func_180501_a(position.func_177982_a(-1, -8, 0), stone.func_176223_P(), 18);
        worldIn.func_180501_a(position.func_177982_a(-1, -7, 0), fractal.func_176223_P(), 18);
        worldIn.func_180501_a(position.func_177982_a(-1, -6, 0), fractal.func_176223_P(), 18);
        worldIn.func_180501_a(position.func_177982_a(-1, -5, 0), fractal.func_176223_P(), 18);
        worldIn.func_180501_a(position.func_177982_a(-1, -4, 0), stone.func_176223_P(), 18);
        worldIn.func_180501_a(position.func_177982_a(-1, -3, 0), stone.func_176223_P(), 18);
        worldIn.func_180501_a(position.func_177982_a(-1, -2, 0), stone.func_176223_P(), 18);
        worldIn.func_180501_a(position.func_177982_a(-1, -1, 0), stone.func_176223_P(), 18);
        worldIn.func_180501_a(position.func_177982_a(-1, 0, 0), stone.func_176223_P(), 18);
        worldIn.func_180501_a(position.func_177982_a(-1, 1, 0), stone.func_176223_P(), 18);
        worldIn.func_180501_a(position.func_177982_a(-1, 2, 0), stone.func_176223_P(), 18);
        worldIn.func_180501_a(position.func_177982_a(-1, 3, 0), stone.func_176223_P(), 18);
        worldIn.func_180501_a(position.func_177982_a(-1, 4, 0), stone.func_176223_P(), 18);
        worldIn.func_180501_a(position.func_177982_a(-1, 5, 0), stone.func_176223_P(), 18);
        worldIn.func_180501_a(position.func_177982_a(-1, 6, 0), stone.func_176223_P(), 18);
        worldIn.func_180501_a(position.func_177982_a(-1, 7, 0), stone.func_176223_P(), 18);
        worldIn.func_180501_a(position.func_177982_a(-1, 8, 0), stone.func_176223_P(), 18);
        worldIn.func_180501_a(position.func_177982_a(-1, 9, 0), stone.func_176223_P(), 18);
        
	    // Column (-1, *, +1) has 11 cells from -4 to +6, with fractal at -4..-3 and 0..+2.
	    worldIn.func_180501_a(position.func_177982_a(-1, -4, 1), fractal.func_176223_P(), 18);
        worldIn.func_180501_a(position.func_177982_a(-1, -3, 1), fractal.func_176223_P(), 18);
        worldIn.func_180501_a(position.func_177982_a(-1, -2, 1), stone.func_176223_P(), 18);
        worldIn.func_180501_a(position.func_177982_a(-1, -1, 1), stone.func_176223_P(), 18);
        worldIn.func_180501_a(position.func_177982_a(-1, 0, 1), fractal.func_176223_P(), 18);
        worldIn.func_180501_a(position.func_177982_a(-1, 1, 1), fractal.func_176223_P(), 18);
        worldIn.func_180501_a(position.func_177982_a(-1, 2, 1), fractal.func_176223_P(), 18);
        worldIn.func_180501_a(position.func_177982_a(-1, 3, 1), stone.func_176223_P(), 18);
        worldIn.func_180501_a(position.func_177982_a(-1, 4, 1), stone.func_176223_P(), 18);
        worldIn.func_180501_a(position.func_177982_a(-1, 5, 1), stone.func_176223_P(), 18);
        worldIn.func_180501_a(position.func_177982_a(-1, 6, 1), stone.func_176223_P(), 18);
        
	    // Column (0, *, +1) has 18 cells from -7 to +10, with fractal at -1..+1 and +6..+8.
	    worldIn.func_180501_a(position.func_177982_a(0, -7, 1), stone.func_176223_P(), 18);
        worldIn.func_180501_a(position.func_177982_a(0, -6, 1), stone.func_176223_P(), 18);
        worldIn.func_180501_a(position.func_177982_a(0, -5, 1), stone.func_176223_P(), 18);
        worldIn.func_180501_a(position.func_177982_a(0, -4, 1), stone.func_176223_P(), 18);
        worldIn.func_180501_a(position.func_177982_a(0, -3, 1), stone.func_176223_P(), 18);
        worldIn.func_180501_a(position.func_177982_a(0, -2, 1), stone.func_176223_P(), 18);
        worldIn.func_180501_a(position.func_177982_a(0, -1, 1), fractal.func_176223_P(), 18);
        worldIn.func_180501_a(position.func_177982_a(0, 0, 1), fractal.func_176223_P(), 18);
        worldIn.func_180501_a(position.func_177982_a(0, 1, 1), fractal.func_176223_P(), 18);
        worldIn.func_180501_a(position.func_177982_a(0, 2, 1), stone.func_176223_P(), 18);
        worldIn.func_180501_a(position.func_177982_a(0, 3, 1), stone.func_176223_P(), 18);
        worldIn.func_180501_a(position.func_177982_a(0, 4, 1), stone.func_176223_P(), 18);
        worldIn.func_180501_a(position.func_177982_a(0, 5, 1), stone.func_176223_P(), 18);
        worldIn.func_180501_a(position.func_177982_a(0, 6, 1), fractal.func_176223_P(), 18);
        worldIn.func_180501_a(position.func_177982_a(0, 7, 1), fractal.func_176223_P(), 18);
        worldIn.func_180501_a(position.func_177982_a(0, 8, 1), fractal.func_176223_P(), 18);
        worldIn.func_180501_a(position.func_177982_a(0, 9, 1), stone.func_176223_P(), 18);
        worldIn.func_180501_a(position.func_177982_a(0, 10, 1), stone.func_176223_P(), 18);
        
	    // Column (+1, *, +1) has 11 cells from -3 to +7, with fractal only at +2..+3. The column
	    // sizes 26+19+11+17+9+18+11+18+11 add up to the 140 placements.
	    worldIn.func_180501_a(position.func_177982_a(1, -3, 1), stone.func_176223_P(), 18);
        worldIn.func_180501_a(position.func_177982_a(1, -2, 1), stone.func_176223_P(), 18);
        worldIn.func_180501_a(position.func_177982_a(1, -1, 1), stone.func_176223_P(), 18);
        worldIn.func_180501_a(position.func_177982_a(1, 0, 1), stone.func_176223_P(), 18);
        worldIn.func_180501_a(position.func_177982_a(1, 1, 1), stone.func_176223_P(), 18);
        worldIn.func_180501_a(position.func_177982_a(1, 2, 1), fractal.func_176223_P(), 18);
        worldIn.func_180501_a(position.func_177982_a(1, 3, 1), fractal.func_176223_P(), 18);
        worldIn.func_180501_a(position.func_177982_a(1, 4, 1), stone.func_176223_P(), 18);
        worldIn.func_180501_a(position.func_177982_a(1, 5, 1), stone.func_176223_P(), 18);
        worldIn.func_180501_a(position.func_177982_a(1, 6, 1), stone.func_176223_P(), 18);
        worldIn.func_180501_a(position.func_177982_a(1, 7, 1), stone.func_176223_P(), 18);
        
        // Reached only after all nine columns are written; true tells the caller the site was
        // accepted.
        return true;
    }
	
}
