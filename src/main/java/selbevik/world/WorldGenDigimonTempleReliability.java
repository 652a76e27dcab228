/*
 * Builds a small walled temple out of block states, mostly DIGISTONE, when world generation calls
 * this generator at a position. The single method drops from the given position through air to the
 * first non-air cell and stops without building unless that cell is DIGISTONE. Otherwise it writes
 * a fixed list of block states at offsets from that cell: a floor at ground level, with four Torch
 * cells sunk one cell below it under the Water cells, three wall layers around a cleared interior,
 * and a roof layer. Offsets span x 0..6, y -1..4 and z -3..3, and any cell in that box that no
 * call names keeps its terrain.
 */
package selbevik.world;

import selbevik.blocks.SelbevikBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Holds no fields, so each call works only from its arguments and one instance can serve any
 * number of positions.
 */
public class WorldGenDigimonTempleReliability extends WorldGenerator {
   /**
    * Returns false with nothing written when the ground check fails, and true after writing every
    * cell. The layout depends only on the ground cell, so every accepted site gets an identical
    * temple.
    */
   @Override
   public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {

      worldIn.getBiomeForCoordsBody(position);
      // Stone, Sand and ReliabilityStone all hold the same DIGISTONE default state, so the names
      // only mark each cell's role in the layout. Pointing one of them at another block changes
      // only the cells that use that name.
      IBlockState Stone = SelbevikBlocks.DIGISTONE.func_176223_P();
      IBlockState Cobble = SelbevikBlocks.DIGISTONE.func_176223_P();
      IBlockState Glass = Blocks.field_150426_aN.func_176223_P();;
      
      // Written at a single cell only, the top of the altar at offset (5, 2, 0).
      IBlockState ReliabilityBlock = SelbevikBlocks.BLOCKEGGRELIABILITY.func_176223_P();
      
    IBlockState Water = Blocks.field_150355_j.func_176223_P();;
      IBlockState Sand = SelbevikBlocks.DIGISTONE.func_176223_P();
      IBlockState Slab = Blocks.field_150333_U.func_176223_P();
    IBlockState Torch = Blocks.field_180398_cJ.func_176223_P();;
      IBlockState Ladder = Blocks.field_150468_ap.func_176223_P();
    IBlockState Fence = Blocks.field_150463_bK.func_176223_P();;
    IBlockState ReliabilityStone = SelbevikBlocks.DIGISTONE.func_176223_P();
 
  // Air is written explicitly into the interior cells at y 1..3, because setting cells is the only
  // way this method clears terrain that rises above the ground cell.
  IBlockState Air = Blocks.field_150350_a.func_176223_P();;
      // Move down through air to the ground
      while(worldIn.func_175623_d(position) && position.func_177956_o() > 2) {
         // The loop stops at the first non-air cell or at y 2, whichever comes first. For example,
         // starting at y 70 above DIGISTONE at y 64, it steps down to 64 and stops there. If it
         // reaches y 2 while still on air, that air cell fails the check below and nothing is
         // built.
         position = position.func_177977_b();
      }

      // The check looks at the cell where the loop stopped, the ground found below the start, and
      // passes only when that cell is DIGISTONE. The comparison
      // is by Block, so any state of that block matches.
      if(worldIn.func_180495_p(position).func_177230_c() != Sand.func_177230_c()) {
         // Nothing has been written at this point, so a rejected site leaves the world unchanged.
         return false;
      } 
    else {
        // Every write passes flags 18, which includes 2 (send the change to clients) but not 1, so
        // no neighbour block update is fired as each cell is set. The four Torch cells at y -1 lie
        // exactly under the four Water cells of the floor: (2,-1,0) under (2,0,0), and
        // (3,-1,-1..1) under (3,0,-1..1).
        worldIn.func_180501_a(position.func_177982_a(2, -1, 0), Torch , 18);
        worldIn.func_180501_a(position.func_177982_a(3, -1, -1), Torch , 18);
        worldIn.func_180501_a(position.func_177982_a(3, -1, 0), Torch , 18);
        worldIn.func_180501_a(position.func_177982_a(3, -1, 1), Torch , 18);
        // Floor layer at ground height. (0,0,0) rewrites the checked ground cell itself with Sand,
        // x 1 spans z -1..1, and x 2..4 span z -2..2. x 5 and x 6 get no floor, so the altar row
        // and the back wall stand on whatever terrain is already there.
        worldIn.func_180501_a(position.func_177982_a(0, 0, 0), Sand , 18);
        worldIn.func_180501_a(position.func_177982_a(1, 0, -1), Sand , 18);
        worldIn.func_180501_a(position.func_177982_a(1, 0, 0), Sand , 18);
        worldIn.func_180501_a(position.func_177982_a(1, 0, 1), Sand , 18);
        worldIn.func_180501_a(position.func_177982_a(2, 0, -2), Sand , 18);
        worldIn.func_180501_a(position.func_177982_a(2, 0, -1), Sand , 18);
        // The Water cells form a T: (2,0,0) plus the row x 3, z -1..1. Every horizontal neighbour
        // of a Water cell is either Sand or another Water cell.
        worldIn.func_180501_a(position.func_177982_a(2, 0, 0), Water , 18);
        worldIn.func_180501_a(position.func_177982_a(2, 0, 1), Sand , 18);
        worldIn.func_180501_a(position.func_177982_a(2, 0, 2), Sand , 18);
        worldIn.func_180501_a(position.func_177982_a(3, 0, -2), Sand , 18);
        worldIn.func_180501_a(position.func_177982_a(3, 0, -1), Water , 18);
        worldIn.func_180501_a(position.func_177982_a(3, 0, 0), Water , 18);
        worldIn.func_180501_a(position.func_177982_a(3, 0, 1), Water , 18);
        worldIn.func_180501_a(position.func_177982_a(3, 0, 2), Sand , 18);
        worldIn.func_180501_a(position.func_177982_a(4, 0, -2), Sand , 18);
        worldIn.func_180501_a(position.func_177982_a(4, 0, -1), Sand , 18);
        worldIn.func_180501_a(position.func_177982_a(4, 0, 0), Sand , 18);
        worldIn.func_180501_a(position.func_177982_a(4, 0, 1), Sand , 18);
        worldIn.func_180501_a(position.func_177982_a(4, 0, 2), Sand , 18);
        // Layer y 1. The x 0 wall holds a Ladder at z 0 between two ReliabilityStone cells. Wall
        // cells sit at z ±2 for x 1 and x 5 and at z ±3 for x 2..4, so the outline widens and then
        // narrows, and Air fills every cell inside it.
        worldIn.func_180501_a(position.func_177982_a(0, 1, -1), ReliabilityStone , 18);
        worldIn.func_180501_a(position.func_177982_a(0, 1, 0), Ladder , 18);
        worldIn.func_180501_a(position.func_177982_a(0, 1, 1), ReliabilityStone , 18);
        worldIn.func_180501_a(position.func_177982_a(1, 1, -2), Stone , 18);
        worldIn.func_180501_a(position.func_177982_a(1, 1, -1), Air , 18);
        worldIn.func_180501_a(position.func_177982_a(1, 1, 0), Air , 18);
        worldIn.func_180501_a(position.func_177982_a(1, 1, 1), Air , 18);
        worldIn.func_180501_a(position.func_177982_a(1, 1, 2), Stone , 18);
        worldIn.func_180501_a(position.func_177982_a(2, 1, -3), Stone , 18);
        worldIn.func_180501_a(position.func_177982_a(2, 1, -2), Air , 18);
        worldIn.func_180501_a(position.func_177982_a(2, 1, -1), Air , 18);
        worldIn.func_180501_a(position.func_177982_a(2, 1, 0), Air , 18);
        worldIn.func_180501_a(position.func_177982_a(2, 1, 1), Air , 18);
        worldIn.func_180501_a(position.func_177982_a(2, 1, 2), Air , 18);
        worldIn.func_180501_a(position.func_177982_a(2, 1, 3), Stone , 18);
        worldIn.func_180501_a(position.func_177982_a(3, 1, -3), Stone , 18);
        worldIn.func_180501_a(position.func_177982_a(3, 1, -2), Air , 18);
        worldIn.func_180501_a(position.func_177982_a(3, 1, -1), Air , 18);
        worldIn.func_180501_a(position.func_177982_a(3, 1, 0), Air , 18);
        worldIn.func_180501_a(position.func_177982_a(3, 1, 1), Air , 18);
        worldIn.func_180501_a(position.func_177982_a(3, 1, 2), Air , 18);
        worldIn.func_180501_a(position.func_177982_a(3, 1, 3), Stone , 18);
        worldIn.func_180501_a(position.func_177982_a(4, 1, -3), Stone , 18);
        worldIn.func_180501_a(position.func_177982_a(4, 1, -2), Air , 18);
        worldIn.func_180501_a(position.func_177982_a(4, 1, -1), Air , 18);
        worldIn.func_180501_a(position.func_177982_a(4, 1, 0), Air , 18);
        worldIn.func_180501_a(position.func_177982_a(4, 1, 1), Air , 18);
        worldIn.func_180501_a(position.func_177982_a(4, 1, 2), Air , 18);
        worldIn.func_180501_a(position.func_177982_a(4, 1, 3), Stone , 18);
        // Altar base row: three ReliabilityStone cells between Stone at z ±2.
        worldIn.func_180501_a(position.func_177982_a(5, 1, -2), Stone , 18);
        worldIn.func_180501_a(position.func_177982_a(5, 1, -1), ReliabilityStone , 18);
        worldIn.func_180501_a(position.func_177982_a(5, 1, 0), ReliabilityStone , 18);
        worldIn.func_180501_a(position.func_177982_a(5, 1, 1), ReliabilityStone , 18);
        worldIn.func_180501_a(position.func_177982_a(5, 1, 2), Stone , 18);
        // Back wall of three Stone cells. Together with the Stone at (5, y, ±2), it closes the
        // rear of the outline on each wall layer.
        worldIn.func_180501_a(position.func_177982_a(6, 1, -1), Stone , 18);
        worldIn.func_180501_a(position.func_177982_a(6, 1, 0), Stone , 18);
        worldIn.func_180501_a(position.func_177982_a(6, 1, 1), Stone , 18);
        // Layer y 2 repeats y 1 except at x 5. The Ladder continues here, so together with (0,1,0)
        // the ladder column is two cells tall.
        worldIn.func_180501_a(position.func_177982_a(0, 2, -1), ReliabilityStone , 18);
        worldIn.func_180501_a(position.func_177982_a(0, 2, 0), Ladder , 18);
        worldIn.func_180501_a(position.func_177982_a(0, 2, 1), ReliabilityStone , 18);
        worldIn.func_180501_a(position.func_177982_a(1, 2, -2), Stone , 18);
        worldIn.func_180501_a(position.func_177982_a(1, 2, -1), Air , 18);
        worldIn.func_180501_a(position.func_177982_a(1, 2, 0), Air , 18);
        worldIn.func_180501_a(position.func_177982_a(1, 2, 1), Air , 18);
        worldIn.func_180501_a(position.func_177982_a(1, 2, 2), Stone , 18);
        worldIn.func_180501_a(position.func_177982_a(2, 2, -3), Stone , 18);
        worldIn.func_180501_a(position.func_177982_a(2, 2, -2), Air , 18);
        worldIn.func_180501_a(position.func_177982_a(2, 2, -1), Air , 18);
        worldIn.func_180501_a(position.func_177982_a(2, 2, 0), Air , 18);
        worldIn.func_180501_a(position.func_177982_a(2, 2, 1), Air , 18);
        worldIn.func_180501_a(position.func_177982_a(2, 2, 2), Air , 18);
        worldIn.func_180501_a(position.func_177982_a(2, 2, 3), Stone , 18);
        worldIn.func_180501_a(position.func_177982_a(3, 2, -3), Stone , 18);
        worldIn.func_180501_a(position.func_177982_a(3, 2, -2), Air , 18);
        worldIn.func_180501_a(position.func_177982_a(3, 2, -1), Air , 18);
        worldIn.func_180501_a(position.func_177982_a(3, 2, 0), Air , 18);
        worldIn.func_180501_a(position.func_177982_a(3, 2, 1), Air , 18);
        worldIn.func_180501_a(position.func_177982_a(3, 2, 2), Air , 18);
        worldIn.func_180501_a(position.func_177982_a(3, 2, 3), Stone , 18);
        worldIn.func_180501_a(position.func_177982_a(4, 2, -3), Stone , 18);
        worldIn.func_180501_a(position.func_177982_a(4, 2, -2), Air , 18);
        worldIn.func_180501_a(position.func_177982_a(4, 2, -1), Air , 18);
        worldIn.func_180501_a(position.func_177982_a(4, 2, 0), Air , 18);
        worldIn.func_180501_a(position.func_177982_a(4, 2, 1), Air , 18);
        worldIn.func_180501_a(position.func_177982_a(4, 2, 2), Air , 18);
        worldIn.func_180501_a(position.func_177982_a(4, 2, 3), Stone , 18);
        worldIn.func_180501_a(position.func_177982_a(5, 2, -2), Stone , 18);
        worldIn.func_180501_a(position.func_177982_a(5, 2, -1), Fence , 18);
        // Sits on the ReliabilityStone at (5,1,0), between the two Fence cells at z ±1.
        worldIn.func_180501_a(position.func_177982_a(5, 2, 0), ReliabilityBlock , 18);
        worldIn.func_180501_a(position.func_177982_a(5, 2, 1), Fence , 18);
        worldIn.func_180501_a(position.func_177982_a(5, 2, 2), Stone , 18);
        worldIn.func_180501_a(position.func_177982_a(6, 2, -1), Stone , 18);
        worldIn.func_180501_a(position.func_177982_a(6, 2, 0), Stone , 18);
        worldIn.func_180501_a(position.func_177982_a(6, 2, 1), Stone , 18);
        // Layer y 3 closes the front: ReliabilityStone at (0,3,0) caps the ladder column, with
        // Stone on either side.
        worldIn.func_180501_a(position.func_177982_a(0, 3, -1), Stone , 18);
        worldIn.func_180501_a(position.func_177982_a(0, 3, 0), ReliabilityStone , 18);
        worldIn.func_180501_a(position.func_177982_a(0, 3, 1), Stone , 18);
        worldIn.func_180501_a(position.func_177982_a(1, 3, -2), Stone , 18);
        worldIn.func_180501_a(position.func_177982_a(1, 3, -1), Air , 18);
        worldIn.func_180501_a(position.func_177982_a(1, 3, 0), Air , 18);
        worldIn.func_180501_a(position.func_177982_a(1, 3, 1), Air , 18);
        worldIn.func_180501_a(position.func_177982_a(1, 3, 2), Stone , 18);
        worldIn.func_180501_a(position.func_177982_a(2, 3, -3), Stone , 18);
        worldIn.func_180501_a(position.func_177982_a(2, 3, -2), Air , 18);
        worldIn.func_180501_a(position.func_177982_a(2, 3, -1), Air , 18);
        worldIn.func_180501_a(position.func_177982_a(2, 3, 0), Air , 18);
        worldIn.func_180501_a(position.func_177982_a(2, 3, 1), Air , 18);
        worldIn.func_180501_a(position.func_177982_a(2, 3, 2), Air , 18);
        worldIn.func_180501_a(position.func_177982_a(2, 3, 3), Stone , 18);
        worldIn.func_180501_a(position.func_177982_a(3, 3, -3), Stone , 18);
        worldIn.func_180501_a(position.func_177982_a(3, 3, -2), Air , 18);
        worldIn.func_180501_a(position.func_177982_a(3, 3, -1), Air , 18);
        worldIn.func_180501_a(position.func_177982_a(3, 3, 0), Air , 18);
        worldIn.func_180501_a(position.func_177982_a(3, 3, 1), Air , 18);
        worldIn.func_180501_a(position.func_177982_a(3, 3, 2), Air , 18);
        worldIn.func_180501_a(position.func_177982_a(3, 3, 3), Stone , 18);
        worldIn.func_180501_a(position.func_177982_a(4, 3, -3), Stone , 18);
        worldIn.func_180501_a(position.func_177982_a(4, 3, -2), Air , 18);
        worldIn.func_180501_a(position.func_177982_a(4, 3, -1), Air , 18);
        worldIn.func_180501_a(position.func_177982_a(4, 3, 0), Air , 18);
        worldIn.func_180501_a(position.func_177982_a(4, 3, 1), Air , 18);
        worldIn.func_180501_a(position.func_177982_a(4, 3, 2), Air , 18);
        worldIn.func_180501_a(position.func_177982_a(4, 3, 3), Stone , 18);
        worldIn.func_180501_a(position.func_177982_a(5, 3, -2), Stone , 18);
        worldIn.func_180501_a(position.func_177982_a(5, 3, -1), Fence , 18);
        // Left as Air, so the cell directly above ReliabilityBlock stays open while Fence
        // continues at z ±1.
        worldIn.func_180501_a(position.func_177982_a(5, 3, 0), Air , 18);
        worldIn.func_180501_a(position.func_177982_a(5, 3, 1), Fence , 18);
        worldIn.func_180501_a(position.func_177982_a(5, 3, 2), Stone , 18);
        worldIn.func_180501_a(position.func_177982_a(6, 3, -1), Stone , 18);
        worldIn.func_180501_a(position.func_177982_a(6, 3, 0), Stone , 18);
        worldIn.func_180501_a(position.func_177982_a(6, 3, 1), Stone , 18);
        // The roof at y 4 covers only the interior outline: x 1 and x 5 at z -1..1, and x 2..4 at
        // z -2..2. Each roof row ends one cell inside the wall cells below it, so the y 3 wall
        // tops, x 0 and x 6 get no roof cell.
        worldIn.func_180501_a(position.func_177982_a(1, 4, -1), Stone , 18);
        worldIn.func_180501_a(position.func_177982_a(1, 4, 0), Stone , 18);
        worldIn.func_180501_a(position.func_177982_a(1, 4, 1), Stone , 18);
        worldIn.func_180501_a(position.func_177982_a(2, 4, -2), Stone , 18);
        worldIn.func_180501_a(position.func_177982_a(2, 4, -1), Stone , 18);
        worldIn.func_180501_a(position.func_177982_a(2, 4, 0), Stone , 18);
        worldIn.func_180501_a(position.func_177982_a(2, 4, 1), Stone , 18);
        worldIn.func_180501_a(position.func_177982_a(2, 4, 2), Stone , 18);
        worldIn.func_180501_a(position.func_177982_a(3, 4, -2), Stone , 18);
        worldIn.func_180501_a(position.func_177982_a(3, 4, -1), Stone , 18);
        worldIn.func_180501_a(position.func_177982_a(3, 4, 0), Stone , 18);
        worldIn.func_180501_a(position.func_177982_a(3, 4, 1), Stone , 18);
        worldIn.func_180501_a(position.func_177982_a(3, 4, 2), Stone , 18);
        worldIn.func_180501_a(position.func_177982_a(4, 4, -2), Stone , 18);
        worldIn.func_180501_a(position.func_177982_a(4, 4, -1), Stone , 18);
        worldIn.func_180501_a(position.func_177982_a(4, 4, 0), Stone , 18);
        worldIn.func_180501_a(position.func_177982_a(4, 4, 1), Stone , 18);
        worldIn.func_180501_a(position.func_177982_a(4, 4, 2), Stone , 18);
        worldIn.func_180501_a(position.func_177982_a(5, 4, -1), Stone , 18);
        worldIn.func_180501_a(position.func_177982_a(5, 4, 0), Stone , 18);
        worldIn.func_180501_a(position.func_177982_a(5, 4, 1), Stone , 18);
        // Reached only after every write above, so true means the whole temple was placed.
        return true;
    }
}
}
