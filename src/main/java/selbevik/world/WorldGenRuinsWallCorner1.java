/*
 * Builds a ruined wall corner around a given position, but only when the block read at
 * position.func_177977_b() is SCRAPMETAL. The single generate override picks one of four layouts
 * with the supplied Random and writes its blocks at fixed offsets added to position. It returns
 * true once a layout is written and false when the anchor check fails. No fields are kept, so each
 * call depends only on the world, the Random and the position passed in. Each layout is a six-high
 * pillar at the origin, two shorter buttress columns beside it, and two REFINEDDIGIZOIDMETAL wall
 * arms running away along the x and z axes on the far sides.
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
 * Has no fields, so nothing carries over from one call to the next; all behaviour lives in the
 * override below.
 */
public class WorldGenRuinsWallCorner1 extends WorldGenerator
{
   
    /**
     * Writes nothing and returns false when the anchor check fails; otherwise it writes all 37
     * blocks of one layout and returns true. No placement reads what is already at its target, so
     * each layout overwrites whatever occupies its footprint. For case 1 that footprint spans x -1
     * to 4, y -1 to 4 and z -1 to 3 relative to position.
     */
    @Override
    public boolean func_180709_b(World worldIn, Random random, BlockPos position)
    {
    	worldIn.getBiomeForCoordsBody(position);
    	// DIGISTONE and SCRAPMETAL make up the pillar and both buttresses; SCRAPMETAL is also the
    	// block the anchor check looks for.
    	Block digiStone = SelbevikBlocks.DIGISTONE;
    	Block scrapMetal = SelbevikBlocks.SCRAPMETAL;
    	// Used only for the two wall arms in every case.
    	Block digiMetal = SelbevikBlocks.REFINEDDIGIZOIDMETAL;
    	Block air = Blocks.field_150350_a;
    	Block water = Blocks.field_150355_j;
    	

    	// Compares the Block itself rather than a block state, so any state of SCRAPMETAL at that
    	// spot lets generation go ahead.
    	if (worldIn.func_180495_p(position.func_177977_b()).func_177230_c()!=scrapMetal) 
    	{
    		// Returning before the switch means a failed check leaves the world untouched and
    		// tells the caller nothing was placed.
    		return false; 
    	}			
    	// nextInt(4) yields 0 to 3, and the +1 shifts that onto the case labels 1 to 4 with equal
    	// chance; for example, nextInt returning 2 selects case 3.
    	int randomNumber = random.nextInt(4) + 1;
    	// each case builds the same corner in one of four rotations
    	switch (randomNumber)
    		{
    			// Case 1 puts the four-high buttress at -x and the five-high one at -z, with the
    			// wall arms running toward +z and +x.
    			case 1:
    				// The central pillar covers y -1 to 4 as DIGISTONE, SCRAPMETAL, DIGISTONE,
    				// DIGISTONE, SCRAPMETAL, DIGISTONE and is identical in all four cases. Every
    				// call in the method passes the default state from func_176223_P and the same
    				// flag 18, so placed blocks differ only by type.
    				worldIn.func_180501_a(position.func_177982_a(0, -1, 0), digiStone.func_176223_P(), 18);
    				worldIn.func_180501_a(position.func_177982_a(0, 0, 0), scrapMetal.func_176223_P(), 18);
    				worldIn.func_180501_a(position.func_177982_a(0, 1, 0), digiStone.func_176223_P(), 18);
    				worldIn.func_180501_a(position.func_177982_a(0, 2, 0), digiStone.func_176223_P(), 18);
    				worldIn.func_180501_a(position.func_177982_a(0, 3, 0), scrapMetal.func_176223_P(), 18);
    				worldIn.func_180501_a(position.func_177982_a(0, 4, 0), digiStone.func_176223_P(), 18);	
    			
    				// Four-high buttress at x-1, alternating DIGISTONE and SCRAPMETAL from y -1 to
    				// 2.
    				worldIn.func_180501_a(position.func_177982_a(-1, -1, 0), digiStone.func_176223_P(), 18);
    				worldIn.func_180501_a(position.func_177982_a(-1, 0, 0), scrapMetal.func_176223_P(), 18);
    				worldIn.func_180501_a(position.func_177982_a(-1, 1, 0), digiStone.func_176223_P(), 18);
    				worldIn.func_180501_a(position.func_177982_a(-1, 2, 0), scrapMetal.func_176223_P(), 18);

      				// Five-high buttress at z-1, with two SCRAPMETAL blocks stacked at y 0 and 1
      				// and DIGISTONE above and below.
      				worldIn.func_180501_a(position.func_177982_a(0, -1, -1), digiStone.func_176223_P(), 18);
    				worldIn.func_180501_a(position.func_177982_a(0, 0, -1), scrapMetal.func_176223_P(), 18);
    				worldIn.func_180501_a(position.func_177982_a(0, 1, -1), scrapMetal.func_176223_P(), 18);
    				worldIn.func_180501_a(position.func_177982_a(0, 2, -1), digiStone.func_176223_P(), 18);
    				worldIn.func_180501_a(position.func_177982_a(0, 3, -1), digiStone.func_176223_P(), 18);
    				
    				// Eleven-block arm along +z at x 0: y -1 at z 2-3, y 0 and 1 at z 1-3, then
    				// (0,2,1), (0,3,1) and (0,3,2). The cells (0,-1,1), (0,2,2), (0,2,3) and
    				// (0,3,3) stay unwritten, which gives the arm its ragged outline.
    				worldIn.func_180501_a(position.func_177982_a(0, -1, 2), digiMetal.func_176223_P(), 18);
    				worldIn.func_180501_a(position.func_177982_a(0, -1, 3), digiMetal.func_176223_P(), 18);
    				worldIn.func_180501_a(position.func_177982_a(0, 0, 1), digiMetal.func_176223_P(), 18);
    				worldIn.func_180501_a(position.func_177982_a(0, 0, 2), digiMetal.func_176223_P(), 18);
    				worldIn.func_180501_a(position.func_177982_a(0, 0, 3), digiMetal.func_176223_P(), 18);
    				worldIn.func_180501_a(position.func_177982_a(0, 1, 1), digiMetal.func_176223_P(), 18);
    				worldIn.func_180501_a(position.func_177982_a(0, 1, 2), digiMetal.func_176223_P(), 18);
    				worldIn.func_180501_a(position.func_177982_a(0, 1, 3), digiMetal.func_176223_P(), 18);
    				worldIn.func_180501_a(position.func_177982_a(0, 2, 1), digiMetal.func_176223_P(), 18);
    				worldIn.func_180501_a(position.func_177982_a(0, 3, 1), digiMetal.func_176223_P(), 18);
    				worldIn.func_180501_a(position.func_177982_a(0, 3, 2), digiMetal.func_176223_P(), 18);
    				
    				// Eleven-block arm along +x at z 0; its y 1 row runs out to x 4, one block
    				// past every other row.
    				worldIn.func_180501_a(position.func_177982_a(1, -1, 0), digiMetal.func_176223_P(), 18);
    				worldIn.func_180501_a(position.func_177982_a(2, -1, 0), digiMetal.func_176223_P(), 18);
       				worldIn.func_180501_a(position.func_177982_a(1, 0, 0), digiMetal.func_176223_P(), 18);
    				worldIn.func_180501_a(position.func_177982_a(2, 0, 0), digiMetal.func_176223_P(), 18);
       				worldIn.func_180501_a(position.func_177982_a(3, 0, 0), digiMetal.func_176223_P(), 18);
       				worldIn.func_180501_a(position.func_177982_a(1, 1, 0), digiMetal.func_176223_P(), 18);
    				worldIn.func_180501_a(position.func_177982_a(2, 1, 0), digiMetal.func_176223_P(), 18);
    				worldIn.func_180501_a(position.func_177982_a(3, 1, 0), digiMetal.func_176223_P(), 18);
    				worldIn.func_180501_a(position.func_177982_a(4, 1, 0), digiMetal.func_176223_P(), 18);
    				worldIn.func_180501_a(position.func_177982_a(1, 2, 0), digiMetal.func_176223_P(), 18);
    				worldIn.func_180501_a(position.func_177982_a(2, 2, 0), digiMetal.func_176223_P(), 18);
    				
    				// Each case returns instead of breaking, so control never falls into the next
    				// case and overwrites a finished layout.
    				return true;
    			// Case 2 swaps the x and z roles of case 1: the four-high buttress moves to -z,
    			// the five-high one to -x, and each arm takes the other axis's shape. The one
    			// exception is the top of the +x arm, which ends at (3,3,0) where a straight swap
    			// would give (2,3,0).
    			case 2:
    				worldIn.func_180501_a(position.func_177982_a(0, -1, 0), digiStone.func_176223_P(), 18);
    				worldIn.func_180501_a(position.func_177982_a(0, 0, 0), scrapMetal.func_176223_P(), 18);
    				worldIn.func_180501_a(position.func_177982_a(0, 1, 0), digiStone.func_176223_P(), 18);
    				worldIn.func_180501_a(position.func_177982_a(0, 2, 0), digiStone.func_176223_P(), 18);
    				worldIn.func_180501_a(position.func_177982_a(0, 3, 0), scrapMetal.func_176223_P(), 18);
    				worldIn.func_180501_a(position.func_177982_a(0, 4, 0), digiStone.func_176223_P(), 18);	
    			
    				// Four-high buttress, now at z-1, with the same DIGISTONE and SCRAPMETAL order
    				// that case 1 used at x-1.
    				worldIn.func_180501_a(position.func_177982_a(0, -1, -1), digiStone.func_176223_P(), 18);
    				worldIn.func_180501_a(position.func_177982_a(0, 0, -1), scrapMetal.func_176223_P(), 18);
    				worldIn.func_180501_a(position.func_177982_a(0, 1, -1), digiStone.func_176223_P(), 18);
    				worldIn.func_180501_a(position.func_177982_a(0, 2, -1), scrapMetal.func_176223_P(), 18);

      				// Five-high buttress at x-1, keeping the doubled SCRAPMETAL at y 0 and 1.
      				worldIn.func_180501_a(position.func_177982_a(-1, -1, 0), digiStone.func_176223_P(), 18);
    				worldIn.func_180501_a(position.func_177982_a(-1, 0, 0), scrapMetal.func_176223_P(), 18);
    				worldIn.func_180501_a(position.func_177982_a(-1, 1, 0), scrapMetal.func_176223_P(), 18);
    				worldIn.func_180501_a(position.func_177982_a(-1, 2, 0), digiStone.func_176223_P(), 18);
    				worldIn.func_180501_a(position.func_177982_a(-1, 3, 0), digiStone.func_176223_P(), 18);
    				
    				// +x arm: y -1 at x 2-3, y 0 and 1 at x 1-3, then single blocks at (1,2,0),
    				// (1,3,0) and (3,3,0), so the top row has a one-block gap at x 2.
    				worldIn.func_180501_a(position.func_177982_a(2, -1, 0), digiMetal.func_176223_P(), 18);
    				worldIn.func_180501_a(position.func_177982_a(3, -1, 0), digiMetal.func_176223_P(), 18);
    				worldIn.func_180501_a(position.func_177982_a(1, 0, 0), digiMetal.func_176223_P(), 18);
    				worldIn.func_180501_a(position.func_177982_a(2, 0, 0), digiMetal.func_176223_P(), 18);
    				worldIn.func_180501_a(position.func_177982_a(3, 0, 0), digiMetal.func_176223_P(), 18);
    				worldIn.func_180501_a(position.func_177982_a(1, 1, 0), digiMetal.func_176223_P(), 18);
    				worldIn.func_180501_a(position.func_177982_a(2, 1, 0), digiMetal.func_176223_P(), 18);
    				worldIn.func_180501_a(position.func_177982_a(3, 1, 0), digiMetal.func_176223_P(), 18);
    				worldIn.func_180501_a(position.func_177982_a(1, 2, 0), digiMetal.func_176223_P(), 18);
    				worldIn.func_180501_a(position.func_177982_a(1, 3, 0), digiMetal.func_176223_P(), 18);
    				worldIn.func_180501_a(position.func_177982_a(3, 3, 0), digiMetal.func_176223_P(), 18);
    				
    				// +z arm, shaped like case 1's +x arm along the other axis, with its y 1 row
    				// reaching z 4.
    				worldIn.func_180501_a(position.func_177982_a(0, -1, 1), digiMetal.func_176223_P(), 18);
    				worldIn.func_180501_a(position.func_177982_a(0, -1, 2), digiMetal.func_176223_P(), 18);
    				worldIn.func_180501_a(position.func_177982_a(0, 0, 1), digiMetal.func_176223_P(), 18);
    				worldIn.func_180501_a(position.func_177982_a(0, 0, 2), digiMetal.func_176223_P(), 18);
    				worldIn.func_180501_a(position.func_177982_a(0, 0, 3), digiMetal.func_176223_P(), 18);    				
    				worldIn.func_180501_a(position.func_177982_a(0, 1, 1), digiMetal.func_176223_P(), 18);
    				worldIn.func_180501_a(position.func_177982_a(0, 1, 2), digiMetal.func_176223_P(), 18);
    				worldIn.func_180501_a(position.func_177982_a(0, 1, 3), digiMetal.func_176223_P(), 18);
    				worldIn.func_180501_a(position.func_177982_a(0, 1, 4), digiMetal.func_176223_P(), 18);
    				worldIn.func_180501_a(position.func_177982_a(0, 2, 1), digiMetal.func_176223_P(), 18);
    				worldIn.func_180501_a(position.func_177982_a(0, 2, 2), digiMetal.func_176223_P(), 18);
    				   				
    				return true;  					
    			// Case 3 is case 2 turned half a turn about the pillar: every x and z offset is
    			// negated, so (3,3,0) becomes (-3,3,0) and (0,1,4) becomes (0,1,-4).
    			case 3:
    				worldIn.func_180501_a(position.func_177982_a(0, -1, 0), digiStone.func_176223_P(), 18);
    				worldIn.func_180501_a(position.func_177982_a(0, 0, 0), scrapMetal.func_176223_P(), 18);
    				worldIn.func_180501_a(position.func_177982_a(0, 1, 0), digiStone.func_176223_P(), 18);
    				worldIn.func_180501_a(position.func_177982_a(0, 2, 0), digiStone.func_176223_P(), 18);
    				worldIn.func_180501_a(position.func_177982_a(0, 3, 0), scrapMetal.func_176223_P(), 18);
    				worldIn.func_180501_a(position.func_177982_a(0, 4, 0), digiStone.func_176223_P(), 18);	
    			
    				// Four-high buttress at z+1, opposite its case 2 position at z-1.
    				worldIn.func_180501_a(position.func_177982_a(0, -1, 1), digiStone.func_176223_P(), 18);
    				worldIn.func_180501_a(position.func_177982_a(0, 0, 1), scrapMetal.func_176223_P(), 18);
    				worldIn.func_180501_a(position.func_177982_a(0, 1, 1), digiStone.func_176223_P(), 18);
    				worldIn.func_180501_a(position.func_177982_a(0, 2, 1), scrapMetal.func_176223_P(), 18);

      				// Five-high buttress at x+1, opposite its case 2 position at x-1.
      				worldIn.func_180501_a(position.func_177982_a(1, -1, 0), digiStone.func_176223_P(), 18);
    				worldIn.func_180501_a(position.func_177982_a(1, 0, 0), scrapMetal.func_176223_P(), 18);
    				worldIn.func_180501_a(position.func_177982_a(1, 1, 0), scrapMetal.func_176223_P(), 18);
    				worldIn.func_180501_a(position.func_177982_a(1, 2, 0), digiStone.func_176223_P(), 18);
    				worldIn.func_180501_a(position.func_177982_a(1, 3, 0), digiStone.func_176223_P(), 18);
    				
    				// -x arm, matching case 2's +x arm negated, including the gapped top at
    				// (-1,3,0) and (-3,3,0).
    				worldIn.func_180501_a(position.func_177982_a(-2, -1, 0), digiMetal.func_176223_P(), 18);
    				worldIn.func_180501_a(position.func_177982_a(-3, -1, 0), digiMetal.func_176223_P(), 18);
       				worldIn.func_180501_a(position.func_177982_a(-1, 0, 0), digiMetal.func_176223_P(), 18);
    				worldIn.func_180501_a(position.func_177982_a(-2, 0, 0), digiMetal.func_176223_P(), 18);
       				worldIn.func_180501_a(position.func_177982_a(-3, 0, 0), digiMetal.func_176223_P(), 18);
       				worldIn.func_180501_a(position.func_177982_a(-1, 1, 0), digiMetal.func_176223_P(), 18);
    				worldIn.func_180501_a(position.func_177982_a(-2, 1, 0), digiMetal.func_176223_P(), 18);
    				worldIn.func_180501_a(position.func_177982_a(-3, 1, 0), digiMetal.func_176223_P(), 18);
    				worldIn.func_180501_a(position.func_177982_a(-1, 2, 0), digiMetal.func_176223_P(), 18);
    				worldIn.func_180501_a(position.func_177982_a(-1, 3, 0), digiMetal.func_176223_P(), 18);
    				worldIn.func_180501_a(position.func_177982_a(-3, 3, 0), digiMetal.func_176223_P(), 18);
    				
    				// -z arm, with its longest row at y 1 reaching z -4.
    				worldIn.func_180501_a(position.func_177982_a(0, -1, -1), digiMetal.func_176223_P(), 18);
    				worldIn.func_180501_a(position.func_177982_a(0, -1, -2), digiMetal.func_176223_P(), 18);
    				worldIn.func_180501_a(position.func_177982_a(0, 0, -1), digiMetal.func_176223_P(), 18);
    				worldIn.func_180501_a(position.func_177982_a(0, 0, -2), digiMetal.func_176223_P(), 18);
    				worldIn.func_180501_a(position.func_177982_a(0, 0, -3), digiMetal.func_176223_P(), 18);    				
    				worldIn.func_180501_a(position.func_177982_a(0, 1, -1), digiMetal.func_176223_P(), 18);
    				worldIn.func_180501_a(position.func_177982_a(0, 1, -2), digiMetal.func_176223_P(), 18);
    				worldIn.func_180501_a(position.func_177982_a(0, 1, -3), digiMetal.func_176223_P(), 18);
    				worldIn.func_180501_a(position.func_177982_a(0, 1, -4), digiMetal.func_176223_P(), 18);
    				worldIn.func_180501_a(position.func_177982_a(0, 2, -1), digiMetal.func_176223_P(), 18);
    				worldIn.func_180501_a(position.func_177982_a(0, 2, -2), digiMetal.func_176223_P(), 18);
    				   				
    				return true; 
    			// Case 4 is case 1 with x and z negated: the buttresses stand at +x and +z, and
    			// the arms run toward -z and -x, so case 1's (4,1,0) appears here as (-4,1,0).
    			case 4:
    				worldIn.func_180501_a(position.func_177982_a(0, -1, 0), digiStone.func_176223_P(), 18);
    				worldIn.func_180501_a(position.func_177982_a(0, 0, 0), scrapMetal.func_176223_P(), 18);
    				worldIn.func_180501_a(position.func_177982_a(0, 1, 0), digiStone.func_176223_P(), 18);
    				worldIn.func_180501_a(position.func_177982_a(0, 2, 0), digiStone.func_176223_P(), 18);
    				worldIn.func_180501_a(position.func_177982_a(0, 3, 0), scrapMetal.func_176223_P(), 18);
    				worldIn.func_180501_a(position.func_177982_a(0, 4, 0), digiStone.func_176223_P(), 18);	
    			
    				// Four-high buttress at x+1, the negation of case 1's x-1 column.
    				worldIn.func_180501_a(position.func_177982_a(1, -1, 0), digiStone.func_176223_P(), 18);
    				worldIn.func_180501_a(position.func_177982_a(1, 0, 0), scrapMetal.func_176223_P(), 18);
    				worldIn.func_180501_a(position.func_177982_a(1, 1, 0), digiStone.func_176223_P(), 18);
    				worldIn.func_180501_a(position.func_177982_a(1, 2, 0), scrapMetal.func_176223_P(), 18);

      				// Five-high buttress at z+1, the negation of case 1's z-1 column.
      				worldIn.func_180501_a(position.func_177982_a(0, -1, 1), digiStone.func_176223_P(), 18);
    				worldIn.func_180501_a(position.func_177982_a(0, 0, 1), scrapMetal.func_176223_P(), 18);
    				worldIn.func_180501_a(position.func_177982_a(0, 1, 1), scrapMetal.func_176223_P(), 18);
    				worldIn.func_180501_a(position.func_177982_a(0, 2, 1), digiStone.func_176223_P(), 18);
    				worldIn.func_180501_a(position.func_177982_a(0, 3, 1), digiStone.func_176223_P(), 18);
    				
    				// -z arm mirroring case 1's +z arm, leaving (0,-1,-1), (0,2,-2), (0,2,-3) and
    				// (0,3,-3) unwritten.
    				worldIn.func_180501_a(position.func_177982_a(0, -1, -2), digiMetal.func_176223_P(), 18);
    				worldIn.func_180501_a(position.func_177982_a(0, -1, -3), digiMetal.func_176223_P(), 18);
       				worldIn.func_180501_a(position.func_177982_a(0, 0, -1), digiMetal.func_176223_P(), 18);
    				worldIn.func_180501_a(position.func_177982_a(0, 0, -2), digiMetal.func_176223_P(), 18);
       				worldIn.func_180501_a(position.func_177982_a(0, 0, -3), digiMetal.func_176223_P(), 18);
       				worldIn.func_180501_a(position.func_177982_a(0, 1, -1), digiMetal.func_176223_P(), 18);
    				worldIn.func_180501_a(position.func_177982_a(0, 1, -2), digiMetal.func_176223_P(), 18);
    				worldIn.func_180501_a(position.func_177982_a(0, 1, -3), digiMetal.func_176223_P(), 18);
    				worldIn.func_180501_a(position.func_177982_a(0, 2, -1), digiMetal.func_176223_P(), 18);
    				worldIn.func_180501_a(position.func_177982_a(0, 3, -1), digiMetal.func_176223_P(), 18);
    				worldIn.func_180501_a(position.func_177982_a(0, 3, -2), digiMetal.func_176223_P(), 18);
    				
    				// -x arm, with its y 1 row extending to (-4,1,0).
    				worldIn.func_180501_a(position.func_177982_a(-1, -1, 0), digiMetal.func_176223_P(), 18);
    				worldIn.func_180501_a(position.func_177982_a(-2, -1, 0), digiMetal.func_176223_P(), 18);
    				worldIn.func_180501_a(position.func_177982_a(-1, 0, 0), digiMetal.func_176223_P(), 18);
    				worldIn.func_180501_a(position.func_177982_a(-2, 0, 0), digiMetal.func_176223_P(), 18);
    				worldIn.func_180501_a(position.func_177982_a(-3, 0, 0), digiMetal.func_176223_P(), 18);
    				worldIn.func_180501_a(position.func_177982_a(-1, 1, 0), digiMetal.func_176223_P(), 18);
    				worldIn.func_180501_a(position.func_177982_a(-2, 1, 0), digiMetal.func_176223_P(), 18);
    				worldIn.func_180501_a(position.func_177982_a(-3, 1, 0), digiMetal.func_176223_P(), 18);
    				worldIn.func_180501_a(position.func_177982_a(-4, 1, 0), digiMetal.func_176223_P(), 18);
    				worldIn.func_180501_a(position.func_177982_a(-1, 2, 0), digiMetal.func_176223_P(), 18);
    				worldIn.func_180501_a(position.func_177982_a(-2, 2, 0), digiMetal.func_176223_P(), 18);
    				   				
    				return true; 
     			default: return false;
   		    	}
    }
}
