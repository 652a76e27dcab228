/*
 * Builds a small mound of IGNEOUSDIGIROCK with two LavaA cells around the given position, but only
 * when the cell directly above that position is already IGNEOUSDIGIROCK. The single method writes
 * a fixed set of offsets: a five-cell base at y -2 under a LavaA cell, four upright crosses two
 * cells out on each side, four diagonal corners at y 1, a five-cell cap at y 2, and a second LavaA
 * cell on top. There is no search for ground, so the caller's position must already be where the
 * mound belongs.
 */
package selbevik.world;

import selbevik.blocks.SelbevikBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenDigimonVolcanoes extends WorldGenerator {
   @Override
   public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {

      worldIn.getBiomeForCoordsBody(position);
      Block DigiRockA = SelbevikBlocks.IGNEOUSDIGIROCK;
      Block LavaA = Blocks.field_150356_k;

      Block NethDiRockA = SelbevikBlocks.IGNEOUSDIGIROCK;

      // Unlike the temple, the position is not moved first. Only the cell one above it is tested,
      // by Block, and any other block there rejects the site with nothing written.
      if(worldIn.func_180495_p(position.func_177984_a()).func_177230_c() != NethDiRockA) {
         return false;
      } else {

    	  	  // The column through the position ends up as rock at y -2, LavaA at -1, untouched at
    	  	  // 0 and 1 (1 being the rock that passed the check), rock at 2 and LavaA at 3.
    	  	  worldIn.func_180501_a(position.func_177982_a(0, -1, 0),LavaA.func_176223_P(), 18);
    	  	  worldIn.func_180501_a(position.func_177982_a(0, 3,0),LavaA.func_176223_P(), 18);
    	  	  
    	  	  // The base plus at y -2 lies directly under the lower LavaA cell.
    	  	  worldIn.func_180501_a(position.func_177982_a(0, -2, 0),DigiRockA.func_176223_P(), 18);
    	  	  
    	  	  worldIn.func_180501_a(position.func_177982_a(1, -2, 0),DigiRockA.func_176223_P(), 18);
    	  	  worldIn.func_180501_a(position.func_177982_a(-1, -2, 0),DigiRockA.func_176223_P(), 18);
    	  	  
    	  	  worldIn.func_180501_a(position.func_177982_a(0, -2, 1),DigiRockA.func_176223_P(), 18);
    	  	  worldIn.func_180501_a(position.func_177982_a(0, -2, -1),DigiRockA.func_176223_P(), 18);
    	  	  
    	  	  /////////////////Layers

    	  	  
    	  	  worldIn.func_180501_a(position.func_177982_a(-2, -1, 0),DigiRockA.func_176223_P(), 18);
    	  	  
    	  	  // Each side cross lies in a vertical plane two cells from the centre. Here that is x
    	  	  // -2, with y -1..1 at z 0 plus z ±1 at y 0. The other three crosses repeat this at x
    	  	  // 2, z -2 and z 2.
    	  	  worldIn.func_180501_a(position.func_177982_a(-2, 0, 0),DigiRockA.func_176223_P(), 18);

    	  	  worldIn.func_180501_a(position.func_177982_a(-2, 1, 0),DigiRockA.func_176223_P(), 18);
    	  	  
    	  	  worldIn.func_180501_a(position.func_177982_a(-2, 0, -1),DigiRockA.func_176223_P(), 18);
    	  	  
    	  	  worldIn.func_180501_a(position.func_177982_a(-2, 0, 1),DigiRockA.func_176223_P(), 18);    	  	  
    	  	  
      
      
    	  	  worldIn.func_180501_a(position.func_177982_a(2, -1, 0),DigiRockA.func_176223_P(), 18);
    	  	  
    	  	  worldIn.func_180501_a(position.func_177982_a(2, 0, 0),DigiRockA.func_176223_P(), 18);

    	  	  worldIn.func_180501_a(position.func_177982_a(2, 1, 0),DigiRockA.func_176223_P(), 18);
    	  	  
    	  	  worldIn.func_180501_a(position.func_177982_a(2, 0, -1),DigiRockA.func_176223_P(), 18);
    	  	  
    	  	  worldIn.func_180501_a(position.func_177982_a(2, 0, 1),DigiRockA.func_176223_P(), 18);
    	  	    	  	  
      
      
    	  	  worldIn.func_180501_a(position.func_177982_a(0, -1, -2),DigiRockA.func_176223_P(), 18);
    	  	  
    	  	  worldIn.func_180501_a(position.func_177982_a(0, 0, -2),DigiRockA.func_176223_P(), 18);

    	  	  worldIn.func_180501_a(position.func_177982_a(0, 1, -2),DigiRockA.func_176223_P(), 18);
    	  	  
    	  	  worldIn.func_180501_a(position.func_177982_a(-1, 0, -2),DigiRockA.func_176223_P(), 18);
    	  	  
    	  	  worldIn.func_180501_a(position.func_177982_a(1, 0, -2),DigiRockA.func_176223_P(), 18);
    	  	  
    	  	  worldIn.func_180501_a(position.func_177982_a(0, -1, 2),DigiRockA.func_176223_P(), 18);
    	  	  
    	  	  worldIn.func_180501_a(position.func_177982_a(0, 0, 2),DigiRockA.func_176223_P(), 18);

    	  	  worldIn.func_180501_a(position.func_177982_a(0, 1, 2),DigiRockA.func_176223_P(), 18);
    	  	  
    	  	  worldIn.func_180501_a(position.func_177982_a(-1, 0, 2),DigiRockA.func_176223_P(), 18);
    	  	  
    	  	  worldIn.func_180501_a(position.func_177982_a(1, 0, 2),DigiRockA.func_176223_P(), 18);
    	  	  
    	  	  ///////////////Above
    	  	  
    	  	  
    	  	  worldIn.func_180501_a(position.func_177982_a(1, 1, 1),DigiRockA.func_176223_P(), 18);
    	  	  // Corners at (±1, 1, ±1) fill the diagonals between the crosses, at the height of
    	  	  // the checked cell.
    	  	  worldIn.func_180501_a(position.func_177982_a(1, 1, -1),DigiRockA.func_176223_P(), 18);
    	  	  worldIn.func_180501_a(position.func_177982_a(-1, 1, 1),DigiRockA.func_176223_P(), 18);
    	  	  worldIn.func_180501_a(position.func_177982_a(-1, 1, -1),DigiRockA.func_176223_P(), 18);
    	  	  
    	  	  
    	  	  // The cap plus at y 2 lies over the checked cell, and its centre (0,2,0) carries the
    	  	  // upper LavaA cell at (0,3,0).
    	  	  worldIn.func_180501_a(position.func_177982_a(0, 2, 0),DigiRockA.func_176223_P(), 18);
    	  	  worldIn.func_180501_a(position.func_177982_a(1, 2, 0),DigiRockA.func_176223_P(), 18);
    	  	  worldIn.func_180501_a(position.func_177982_a(-1, 2, 0),DigiRockA.func_176223_P(), 18);
    	  	  worldIn.func_180501_a(position.func_177982_a(0, 2, -1),DigiRockA.func_176223_P(), 18);
    	  	  worldIn.func_180501_a(position.func_177982_a(0, 2, 1),DigiRockA.func_176223_P(), 18);
        // True is returned after every write. All writes use flags 18, as in the temple, so no
        // neighbour block updates are fired.
        return true;}

      
    	   
    }
}
