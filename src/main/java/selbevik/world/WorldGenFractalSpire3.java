/*
 * Builds one fixed spire of stone with bands of fractal over a 3 by 3 footprint centred on
 * position, for use as a world-gen feature. A single guard runs first: unless the block at
 * position.func_177984_a() is DIGIGRASS, the method returns false and places nothing. Otherwise it
 * makes 184 writes, grouped into nine vertical columns at x and z offsets from -1 to 1, each a
 * gap-free run of stone broken by fractal bands of two to four cells. The centre column is the
 * tallest, reaching from 11 below position to 18 above. The four edge columns run 22 to 24 cells
 * and the four corners 15 to 17, which gives the stepped outline. No state is kept between calls
 * and rand is never read, so every call that passes the guard produces the identical shape.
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
 * Keeps no fields, so one instance can serve any number of calls. The whole shape lives in the
 * literal offset triples of the method below, so reshaping the spire means editing those triples
 * and the stone or fractal choice on each line.
 */
public class WorldGenFractalSpire3 extends WorldGenerator {
	/**
	 * Runs one guard, then a fixed list of writes, and returns true once every write has been
	 * issued. Offsets span y from -11 to 18 relative to position, so the spire reaches 11 blocks
	 * below it and 18 above it.
	 */
	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos position) {
		world.getBiomeForCoordsBody(position);
		Block air= Blocks.field_150350_a;
		// Only stone and fractal are ever written, each through func_176223_P; grass is used
		// solely by the guard below.
		Block stone= SelbevikBlocks.DIGISTONE;
		Block fractal= SelbevikBlocks.FRACTALBLOCK;
		Block grass= SelbevikBlocks.DIGIGRASS;
		// Guard: if the block at position.func_177984_a() is anything but DIGIGRASS, the method
		// returns false before a single write, so a rejected site is left exactly as it was. No
		// other cell is checked, so whatever already fills the 3 by 3 box is replaced by the runs
		// below without being tested.
		if (world.func_180495_p(position.func_177984_a()).func_177230_c() != grass) return false;
		// Flag 18: notify clients, skip neighbour updates
		world.func_180501_a(position.func_177982_a(0, -11, 0), stone.func_176223_P(), 18);
		// Centre column (x 0, z 0) is one unbroken run of 30 cells, from y -11 (the write just
		// above) to y 18; with position at y 64 that is y 53 to 82. Each of the nine columns is a
		// single vertical run with no gaps, and no (x, z) pair appears in two columns. No cell is
		// written twice, so the order of the writes does not change the result.
		world.func_180501_a(position.func_177982_a(0, -10, 0), stone.func_176223_P(), 18);
		// Lowest fractal band of the centre, y -9 and -8, sits between stone at -11 and -10 below
		// and stone from -7 up.
		world.func_180501_a(position.func_177982_a(0, -9, 0), fractal.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(0, -8, 0), fractal.func_176223_P(), 18);
		// Stone now runs unbroken from y -7 to 14, 22 cells, the longest plain stretch in the
		// spire; with position at y 64 that is y 57 to 78.
		world.func_180501_a(position.func_177982_a(0, -7, 0), stone.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(0, -6, 0), stone.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(0, -5, 0), stone.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(0, -4, 0), stone.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(0, -3, 0), stone.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(0, -2, 0), stone.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(0, -1, 0), stone.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(0, 0, 0), stone.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(0, 1, 0), stone.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(0, 2, 0), stone.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(0, 3, 0), stone.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(0, 4, 0), stone.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(0, 5, 0), stone.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(0, 6, 0), stone.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(0, 7, 0), stone.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(0, 8, 0), stone.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(0, 9, 0), stone.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(0, 10, 0), stone.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(0, 11, 0), stone.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(0, 12, 0), stone.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(0, 13, 0), stone.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(0, 14, 0), stone.func_176223_P(), 18);
		// Upper centre band, y 15 to 17, is three fractal cells capped by a single stone at y 18,
		// the highest cell of the whole spire.
		world.func_180501_a(position.func_177982_a(0, 15, 0), fractal.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(0, 16, 0), fractal.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(0, 17, 0), fractal.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(0, 18, 0), stone.func_176223_P(), 18);
		// Column x 1, z 0 has 23 cells from y -7 to 15, with fractal bands at -1 to 1, 6 to 8 and
		// 11 to 13 and stone between and around them.
		world.func_180501_a(position.func_177982_a(1, -7, 0), stone.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(1, -6, 0), stone.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(1, -5, 0), stone.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(1, -4, 0), stone.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(1, -3, 0), stone.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(1, -2, 0), stone.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(1, -1, 0), fractal.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(1, 0, 0), fractal.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(1, 1, 0), fractal.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(1, 2, 0), stone.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(1, 3, 0), stone.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(1, 4, 0), stone.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(1, 5, 0), stone.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(1, 6, 0), fractal.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(1, 7, 0), fractal.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(1, 8, 0), fractal.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(1, 9, 0), stone.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(1, 10, 0), stone.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(1, 11, 0), fractal.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(1, 12, 0), fractal.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(1, 13, 0), fractal.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(1, 14, 0), stone.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(1, 15, 0), stone.func_176223_P(), 18);
		// Column x 1, z -1 has 15 cells from y -4 to 10, with fractal at -3 to -1 and at 2 to 3.
		// The corner columns are shorter than the edge columns, which steps the outline down away
		// from the centre.
		world.func_180501_a(position.func_177982_a(1, -4, -1), stone.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(1, -3, -1), fractal.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(1, -2, -1), fractal.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(1, -1, -1), fractal.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(1, 0, -1), stone.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(1, 1, -1), stone.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(1, 2, -1), fractal.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(1, 3, -1), fractal.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(1, 4, -1), stone.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(1, 5, -1), stone.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(1, 6, -1), stone.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(1, 7, -1), stone.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(1, 8, -1), stone.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(1, 9, -1), stone.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(1, 10, -1), stone.func_176223_P(), 18);
		// Column x 0, z -1 has 24 cells from y -8 to 15, the tallest edge column. Its fractal sits
		// at -6 to -4, 0 to 1, 4 to 6 and 14 to 15, so this side ends in fractal rather than
		// stone.
		world.func_180501_a(position.func_177982_a(0, -8, -1), stone.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(0, -7, -1), stone.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(0, -6, -1), fractal.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(0, -5, -1), fractal.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(0, -4, -1), fractal.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(0, -3, -1), stone.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(0, -2, -1), stone.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(0, -1, -1), stone.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(0, 0, -1), fractal.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(0, 1, -1), fractal.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(0, 2, -1), stone.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(0, 3, -1), stone.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(0, 4, -1), fractal.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(0, 5, -1), fractal.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(0, 6, -1), fractal.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(0, 7, -1), stone.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(0, 8, -1), stone.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(0, 9, -1), stone.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(0, 10, -1), stone.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(0, 11, -1), stone.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(0, 12, -1), stone.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(0, 13, -1), stone.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(0, 14, -1), fractal.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(0, 15, -1), fractal.func_176223_P(), 18);
		// Column x -1, z -1 has 15 cells from y -3 to 11. It starts with fractal at -3 and -2,
		// then has one more fractal band at 7 to 9.
		world.func_180501_a(position.func_177982_a(-1, -3, -1), fractal.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(-1, -2, -1), fractal.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(-1, -1, -1), stone.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(-1, 0, -1), stone.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(-1, 1, -1), stone.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(-1, 2, -1), stone.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(-1, 3, -1), stone.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(-1, 4, -1), stone.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(-1, 5, -1), stone.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(-1, 6, -1), stone.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(-1, 7, -1), fractal.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(-1, 8, -1), fractal.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(-1, 9, -1), fractal.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(-1, 10, -1), stone.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(-1, 11, -1), stone.func_176223_P(), 18);
		// Column x -1, z 0 has 23 cells from y -8 to 14, with fractal at -1 to 1, 4 to 6 and a
		// four-cell band at 9 to 12, the only band in the spire longer than three.
		world.func_180501_a(position.func_177982_a(-1, -8, 0), stone.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(-1, -7, 0), stone.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(-1, -6, 0), stone.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(-1, -5, 0), stone.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(-1, -4, 0), stone.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(-1, -3, 0), stone.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(-1, -2, 0), stone.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(-1, -1, 0), fractal.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(-1, 0, 0), fractal.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(-1, 1, 0), fractal.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(-1, 2, 0), stone.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(-1, 3, 0), stone.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(-1, 4, 0), fractal.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(-1, 5, 0), fractal.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(-1, 6, 0), fractal.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(-1, 7, 0), stone.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(-1, 8, 0), stone.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(-1, 9, 0), fractal.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(-1, 10, 0), fractal.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(-1, 11, 0), fractal.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(-1, 12, 0), fractal.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(-1, 13, 0), stone.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(-1, 14, 0), stone.func_176223_P(), 18);
		// Column x -1, z 1 has 15 cells from y -4 to 10, with a single fractal band at 1 to 3 and
		// stone elsewhere.
		world.func_180501_a(position.func_177982_a(-1, -4, 1), stone.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(-1, -3, 1), stone.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(-1, -2, 1), stone.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(-1, -1, 1), stone.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(-1, 0, 1), stone.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(-1, 1, 1), fractal.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(-1, 2, 1), fractal.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(-1, 3, 1), fractal.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(-1, 4, 1), stone.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(-1, 5, 1), stone.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(-1, 6, 1), stone.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(-1, 7, 1), stone.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(-1, 8, 1), stone.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(-1, 9, 1), stone.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(-1, 10, 1), stone.func_176223_P(), 18);
		// Column x 0, z 1 has 22 cells from y -7 to 14. It starts with fractal at -7 to -5, and
		// its other band is at 5 to 7.
		world.func_180501_a(position.func_177982_a(0, -7, 1), fractal.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(0, -6, 1), fractal.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(0, -5, 1), fractal.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(0, -4, 1), stone.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(0, -3, 1), stone.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(0, -2, 1), stone.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(0, -1, 1), stone.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(0, 0, 1), stone.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(0, 1, 1), stone.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(0, 2, 1), stone.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(0, 3, 1), stone.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(0, 4, 1), stone.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(0, 5, 1), fractal.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(0, 6, 1), fractal.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(0, 7, 1), fractal.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(0, 8, 1), stone.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(0, 9, 1), stone.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(0, 10, 1), stone.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(0, 11, 1), stone.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(0, 12, 1), stone.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(0, 13, 1), stone.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(0, 14, 1), stone.func_176223_P(), 18);
		// Column x 1, z 1 has 17 cells from y -5 to 11, the tallest corner. Its fractal sits at -4
		// to -2, 2 to 4 and 8 to 10, each band three cells with stone between.
		world.func_180501_a(position.func_177982_a(1, -5, 1), stone.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(1, -4, 1), fractal.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(1, -3, 1), fractal.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(1, -2, 1), fractal.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(1, -1, 1), stone.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(1, 0, 1), stone.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(1, 1, 1), stone.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(1, 2, 1), fractal.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(1, 3, 1), fractal.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(1, 4, 1), fractal.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(1, 5, 1), stone.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(1, 6, 1), stone.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(1, 7, 1), stone.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(1, 8, 1), fractal.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(1, 9, 1), fractal.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(1, 10, 1), fractal.func_176223_P(), 18);
		world.func_180501_a(position.func_177982_a(1, 11, 1), stone.func_176223_P(), 18);
		// Reached only after all 184 writes. Once the guard passes, true is the only result, since
		// no write's outcome is checked.
		return true;
	}
}
