/*
 * Builds a fixed block pattern around position: once the block at position.func_177977_b() matches
 * the SCRAPMETAL block, one of two hand-listed layouts is picked at random. For each cell of that
 * layout, world.func_180501_a is called with an offset from position, one block's func_176223_P()
 * value and the flag 18. Both layouts share a 4 by 4 footprint over x and z offsets -1 to 2. That
 * footprint holds corner pillars and a ring at y offset 3 of mixed DIGISTONE and SCRAPMETAL, plus
 * a 2 by 2 REFINEDDIGIZOIDMETAL core rising from y offset -1. The layouts differ only in two side
 * cells at y offset 4 and in which core cells remain at y offsets 5 and 7.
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
 * Has no fields, so each call depends only on the world, the Random and the position passed in.
 */
public class WorldGenRuinsTower1 extends WorldGenerator 
{
	 /**
	  * Returns false when the check fails, before any cell of the pattern is passed on; otherwise
	  * draws one value from rand and returns true after every call of the chosen layout. All cells
	  * are fixed offsets from position, spanning x and z offsets -1 to 2 and y offsets -1 to 7,
	  * nine levels. For a position at (100, 64, 200) the cells run from (99, 63, 199) to (102, 71,
	  * 202). No cell is read before it is written.
	  */
	 @Override
	 public boolean func_180709_b(World world, Random rand, BlockPos position)
	 {
		 world.getBiomeForCoordsBody(position);
		 Block digistone = SelbevikBlocks.DIGISTONE;
		 // ground holds SCRAPMETAL and serves twice: as the block the check below requires and as
		 // one of the two frame blocks. steel holds REFINEDDIGIZOIDMETAL and is used only for the
		 // core.
		 Block ground = SelbevikBlocks.SCRAPMETAL;
		 Block steel = SelbevikBlocks.REFINEDDIGIZOIDMETAL;
		 Block blockAir = Blocks.field_150350_a;
		 Block water = Blocks.field_150355_j;
		 		
		 // Block references are compared with !=, so the check passes only when the block at
		 // position.func_177977_b() is that exact SCRAPMETAL instance; any other block makes the
		 // method return false with nothing written.
		 if (world.func_180495_p(position.func_177977_b()).func_177230_c() != ground)
			 return false;

         {
                 	// nextInt(2) yields 0 or 1, so the switch value is 1 or 2, each with chance
                 	// one half, selecting one of the two layouts below.
                 	switch (rand.nextInt(2) + 1)
                	{
                		// Frame first: pillars at the four footprint corners (-1,-1), (2,-1),
                		// (2,2) and (-1,2), on four levels from y offset -1 to 2. Each corner gets
                		// DIGISTONE on two levels and SCRAPMETAL on two. For example, corner
                		// (-1,-1) is DIGISTONE, DIGISTONE, SCRAPMETAL, SCRAPMETAL going up.
                		case 1: 
                			//layer 1
                			world.func_180501_a(position.func_177982_a(-1, -1, -1), digistone.func_176223_P(), 18);
                			world.func_180501_a(position.func_177982_a(2, -1, -1), ground.func_176223_P(), 18);
                			world.func_180501_a(position.func_177982_a(2, -1, 2), ground.func_176223_P(), 18);
                			world.func_180501_a(position.func_177982_a(-1, -1, 2), digistone.func_176223_P(), 18);
                			//layer 2
                			world.func_180501_a(position.func_177982_a(-1, 0, -1), digistone.func_176223_P(), 18);
                			world.func_180501_a(position.func_177982_a(2, 0, -1), digistone.func_176223_P(), 18);
                			world.func_180501_a(position.func_177982_a(2, 0, 2), ground.func_176223_P(), 18);
                			world.func_180501_a(position.func_177982_a(-1, 0, 2), ground.func_176223_P(), 18);
                			//layer 3
                			world.func_180501_a(position.func_177982_a(-1, 1, -1), ground.func_176223_P(), 18);
                			world.func_180501_a(position.func_177982_a(2, 1, -1), ground.func_176223_P(), 18);
                			world.func_180501_a(position.func_177982_a(2, 1, 2), digistone.func_176223_P(), 18);
                			world.func_180501_a(position.func_177982_a(-1, 1, 2), digistone.func_176223_P(), 18);
                			//layer 4
                			world.func_180501_a(position.func_177982_a(-1, 2, -1), ground.func_176223_P(), 18);
                			world.func_180501_a(position.func_177982_a(2, 2, -1), digistone.func_176223_P(), 18);
                			world.func_180501_a(position.func_177982_a(2, 2, 2), digistone.func_176223_P(), 18);
                			world.func_180501_a(position.func_177982_a(-1, 2, 2), ground.func_176223_P(), 18);
                			//layer 5
                			world.func_180501_a(position.func_177982_a(-1, 3, -1), digistone.func_176223_P(), 18);
                			world.func_180501_a(position.func_177982_a(0, 3, -1), ground.func_176223_P(), 18);
                			world.func_180501_a(position.func_177982_a(1, 3, -1), digistone.func_176223_P(), 18);
                			world.func_180501_a(position.func_177982_a(2, 3, -1), ground.func_176223_P(), 18);
                			// These two lines repeat offsets (-1,3,-1) and (2,3,-1) with the same
                			// blocks already given to them in this layer, so they add no new cell
                			// to the ring.
                			world.func_180501_a(position.func_177982_a(-1, 3, -1), digistone.func_176223_P(), 18);
                			world.func_180501_a(position.func_177982_a(2, 3, -1), ground.func_176223_P(), 18);
                			world.func_180501_a(position.func_177982_a(2, 3, 0), ground.func_176223_P(), 18);
                			world.func_180501_a(position.func_177982_a(2, 3, 1), ground.func_176223_P(), 18);
                			world.func_180501_a(position.func_177982_a(2, 3, 2), digistone.func_176223_P(), 18);
                			world.func_180501_a(position.func_177982_a(1, 3, 2), ground.func_176223_P(), 18);
                			world.func_180501_a(position.func_177982_a(0, 3, 2), digistone.func_176223_P(), 18);
                			world.func_180501_a(position.func_177982_a(-1, 3, 2), ground.func_176223_P(), 18);
                			world.func_180501_a(position.func_177982_a(-1, 3, 1), ground.func_176223_P(), 18);
                			world.func_180501_a(position.func_177982_a(-1, 3, 0), ground.func_176223_P(), 18);
                			//tower
                			world.func_180501_a(position.func_177982_a(0, -1, 0), steel.func_176223_P(), 18);
                			world.func_180501_a(position.func_177982_a(1, -1, 0), steel.func_176223_P(), 18);
                			world.func_180501_a(position.func_177982_a(1, -1, 1), steel.func_176223_P(), 18);
                			world.func_180501_a(position.func_177982_a(0, -1, 1), steel.func_176223_P(), 18);
                			//layer 2
                			world.func_180501_a(position.func_177982_a(0, 0, 0), steel.func_176223_P(), 18);
                			world.func_180501_a(position.func_177982_a(1, 0, 0), steel.func_176223_P(), 18);
                			world.func_180501_a(position.func_177982_a(1, 0, 1), steel.func_176223_P(), 18);
                			world.func_180501_a(position.func_177982_a(0, 0, 1), steel.func_176223_P(), 18);
                			//layer 3
                			world.func_180501_a(position.func_177982_a(0, 1, 0), steel.func_176223_P(), 18);
                			world.func_180501_a(position.func_177982_a(1, 1, 0), steel.func_176223_P(), 18);
                			world.func_180501_a(position.func_177982_a(1, 1, 1), steel.func_176223_P(), 18);
                			world.func_180501_a(position.func_177982_a(0, 1, 1), steel.func_176223_P(), 18);
                			//layer 4
                			world.func_180501_a(position.func_177982_a(0, 2, 0), steel.func_176223_P(), 18);
                			world.func_180501_a(position.func_177982_a(1, 2, 0), steel.func_176223_P(), 18);
                			world.func_180501_a(position.func_177982_a(1, 2, 1), steel.func_176223_P(), 18);
                			world.func_180501_a(position.func_177982_a(0, 2, 1), steel.func_176223_P(), 18);
                			//layer 5
                			world.func_180501_a(position.func_177982_a(0, 3, 0), steel.func_176223_P(), 18);
                			world.func_180501_a(position.func_177982_a(1, 3, 0), steel.func_176223_P(), 18);
                			world.func_180501_a(position.func_177982_a(1, 3, 1), steel.func_176223_P(), 18);
                			world.func_180501_a(position.func_177982_a(0, 3, 1), steel.func_176223_P(), 18);
                			//layer 6
                			world.func_180501_a(position.func_177982_a(0, 4, 0), steel.func_176223_P(), 18);
                			world.func_180501_a(position.func_177982_a(1, 4, 0), steel.func_176223_P(), 18);
                			world.func_180501_a(position.func_177982_a(1, 4, 1), steel.func_176223_P(), 18);
                			world.func_180501_a(position.func_177982_a(0, 4, 1), steel.func_176223_P(), 18);
                			//sides
                			world.func_180501_a(position.func_177982_a(0, 4, 2), steel.func_176223_P(), 18);
                			world.func_180501_a(position.func_177982_a(-1, 4, 1), steel.func_176223_P(), 18);
                			//layer 7
                			world.func_180501_a(position.func_177982_a(0, 5, 0), steel.func_176223_P(), 18);
                			world.func_180501_a(position.func_177982_a(1, 5, 0), steel.func_176223_P(), 18);
                			world.func_180501_a(position.func_177982_a(1, 5, 1), steel.func_176223_P(), 18);
                			//layer 8
                			world.func_180501_a(position.func_177982_a(0, 6, 0), steel.func_176223_P(), 18);
                			world.func_180501_a(position.func_177982_a(1, 6, 1), steel.func_176223_P(), 18);
                			//layer 9
                			world.func_180501_a(position.func_177982_a(0, 7, 0), steel.func_176223_P(), 18);
                			// Returns true once every cell of this layout has been passed on,
                			// without looking at any return value from func_180501_a.
                			return true;
                		// From here through y offset 4 of the core, this layout repeats layout 1
                		// offset for offset and block for block. Only the side cells, y offset 5
                		// and the top cell differ.
                		case 2: 
                			//layer 1
                			world.func_180501_a(position.func_177982_a(-1, -1, -1), digistone.func_176223_P(), 18);
                			world.func_180501_a(position.func_177982_a(2, -1, -1), ground.func_176223_P(), 18);
                			world.func_180501_a(position.func_177982_a(2, -1, 2), ground.func_176223_P(), 18);
                			world.func_180501_a(position.func_177982_a(-1, -1, 2), digistone.func_176223_P(), 18);
                			//layer 2
                			world.func_180501_a(position.func_177982_a(-1, 0, -1), digistone.func_176223_P(), 18);
                			world.func_180501_a(position.func_177982_a(2, 0, -1), digistone.func_176223_P(), 18);
                			world.func_180501_a(position.func_177982_a(2, 0, 2), ground.func_176223_P(), 18);
                			world.func_180501_a(position.func_177982_a(-1, 0, 2), ground.func_176223_P(), 18);
                			//layer 3
                			world.func_180501_a(position.func_177982_a(-1, 1, -1), ground.func_176223_P(), 18);
                			world.func_180501_a(position.func_177982_a(2, 1, -1), ground.func_176223_P(), 18);
                			world.func_180501_a(position.func_177982_a(2, 1, 2), digistone.func_176223_P(), 18);
                			world.func_180501_a(position.func_177982_a(-1, 1, 2), digistone.func_176223_P(), 18);
                			//layer 4
                			world.func_180501_a(position.func_177982_a(-1, 2, -1), ground.func_176223_P(), 18);
                			world.func_180501_a(position.func_177982_a(2, 2, -1), digistone.func_176223_P(), 18);
                			world.func_180501_a(position.func_177982_a(2, 2, 2), digistone.func_176223_P(), 18);
                			world.func_180501_a(position.func_177982_a(-1, 2, 2), ground.func_176223_P(), 18);
                			//layer 5
                			world.func_180501_a(position.func_177982_a(-1, 3, -1), digistone.func_176223_P(), 18);
                			world.func_180501_a(position.func_177982_a(0, 3, -1), ground.func_176223_P(), 18);
                			world.func_180501_a(position.func_177982_a(1, 3, -1), digistone.func_176223_P(), 18);
                			world.func_180501_a(position.func_177982_a(2, 3, -1), ground.func_176223_P(), 18);
                			world.func_180501_a(position.func_177982_a(-1, 3, -1), digistone.func_176223_P(), 18);
                			world.func_180501_a(position.func_177982_a(2, 3, -1), ground.func_176223_P(), 18);
                			world.func_180501_a(position.func_177982_a(2, 3, 0), ground.func_176223_P(), 18);
                			world.func_180501_a(position.func_177982_a(2, 3, 1), ground.func_176223_P(), 18);
                			world.func_180501_a(position.func_177982_a(2, 3, 2), digistone.func_176223_P(), 18);
                			world.func_180501_a(position.func_177982_a(1, 3, 2), ground.func_176223_P(), 18);
                			world.func_180501_a(position.func_177982_a(0, 3, 2), digistone.func_176223_P(), 18);
                			world.func_180501_a(position.func_177982_a(-1, 3, 2), ground.func_176223_P(), 18);
                			world.func_180501_a(position.func_177982_a(-1, 3, 1), ground.func_176223_P(), 18);
                			world.func_180501_a(position.func_177982_a(-1, 3, 0), ground.func_176223_P(), 18);
                			//tower
                			world.func_180501_a(position.func_177982_a(0, -1, 0), steel.func_176223_P(), 18);
                			world.func_180501_a(position.func_177982_a(1, -1, 0), steel.func_176223_P(), 18);
                			world.func_180501_a(position.func_177982_a(1, -1, 1), steel.func_176223_P(), 18);
                			world.func_180501_a(position.func_177982_a(0, -1, 1), steel.func_176223_P(), 18);
                			//layer 2
                			world.func_180501_a(position.func_177982_a(0, 0, 0), steel.func_176223_P(), 18);
                			world.func_180501_a(position.func_177982_a(1, 0, 0), steel.func_176223_P(), 18);
                			world.func_180501_a(position.func_177982_a(1, 0, 1), steel.func_176223_P(), 18);
                			world.func_180501_a(position.func_177982_a(0, 0, 1), steel.func_176223_P(), 18);
                			//layer 3
                			world.func_180501_a(position.func_177982_a(0, 1, 0), steel.func_176223_P(), 18);
                			world.func_180501_a(position.func_177982_a(1, 1, 0), steel.func_176223_P(), 18);
                			world.func_180501_a(position.func_177982_a(1, 1, 1), steel.func_176223_P(), 18);
                			world.func_180501_a(position.func_177982_a(0, 1, 1), steel.func_176223_P(), 18);
                			//layer 4
                			world.func_180501_a(position.func_177982_a(0, 2, 0), steel.func_176223_P(), 18);
                			world.func_180501_a(position.func_177982_a(1, 2, 0), steel.func_176223_P(), 18);
                			world.func_180501_a(position.func_177982_a(1, 2, 1), steel.func_176223_P(), 18);
                			world.func_180501_a(position.func_177982_a(0, 2, 1), steel.func_176223_P(), 18);
                			//layer 5
                			world.func_180501_a(position.func_177982_a(0, 3, 0), steel.func_176223_P(), 18);
                			world.func_180501_a(position.func_177982_a(1, 3, 0), steel.func_176223_P(), 18);
                			world.func_180501_a(position.func_177982_a(1, 3, 1), steel.func_176223_P(), 18);
                			world.func_180501_a(position.func_177982_a(0, 3, 1), steel.func_176223_P(), 18);
                			//layer 6
                			world.func_180501_a(position.func_177982_a(0, 4, 0), steel.func_176223_P(), 18);
                			world.func_180501_a(position.func_177982_a(1, 4, 0), steel.func_176223_P(), 18);
                			world.func_180501_a(position.func_177982_a(1, 4, 1), steel.func_176223_P(), 18);
                			world.func_180501_a(position.func_177982_a(0, 4, 1), steel.func_176223_P(), 18);
                			//sides
                			world.func_180501_a(position.func_177982_a(1, 4, -1), steel.func_176223_P(), 18);
                			world.func_180501_a(position.func_177982_a(2, 4, 0), steel.func_176223_P(), 18);
                			//layer 7
                			world.func_180501_a(position.func_177982_a(0, 5, 0), steel.func_176223_P(), 18);
                			world.func_180501_a(position.func_177982_a(0, 5, 1), steel.func_176223_P(), 18);
                			world.func_180501_a(position.func_177982_a(1, 5, 1), steel.func_176223_P(), 18);
                			//layer 8
                			world.func_180501_a(position.func_177982_a(0, 6, 0), steel.func_176223_P(), 18);
                			world.func_180501_a(position.func_177982_a(1, 6, 1), steel.func_176223_P(), 18);
                			//layer 9
                			world.func_180501_a(position.func_177982_a(1, 7, 1), steel.func_176223_P(), 18);
                			return true;
                	}
         }
         // Reached only when the switch value matches neither case. Since nextInt(2) + 1 gives
         // only 1 or 2 and both cases return true, no draw from rand leads here.
         return false;
     }
}
