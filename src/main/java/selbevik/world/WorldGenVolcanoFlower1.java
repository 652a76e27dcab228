/*
 * Places one of six fixed block sculptures, built from two block types, when the block directly
 * above the given position is a particular block from the mod's own block set. The single generate
 * method checks that ground block first. It then draws a random number to pick a shape and writes
 * each block of that shape at a hard-coded offset from the given position. Nothing is checked
 * between placements, so whatever already occupies a target cell is replaced. The class has no
 * fields, so calls share no state beyond the world and random source passed in.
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
 * A world generator whose shapes differ only in their offset lists. Offsets are relative to the
 * passed position, so every shape's lowest block lands one cell above it, on the ground cell that
 * the check inspects.
 */
public class WorldGenVolcanoFlower1 extends WorldGenerator {

	/**
	 * Returns false without touching the world when the ground check fails, and true once a shape
	 * has been written. The random source alone picks the shape, so the same random state and
	 * position give the same choice.
	 */
	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {

		worldIn.getBiomeForCoordsBody(position);

		// Placed at the ring cells and head caps of the shapes, alternating with the stem block
		// inside the heads.
		Block leaves = Blocks.field_189877_df;
		// Used for the columns, the bent stalks and the frame that holds the accent cells.
		Block stem = Blocks.field_150343_Z;
		// The only block a shape may stand on; it comes from the mod's own block registry and is
		// compared by identity in the check below.
		Block ground = SelbevikBlocks.IGNEOUSDIGIROCK;
		// Inspects the cell one above position. That is the same cell as offset (0, 1, 0), which
		// each of the six shapes writes first, so a passed check is followed by replacing this
		// ground block with the first column block. Any other block there means nothing is placed.
		if (worldIn.func_180495_p(position.func_177984_a()).func_177230_c() != ground) {
			return false;
		}

		// nextInt(6) returns 0 to 5, so adding 1 gives 1 to 6 with equal chance, one value per
		// case. For example, a draw of 2 becomes 3 and selects the bent shape that faces positive
		// x.
		switch(rand.nextInt(6)+1) {
		// A straight column four blocks high (y 1 to 4 at x = z = 0) topped by a ring that widens
		// with height, ending in tips three cells from the centre at y 7 on each axis.
		case 1: //flower 1
			// Each block is written as its default state with the flag value 2 | 16, which is 18.
			worldIn.func_180501_a(position.func_177982_a(0, 1, 0), stem.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(0, 2, 0), stem.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(0, 3, 0), stem.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(0, 4, 0), stem.func_176223_P(), 2 | 16);
			// Layer y 4: accent blocks on the four axis neighbours of the column top, at distance
			// 1.
			worldIn.func_180501_a(position.func_177982_a(-1, 4, 0), leaves.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(0, 4, 1), leaves.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(1, 4, 0), leaves.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(0, 4, -1), leaves.func_176223_P(), 2 | 16);
			// Layer y 5: accent blocks at distance 2 on the four axes, with column blocks on the
			// centre and on three diagonal cells between them.
			worldIn.func_180501_a(position.func_177982_a(-2, 5, 0), leaves.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(-1, 5, -1), stem.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(0, 5, -2), leaves.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(0, 5, 0), stem.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(2, 5, 0), leaves.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(1, 5, 1), stem.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(0, 5, 2), leaves.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(-1, 5, 1), stem.func_176223_P(), 2 | 16);
			// Layer y 6 repeats the four distance-2 accent cells. Layer y 7 then puts column
			// blocks at distance 3 on each axis as the outermost tips.
			worldIn.func_180501_a(position.func_177982_a(-2, 6, 0), leaves.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(0, 6, -2), leaves.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(2, 6, 0), leaves.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(0, 6, 2), leaves.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(-3, 7, 0), stem.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(0, 7, -3), stem.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(3, 7, 0), stem.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(0, 7, 3), stem.func_176223_P(), 2 | 16);
			break;
		// The case 1 layout moved up one cell. The column gains a fifth block at y 5, and every
		// ring, diagonal and tip offset has y one greater, so the tips end at y 8 instead of y 7.
		case 2: //flower 2
			worldIn.func_180501_a(position.func_177982_a(0, 1, 0), stem.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(0, 2, 0), stem.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(0, 3, 0), stem.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(0, 4, 0), stem.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(0, 5, 0), stem.func_176223_P(), 2 | 16);
			// Layer y 5 matches the y 4 ring of case 1.
			worldIn.func_180501_a(position.func_177982_a(-1, 5, 0), leaves.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(0, 5, 1), leaves.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(1, 5, 0), leaves.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(0, 5, -1), leaves.func_176223_P(), 2 | 16);
			// Layers y 6 and y 7 repeat case 1's y 5 and y 6 layers one cell higher.
			worldIn.func_180501_a(position.func_177982_a(-2, 6, 0), leaves.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(-1, 6, -1), stem.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(0, 6, -2), leaves.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(0, 6, 0), stem.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(2, 6, 0), leaves.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(1, 6, 1), stem.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(0, 6, 2), leaves.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(-1, 6, 1), stem.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(-2, 7, 0), leaves.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(0, 7, -2), leaves.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(2, 7, 0), leaves.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(0, 7, 2), leaves.func_176223_P(), 2 | 16);
			// Distance-3 tips, one cell above those of case 1.
			worldIn.func_180501_a(position.func_177982_a(-3, 8, 0), stem.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(0, 8, -3), stem.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(3, 8, 0), stem.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(0, 8, 3), stem.func_176223_P(), 2 | 16);
			break;
		// A stalk that leans toward negative x, arches over the top at y 11 and comes down toward
		// positive x, ending at (3, 10, 0). Below that end, a head spans x 1 to 5 and y 6 to 9
		// around x = 3, z = 0. Cases 5 and 6 lay out the same shape turned onto the z axis.
		case 3:
			// Straight part of the stalk, y 1 to 3 at the centre.
			worldIn.func_180501_a(position.func_177982_a(0, 1, 0), stem.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(0, 2, 0), stem.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(0, 3, 0), stem.func_176223_P(), 2 | 16);
			// The stalk moves one cell toward negative x at y 4 and 5, then two cells at y 6 to 9.
			// Each step joins the blocks only along an edge, not a face.
			worldIn.func_180501_a(position.func_177982_a(-1, 4, 0), stem.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(-1, 5, 0), stem.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(-2, 6, 0), stem.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(-2, 7, 0), stem.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(-2, 8, 0), stem.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(-2, 9, 0), stem.func_176223_P(), 2 | 16);
			// Arch: back to x = -1 at y 10, across x 0 to 2 at y 11, then down to x = 3 at y 10,
			// directly above the head's centre line.
			worldIn.func_180501_a(position.func_177982_a(-1, 10, 0), stem.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(0, 11, 0), stem.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(1, 11, 0), stem.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(2, 11, 0), stem.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(3, 10, 0), stem.func_176223_P(), 2 | 16);
			// Head bottom layer y 6: a diamond at distance 2 around (3, 6, 0). Accent blocks sit
			// on the four axis points (x 1 and 5, z -2 and 2), with column blocks on the diagonals
			// between them.
			worldIn.func_180501_a(position.func_177982_a(1, 6, 0), leaves.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(2, 6, -1), stem.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(2, 6, 1), stem.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(3, 6, -2), leaves.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(3, 6, 2), leaves.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(4, 6, -1), stem.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(4, 6, 1), stem.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(5, 6, 0), leaves.func_176223_P(), 2 | 16);
			// Layer y 7: a 3 by 3 ring over x 2 to 4 and z -1 to 1 with the centre left open.
			// Corners are accent blocks and edge midpoints are column blocks.
			worldIn.func_180501_a(position.func_177982_a(2, 7, -1), leaves.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(2, 7, 0), stem.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(2, 7, 1), leaves.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(3, 7, -1), stem.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(3, 7, 1), stem.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(4, 7, -1), leaves.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(4, 7, 0), stem.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(4, 7, 1), leaves.func_176223_P(), 2 | 16);
			// Layer y 8: the same 3 by 3 ring, all accent blocks, centre again open. Layer y 9
			// then closes the cap with accent blocks on the four edge midpoints.
			worldIn.func_180501_a(position.func_177982_a(2, 8, -1), leaves.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(2, 8, 0), leaves.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(2, 8, 1), leaves.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(3, 8, -1), leaves.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(3, 8, 1), leaves.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(4, 8, -1), leaves.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(4, 8, 0), leaves.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(4, 8, 1), leaves.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(2, 9, 0), leaves.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(3, 9, -1), leaves.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(3, 9, 1), leaves.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(4, 9, 0), leaves.func_176223_P(), 2 | 16);
			break;
		// A low, spreading shape no higher than y 5. It has a two-block stem and a full layer at y
		// 3 around the centre. Above that sit two clusters at y 4 and 5, one toward positive x and
		// negative z, the other toward negative x.
		case 4:
			// Stem, y 1 and 2 only.
			worldIn.func_180501_a(position.func_177982_a(0, 1, 0), stem.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(0, 2, 0), stem.func_176223_P(), 2 | 16);
			// The first y 3 cells, reaching in three directions from the stem top. The remaining y
			// 3 cells are placed further down, so the order within this case does not follow
			// layers.
			worldIn.func_180501_a(position.func_177982_a(1, 3, -1), stem.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(0, 3, 1), stem.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(-1, 3, 0), stem.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(2, 4, -2), stem.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(-2, 4, 0), stem.func_176223_P(), 2 | 16);
			// These cells, together with the earlier one at (2, 4, -2), fill a 3 by 3 square at y
			// 4 over x 1 to 3 and z -3 to -1. The y 5 cells after them form a plus shape centred
			// on (2, 5, -2), with an accent block on its positive z arm.
			worldIn.func_180501_a(position.func_177982_a(1, 4, -3), stem.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(1, 4, -2), leaves.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(1, 4, -1), stem.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(2, 4, -3), stem.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(2, 4, -1), stem.func_176223_P(), 2);
			worldIn.func_180501_a(position.func_177982_a(3, 4, -3), leaves.func_176223_P(), 2);
			worldIn.func_180501_a(position.func_177982_a(3, 4, -2), stem.func_176223_P(), 2);
			worldIn.func_180501_a(position.func_177982_a(3, 4, -1), stem.func_176223_P(), 2);
			worldIn.func_180501_a(position.func_177982_a(1, 5, -2), stem.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(2, 5, -3), stem.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(2, 5, -2), stem.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(2, 5, -1), leaves.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(3, 5, -2), stem.func_176223_P(), 2 | 16);
			// The remaining y 3 cells. With the earlier ones they fill x -1 to 1 and z 0 to 2
			// around the stem top, plus (1, 3, -1); the cell (1, 3, 0) is an accent block.
			worldIn.func_180501_a(position.func_177982_a(-1, 3, 1), stem.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(-1, 3, 2), stem.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(0, 3, 0), stem.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(0, 3, 2), stem.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(1, 3, 0), leaves.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(1, 3, 1), stem.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(1, 3, 2), stem.func_176223_P(), 2 | 16);
			// The y 4 cells of the negative x cluster. Together with the earlier (-2, 4, 0) they
			// fill a 3 by 3 square over x -3 to -1 and z -1 to 1. A few more cells over the stem
			// follow at x 0 and 1.
			worldIn.func_180501_a(position.func_177982_a(-3, 4, -1), leaves.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(-3, 4, 0), stem.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(-3, 4, 1), stem.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(-2, 4, -1), stem.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(-2, 4, 1), stem.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(-1, 4, -1), stem.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(-1, 4, 0), stem.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(-1, 4, 1), stem.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(0, 4, 0), stem.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(0, 4, 1), stem.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(0, 4, 2), leaves.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(1, 4, 1), stem.func_176223_P(), 2 | 16);
			// Layer y 5 of the negative x cluster: a plus shape centred on (-2, 5, 0), with an
			// accent block on its positive x arm.
			worldIn.func_180501_a(position.func_177982_a(-3, 5, 0), stem.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(-2, 5, -1), stem.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(-2, 5, 0), stem.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(-2, 5, 1), stem.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(-1, 5, 0), leaves.func_176223_P(), 2 | 16);
			break;
		// Case 3 turned a quarter turn onto the z axis. Each case 3 offset (x, y, z) appears here
		// as (z, y, -x), so the stalk leans toward positive z and the head sits around x = 0, z =
		// -3.
		case 5:
			// Straight stalk, y 1 to 3.
			worldIn.func_180501_a(position.func_177982_a(0, 1, 0), stem.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(0, 2, 0), stem.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(0, 3, 0), stem.func_176223_P(), 2 | 16);
			// The stalk leans toward positive z from y 4 to 9. The arch at y 10 and 11 then ends
			// at (0, 10, -3), above the head.
			worldIn.func_180501_a(position.func_177982_a(0, 4, 1), stem.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(0, 5, 1), stem.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(0, 6, 2), stem.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(0, 7, 2), stem.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(0, 8, 2), stem.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(0, 9, 2), stem.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(0, 10, 1), stem.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(0, 11, 0), stem.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(0, 11, -1), stem.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(0, 11, -2), stem.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(0, 10, -3), stem.func_176223_P(), 2 | 16);
			// Head layers y 6 to 9: the same diamond, rings and cap as case 3, centred on x = 0, z
			// = -3. For example, the case 3 accent cell (5, 6, 0) maps to (0, 6, -5) here.
			worldIn.func_180501_a(position.func_177982_a(0, 6, -1), leaves.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(-1, 6, -2), stem.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(1, 6, -2), stem.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(-2, 6, -3), leaves.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(2, 6, -3), leaves.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(-1, 6, -4), stem.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(1, 6, -4), stem.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(0, 6, -5), leaves.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(-1, 7, -2), leaves.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(0, 7, -2), stem.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(1, 7, -2), leaves.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(-1, 7, -3), stem.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(1, 7, -3), stem.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(-1, 7, -4), leaves.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(0, 7, -4), stem.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(1, 7, -4), leaves.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(-1, 8, -2), leaves.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(0, 8, -2), leaves.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(1, 8, -2), leaves.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(-1, 8, -3), leaves.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(1, 8, -3), leaves.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(-1, 8, -4), leaves.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(0, 8, -4), leaves.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(1, 8, -4), leaves.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(0, 9, -2), leaves.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(-1, 9, -3), leaves.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(1, 9, -3), leaves.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(0, 9, -4), leaves.func_176223_P(), 2 | 16);
			break;
		// Case 5 mirrored: every z offset changes sign, so the stalk leans toward negative z and
		// the head sits around x = 0, z = 3. With cases 3 and 5, the bent shape thus faces three
		// of the four horizontal directions.
		case 6:
			worldIn.func_180501_a(position.func_177982_a(0, 1, 0), stem.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(0, 2, 0), stem.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(0, 3, 0), stem.func_176223_P(), 2 | 16);
			// The lean is reversed from case 5: z -1 at y 4 and 5, z -2 at y 6 to 9, then over the
			// top to (0, 10, 3).
			worldIn.func_180501_a(position.func_177982_a(0, 4, -1), stem.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(0, 5, -1), stem.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(0, 6, -2), stem.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(0, 7, -2), stem.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(0, 8, -2), stem.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(0, 9, -2), stem.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(0, 10, -1), stem.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(0, 11, 0), stem.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(0, 11, 1), stem.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(0, 11, 2), stem.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(0, 10, 3), stem.func_176223_P(), 2 | 16);
			// Head layers y 6 to 9, centred on x = 0, z = 3.
			worldIn.func_180501_a(position.func_177982_a(0, 6, 1), leaves.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(-1, 6, 2), stem.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(1, 6, 2), stem.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(-2, 6, 3), leaves.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(2, 6, 3), leaves.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(-1, 6, 4), stem.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(1, 6, 4), stem.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(0, 6, 5), leaves.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(-1, 7, 2), leaves.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(0, 7, 2), stem.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(1, 7, 2), leaves.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(-1, 7, 3), stem.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(1, 7, 3), stem.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(-1, 7, 4), leaves.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(0, 7, 4), stem.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(1, 7, 4), leaves.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(-1, 8, 2), leaves.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(0, 8, 2), leaves.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(1, 8, 2), leaves.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(-1, 8, 3), leaves.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(1, 8, 3), leaves.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(-1, 8, 4), leaves.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(0, 8, 4), leaves.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(1, 8, 4), leaves.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(0, 9, 2), leaves.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(-1, 9, 3), leaves.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(1, 9, 3), leaves.func_176223_P(), 2 | 16);
			worldIn.func_180501_a(position.func_177982_a(0, 9, 4), leaves.func_176223_P(), 2 | 16);
			break;
		default:
			return false;
		}
		// Reached after any of the six shapes. True is returned whatever the individual placement
		// calls returned.
		return true;
	}
}
