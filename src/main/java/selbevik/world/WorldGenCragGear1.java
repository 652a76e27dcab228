/*
 * Builds a large gear from two mod blocks under a crag rock block during world generation. The
 * single generation method first reads the cell one above the given position and gives up unless
 * that cell holds crag rock. It then picks at random between two hard-coded layouts, which are the
 * same gear turned a quarter turn about the vertical axis. Each layout writes a toothed disc one
 * block thick and 17 by 17 cells, centred three blocks above the position, plus a ring of gearSalt
 * on the planes either side of the disc. The class holds no fields, so each call depends only on
 * its world, random source and position arguments.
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
 * Subclass of the library WorldGenerator. The position to try comes in as an argument, and this
 * class only decides whether to build there and which of its two layouts to write.
 */
public class WorldGenCragGear1 extends WorldGenerator
{ 

      /**
       * Takes nothing and sets nothing. With no fields to initialise, one instance can serve any
       * number of calls and positions, one after another.
       */
      public WorldGenCragGear1()
      {
      }
      
      /**
       * Returns false, having written nothing, when the crag rock test fails. Otherwise it writes
       * one layout and returns true. All geometry is fixed offsets from bLockpos, so the written
       * region runs from five blocks below bLockpos to eleven above, and eight blocks either way
       * along one horizontal axis. Nothing reads the target cells first, so listed cells get the
       * gear block and unlisted cells inside the footprint keep whatever they held. Every write in
       * both layouts passes the flag value 18; new cells should use the same value so they match
       * the rest.
       */
      @Override
      public boolean func_180709_b(World world, Random random, BlockPos bLockpos) {
    	  world.getBiomeForCoordsBody(bLockpos);
    	  Block digistone = SelbevikBlocks.DIGISTONE;
    	  // Despite its name, gearSalt holds the SCRAPMETAL block. It forms the spokes on the face
    	  // and both side rings: 73 of the 233 cells in each layout.
    	  Block gearSalt = SelbevikBlocks.SCRAPMETAL;
    	  // Despite its name, gearOil holds the REFINEDDIGIZOIDMETAL block. It fills the other 160
    	  // cells, which are the whole rim and every tooth of the face.
    	  Block gearOil = SelbevikBlocks.REFINEDDIGIZOIDMETAL;
    	  // cragRock serves only as the block the test below compares against.
    	  Block cragRock = SelbevikBlocks.CRAGROCK;
    	  Block air = Blocks.field_150350_a;
    	  Block waterfeature = Blocks.field_150355_j;

    	  // Only generates directly below crag rock
    	  if (world.func_180495_p(bLockpos.func_177984_a()).func_177230_c() != cragRock)
    	  {
    		  // This exit comes before nextInt is called. A rejected position therefore writes no
    		  // block and does not advance the random source, so the caller's sequence of draws is
    		  // the same as if this method had not been tried.
    		  return false;
    	  }

    	  // nextInt(2) yields 0 or 1, so patl is 1 or 2 with even odds, choosing case 1 or case 2.
    	  // Adding a third layout means widening this bound and adding a matching case; a value
    	  // with no case goes to the default and returns false.
    	  int patl = random.nextInt(2) + 1;

    	  // Both cases write the same 233 offsets with x and z exchanged: an offset (a, b, c) in
    	  // case 1 appears in case 2 as (c, b, a). For example, face cell (0, -5, -4) becomes (-4,
    	  // -5, 0), and ring cell (-1, -2, -2) becomes (-2, -2, -1). Because the gear is mirrored
    	  // about its own centre line, the swap amounts to a quarter turn. Any change to the shape
    	  // has to be made in both lists in this swapped form, or the two orientations will no
    	  // longer match.
    	  switch (patl)
    	  {
    	  // gear standing in the y/z plane
    	  case 1: {
// Every face cell here has x offset 0, so the disc lies in the plane through bLockpos running
// along z. Rows are written from y = -5 up to y = 11, with z ascending within each row. Row y
// always equals row 6 - y, mirroring the disc about y = 3, and each row is mirrored about z = 0.
// This lowest row holds only two tooth pairs, at z = ±3 and ±4. With bLockpos at (100, 60, 200),
// this layout fills x 99 to 101, y 55 to 71 and z 192 to 208.
world.func_180501_a(bLockpos.func_177982_a(0, -5, -4), gearOil.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, -5, -3), gearOil.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, -5, 3), gearOil.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, -5, 4), gearOil.func_176223_P(), 18);
// Row y = -4 (the mirror of row 10) has cells at z = -4 to -2, 0, and 2 to 4, seven in all,
// leaving z = ±1 unwritten.
world.func_180501_a(bLockpos.func_177982_a(0, -4, -4), gearOil.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, -4, -3), gearOil.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, -4, -2), gearOil.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, -4, 0), gearOil.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, -4, 2), gearOil.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, -4, 3), gearOil.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, -4, 4), gearOil.func_176223_P(), 18);
// Row y = -3 (the mirror of row 9) is a solid run of seven cells, from z = -3 to 3.
world.func_180501_a(bLockpos.func_177982_a(0, -3, -3), gearOil.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, -3, -2), gearOil.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, -3, -1), gearOil.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, -3, 0), gearOil.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, -3, 1), gearOil.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, -3, 2), gearOil.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, -3, 3), gearOil.func_176223_P(), 18);
// Row y = -2 (the mirror of row 8) is a solid run of eleven cells, from z = -5 to 5. It is the
// lower edge of the rim, just inside the side ring's bottom run on the neighbouring planes.
world.func_180501_a(bLockpos.func_177982_a(0, -2, -5), gearOil.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, -2, -4), gearOil.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, -2, -3), gearOil.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, -2, -2), gearOil.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, -2, -1), gearOil.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, -2, 0), gearOil.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, -2, 1), gearOil.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, -2, 2), gearOil.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, -2, 3), gearOil.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, -2, 4), gearOil.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, -2, 5), gearOil.func_176223_P(), 18);
// Row y = -1 (the mirror of row 7) pairs side teeth at z = ±7 and ±8 with a solid run from -5 to
// 5. That makes fifteen cells, with z = ±6 left open between each tooth and the rim.
world.func_180501_a(bLockpos.func_177982_a(0, -1, -8), gearOil.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, -1, -7), gearOil.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, -1, -5), gearOil.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, -1, -4), gearOil.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, -1, -3), gearOil.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, -1, -2), gearOil.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, -1, -1), gearOil.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, -1, 0), gearOil.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, -1, 1), gearOil.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, -1, 2), gearOil.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, -1, 3), gearOil.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, -1, 4), gearOil.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, -1, 5), gearOil.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, -1, 7), gearOil.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, -1, 8), gearOil.func_176223_P(), 18);
// Row y = 0 (the mirror of row 6) spans the full width, z = -8 to 8. Only z = ±1 are skipped,
// leaving a gap on each side of the hub cell at z = 0.
world.func_180501_a(bLockpos.func_177982_a(0, 0, -8), gearOil.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, 0, -7), gearOil.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, 0, -6), gearOil.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, 0, -5), gearOil.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, 0, -4), gearOil.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, 0, -3), gearOil.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, 0, -2), gearOil.func_176223_P(), 18);
// This is the only gearSalt cell in this row and the lowest cell of the vertical spoke along z =
// 0.
world.func_180501_a(bLockpos.func_177982_a(0, 0, 0), gearSalt.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, 0, 2), gearOil.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, 0, 3), gearOil.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, 0, 4), gearOil.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, 0, 5), gearOil.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, 0, 6), gearOil.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, 0, 7), gearOil.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, 0, 8), gearOil.func_176223_P(), 18);
// Row y = 1 (the mirror of row 5) has gearOil from ±3 to ±7 on each side and gearSalt at z = 0.
// That is eleven cells, with z = ±1 and ±2 open.
world.func_180501_a(bLockpos.func_177982_a(0, 1, -7), gearOil.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, 1, -6), gearOil.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, 1, -5), gearOil.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, 1, -4), gearOil.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, 1, -3), gearOil.func_176223_P(), 18);
// This cell is at offset (0, 1, 0), the very cell the crag rock test read. The crag rock that
// allowed the build is therefore replaced by this gearSalt spoke cell.
world.func_180501_a(bLockpos.func_177982_a(0, 1, 0), gearSalt.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, 1, 3), gearOil.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, 1, 4), gearOil.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, 1, 5), gearOil.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, 1, 6), gearOil.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, 1, 7), gearOil.func_176223_P(), 18);
// Row y = 2 (the mirror of row 4) is the most open row. It has gearOil at z = ±1 and at ±4 to ±6
// only, eight cells, leaving z = 0, ±2, ±3, ±7 and ±8 as they were.
world.func_180501_a(bLockpos.func_177982_a(0, 2, -6), gearOil.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, 2, -5), gearOil.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, 2, -4), gearOil.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, 2, -1), gearOil.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, 2, 1), gearOil.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, 2, 4), gearOil.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, 2, 5), gearOil.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, 2, 6), gearOil.func_176223_P(), 18);
// Row y = 3 is the centre row of the gear and the only row with no mirror partner. Its outer
// cells, z = ±4 to ±7, are gearOil.
world.func_180501_a(bLockpos.func_177982_a(0, 3, -7), gearOil.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, 3, -6), gearOil.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, 3, -5), gearOil.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, 3, -4), gearOil.func_176223_P(), 18);
// The five gearSalt cells from here up to z = 3 form the horizontal spoke at z = -3, -2, 0, 2 and
// 3. The cell (0, 3, 0) is where it crosses the vertical spoke, and z = ±1 beside it stay open.
world.func_180501_a(bLockpos.func_177982_a(0, 3, -3), gearSalt.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, 3, -2), gearSalt.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, 3, 0), gearSalt.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, 3, 2), gearSalt.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, 3, 3), gearSalt.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, 3, 4), gearOil.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, 3, 5), gearOil.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, 3, 6), gearOil.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, 3, 7), gearOil.func_176223_P(), 18);
// Row y = 4 repeats row 2 cell for cell, as the mirror rule about y = 3 requires.
world.func_180501_a(bLockpos.func_177982_a(0, 4, -6), gearOil.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, 4, -5), gearOil.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, 4, -4), gearOil.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, 4, -1), gearOil.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, 4, 1), gearOil.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, 4, 4), gearOil.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, 4, 5), gearOil.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, 4, 6), gearOil.func_176223_P(), 18);
// Row y = 5 repeats row 1, including its gearSalt spoke cell at z = 0.
world.func_180501_a(bLockpos.func_177982_a(0, 5, -7), gearOil.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, 5, -6), gearOil.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, 5, -5), gearOil.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, 5, -4), gearOil.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, 5, -3), gearOil.func_176223_P(), 18);
// This is an upper spoke cell. Together with rows 0, 1 and 6 it makes the vertical spoke at z = 0,
// set at y = 0, 1, 3, 5 and 6 and skipping y = 2 and 4.
world.func_180501_a(bLockpos.func_177982_a(0, 5, 0), gearSalt.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, 5, 3), gearOil.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, 5, 4), gearOil.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, 5, 5), gearOil.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, 5, 6), gearOil.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, 5, 7), gearOil.func_176223_P(), 18);
// Row y = 6 repeats row 0: full width, apart from the gaps at z = ±1.
world.func_180501_a(bLockpos.func_177982_a(0, 6, -8), gearOil.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, 6, -7), gearOil.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, 6, -6), gearOil.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, 6, -5), gearOil.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, 6, -4), gearOil.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, 6, -3), gearOil.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, 6, -2), gearOil.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, 6, 0), gearSalt.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, 6, 2), gearOil.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, 6, 3), gearOil.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, 6, 4), gearOil.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, 6, 5), gearOil.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, 6, 6), gearOil.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, 6, 7), gearOil.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, 6, 8), gearOil.func_176223_P(), 18);
// Row y = 7 repeats row -1, with the same open cells at z = ±6 between the side teeth and the rim.
world.func_180501_a(bLockpos.func_177982_a(0, 7, -8), gearOil.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, 7, -7), gearOil.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, 7, -5), gearOil.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, 7, -4), gearOil.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, 7, -3), gearOil.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, 7, -2), gearOil.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, 7, -1), gearOil.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, 7, 0), gearOil.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, 7, 1), gearOil.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, 7, 2), gearOil.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, 7, 3), gearOil.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, 7, 4), gearOil.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, 7, 5), gearOil.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, 7, 7), gearOil.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, 7, 8), gearOil.func_176223_P(), 18);
// Row y = 8 repeats row -2 and forms the upper edge of the rim.
world.func_180501_a(bLockpos.func_177982_a(0, 8, -5), gearOil.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, 8, -4), gearOil.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, 8, -3), gearOil.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, 8, -2), gearOil.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, 8, -1), gearOil.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, 8, 0), gearOil.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, 8, 1), gearOil.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, 8, 2), gearOil.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, 8, 3), gearOil.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, 8, 4), gearOil.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, 8, 5), gearOil.func_176223_P(), 18);
// Row y = 9 repeats row -3, a solid run from z = -3 to 3.
world.func_180501_a(bLockpos.func_177982_a(0, 9, -3), gearOil.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, 9, -2), gearOil.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, 9, -1), gearOil.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, 9, 0), gearOil.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, 9, 1), gearOil.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, 9, 2), gearOil.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, 9, 3), gearOil.func_176223_P(), 18);
// Row y = 10 repeats row -4, with z = ±1 open.
world.func_180501_a(bLockpos.func_177982_a(0, 10, -4), gearOil.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, 10, -3), gearOil.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, 10, -2), gearOil.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, 10, 0), gearOil.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, 10, 2), gearOil.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, 10, 3), gearOil.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, 10, 4), gearOil.func_176223_P(), 18);
// Row y = 11 holds the highest cells written and repeats row -5. This completes the face: 169
// cells, of which 160 are gearOil and 9 are gearSalt.
world.func_180501_a(bLockpos.func_177982_a(0, 11, -4), gearOil.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, 11, -3), gearOil.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, 11, 3), gearOil.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(0, 11, 4), gearOil.func_176223_P(), 18);
// Two gearSalt rings come next, first on the plane x = -1 and then on x = 1. Each ring has 32
// cells and loops round the centre (y = 3, z = 0). It is made of runs of five at y = -2 and y = 8
// (z = -2 to 2), pairs at z = ±3 and ±4 on y = -1 and y = 7, single cells at z = ±4 on y = 0 and y
// = 6, and the sides at z = ±5 for y = 1 to 5.
world.func_180501_a(bLockpos.func_177982_a(-1, -2, -2), gearSalt.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(-1, -2, -1), gearSalt.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(-1, -2, 0), gearSalt.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(-1, -2, 1), gearSalt.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(-1, -2, 2), gearSalt.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(-1, -1, -4), gearSalt.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(-1, -1, -3), gearSalt.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(-1, -1, 3), gearSalt.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(-1, -1, 4), gearSalt.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(-1, 0, -4), gearSalt.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(-1, 0, 4), gearSalt.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(-1, 1, -5), gearSalt.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(-1, 1, 5), gearSalt.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(-1, 2, -5), gearSalt.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(-1, 2, 5), gearSalt.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(-1, 3, -5), gearSalt.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(-1, 3, 5), gearSalt.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(-1, 4, -5), gearSalt.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(-1, 4, 5), gearSalt.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(-1, 5, -5), gearSalt.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(-1, 5, 5), gearSalt.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(-1, 6, -4), gearSalt.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(-1, 6, 4), gearSalt.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(-1, 7, -4), gearSalt.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(-1, 7, -3), gearSalt.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(-1, 7, 3), gearSalt.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(-1, 7, 4), gearSalt.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(-1, 8, -2), gearSalt.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(-1, 8, -1), gearSalt.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(-1, 8, 0), gearSalt.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(-1, 8, 1), gearSalt.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(-1, 8, 2), gearSalt.func_176223_P(), 18);
// The x = 1 ring repeats the x = -1 ring cell for cell, keeping the gear symmetric across its
// face. No ring offset matches a face offset, since all face offsets have x = 0. Each of the 233
// offsets appears once in this case, so the order of the writes does not change the result.
world.func_180501_a(bLockpos.func_177982_a(1, -2, -2), gearSalt.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(1, -2, -1), gearSalt.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(1, -2, 0), gearSalt.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(1, -2, 1), gearSalt.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(1, -2, 2), gearSalt.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(1, -1, -4), gearSalt.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(1, -1, -3), gearSalt.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(1, -1, 3), gearSalt.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(1, -1, 4), gearSalt.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(1, 0, -4), gearSalt.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(1, 0, 4), gearSalt.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(1, 1, -5), gearSalt.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(1, 1, 5), gearSalt.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(1, 2, -5), gearSalt.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(1, 2, 5), gearSalt.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(1, 3, -5), gearSalt.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(1, 3, 5), gearSalt.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(1, 4, -5), gearSalt.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(1, 4, 5), gearSalt.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(1, 5, -5), gearSalt.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(1, 5, 5), gearSalt.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(1, 6, -4), gearSalt.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(1, 6, 4), gearSalt.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(1, 7, -4), gearSalt.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(1, 7, -3), gearSalt.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(1, 7, 3), gearSalt.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(1, 7, 4), gearSalt.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(1, 8, -2), gearSalt.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(1, 8, -1), gearSalt.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(1, 8, 0), gearSalt.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(1, 8, 1), gearSalt.func_176223_P(), 18);
world.func_180501_a(bLockpos.func_177982_a(1, 8, 2), gearSalt.func_176223_P(), 18);
    	  }
    	  // Without this break, control would fall into case 2 and build the second orientation
    	  // straight through the first, crossing the two discs.
    	  break;
    	  // gear standing in the x/y plane
    	  case 2: {
    		  // This is the same gear as case 1 with x and z exchanged. Every face cell has z
    		  // offset 0, so the disc runs along x through bLockpos. Rows still run from y = -5 to
    		  // 11 and mirror about y = 3, and x now spans -8 to 8 where z did before. With
    		  // bLockpos at (100, 60, 200), this layout fills x 92 to 108, y 55 to 71 and z 199 to
    		  // 201.
    		  world.func_180501_a(bLockpos.func_177982_a(-4, -5, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(-3, -5, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(3, -5, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(4, -5, 0), gearOil.func_176223_P(), 18);
    		  // Row y = -4 matches case 1 row -4 along x: x = -4 to -2, 0, and 2 to 4.
    		  world.func_180501_a(bLockpos.func_177982_a(-4, -4, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(-3, -4, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(-2, -4, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(0, -4, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(2, -4, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(3, -4, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(4, -4, 0), gearOil.func_176223_P(), 18);
    		  // Row y = -3 is a solid run of seven cells, from x = -3 to 3.
    		  world.func_180501_a(bLockpos.func_177982_a(-3, -3, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(-2, -3, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(-1, -3, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(0, -3, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(1, -3, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(2, -3, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(3, -3, 0), gearOil.func_176223_P(), 18);
    		  // Row y = -2 is a solid run of eleven cells, from x = -5 to 5, forming the rim's
    		  // lower edge.
    		  world.func_180501_a(bLockpos.func_177982_a(-5, -2, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(-4, -2, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(-3, -2, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(-2, -2, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(-1, -2, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(0, -2, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(1, -2, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(2, -2, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(3, -2, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(4, -2, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(5, -2, 0), gearOil.func_176223_P(), 18);
    		  // Row y = -1 has side teeth at x = ±7 and ±8 next to a solid run from -5 to 5, with
    		  // x = ±6 left open.
    		  world.func_180501_a(bLockpos.func_177982_a(-8, -1, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(-7, -1, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(-5, -1, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(-4, -1, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(-3, -1, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(-2, -1, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(-1, -1, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(0, -1, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(1, -1, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(2, -1, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(3, -1, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(4, -1, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(5, -1, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(7, -1, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(8, -1, 0), gearOil.func_176223_P(), 18);
    		  // Row y = 0 covers the full width, x = -8 to 8, except x = ±1.
    		  world.func_180501_a(bLockpos.func_177982_a(-8, 0, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(-7, 0, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(-6, 0, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(-5, 0, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(-4, 0, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(-3, 0, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(-2, 0, 0), gearOil.func_176223_P(), 18);
    		  // This gearSalt hub cell is the foot of the vertical spoke, as in case 1.
    		  world.func_180501_a(bLockpos.func_177982_a(0, 0, 0), gearSalt.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(2, 0, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(3, 0, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(4, 0, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(5, 0, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(6, 0, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(7, 0, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(8, 0, 0), gearOil.func_176223_P(), 18);
    		  // Row y = 1 has gearOil from x = ±3 to ±7 and gearSalt at 0.
    		  world.func_180501_a(bLockpos.func_177982_a(-7, 1, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(-6, 1, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(-5, 1, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(-4, 1, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(-3, 1, 0), gearOil.func_176223_P(), 18);
    		  // As in case 1, offset (0, 1, 0) is the crag rock cell that passed the test; it is
    		  // replaced here with gearSalt.
    		  world.func_180501_a(bLockpos.func_177982_a(0, 1, 0), gearSalt.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(3, 1, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(4, 1, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(5, 1, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(6, 1, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(7, 1, 0), gearOil.func_176223_P(), 18);
    		  // Row y = 2 has gearOil only at x = ±1 and ±4 to ±6, eight cells.
    		  world.func_180501_a(bLockpos.func_177982_a(-6, 2, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(-5, 2, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(-4, 2, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(-1, 2, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(1, 2, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(4, 2, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(5, 2, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(6, 2, 0), gearOil.func_176223_P(), 18);
    		  // Row y = 3 is the centre row, with gearOil at x = ±4 to ±7.
    		  world.func_180501_a(bLockpos.func_177982_a(-7, 3, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(-6, 3, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(-5, 3, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(-4, 3, 0), gearOil.func_176223_P(), 18);
    		  // This is the horizontal spoke in gearSalt at x = -3, -2, 0, 2 and 3, now running
    		  // along x. The centre cell (0, 3, 0) is shared with the vertical spoke.
    		  world.func_180501_a(bLockpos.func_177982_a(-3, 3, 0), gearSalt.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(-2, 3, 0), gearSalt.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(0, 3, 0), gearSalt.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(2, 3, 0), gearSalt.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(3, 3, 0), gearSalt.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(4, 3, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(5, 3, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(6, 3, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(7, 3, 0), gearOil.func_176223_P(), 18);
    		  // Row y = 4 repeats row 2.
    		  world.func_180501_a(bLockpos.func_177982_a(-6, 4, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(-5, 4, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(-4, 4, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(-1, 4, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(1, 4, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(4, 4, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(5, 4, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(6, 4, 0), gearOil.func_176223_P(), 18);
    		  // Row y = 5 repeats row 1, including the gearSalt spoke cell at x = 0.
    		  world.func_180501_a(bLockpos.func_177982_a(-7, 5, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(-6, 5, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(-5, 5, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(-4, 5, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(-3, 5, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(0, 5, 0), gearSalt.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(3, 5, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(4, 5, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(5, 5, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(6, 5, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(7, 5, 0), gearOil.func_176223_P(), 18);
    		  // Row y = 6 repeats row 0, full width apart from x = ±1.
    		  world.func_180501_a(bLockpos.func_177982_a(-8, 6, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(-7, 6, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(-6, 6, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(-5, 6, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(-4, 6, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(-3, 6, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(-2, 6, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(0, 6, 0), gearSalt.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(2, 6, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(3, 6, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(4, 6, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(5, 6, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(6, 6, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(7, 6, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(8, 6, 0), gearOil.func_176223_P(), 18);
    		  // Row y = 7 repeats row -1, with the x = ±6 gaps beside the teeth.
    		  world.func_180501_a(bLockpos.func_177982_a(-8, 7, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(-7, 7, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(-5, 7, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(-4, 7, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(-3, 7, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(-2, 7, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(-1, 7, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(0, 7, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(1, 7, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(2, 7, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(3, 7, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(4, 7, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(5, 7, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(7, 7, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(8, 7, 0), gearOil.func_176223_P(), 18);
    		  // Row y = 8 repeats row -2, the rim's upper edge.
    		  world.func_180501_a(bLockpos.func_177982_a(-5, 8, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(-4, 8, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(-3, 8, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(-2, 8, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(-1, 8, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(0, 8, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(1, 8, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(2, 8, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(3, 8, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(4, 8, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(5, 8, 0), gearOil.func_176223_P(), 18);
    		  // Row y = 9 repeats row -3.
    		  world.func_180501_a(bLockpos.func_177982_a(-3, 9, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(-2, 9, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(-1, 9, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(0, 9, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(1, 9, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(2, 9, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(3, 9, 0), gearOil.func_176223_P(), 18);
    		  // Row y = 10 repeats row -4.
    		  world.func_180501_a(bLockpos.func_177982_a(-4, 10, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(-3, 10, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(-2, 10, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(0, 10, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(2, 10, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(3, 10, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(4, 10, 0), gearOil.func_176223_P(), 18);
    		  // Row y = 11 repeats row -5 and ends the 169-cell face, which has the same counts as
    		  // case 1: 160 gearOil and 9 gearSalt.
    		  world.func_180501_a(bLockpos.func_177982_a(-4, 11, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(-3, 11, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(3, 11, 0), gearOil.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(4, 11, 0), gearOil.func_176223_P(), 18);
    		  // The side rings now sit on the planes z = -1 and z = 1. Each is the case 1 ring
    		  // with x and z swapped, 32 gearSalt cells looping round the centre (x = 0, y = 3).
    		  world.func_180501_a(bLockpos.func_177982_a(-2, -2, -1), gearSalt.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(-1, -2, -1), gearSalt.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(0, -2, -1), gearSalt.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(1, -2, -1), gearSalt.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(2, -2, -1), gearSalt.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(-4, -1, -1), gearSalt.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(-3, -1, -1), gearSalt.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(3, -1, -1), gearSalt.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(4, -1, -1), gearSalt.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(-4, 0, -1), gearSalt.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(4, 0, -1), gearSalt.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(-5, 1, -1), gearSalt.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(5, 1, -1), gearSalt.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(-5, 2, -1), gearSalt.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(5, 2, -1), gearSalt.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(-5, 3, -1), gearSalt.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(5, 3, -1), gearSalt.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(-5, 4, -1), gearSalt.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(5, 4, -1), gearSalt.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(-5, 5, -1), gearSalt.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(5, 5, -1), gearSalt.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(-4, 6, -1), gearSalt.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(4, 6, -1), gearSalt.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(-4, 7, -1), gearSalt.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(-3, 7, -1), gearSalt.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(3, 7, -1), gearSalt.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(4, 7, -1), gearSalt.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(-2, 8, -1), gearSalt.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(-1, 8, -1), gearSalt.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(0, 8, -1), gearSalt.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(1, 8, -1), gearSalt.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(2, 8, -1), gearSalt.func_176223_P(), 18);
    		  // The z = 1 ring repeats the z = -1 ring cell for cell, bringing this layout to 233
    		  // cells, the same as case 1.
    		  world.func_180501_a(bLockpos.func_177982_a(-2, -2, 1), gearSalt.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(-1, -2, 1), gearSalt.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(0, -2, 1), gearSalt.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(1, -2, 1), gearSalt.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(2, -2, 1), gearSalt.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(-4, -1, 1), gearSalt.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(-3, -1, 1), gearSalt.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(3, -1, 1), gearSalt.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(4, -1, 1), gearSalt.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(-4, 0, 1), gearSalt.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(4, 0, 1), gearSalt.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(-5, 1, 1), gearSalt.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(5, 1, 1), gearSalt.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(-5, 2, 1), gearSalt.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(5, 2, 1), gearSalt.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(-5, 3, 1), gearSalt.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(5, 3, 1), gearSalt.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(-5, 4, 1), gearSalt.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(5, 4, 1), gearSalt.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(-5, 5, 1), gearSalt.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(5, 5, 1), gearSalt.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(-4, 6, 1), gearSalt.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(4, 6, 1), gearSalt.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(-4, 7, 1), gearSalt.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(-3, 7, 1), gearSalt.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(3, 7, 1), gearSalt.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(4, 7, 1), gearSalt.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(-2, 8, 1), gearSalt.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(-1, 8, 1), gearSalt.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(0, 8, 1), gearSalt.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(1, 8, 1), gearSalt.func_176223_P(), 18);
    		  world.func_180501_a(bLockpos.func_177982_a(2, 8, 1), gearSalt.func_176223_P(), 18);
    	  }
    	  // This break is needed even though case 2 is the last case. Without it, control would
    	  // fall into the default and the method would return false after already writing a whole
    	  // gear.
    	  break;
    	  // The default is taken only if patl is neither 1 nor 2, which requires changing the
    	  // nextInt bound. It returns false without writing anything.
    	  default:
    		  return false;
    	  }
    	  // This is reached only through one of the two breaks, after a full layout of 233 cells
    	  // has been written.
    	  return true;
      }
  
}
