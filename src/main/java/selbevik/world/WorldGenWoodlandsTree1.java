/*
 * Builds one of three fixed tree shapes from the DIGIWOOD and DIGILEAVES blocks of SelbevikBlocks,
 * laid out around a given position. The single generate method first reads the block at
 * position.func_177977_b() and returns false at once unless it is DIGIGRASS or
 * Blocks.field_150349_c. Otherwise one value drawn from rand picks a variant. That variant runs a
 * straight list of func_180501_a calls, each at an offset from position made by func_177982_a,
 * with trunk cells before leaf cells. The class keeps no state between calls, and each of the
 * three variants returns true after its list has run.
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
 * Carries no fields, so one instance can be shared and called again for any number of positions.
 * Each call depends only on its world, rand and position arguments and on the blocks read from
 * SelbevikBlocks and Blocks at the start of func_180709_b, the one method this WorldGenerator
 * subclass overrides.
 */
public class WorldGenWoodlandsTree1 extends WorldGenerator {

/**
 * Nothing to set up here, because every block choice and every offset lives inside func_180709_b.
 */
public WorldGenWoodlandsTree1() {
	}
	   
/**
 * Returns false without a single func_180501_a call when the guard rejects the block under
 * position, and true after writing one complete variant otherwise. Every shape is a list of
 * integer triples given to position.func_177982_a, so each tree is laid out relative to position
 * and a given variant always produces the same cell pattern. rand is consumed once, for the
 * variant choice only. Order inside a variant matters only where a triple appears in both the wood
 * list and the leaf list, because the leaf call is issued later.
 */
@Override
public boolean func_180709_b(World world, Random rand, BlockPos position)
{
	world.getBiomeForCoordsBody(position);
	// The block roles are read into locals once per call. Each func_180501_a call then asks wood
	// or leaves for its func_176223_P value, so changing one of these assignments changes that
	// role in all three variants together.
	Block leaves = SelbevikBlocks.DIGILEAVES;
	Block wood = SelbevikBlocks.DIGIWOOD;
	// grass and grassvan are used only by the guard below, as the two blocks it accepts beneath
	// position. No variant writes either of them; the variants write only wood and leaves.
	Block grass = SelbevikBlocks.DIGIGRASS;
	Block grassvan = Blocks.field_150349_c;
	Block air = Blocks.field_150350_a;
		

	// Both comparisons use != on the block objects returned by func_177230_c, so the test is an
	// identity match against exactly these two blocks. Any other block beneath position, including
	// the wood or leaves these trees place, returns false with nothing written. Example: on
	// DIGIGRASS the first != is false, && short-circuits, the if is skipped and control reaches
	// the switch. On Blocks.field_150349_c the first != is true and the second is false, with the
	// same outcome.
	if ((world.func_180495_p(position.func_177977_b()).func_177230_c() != grass && world.func_180495_p(position.func_177977_b()).func_177230_c() != grassvan))
	{
		return false;
	}
	else
	switch (rand.nextInt(3) + 1)
	{
		// Random.nextInt(3) yields 0, 1 or 2, so adding 1 gives the case labels 1, 2 and 3 with
		// about equal odds. Case 1 grows a 2-by-2 trunk that breaks up from layer 4 into limbs
		// ending in four separate leaf groups, plus three overlapping groups at the top. In the
		// comments below, layer n means the triples whose middle value is n, and a triple is
		// written (first, middle, third).
		case 1:
			{
			
			//main trunk
			
            world.func_180501_a(position.func_177982_a(0,-1,0), wood.func_176223_P(), 2);
			// Layers 0 to 3 of case 1 form a full 2-by-2 square of wood at first and third values
			// 0 and 1. (0,-1,0), written just before, is the only cell on layer -1. Adding a layer
			// to this column means adding four calls, one per corner, to the same group.
			world.func_180501_a(position.func_177982_a(0,0,0), wood.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(1,0,0), wood.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(1,0,1), wood.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(0,0,1), wood.func_176223_P(), 2);
            // Layers 1, 2 and 3 repeat the four corners in the order (0,0), (1,0), (1,1), (0,1) of
            // first and third value, with only the middle value raised by one each time.
            world.func_180501_a(position.func_177982_a(0,1,0), wood.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(1,1,0), wood.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(1,1,1), wood.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(0,1,1), wood.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(0,2,0), wood.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(1,2,0), wood.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(1,2,1), wood.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(0,2,1), wood.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(0,3,0), wood.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(1,3,0), wood.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(1,3,1), wood.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(0,3,1), wood.func_176223_P(), 2);
			// Layer 4 leaves out (0,4,0) and adds (0,4,2), the first wood outside the square. From
			// here each layer lists the current cells of separate limbs, which move in small
			// steps, for example (0,4,2) to (0,5,2) to (-1,5,2).
			world.func_180501_a(position.func_177982_a(1,4,0), wood.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(1,4,1), wood.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(0,4,1), wood.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(0,4,2), wood.func_176223_P(), 2);
            // Layer 5 keeps three corners of the square and adds the side cells (0,5,2) and
            // (-1,5,2). From (-1,5,2) one limb rises straight through (-1,6,2), (-1,7,2) and
            // (-1,8,2) before it turns outward.
            world.func_180501_a(position.func_177982_a(1,5,0), wood.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(1,5,1), wood.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(0,5,1), wood.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(0,5,2), wood.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(-1,5,2), wood.func_176223_P(), 2);
            // Layer 6 keeps (1,6,0) and (1,6,1), the last cells of the square. Meanwhile (2,6,1)
            // and then (2,7,1) start a limb that forks on layer 8 into (3,8,0) and (3,8,2).
            world.func_180501_a(position.func_177982_a(1,6,0), wood.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(1,6,1), wood.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(2,6,1), wood.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-1,6,2), wood.func_176223_P(), 2);
			// (0,7,-1) starts the longest limb of case 1. It climbs through (0,8,-1), (-1,9,-2),
			// (-1,10,-2) and (-1,11,-2) to (0,12,-2), runs along layer 12 to (1,12,-2) and
			// (2,12,-1), and ends on layer 13 at (3,13,0) and (3,13,-2), both inside the top leaf
			// groups.
			world.func_180501_a(position.func_177982_a(0,7,-1), wood.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(2,7,1), wood.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-1,7,2), wood.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(0,8,-1), wood.func_176223_P(), 2);
			// (3,8,0) leads only to (4,9,-1), the centre of the first leaf group. (3,8,2) leads
			// through (3,9,2), (4,10,3) and (5,11,4) to (6,11,4), the centre of the second group.
			world.func_180501_a(position.func_177982_a(3,8,0), wood.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(3,8,2), wood.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-1,8,2), wood.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-1,9,-2), wood.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(3,9,2), wood.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(4,9,-1), wood.func_176223_P(), 2);
			// (-2,9,3) continues the straight limb from (-1,8,2) and keeps its first and third
			// values through (-2,10,3) and (-2,11,3). From there one branch goes through (-3,12,4)
			// to (-4,12,5), and another goes through (-2,12,2) and (-2,12,1) to (-2,13,0).
			world.func_180501_a(position.func_177982_a(-2,9,3), wood.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-1,10,-2), wood.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(4,10,3), wood.func_176223_P(), 2);
			// (3,10,4), (2,11,5) and (1,12,6) step diagonally, each one lower in first value and
			// one higher in third value than the cell before. (1,12,6) is the centre of the third
			// leaf group.
			world.func_180501_a(position.func_177982_a(3,10,4), wood.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-2,10,3), wood.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-1,11,-2), wood.func_176223_P(), 2);
			// Layer 11 holds two wood cells side by side, (5,11,4) and (6,11,4). The second is the
			// second group's centre and the first lies inside that group's ring, so the ring
			// leaves both of them out.
			world.func_180501_a(position.func_177982_a(5,11,4), wood.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(6,11,4), wood.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(2,11,5), wood.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-2,11,3), wood.func_176223_P(), 2);
			// (0,12,-2), (1,12,-2) and (2,12,-1) carry the long limb sideways along layer 12
			// before it rises to (3,13,0) and (3,13,-2).
			world.func_180501_a(position.func_177982_a(0,12,-2), wood.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(1,12,-2), wood.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(2,12,-1), wood.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(1,12,6), wood.func_176223_P(), 2);
			// (-2,12,1) and (-2,12,2) link (-2,11,3) to (-2,13,0), a top group centre. (-3,12,4)
			// and (-4,12,5) lead to the fourth group's centre.
			world.func_180501_a(position.func_177982_a(-2,12,1), wood.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-2,12,2), wood.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-3,12,4), wood.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-4,12,5), wood.func_176223_P(), 2);
			// Layer 13 holds the highest wood of case 1. (3,13,0) and (-2,13,0) sit in gaps of the
			// top leaf rings. (3,13,-2) appears again in the leaf list, so it receives a later
			// leaf call.
			world.func_180501_a(position.func_177982_a(3,13,-2), wood.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(3,13,0), wood.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-2,13,0), wood.func_176223_P(), 2);
			
			//foliage
			
			world.func_180501_a(position.func_177982_a(4, 8, -3), leaves.func_176223_P(), 2);
			// Case 1's leaves are listed group by group around a centre cell C. On C's layer there
			// is a 5-by-5 square in first and third value, with its four corners and C left out.
			// One layer up there is a 3-by-3 cap. One layer down there are two to four single
			// leaves, each two cells from C in first or third value. Example for C=(4,9,-1): layer
			// 9 spans first 2 to 6 and third -3 to 1, skipping the corners and C; the cap covers
			// first 3 to 5 and third -2 to 0; the singles are (4,8,-3) and (6,8,-1).
			world.func_180501_a(position.func_177982_a(6, 8, -1), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(2, 9, -2), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(2, 9, -2), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(2, 9, -1), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(2, 9, 0), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(3, 9, -3), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(3, 9, -2), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(3, 9, -1), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(3, 9, 0), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(3, 9, 1), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(4, 9, -3), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(4, 9, -2), leaves.func_176223_P(), 2);
			// Row 4 goes from (4,9,-2) straight to (4,9,0), passing over C=(4,9,-1), where the
			// limb from (3,8,0) ends in wood.
			world.func_180501_a(position.func_177982_a(4, 9, 0), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(4, 9, 1), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(5, 9, -3), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(5, 9, -2), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(5, 9, -1), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(5, 9, 0), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(5, 9, 1), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(6, 9, -2), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(6, 9, -1), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(6, 9, 0), leaves.func_176223_P(), 2);
			// The next nine calls form the first group's cap on layer 10, one layer above its
			// ring, at first 3 to 5 and third -2 to 0.
			world.func_180501_a(position.func_177982_a(3, 10, -2), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(3, 10, -1), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(3, 10, 0), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(4, 10, -2), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(4, 10, -1), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(4, 10, 0), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(5, 10, -2), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(5, 10, -1), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(5, 10, 0), leaves.func_176223_P(), 2);
			// The second group has C=(6,11,4). Its lower singles are (6,10,2), (8,10,4) and
			// (6,10,6), each two cells from C. (4,10,4) is not in the list, so this group has
			// three singles.
			world.func_180501_a(position.func_177982_a(6, 10, 2), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(8, 10, 4), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(6, 10, 6), leaves.func_176223_P(), 2);
			// The layer-11 ring of the second group spans first values 4 to 8. Row 5 skips third
			// value 4 because of the wood at (5,11,4), and row 6 skips it for C, so neither limb
			// cell gets a leaf call.
			world.func_180501_a(position.func_177982_a(4, 11, 3), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(4, 11, 4), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(4, 11, 5), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(5, 11, 2), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(5, 11, 3), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(5, 11, 5), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(5, 11, 6), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(6, 11, 2), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(6, 11, 3), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(6, 11, 5), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(6, 11, 6), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(7, 11, 2), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(7, 11, 3), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(7, 11, 4), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(7, 11, 5), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(7, 11, 6), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(8, 11, 3), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(8, 11, 4), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(8, 11, 5), leaves.func_176223_P(), 2);
			// Cap of the second group on layer 12, covering first 5 to 7 and third 3 to 5.
			world.func_180501_a(position.func_177982_a(5, 12, 3), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(5, 12, 4), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(5, 12, 5), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(6, 12, 3), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(6, 12, 4), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(6, 12, 5), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(7, 12, 3), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(7, 12, 4), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(7, 12, 5), leaves.func_176223_P(), 2);
			// The third group has C=(1,12,6). Its singles are (1,11,4), (3,11,6) and (1,11,8) on
			// layer 11. Then comes the layer-12 ring from first -1 to 3, where row 1 jumps from
			// (1,12,5) to (1,12,7) past C.
			world.func_180501_a(position.func_177982_a(1, 11, 4), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(3, 11, 6), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(1, 11, 8), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-1, 12, 5), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-1, 12, 6), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-1, 12, 7), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(0, 12, 4), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(0, 12, 5), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(0, 12, 6), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(0, 12, 7), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(0, 12, 8), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(1, 12, 4), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(1, 12, 5), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(1, 12, 7), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(1, 12, 8), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(2, 12, 4), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(2, 12, 5), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(2, 12, 6), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(2, 12, 7), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(2, 12, 8), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(3, 12, 5), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(3, 12, 6), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(3, 12, 7), leaves.func_176223_P(), 2);
			// Cap of the third group on layer 13, covering first 0 to 2 and third 5 to 7.
			world.func_180501_a(position.func_177982_a(0, 13, 5), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(0, 13, 6), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(0, 13, 7), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(1, 13, 5), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(1, 13, 6), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(1, 13, 7), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(2, 13, 5), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(2, 13, 6), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(2, 13, 7), leaves.func_176223_P(), 2);
			// The fourth group has C=(-4,12,5), the end of the limb that started at (0,4,2). Its
			// singles are (-4,11,3), (-4,11,7) and (-6,11,5), followed by the layer-12 ring. Row
			// -3 skips (-3,12,4) and row -4 skips C, matching the last two cells of that limb.
			world.func_180501_a(position.func_177982_a(-4, 11, 3), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-4, 11, 7), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-6, 11, 5), leaves.func_176223_P(), 2);	
			world.func_180501_a(position.func_177982_a(-2, 12, 4), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-2, 12, 5), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-2, 12, 6), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-3, 12, 3), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-3, 12, 5), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-3, 12, 6), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-3, 12, 7), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-4, 12, 3), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-4, 12, 4), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-4, 12, 6), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-4, 12, 7), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-5, 12, 3), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-5, 12, 4), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-5, 12, 5), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-5, 12, 6), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-5, 12, 7), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-6, 12, 4), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-6, 12, 5), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-6, 12, 6), leaves.func_176223_P(), 2);
			// Cap of the fourth group on layer 13, covering first -5 to -3 and third 4 to 6.
			world.func_180501_a(position.func_177982_a(-3, 13, 4), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-3, 13, 5), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-3, 13, 6), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-4, 13, 4), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-4, 13, 5), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-4, 13, 6), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-5, 13, 4), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-5, 13, 5), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-5, 13, 6), leaves.func_176223_P(), 2);
			// The remaining leaves form three overlapping groups centred on (-2,13,0), (2,13,-3)
			// and (3,13,0). These six calls are their singles on layer 12, two per centre:
			// (-4,12,0) and (-2,12,-2); (2,12,-5) and (4,12,-3); (5,12,0) and (3,12,2).
			world.func_180501_a(position.func_177982_a(-4, 12, 0), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-2, 12, -2), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(2, 12, -5), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(4, 12, -3), leaves.func_176223_P(), 2);	
			world.func_180501_a(position.func_177982_a(5, 12, 0), leaves.func_176223_P(), 2);	
			world.func_180501_a(position.func_177982_a(3, 12, 2), leaves.func_176223_P(), 2);
			// Layer 13 rows follow in first value from -4 to 5, and each row is the union of every
			// ring that reaches it. For example, row 0 gets -4 to -2 from the (2,13,-3) ring and
			// -1 to 1 from the (-2,13,0) ring, giving one unbroken run from -4 to 1.
			world.func_180501_a(position.func_177982_a(-4, 13, -1), leaves.func_176223_P(), 2);	
			world.func_180501_a(position.func_177982_a(-4, 13, 0), leaves.func_176223_P(), 2);	
			world.func_180501_a(position.func_177982_a(-4, 13, 1), leaves.func_176223_P(), 2);	
			world.func_180501_a(position.func_177982_a(-3, 13, -2), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-3, 13, -1), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-3, 13, 0), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-3, 13, 1), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-3, 13, 2), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-2, 13, -2), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-2, 13, -1), leaves.func_176223_P(), 2);
			// Row -2 jumps from (-2,13,-1) to this call, leaving out (-2,13,0), which is both a
			// ring centre and the end of the limb through (-2,12,1).
			world.func_180501_a(position.func_177982_a(-2, 13, 1), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-2, 13, 2), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-1, 13, -2), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-1, 13, -1), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-1, 13, 0), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-1, 13, 1), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-1, 13, 2), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(0, 13, -4), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(0, 13, -3), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(0, 13, -2), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(0, 13, -1), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(0, 13, 0), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(0, 13, 1), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(1, 13, -5), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(1, 13, -4), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(1, 13, -3), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(1, 13, -2), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(1, 13, -1), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(1, 13, 0), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(1, 13, 1), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(2, 13, -5), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(2, 13, -4), leaves.func_176223_P(), 2);
			// Row 2 jumps from -4 to -2, leaving out (2,13,-3), the centre of its ring; no wood is
			// written there.
			world.func_180501_a(position.func_177982_a(2, 13, -2), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(2, 13, -1), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(2, 13, 0), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(2, 13, 1), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(2, 13, 2), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(3, 13, -5), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(3, 13, -4), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(3, 13, -3), leaves.func_176223_P(), 2);
			// (3,13,-2) already received wood from the trunk list. This later leaf call is the
			// last one issued for that cell in case 1.
			world.func_180501_a(position.func_177982_a(3, 13, -2), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(3, 13, -1), leaves.func_176223_P(), 2);
			// Row 3 jumps from -1 to 1, passing (3,13,0), the centre of the third top ring and the
			// end of the long limb.
			world.func_180501_a(position.func_177982_a(3, 13, 1), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(3, 13, 2), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(4, 13, -4), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(4, 13, -3), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(4, 13, -2), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(4, 13, -1), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(4, 13, 0), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(4, 13, 1), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(4, 13, 2), leaves.func_176223_P(), 2);
			// Row 5, third values -1 to 1, is the outer edge of the (3,13,0) ring and is not
			// reached by the other two rings.
			world.func_180501_a(position.func_177982_a(5, 13, -1), leaves.func_176223_P(), 2);	
			world.func_180501_a(position.func_177982_a(5, 13, 0), leaves.func_176223_P(), 2);	
			world.func_180501_a(position.func_177982_a(5, 13, 1), leaves.func_176223_P(), 2);	
			// Layer 14 carries the three caps: first -3 to -1 by third -1 to 1 over (-2,13,0),
			// first 1 to 3 by third -4 to -2 over (2,13,-3), and first 2 to 4 by third -1 to 1
			// over (3,13,0). Rows 2 and 3 each join two caps into one run from -4 to 1.
			world.func_180501_a(position.func_177982_a(-3, 14, -1), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-3, 14, 0), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-3, 14, 1), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-2, 14, -1), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-2, 14, 0), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-2, 14, 1), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-1, 14, -1), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-1, 14, 0), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(-1, 14, 1), leaves.func_176223_P(), 2);
			// Row 1 on layer 14 covers only -4 to -2, because only the (2,13,-3) cap reaches it.
			world.func_180501_a(position.func_177982_a(1, 14, -4), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(1, 14, -3), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(1, 14, -2), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(2, 14, -4), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(2, 14, -3), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(2, 14, -2), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(2, 14, -1), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(2, 14, 0), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(2, 14, 1), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(3, 14, -4), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(3, 14, -3), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(3, 14, -2), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(3, 14, -1), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(3, 14, 0), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(3, 14, 1), leaves.func_176223_P(), 2);
			// Row 4 on layer 14 is the (3,13,0) cap alone, third -1 to 1, and ends case 1's leaf
			// list.
			world.func_180501_a(position.func_177982_a(4, 14, -1), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(4, 14, 0), leaves.func_176223_P(), 2);
			world.func_180501_a(position.func_177982_a(4, 14, 1), leaves.func_176223_P(), 2);
			
		
			// Case 1 ends by returning true. The switch has no break statements, so this return is
			// what keeps control out of case 2.
			return true;		
	
			}
		
		// Case 2 is the tallest variant. It has a 2-by-2 base up to layer 5, a central stem topped
		// by (0,17,0), and eight leaf groups from layer 8 up to a cap on layer 18. Each group has
		// the same ring, cap and singles shape as in case 1.
		case 2:
			{
				//trunk
				
	            world.func_180501_a(position.func_177982_a(0,-1,1), wood.func_176223_P(), 2);
	            // The lone layer -1 cell is (0,-1,1) in this case. Layers 0 to 5 repeat the 2-by-2
	            // square at first and third values 0 and 1, with four calls per layer.
	            world.func_180501_a(position.func_177982_a(0, 0, 0), wood.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 0, 0), wood.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 0, 1), wood.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, 0, 1), wood.func_176223_P(), 2);		
				world.func_180501_a(position.func_177982_a(0, 1, 0), wood.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 1, 0), wood.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 1, 1), wood.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, 1, 1), wood.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, 2, 0), wood.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 2, 0), wood.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 2, 1), wood.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, 2, 1), wood.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, 3, 0), wood.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 3, 0), wood.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 3, 1), wood.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, 3, 1), wood.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, 4, 0), wood.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 4, 0), wood.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 4, 1), wood.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, 4, 1), wood.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, 5, 0), wood.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 5, 0), wood.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 5, 1), wood.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, 5, 1), wood.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, 6, 0), wood.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 6, 0), wood.func_176223_P(), 2);
				// From layer 6 the corner (1,y,1) is replaced by a diagonal limb, (2,6,2), (3,7,3)
				// and (3,8,3), which ends at the centre of the lowest leaf group. The other three
				// corners keep climbing.
				world.func_180501_a(position.func_177982_a(2, 6, 2), wood.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, 6, 1), wood.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, 7, 0), wood.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 7, 0), wood.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(3, 7, 3), wood.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, 7, 1), wood.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, 8, 0), wood.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 8, 0), wood.func_176223_P(), 2);
				// Layer 8 widens to six cells. (1,8,-1) and (-1,8,1) start two limbs that rise
				// straight to (1,11,-1) and (-1,10,1).
				world.func_180501_a(position.func_177982_a(1, 8, -1), wood.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(3, 8, 3), wood.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, 8, 1), wood.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-1, 8, 1), wood.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, 9, 0), wood.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 9, 0), wood.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 9, -1), wood.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-1, 9, 1), wood.func_176223_P(), 2);
				// Layer 10 keeps only (1,10,0) of the central square. The stem's next central
				// cells are (1,13,0), (1,14,0) and (1,15,0), followed by (0,16,0) and (0,17,0).
				world.func_180501_a(position.func_177982_a(1, 10, 0), wood.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 10, -1), wood.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-1, 10, 1), wood.func_176223_P(), 2);	
				// (1,11,-1) and (2,11,-1) split the first side limb. One branch runs through
				// (0,12,-2), (0,13,-2) and (-1,14,-3) to the group centre (-2,15,-4). The other
				// runs through (2,12,-1), (3,13,-2) and (4,14,-3) to the centre (5,14,-3).
				world.func_180501_a(position.func_177982_a(1, 11, -1), wood.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(2, 11, -1), wood.func_176223_P(), 2);
				// (-2,11,2) carries on from (-1,10,1) and climbs through (-2,12,2), (-2,13,2) and
				// (-2,14,3) to (-3,15,4) and (-3,15,5), the centre of a group on layer 15.
				world.func_180501_a(position.func_177982_a(-2, 11, 2), wood.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, 12, -2), wood.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(2, 12, -1), wood.func_176223_P(), 2);
				// (3,12,0) begins a limb through (3,13,1), (4,14,2) and (5,14,3) to (6,15,3) and
				// (6,16,3), the centre of the group on layer 16. (-3,12,1) leads straight to
				// (-4,13,0), the centre of the group on layer 13.
				world.func_180501_a(position.func_177982_a(3, 12, 0), wood.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-2, 12, 2), wood.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-3, 12, 1), wood.func_176223_P(), 2);	
				world.func_180501_a(position.func_177982_a(0, 13, -2), wood.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 13, 0), wood.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(3, 13, -2), wood.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(3, 13, 1), wood.func_176223_P(), 2);
				// (2,13,2), (2,13,3) and (2,14,5) lie around the group centred on (1,14,4).
				// (2,14,5) is written again later as a leaf.
				world.func_180501_a(position.func_177982_a(2, 13, 2), wood.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(2, 13, 3), wood.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-2, 13, 2), wood.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-4, 13, 0), wood.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-1, 14, -3), wood.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 14, 0), wood.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(4, 14, -3), wood.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(5, 14, -3), wood.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(4, 14, 2), wood.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(5, 14, 3), wood.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(2, 14, 5), wood.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-2, 14, 3), wood.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-2, 15, -4), wood.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 15, 0), wood.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(6, 15, 3), wood.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-3, 15, 4), wood.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-3, 15, 5), wood.func_176223_P(), 2);	
				// (0,16,0) and (0,17,0) end the stem. (0,17,0) is the centre of the highest group,
				// whose cap on layer 18 lies directly over it.
				world.func_180501_a(position.func_177982_a(0, 16, 0), wood.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(6, 16, 3), wood.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, 17, 0), wood.func_176223_P(), 2);
				
				// foliage
				
				world.func_180501_a(position.func_177982_a(3, 7, 1), leaves.func_176223_P(), 2);
				// This group is centred on (3,8,3). Its singles are (3,7,1), (5,7,3) and (3,7,5)
				// on layer 7. Then comes the layer-8 ring, where row 3 steps from (3,8,2) to
				// (3,8,4) past the centre.
				world.func_180501_a(position.func_177982_a(5, 7, 3), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(3, 7, 5), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 8, 2), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 8, 3), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 8, 4), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(2, 8, 1), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(2, 8, 2), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(2, 8, 3), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(2, 8, 4), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(2, 8, 5), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(3, 8, 1), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(3, 8, 2), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(3, 8, 4), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(3, 8, 5), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(4, 8, 1), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(4, 8, 2), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(4, 8, 3), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(4, 8, 4), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(4, 8, 5), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(5, 8, 2), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(5, 8, 3), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(5, 8, 4), leaves.func_176223_P(), 2);
				// Cap of the (3,8,3) group on layer 9, with first and third values both 2 to 4.
				world.func_180501_a(position.func_177982_a(2, 9, 2), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(2, 9, 3), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(2, 9, 4), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(3, 9, 2), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(3, 9, 3), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(3, 9, 4), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(4, 9, 2), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(4, 9, 3), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(4, 9, 4), leaves.func_176223_P(), 2);
				// This group is centred on (5,14,-3). Its singles are (5,13,-5), (7,13,-3) and
				// (5,13,-1), followed by the layer-14 ring. Rows 4 and 5 both skip third value -3
				// because the limb cells (4,14,-3) and (5,14,-3) are there, while row 6 keeps
				// (6,14,-3).
				world.func_180501_a(position.func_177982_a(5, 13, -5), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(7, 13, -3), leaves.func_176223_P(), 2);	
				world.func_180501_a(position.func_177982_a(5, 13, -1), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(3, 14, -4), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(3, 14, -3), leaves.func_176223_P(), 2);	
				world.func_180501_a(position.func_177982_a(3, 14, -2), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(4, 14, -5), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(4, 14, -4), leaves.func_176223_P(), 2);	
				world.func_180501_a(position.func_177982_a(4, 14, -2), leaves.func_176223_P(), 2);	
				world.func_180501_a(position.func_177982_a(4, 14, -1), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(5, 14, -5), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(5, 14, -4), leaves.func_176223_P(), 2);	
				world.func_180501_a(position.func_177982_a(5, 14, -2), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(5, 14, -1), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(6, 14, -5), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(6, 14, -4), leaves.func_176223_P(), 2);	
				world.func_180501_a(position.func_177982_a(6, 14, -3), leaves.func_176223_P(), 2);	
				world.func_180501_a(position.func_177982_a(6, 14, -2), leaves.func_176223_P(), 2);	
				world.func_180501_a(position.func_177982_a(6, 14, -1), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(7, 14, -4), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(7, 14, -3), leaves.func_176223_P(), 2);	
				world.func_180501_a(position.func_177982_a(7, 14, -2), leaves.func_176223_P(), 2);	
				// Cap of the (5,14,-3) group on layer 15, covering first 4 to 6 and third -4 to
				// -2.
				world.func_180501_a(position.func_177982_a(4, 15, -4), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(4, 15, -3), leaves.func_176223_P(), 2);	
				world.func_180501_a(position.func_177982_a(4, 15, -2), leaves.func_176223_P(), 2);	
				world.func_180501_a(position.func_177982_a(5, 15, -4), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(5, 15, -3), leaves.func_176223_P(), 2);	
				world.func_180501_a(position.func_177982_a(5, 15, -2), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(6, 15, -4), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(6, 15, -3), leaves.func_176223_P(), 2);	
				world.func_180501_a(position.func_177982_a(6, 15, -2), leaves.func_176223_P(), 2);
				// This group is centred on (6,16,3) and is the only group in case 2 with all four
				// singles: (6,15,1), (8,15,3), (6,15,5) and (4,15,3). Its ring and cap follow.
				world.func_180501_a(position.func_177982_a(6, 15, 1), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(8, 15, 3), leaves.func_176223_P(), 2);	
				world.func_180501_a(position.func_177982_a(6, 15, 5), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(4, 15, 3), leaves.func_176223_P(), 2);
				// The layer-16 ring of the (6,16,3) group spans first 4 to 8, and row 6 skips the
				// centre. The layer-17 cap that follows covers first 5 to 7 and third 2 to 4.
				world.func_180501_a(position.func_177982_a(4, 16, 2), leaves.func_176223_P(), 2);	
				world.func_180501_a(position.func_177982_a(4, 16, 3), leaves.func_176223_P(), 2);	
				world.func_180501_a(position.func_177982_a(4, 16, 4), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(5, 16, 1), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(5, 16, 2), leaves.func_176223_P(), 2);	
				world.func_180501_a(position.func_177982_a(5, 16, 3), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(5, 16, 4), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(5, 16, 5), leaves.func_176223_P(), 2);			
				world.func_180501_a(position.func_177982_a(6, 16, 1), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(6, 16, 2), leaves.func_176223_P(), 2);	
				world.func_180501_a(position.func_177982_a(6, 16, 4), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(6, 16, 5), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(7, 16, 1), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(7, 16, 2), leaves.func_176223_P(), 2);	
				world.func_180501_a(position.func_177982_a(7, 16, 3), leaves.func_176223_P(), 2);	
				world.func_180501_a(position.func_177982_a(7, 16, 4), leaves.func_176223_P(), 2);	
				world.func_180501_a(position.func_177982_a(7, 16, 5), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(8, 16, 2), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(8, 16, 3), leaves.func_176223_P(), 2);	
				world.func_180501_a(position.func_177982_a(8, 16, 4), leaves.func_176223_P(), 2);	
				world.func_180501_a(position.func_177982_a(5, 17, 2), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(5, 17, 3), leaves.func_176223_P(), 2);	
				world.func_180501_a(position.func_177982_a(5, 17, 4), leaves.func_176223_P(), 2);	
				world.func_180501_a(position.func_177982_a(6, 17, 2), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(6, 17, 3), leaves.func_176223_P(), 2);	
				world.func_180501_a(position.func_177982_a(6, 17, 4), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(7, 17, 2), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(7, 17, 3), leaves.func_176223_P(), 2);	
				world.func_180501_a(position.func_177982_a(7, 17, 4), leaves.func_176223_P(), 2);
				// This group is centred on (1,14,4), a cell that gets no wood. Its singles are
				// (-1,13,4) and (1,13,6), and in its layer-14 ring row 1 skips only that centre.
				world.func_180501_a(position.func_177982_a(-1, 13, 4), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 13, 6), leaves.func_176223_P(), 2);	
				world.func_180501_a(position.func_177982_a(-5, 14, 5), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-3, 14, 7), leaves.func_176223_P(), 2);	
				world.func_180501_a(position.func_177982_a(-1, 14, 3), leaves.func_176223_P(), 2);	
				world.func_180501_a(position.func_177982_a(-1, 14, 4), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-1, 14, 5), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, 14, 2), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, 14, 3), leaves.func_176223_P(), 2);	
				world.func_180501_a(position.func_177982_a(0, 14, 4), leaves.func_176223_P(), 2);	
				world.func_180501_a(position.func_177982_a(0, 14, 5), leaves.func_176223_P(), 2);	
				world.func_180501_a(position.func_177982_a(0, 14, 6), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 14, 2), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 14, 3), leaves.func_176223_P(), 2);	
				world.func_180501_a(position.func_177982_a(1, 14, 5), leaves.func_176223_P(), 2);	
				world.func_180501_a(position.func_177982_a(1, 14, 6), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(2, 14, 2), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(2, 14, 3), leaves.func_176223_P(), 2);	
				world.func_180501_a(position.func_177982_a(2, 14, 4), leaves.func_176223_P(), 2);	
				// (2,14,5) received wood on the trunk list. This leaf call for it comes later, so
				// it is the last call for that cell.
				world.func_180501_a(position.func_177982_a(2, 14, 5), leaves.func_176223_P(), 2);	
				world.func_180501_a(position.func_177982_a(2, 14, 6), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(3, 14, 3), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(3, 14, 4), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(3, 14, 5), leaves.func_176223_P(), 2);
				// This group is centred on (-3,15,5), the end of the limb from (-2,11,2). Its
				// singles (-5,14,5) and (-3,14,7) were listed among the previous group's calls.
				// Row -3 of this layer-15 ring lists only 3, 6 and 7, skipping both the centre and
				// the limb cell (-3,15,4).
				world.func_180501_a(position.func_177982_a(-5, 15, 4), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-5, 15, 5), leaves.func_176223_P(), 2);	
				world.func_180501_a(position.func_177982_a(-5, 15, 6), leaves.func_176223_P(), 2);	
				world.func_180501_a(position.func_177982_a(-4, 15, 3), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-4, 15, 4), leaves.func_176223_P(), 2);	
				world.func_180501_a(position.func_177982_a(-4, 15, 5), leaves.func_176223_P(), 2);	
				world.func_180501_a(position.func_177982_a(-4, 15, 6), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-4, 15, 7), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-3, 15, 3), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-3, 15, 6), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-3, 15, 7), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-2, 15, 3), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-2, 15, 4), leaves.func_176223_P(), 2);	
				world.func_180501_a(position.func_177982_a(-2, 15, 5), leaves.func_176223_P(), 2);	
				world.func_180501_a(position.func_177982_a(-2, 15, 6), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-2, 15, 7), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-1, 15, 4), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-1, 15, 5), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-1, 15, 6), leaves.func_176223_P(), 2);
				// Cap of the (1,14,4) group on layer 15, covering first 0 to 2 and third 3 to 5.
				// It is listed after the (-3,15,5) ring, which shares the layer.
				world.func_180501_a(position.func_177982_a(0, 15, 3), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, 15, 4), leaves.func_176223_P(), 2);	
				world.func_180501_a(position.func_177982_a(0, 15, 5), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 15, 3), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 15, 4), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 15, 5), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(2, 15, 3), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(2, 15, 4), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(2, 15, 5), leaves.func_176223_P(), 2);
				// Cap of the (-3,15,5) group on layer 16, covering first -4 to -2 and third 4 to
				// 6.
				world.func_180501_a(position.func_177982_a(-4, 16, 4), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-4, 16, 5), leaves.func_176223_P(), 2);	
				world.func_180501_a(position.func_177982_a(-4, 16, 6), leaves.func_176223_P(), 2);	
				world.func_180501_a(position.func_177982_a(-3, 16, 4), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-3, 16, 5), leaves.func_176223_P(), 2);	
				world.func_180501_a(position.func_177982_a(-3, 16, 6), leaves.func_176223_P(), 2);	
				world.func_180501_a(position.func_177982_a(-2, 16, 4), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-2, 16, 5), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-2, 16, 6), leaves.func_176223_P(), 2);
				// This group is centred on (-4,13,0), reached from (-3,12,1). Its singles are
				// (-6,12,0) and (-4,12,-2). Then come the layer-13 ring, where row -4 skips the
				// centre, and the layer-14 cap at first -5 to -3 and third -1 to 1.
				world.func_180501_a(position.func_177982_a(-6, 12, 0), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-4, 12, -2), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-6, 13, -1), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-6, 13, 0), leaves.func_176223_P(), 2);	
				world.func_180501_a(position.func_177982_a(-6, 13, 1), leaves.func_176223_P(), 2);	
				world.func_180501_a(position.func_177982_a(-5, 13, -2), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-5, 13, -1), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-5, 13, 0), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-5, 13, 1), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-5, 13, 2), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-4, 13, -2), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-4, 13, -1), leaves.func_176223_P(), 2);	
				world.func_180501_a(position.func_177982_a(-4, 13, 1), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-4, 13, 2), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-3, 13, -2), leaves.func_176223_P(), 2);	
				world.func_180501_a(position.func_177982_a(-3, 13, -1), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-3, 13, 0), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-3, 13, 1), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-3, 13, 2), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-2, 13, -1), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-2, 13, 0), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-2, 13, 1), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-5, 14, -1), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-5, 14, 0), leaves.func_176223_P(), 2);	
				world.func_180501_a(position.func_177982_a(-5, 14, 1), leaves.func_176223_P(), 2);	
				world.func_180501_a(position.func_177982_a(-4, 14, -1), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-4, 14, 0), leaves.func_176223_P(), 2);	
				world.func_180501_a(position.func_177982_a(-4, 14, 1), leaves.func_176223_P(), 2);	
				world.func_180501_a(position.func_177982_a(-3, 14, -1), leaves.func_176223_P(), 2);	
				world.func_180501_a(position.func_177982_a(-3, 14, 0), leaves.func_176223_P(), 2);	
				world.func_180501_a(position.func_177982_a(-3, 14, 1), leaves.func_176223_P(), 2);	
				// This group is centred on (-2,15,-4), the end of the limb through (-1,14,-3). Its
				// singles are (-4,14,-4) and (-2,14,-6). Then come the layer-15 ring, with row -2
				// skipping the centre, and the layer-16 cap at first -3 to -1 and third -5 to -3.
				world.func_180501_a(position.func_177982_a(-4, 14, -4), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-2, 14, -6), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-4, 15, -5), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-4, 15, -4), leaves.func_176223_P(), 2);	
				world.func_180501_a(position.func_177982_a(-4, 15, -3), leaves.func_176223_P(), 2);	
				world.func_180501_a(position.func_177982_a(-3, 15, -6), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-3, 15, -5), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-3, 15, -4), leaves.func_176223_P(), 2);	
				world.func_180501_a(position.func_177982_a(-3, 15, -3), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-3, 15, -2), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-2, 15, -6), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-2, 15, -5), leaves.func_176223_P(), 2);	
				world.func_180501_a(position.func_177982_a(-2, 15, -3), leaves.func_176223_P(), 2);	
				world.func_180501_a(position.func_177982_a(-2, 15, -2), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-1, 15, -6), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-1, 15, -5), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-1, 15, -4), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-1, 15, -3), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-1, 15, -2), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, 15, -5), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, 15, -4), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, 15, -3), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-3, 16, -5), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-3, 16, -4), leaves.func_176223_P(), 2);	
				world.func_180501_a(position.func_177982_a(-3, 16, -3), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-2, 16, -5), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-2, 16, -4), leaves.func_176223_P(), 2);	
				world.func_180501_a(position.func_177982_a(-2, 16, -3), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-1, 16, -5), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-1, 16, -4), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-1, 16, -3), leaves.func_176223_P(), 2);
				// The top group is centred on the stem's last cell, (0,17,0). Its singles are
				// (2,16,0), (0,16,2) and (-2,16,0) on layer 16, followed by the layer-17 ring,
				// whose row 0 skips the centre.
				world.func_180501_a(position.func_177982_a(2, 16, 0), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, 16, 2), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-2, 16, 0), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-2, 17, -1), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-2, 17, 0), leaves.func_176223_P(), 2);	
				world.func_180501_a(position.func_177982_a(-2, 17, 1), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-1, 17, -2), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-1, 17, -1), leaves.func_176223_P(), 2);	
				world.func_180501_a(position.func_177982_a(-1, 17, 0), leaves.func_176223_P(), 2);	
				world.func_180501_a(position.func_177982_a(-1, 17, 1), leaves.func_176223_P(), 2);	
				world.func_180501_a(position.func_177982_a(-1, 17, 2), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, 17, -2), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, 17, -1), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, 17, 1), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, 17, 2), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 17, -2), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 17, -1), leaves.func_176223_P(), 2);	
				world.func_180501_a(position.func_177982_a(1, 17, 0), leaves.func_176223_P(), 2);	
				world.func_180501_a(position.func_177982_a(1, 17, 1), leaves.func_176223_P(), 2);	
				world.func_180501_a(position.func_177982_a(1, 17, 2), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(2, 17, -1), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(2, 17, 0), leaves.func_176223_P(), 2);	
				world.func_180501_a(position.func_177982_a(2, 17, 1), leaves.func_176223_P(), 2);
				// Layer 18 cap, with first and third values -1 to 1. These are the highest cells
				// written by any of the three variants.
				world.func_180501_a(position.func_177982_a(-1, 18, -1), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-1, 18, 0), leaves.func_176223_P(), 2);	
				world.func_180501_a(position.func_177982_a(-1, 18, 1), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, 18, -1), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, 18, 0), leaves.func_176223_P(), 2);	
				world.func_180501_a(position.func_177982_a(0, 18, 1), leaves.func_176223_P(), 2);	
				world.func_180501_a(position.func_177982_a(1, 18, -1), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 18, 0), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 18, 1), leaves.func_176223_P(), 2);
				
				// As in case 1, this return is what separates case 2 from case 3.
				return true;
			}
			
		// Case 3 is the shortest variant: wood reaches only layer 14 and leaves only layer 15. Its
		// 2-by-2 base thins from layer 4. Four leaf groups of the same shape sit at limb ends,
		// three around layers 10 and 11 and one at the top.
		case 3:
			{
				//trunk
				
				world.func_180501_a(position.func_177982_a(1, -1, 0), wood.func_176223_P(), 2);
				// Here the layer -1 cell is (1,-1,0). Layers 0 to 3 are the full square at first
				// and third values 0 and 1.
				world.func_180501_a(position.func_177982_a(0, 0, 0), wood.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 0, 0), wood.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 0, 1), wood.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, 0, 1), wood.func_176223_P(), 2);		
				world.func_180501_a(position.func_177982_a(0, 1, 0), wood.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 1, 0), wood.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 1, 1), wood.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, 1, 1), wood.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, 2, 0), wood.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 2, 0), wood.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 2, 1), wood.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, 2, 1), wood.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, 3, 0), wood.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 3, 0), wood.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 3, 1), wood.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, 3, 1), wood.func_176223_P(), 2);
				// Layer 4 drops (0,4,1) and keeps three corners. Layer 5 adds (2,5,1), and layer 6
				// adds (1,6,-1) while (0,y,0) stops, so the wood leans outward before the limbs
				// split.
				world.func_180501_a(position.func_177982_a(0, 4, 0), wood.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 4, 0), wood.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 4, 1), wood.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, 5, 0), wood.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 5, 0), wood.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 5, 1), wood.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(2, 5, 1), wood.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 6, -1), wood.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 6, 0), wood.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 6, 1), wood.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(2, 6, 1), wood.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 7, -1), wood.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(2, 7, 1), wood.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(2, 7, 2), wood.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-1, 8, 1), wood.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(2, 8, 2), wood.func_176223_P(), 2);
				// Layer 9 holds the branch points. (2,9,-1) and (3,9,-1) lead to the centre
				// (4,10,-1). (1,9,3) leads through (0,10,4) to the centre (-1,10,4). (0,9,-2)
				// rises through (0,10,-3) to the centre (-1,11,-4). (2,9,2) continues the central
				// limb.
				world.func_180501_a(position.func_177982_a(0, 9, -2), wood.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(2, 9, -1), wood.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(3, 9, -1), wood.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(2, 9, 2), wood.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 9, 3), wood.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, 10, -3), wood.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(4, 10, -1), wood.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(2, 10, 2), wood.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, 10, 4), wood.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-1, 10, 4), wood.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-1, 11, -4), wood.func_176223_P(), 2);
				// The central limb rises straight through (3,11,2), (3,12,2) and (3,13,2), then
				// steps to (2,14,1), the centre of the top group.
				world.func_180501_a(position.func_177982_a(3, 11, 2), wood.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(3, 12, 2), wood.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(3, 13, 2), wood.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(2, 14, 1), wood.func_176223_P(), 2);
				
				//foliage
				
				world.func_180501_a(position.func_177982_a(4, 9, -3), leaves.func_176223_P(), 2);
				// Worked example of the group shape with C=(4,10,-1). The singles (4,9,-3),
				// (6,9,-1) and (4,9,1) lie two cells from C on layer 9, and (2,9,-1) is left out.
				// The layer-10 ring covers first 2 to 6 and third -3 to 1, minus the four corners
				// and C, for 20 calls. The layer-11 cap covers first 3 to 5 and third -2 to 0.
				world.func_180501_a(position.func_177982_a(6, 9, -1), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(4, 9, 1), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(2, 10, -2), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(2, 10, -1), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(2, 10, 0), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(3, 10, -3), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(3, 10, -2), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(3, 10, -1), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(3, 10, 0), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(3, 10, 1), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(4, 10, -3), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(4, 10, -2), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(4, 10, 0), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(4, 10, 1), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(5, 10, -3), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(5, 10, -2), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(5, 10, -1), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(5, 10, 0), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(5, 10, 1), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(6, 10, -2), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(6, 10, -1), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(6, 10, 0), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(3, 11, -2), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(3, 11, -1), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(3, 11, 0), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(4, 11, -2), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(4, 11, -1), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(4, 11, 0), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(5, 11, -2), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(5, 11, -1), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(5, 11, 0), leaves.func_176223_P(), 2);
				// This group is centred on (-1,10,4), with singles (-1,9,2), (-1,9,6) and
				// (-3,9,4). In the layer-10 ring, rows -1 and 0 both skip third value 4, where the
				// wood cells (-1,10,4) and (0,10,4) sit. The cap on layer 11 covers first -2 to 0
				// and third 3 to 5.
				world.func_180501_a(position.func_177982_a(-1, 9, 2), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-1, 9, 6), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-3, 9, 4), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-3, 10, 3), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-3, 10, 4), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-3, 10, 5), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-2, 10, 2), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-2, 10, 3), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-2, 10, 4), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-2, 10, 5), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-2, 10, 6), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-1, 10, 2), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-1, 10, 3), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-1, 10, 5), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-1, 10, 6), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, 10, 2), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, 10, 3), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, 10, 5), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, 10, 6), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 10, 3), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 10, 4), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 10, 5), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-2, 11, 3), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-2, 11, 4), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-2, 11, 5), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-1, 11, 3), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-1, 11, 4), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-1, 11, 5), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, 11, 3), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, 11, 4), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, 11, 5), leaves.func_176223_P(), 2);
				// This group is centred on (-1,11,-4), the end of the limb through (0,10,-3). Its
				// singles are (-3,10,-4) and (-1,10,-6), followed by the layer-11 ring, where row
				// -1 skips the centre.
				world.func_180501_a(position.func_177982_a(-3, 10, -4), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-1, 10, -6), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-3, 11, -5), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-3, 11, -4), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-3, 11, -3), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-2, 11, -6), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-2, 11, -5), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-2, 11, -4), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-2, 11, -3), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-2, 11, -2), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-1, 11, -6), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-1, 11, -5), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-1, 11, -3), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-1, 11, -2), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, 11, -6), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, 11, -5), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, 11, -4), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, 11, -3), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, 11, -2), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 11, -5), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 11, -4), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 11, -3), leaves.func_176223_P(), 2);
				// The layer-12 calls for this group are rows -2 and -1 at third -5 to -3, and row
				// 0 at -5, -4 and -2.
				world.func_180501_a(position.func_177982_a(-2, 12, -5), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-2, 12, -4), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-2, 12, -3), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-1, 12, -5), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-1, 12, -4), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(-1, 12, -3), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, 12, -5), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, 12, -4), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, 12, -2), leaves.func_176223_P(), 2);				
				// The top group is centred on (2,14,1). Its four singles, (2,13,-1), (4,13,1),
				// (2,13,3) and (0,13,1), are on layer 13. Then come the layer-14 ring, with row 2
				// skipping the centre, and the layer-15 cap at first 1 to 3 and third 0 to 2,
				// which holds the highest cells of case 3.
				world.func_180501_a(position.func_177982_a(2, 13, -1), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(4, 13, 1), leaves.func_176223_P(), 2);				
				world.func_180501_a(position.func_177982_a(2, 13, 3), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, 13, 1), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, 14, 0), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, 14, 1), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(0, 14, 2), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 14, -1), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 14, 0), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 14, 1), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 14, 2), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 14, 3), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(2, 14, -1), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(2, 14, 0), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(2, 14, 2), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(2, 14, 3), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(3, 14, -1), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(3, 14, 0), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(3, 14, 1), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(3, 14, 2), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(3, 14, 3), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(4, 14, 0), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(4, 14, 1), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(4, 14, 2), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 15, 0), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 15, 1), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(1, 15, 2), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(2, 15, 0), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(2, 15, 1), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(2, 15, 2), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(3, 15, 0), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(3, 15, 1), leaves.func_176223_P(), 2);
				world.func_180501_a(position.func_177982_a(3, 15, 2), leaves.func_176223_P(), 2);
				
			
				// Case 3 returns true once its calls have run, the same as the other two variants.
				return true;
				
			}
		
		default: 
			{
				return false;
			}
	}

	    
	}

}
