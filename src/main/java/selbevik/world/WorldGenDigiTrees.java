/*
 * Builds one fixed-shape tree out of custom blocks when the generator runs at a position whose
 * checked neighbour is the custom grass block. The method first tests that one cell. On a match it
 * writes a straight wood trunk, a cross of wood branches near the top and a layered leaf canopy,
 * each block at a hard-coded offset from the input position. No randomness is used and no target
 * cell is tested before it is written, so the same shape results every time and whatever held
 * those cells is overwritten. The boolean result reports whether anything was written.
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
 * Holds no fields; everything lives in locals of the one generation method, so a single instance
 * can be reused for any number of positions.
 */
public class WorldGenDigiTrees extends WorldGenerator{





	/**
	 * Returns true after writing the whole tree, and false with no writes at all when the grass
	 * check fails. The rand argument is never read. Every offset stays within -4..4 on x and z and
	 * 1..14 on y relative to position, so the tree fills a box 9 blocks wide on each horizontal
	 * axis and 14 blocks tall, starting one above position.
	 */
	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos position) {



		world.getBiomeForCoordsBody(position);


		// Leaves cover the canopy layers from y offset 10 to 14: the 7 by 7 layers at 11 to 13,
		// the single cap at 14, and the tips at distance 4 that reach down to 10.
		Block leaves = SelbevikBlocks.DIGILEAVES;


		// Wood forms the central column from y offset 1 to 13, plus the branch arms at y 11 and
		// 12.
		Block wood = SelbevikBlocks.DIGIWOOD;


		// Only compared against, never placed; it decides whether generation happens at all.
		Block grass = SelbevikBlocks.DIGIGRASS;


		Block air = Blocks.field_150350_a;



		// The only gate. The block read at position.func_177984_a() is compared with == against
		// the grass Block reference, so only that exact block object passes. Every write below
		// takes its offset from position itself, not from the checked cell. Example: with position
		// (100, 64, 200), the first trunk block goes to (100, 65, 200) whichever cell the check
		// reads.
		if(world.func_180495_p(position.func_177984_a()).func_177230_c() == grass){

			// Trunk: eleven wood blocks stacked at y offsets 1 to 11 directly above position. The
			// column carries on with wood at y 12 and 13 further down, giving thirteen wood blocks
			// in a row, topped by a leaf at y 14.
			world.func_180501_a(position.func_177982_a(0, 1, 0), wood.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(0, 2, 0), wood.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(0, 3, 0), wood.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(0, 4, 0), wood.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(0, 5, 0), wood.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(0, 6, 0), wood.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(0, 7, 0), wood.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(0, 8, 0), wood.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(0, 9, 0), wood.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(0, 10, 0), wood.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(0, 11, 0), wood.func_176223_P(), 18);
			// Eight wood branch blocks run along the x and z axes at y 11, reaching distance 2 in
			// each of the four directions. Together with the trunk cell at (0,11,0) they make a
			// plus shape 5 blocks across on each axis.
			world.func_180501_a(position.func_177982_a(1, 11, 0), wood.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(-1, 11, 0), wood.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(0, 11, 1), wood.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(0, 11, -1), wood.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(2, 11, 0), wood.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(-2, 11, 0), wood.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(0, 11, 2), wood.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(0, 11, -2), wood.func_176223_P(), 18);
			// Each branch continues one step out and one step up: a wood block at distance 3 and y
			// 12 sits diagonally beyond the distance-2 end at y 11, so every arm climbs as it
			// reaches outward.
			world.func_180501_a(position.func_177982_a(3, 12, 0), wood.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(-3, 12, 0), wood.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(0, 12, 3), wood.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(0, 12, -3), wood.func_176223_P(), 18);
			// Centre of the column at y 12 and 13. No leaf write later targets these two cells, so
			// the wood column runs up through the canopy.
			world.func_180501_a(position.func_177982_a(0, 12, 0), wood.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(0, 13, 0), wood.func_176223_P(), 18);
			// Single leaf capping the column at y 14, the highest cell the tree touches.
			world.func_180501_a(position.func_177982_a(0, 14, 0), leaves.func_176223_P(), 18);
			// These four leaves touching the column at y 13 pass 2 as the last argument. Every
			// other write in the method passes 18, and that value is the only difference between
			// these calls and the rest.
			world.func_180501_a(position.func_177982_a(-1, 13, 0), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(1, 13, 0), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(0, 13, -1), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(0, 13, 1), leaves.func_176223_P(), 2);

			// Top canopy layer, y 13: 36 leaves, covering every cell whose x and z each lie in
			// -3..-1 or 1..3. That is the four 3 by 3 quadrants around the column, without the two
			// axis lines; the axis cells of this layer are filled by the axis groups further down.
			world.func_180501_a(position.func_177982_a(-1, 13, 1), leaves.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(-1, 13, 2), leaves.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(-1, 13, 3), leaves.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(-1, 13, -1), leaves.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(-1, 13, -2), leaves.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(-1, 13, -3), leaves.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(1, 13, 1), leaves.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(1, 13, 2), leaves.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(1, 13, 3), leaves.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(1, 13, -1), leaves.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(1, 13, -2), leaves.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(1, 13, -3), leaves.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(-2, 13, 1), leaves.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(-2, 13, 2), leaves.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(-2, 13, 3), leaves.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(-2, 13, -1), leaves.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(-2, 13, -2), leaves.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(-2, 13, -3), leaves.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(2, 13, 1), leaves.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(2, 13, 2), leaves.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(2, 13, 3), leaves.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(2, 13, -1), leaves.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(2, 13, -2), leaves.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(2, 13, -3), leaves.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(-3, 13, 1), leaves.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(-3, 13, 2), leaves.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(-3, 13, 3), leaves.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(-3, 13, -1), leaves.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(-3, 13, -2), leaves.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(-3, 13, -3), leaves.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(3, 13, 1), leaves.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(3, 13, 2), leaves.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(3, 13, 3), leaves.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(3, 13, -1), leaves.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(3, 13, -2), leaves.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(3, 13, -3), leaves.func_176223_P(), 18);

			// The same 36-cell quadrant pattern one layer down, at y 12. Leaving out the axes
			// matters here: the wood branch ends at (±3,12,0) and (0,12,±3) sit on the axes, and a
			// full 7 by 7 fill would overwrite them with leaves.
			world.func_180501_a(position.func_177982_a(-1, 12, 1), leaves.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(-1, 12, 2), leaves.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(-1, 12, 3), leaves.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(-1, 12, -1), leaves.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(-1, 12, -2), leaves.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(-1, 12, -3), leaves.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(1, 12, 1), leaves.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(1, 12, 2), leaves.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(1, 12, 3), leaves.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(1, 12, -1), leaves.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(1, 12, -2), leaves.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(1, 12, -3), leaves.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(-2, 12, 1), leaves.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(-2, 12, 2), leaves.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(-2, 12, 3), leaves.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(-2, 12, -1), leaves.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(-2, 12, -2), leaves.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(-2, 12, -3), leaves.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(2, 12, 1), leaves.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(2, 12, 2), leaves.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(2, 12, 3), leaves.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(2, 12, -1), leaves.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(2, 12, -2), leaves.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(2, 12, -3), leaves.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(-3, 12, 1), leaves.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(-3, 12, 2), leaves.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(-3, 12, 3), leaves.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(-3, 12, -1), leaves.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(-3, 12, -2), leaves.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(-3, 12, -3), leaves.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(3, 12, 1), leaves.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(3, 12, 2), leaves.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(3, 12, 3), leaves.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(3, 12, -1), leaves.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(3, 12, -2), leaves.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(3, 12, -3), leaves.func_176223_P(), 18);

			// The same quadrant pattern at y 11, the level of the wood plus. Because the quadrants
			// skip the axes, the branch cells out to distance 2 stay wood. No write on this layer
			// touches the axis cells at distance 3, so those cells keep whatever was there.
			world.func_180501_a(position.func_177982_a(-1, 11, 1), leaves.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(-1, 11, 2), leaves.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(-1, 11, 3), leaves.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(-1, 11, -1), leaves.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(-1, 11, -2), leaves.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(-1, 11, -3), leaves.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(1, 11, 1), leaves.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(1, 11, 2), leaves.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(1, 11, 3), leaves.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(1, 11, -1), leaves.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(1, 11, -2), leaves.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(1, 11, -3), leaves.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(-2, 11, 1), leaves.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(-2, 11, 2), leaves.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(-2, 11, 3), leaves.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(-2, 11, -1), leaves.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(-2, 11, -2), leaves.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(-2, 11, -3), leaves.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(2, 11, 1), leaves.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(2, 11, 2), leaves.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(2, 11, 3), leaves.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(2, 11, -1), leaves.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(2, 11, -2), leaves.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(2, 11, -3), leaves.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(-3, 11, 1), leaves.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(-3, 11, 2), leaves.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(-3, 11, 3), leaves.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(-3, 11, -1), leaves.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(-3, 11, -2), leaves.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(-3, 11, -3), leaves.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(3, 11, 1), leaves.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(3, 11, 2), leaves.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(3, 11, 3), leaves.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(3, 11, -1), leaves.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(3, 11, -2), leaves.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(3, 11, -3), leaves.func_176223_P(), 18);



			// Axis leaves at y 13, distance 2. Together with the distance-1 leaves above and the
			// distance-3 leaves below, they complete the top layer: 36 quadrant leaves plus 12
			// axis leaves around the wood centre fill all 49 cells of the 7 by 7 square.
			world.func_180501_a(position.func_177982_a(2, 13, 0), leaves.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(-2, 13, 0), leaves.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(0, 13, 2), leaves.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(0, 13, -2), leaves.func_176223_P(), 18);

			// Axis leaves at y 12 for distances 1 and 2. Distance 3 on each axis already holds a
			// wood branch end, so this layer ends up as 44 leaves, 4 branch ends and the centre
			// wood, again 49 cells.
			world.func_180501_a(position.func_177982_a(1, 12, 0), leaves.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(-1, 12, 0), leaves.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(0, 12, 1), leaves.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(0, 12, -1), leaves.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(2, 12, 0), leaves.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(-2, 12, 0), leaves.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(0, 12, 2), leaves.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(0, 12, -2), leaves.func_176223_P(), 18);

			// Distance-3 axis leaves on the y 13 layer, the last cells needed to finish its 7 by 7
			// square.
			world.func_180501_a(position.func_177982_a(3, 13, 0), leaves.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(-3, 13, 0), leaves.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(0, 13, 3), leaves.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(0, 13, -3), leaves.func_176223_P(), 18);

			// Tips: a vertical run of three leaves at distance 4 on each axis, from y 10 to 12,
			// just outside the 7 by 7 canopy. These twelve writes are the only ones beyond the
			// -3..3 square, and the only leaves below y 11.
			world.func_180501_a(position.func_177982_a(4, 12, 0), leaves.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(-4, 12, 0), leaves.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(0, 12, 4), leaves.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(0, 12, -4), leaves.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(4, 11, 0), leaves.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(-4, 11, 0), leaves.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(0, 11, 4), leaves.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(0, 11, -4), leaves.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(4, 10, 0), leaves.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(-4, 10, 0), leaves.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(0, 10, 4), leaves.func_176223_P(), 18);
			world.func_180501_a(position.func_177982_a(0, 10, -4), leaves.func_176223_P(), 18);

			// Reached only after every write above has been issued; nothing about the placed shape
			// is kept, so the caller learns only that a tree now stands there.
			return true;
		}
		else
			return false;
	}

}
