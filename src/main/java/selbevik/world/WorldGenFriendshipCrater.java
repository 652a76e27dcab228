/*
 * Builds a hollow, roughly round chamber walled with crag that reaches from pos down seven layers,
 * with one egg block on its floor and a plus-shaped opening in its roof at pos's own layer. The
 * one overridden method first tests a single cell next to pos for crag and returns false without
 * writing any block if the test fails. Otherwise it makes 296 unconditional writes, one per cell,
 * layer by layer from the deepest (second offset -7) up to 0, and returns true. Whatever blocks
 * were in those cells are replaced. The class keeps no state, so each call depends only on the
 * world and pos passed in.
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
 * Declares no fields, so one instance can serve any number of calls and the outcome depends only
 * on the world's contents and the pos given. Every write lands inside a box spanning offsets -4..4
 * on the first and third arguments and -7..0 on the second (9 by 8 by 9 cells), with pos at the
 * top centre of that box.
 */
public class WorldGenFriendshipCrater extends WorldGenerator {
	
	/**
	 * Returns false only from the crag test and true after the full set of writes. No write after
	 * the test is conditional, and none depends on the Random argument, so two calls at the same
	 * pos on the same world contents produce the same chamber. The layout totals 129 crag writes,
	 * 166 air writes and 1 egg write.
	 */
	@Override
	public boolean func_180709_b(World worldIn, Random pardon, BlockPos pos) {
		
		worldIn.getBiomeForCoordsBody(pos);
		
		// Shell material. Every outline cell of each layer, the whole floor and the roof apart
		// from its opening take the state crag.func_176223_P() returns. The precondition tests for
		// this same block, so a chamber is only ever built where crag is already found.
		Block crag = SelbevikBlocks.CRAGROCK;
		// Used exactly once, for the single cell at the centre of the chamber's bottom open layer.
		Block egg =  SelbevikBlocks.BLOCKEGGFRIENDSHIP;
		Block ground = SelbevikBlocks.DIGISTONE;
		// Clears the inside: 166 cells in all, made up of 8 in layer -6, 21 in layer -5, 37 in
		// each of layers -4, -3 and -2, 21 in layer -1 and the 5 roof cells of the opening.
		Block air = Blocks.field_150350_a;
		
		// Only one cell is tested, the one pos.func_177977_b() names, and it must hold exactly the
		// crag Block object, since the comparison is by identity. Nothing else in the 9 by 8 by 9
		// box is inspected first, so the test decides only whether to build at pos, not whether
		// the space is free.
		if(!(worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == crag)) {
			// Early exit: when the test fails no block is written, so the caller sees false and
			// the world keeps its blocks.
			return false;
		}
		
		// Layer -7, the floor: a solid 3 by 3 square of crag. Offsets are written in sum form. For
		// example, pos.func_177982_a(-1, 0 - 7, -1 + 0) evaluates to (-1, -7, -1). In these
		// comments the second number is the layer and the first and third place the cell within
		// it. The flag argument 2 | 16 is the constant 18, and every write in the method passes
		// that same value, so changing it means changing all 296 calls.
		worldIn.func_180501_a(pos.func_177982_a(-1, 0 - 7, -1 + 0), crag.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(-1, 0 - 7, 0 + 0), crag.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(-1, 0 - 7, 1 + 0), crag.func_176223_P(), 2 | 16);

		worldIn.func_180501_a(pos.func_177982_a(0, 0 - 7, -1 + 0), crag.func_176223_P(), 2 | 16);
		// Centre floor cell (0, -7, 0); the egg is placed on top of it at (0, -6, 0).
		worldIn.func_180501_a(pos.func_177982_a(0, 0 - 7, 0 + 0), crag.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(0, 0 - 7, 1 + 0), crag.func_176223_P(), 2 | 16);

		worldIn.func_180501_a(pos.func_177982_a(1, 0 - 7, -1 + 0), crag.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(1, 0 - 7, 0 + 0), crag.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(1, 0 - 7, 1 + 0), crag.func_176223_P(), 2 | 16);

		// Layer -6, five wide. Rows at first offset ±2 span third offsets -1..1 and are all crag.
		// Rows at -1..1 span -2..2, with crag only at the two ends. Row lengths 3, 5, 5, 5, 3 give
		// 21 writes. Each higher layer keeps the same rule: the end cells of the shorter outer
		// rows and of every inner row are crag, and the cells between are air.
		worldIn.func_180501_a(pos.func_177982_a(-2, 0 - 6, -1 + 0), crag.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(-2, 0 - 6, 0 + 0), crag.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(-2, 0 - 6, 1 + 0), crag.func_176223_P(), 2 | 16);

		worldIn.func_180501_a(pos.func_177982_a(-1, 0 - 6, -2 + 0), crag.func_176223_P(), 2 | 16);
		// Air writes clear the interior regardless of what the world held there, so terrain or
		// earlier blocks inside the outline are removed rather than kept.
		worldIn.func_180501_a(pos.func_177982_a(-1, 0 - 6, -1 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(-1, 0 - 6, 0 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(-1, 0 - 6, 1 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(-1, 0 - 6, 2 + 0), crag.func_176223_P(), 2 | 16);

		worldIn.func_180501_a(pos.func_177982_a(0, 0 - 6, -2 + 0), crag.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(0, 0 - 6, -1 + 0), air.func_176223_P(), 2 | 16);
		// The only egg write: offset (0, -6, 0), the middle of this layer. Its four neighbours in
		// the layer are air, and (0, -5, 0) above is also air, so the egg sits alone on the floor
		// with open space around and above it.
		worldIn.func_180501_a(pos.func_177982_a(0, 0 - 6, 0 + 0), egg.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(0, 0 - 6, 1 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(0, 0 - 6, 2 + 0), crag.func_176223_P(), 2 | 16);

		worldIn.func_180501_a(pos.func_177982_a(1, 0 - 6, -2 + 0), crag.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(1, 0 - 6, -1 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(1, 0 - 6, 0 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(1, 0 - 6, 1 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(1, 0 - 6, 2 + 0), crag.func_176223_P(), 2 | 16);

		worldIn.func_180501_a(pos.func_177982_a(2, 0 - 6, -1 + 0), crag.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(2, 0 - 6, 0 + 0), crag.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(2, 0 - 6, 1 + 0), crag.func_176223_P(), 2 | 16);

		// Layer -5, seven wide. Rows at ±3 hold three crag cells. Rows at ±2 run crag, three air,
		// crag. Rows -1..1 run crag, five air, crag. That is 3+5+7+7+7+5+3 = 37 writes: 16 crag
		// and 21 air. The crag at (±2, ±2) fills the diagonal corners of the outline.
		worldIn.func_180501_a(pos.func_177982_a(-3, 0 - 5, -1 + 0), crag.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(-3, 0 - 5, 0 + 0), crag.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(-3, 0 - 5, 1 + 0), crag.func_176223_P(), 2 | 16);

		worldIn.func_180501_a(pos.func_177982_a(-2, 0 - 5, -2 + 0), crag.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(-2, 0 - 5, -1 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(-2, 0 - 5, 0 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(-2, 0 - 5, 1 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(-2, 0 - 5, 2 + 0), crag.func_176223_P(), 2 | 16);

		// Row trace for first offset -1: third offset -3 is crag, -2 through 2 are air (five
		// cells), and 3 is crag. The hollow is therefore five cells across in this row.
		worldIn.func_180501_a(pos.func_177982_a(-1, 0 - 5, -3 + 0), crag.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(-1, 0 - 5, -2 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(-1, 0 - 5, -1 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(-1, 0 - 5, 0 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(-1, 0 - 5, 1 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(-1, 0 - 5, 2 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(-1, 0 - 5, 3 + 0), crag.func_176223_P(), 2 | 16);

		worldIn.func_180501_a(pos.func_177982_a(0, 0 - 5, -3 + 0), crag.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(0, 0 - 5, -2 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(0, 0 - 5, -1 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(0, 0 - 5, 0 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(0, 0 - 5, 1 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(0, 0 - 5, 2 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(0, 0 - 5, 3 + 0), crag.func_176223_P(), 2 | 16);

		worldIn.func_180501_a(pos.func_177982_a(1, 0 - 5, -3 + 0), crag.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(1, 0 - 5, -2 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(1, 0 - 5, -1 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(1, 0 - 5, 0 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(1, 0 - 5, 1 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(1, 0 - 5, 2 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(1, 0 - 5, 3 + 0), crag.func_176223_P(), 2 | 16);

		// The ±2 rows are shorter than the inner rows, which keeps the outline roughly round
		// instead of square: crag at third offsets ±2 and air only at -1..1.
		worldIn.func_180501_a(pos.func_177982_a(2, 0 - 5, -2 + 0), crag.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(2, 0 - 5, -1 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(2, 0 - 5, 0 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(2, 0 - 5, 1 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(2, 0 - 5, 2 + 0), crag.func_176223_P(), 2 | 16);

		worldIn.func_180501_a(pos.func_177982_a(3, 0 - 5, -1 + 0), crag.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(3, 0 - 5, 0 + 0), crag.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(3, 0 - 5, 1 + 0), crag.func_176223_P(), 2 | 16);

		// Layer -4, the widest at nine across. Rows are 3, 5, 7, 9, 9, 9, 7, 5, 3 cells long, 57
		// writes in all: 20 crag and 37 air. Rows at ±4 are all crag and form the outer wall at
		// the chamber's widest point. Rows at ±3 and ±2 keep crag only at their ends, stepping the
		// outline diagonally inwards.
		worldIn.func_180501_a(pos.func_177982_a(-4, 0 - 4, -1 + 0), crag.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(-4, 0 - 4, 0 + 0), crag.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(-4, 0 - 4, 1 + 0), crag.func_176223_P(), 2 | 16);

		worldIn.func_180501_a(pos.func_177982_a(-3, 0 - 4, -2 + 0), crag.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(-3, 0 - 4, -1 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(-3, 0 - 4, 0 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(-3, 0 - 4, 1 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(-3, 0 - 4, 2 + 0), crag.func_176223_P(), 2 | 16);

		worldIn.func_180501_a(pos.func_177982_a(-2, 0 - 4, -3 + 0), crag.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(-2, 0 - 4, -2 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(-2, 0 - 4, -1 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(-2, 0 - 4, 0 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(-2, 0 - 4, 1 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(-2, 0 - 4, 2 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(-2, 0 - 4, 3 + 0), crag.func_176223_P(), 2 | 16);

		worldIn.func_180501_a(pos.func_177982_a(-1, 0 - 4, -4 + 0), crag.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(-1, 0 - 4, -3 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(-1, 0 - 4, -2 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(-1, 0 - 4, -1 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(-1, 0 - 4, 0 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(-1, 0 - 4, 1 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(-1, 0 - 4, 2 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(-1, 0 - 4, 3 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(-1, 0 - 4, 4 + 0), crag.func_176223_P(), 2 | 16);

		// Centre row trace: third offset -4 is crag, -3 through 3 are air, and 4 is crag. The
		// hollow is seven cells across through the middle at this height, with a wall one cell
		// thick on each side.
		worldIn.func_180501_a(pos.func_177982_a(0, 0 - 4, -4 + 0), crag.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(0, 0 - 4, -3 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(0, 0 - 4, -2 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(0, 0 - 4, -1 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(0, 0 - 4, 0 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(0, 0 - 4, 1 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(0, 0 - 4, 2 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(0, 0 - 4, 3 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(0, 0 - 4, 4 + 0), crag.func_176223_P(), 2 | 16);

		worldIn.func_180501_a(pos.func_177982_a(1, 0 - 4, -4 + 0), crag.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(1, 0 - 4, -3 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(1, 0 - 4, -2 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(1, 0 - 4, -1 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(1, 0 - 4, 0 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(1, 0 - 4, 1 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(1, 0 - 4, 2 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(1, 0 - 4, 3 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(1, 0 - 4, 4 + 0), crag.func_176223_P(), 2 | 16);

		worldIn.func_180501_a(pos.func_177982_a(2, 0 - 4, -3 + 0), crag.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(2, 0 - 4, -2 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(2, 0 - 4, -1 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(2, 0 - 4, 0 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(2, 0 - 4, 1 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(2, 0 - 4, 2 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(2, 0 - 4, 3 + 0), crag.func_176223_P(), 2 | 16);

		worldIn.func_180501_a(pos.func_177982_a(3, 0 - 4, -2 + 0), crag.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(3, 0 - 4, -1 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(3, 0 - 4, 0 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(3, 0 - 4, 1 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(3, 0 - 4, 2 + 0), crag.func_176223_P(), 2 | 16);

		worldIn.func_180501_a(pos.func_177982_a(4, 0 - 4, -1 + 0), crag.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(4, 0 - 4, 0 + 0), crag.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(4, 0 - 4, 1 + 0), crag.func_176223_P(), 2 | 16);

		// Layer -3 repeats layer -4 cell for cell, with the same offsets and the same blocks.
		// Together with layer -2 this gives three identical 57-write layers that form the straight
		// stretch of the wall. Changing the outline at this height means editing all three, or the
		// wall gets steps.
		worldIn.func_180501_a(pos.func_177982_a(-4, 0 - 3, -1 + 0), crag.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(-4, 0 - 3, 0 + 0), crag.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(-4, 0 - 3, 1 + 0), crag.func_176223_P(), 2 | 16);

		worldIn.func_180501_a(pos.func_177982_a(-3, 0 - 3, -2 + 0), crag.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(-3, 0 - 3, -1 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(-3, 0 - 3, 0 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(-3, 0 - 3, 1 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(-3, 0 - 3, 2 + 0), crag.func_176223_P(), 2 | 16);

		worldIn.func_180501_a(pos.func_177982_a(-2, 0 - 3, -3 + 0), crag.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(-2, 0 - 3, -2 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(-2, 0 - 3, -1 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(-2, 0 - 3, 0 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(-2, 0 - 3, 1 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(-2, 0 - 3, 2 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(-2, 0 - 3, 3 + 0), crag.func_176223_P(), 2 | 16);

		worldIn.func_180501_a(pos.func_177982_a(-1, 0 - 3, -4 + 0), crag.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(-1, 0 - 3, -3 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(-1, 0 - 3, -2 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(-1, 0 - 3, -1 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(-1, 0 - 3, 0 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(-1, 0 - 3, 1 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(-1, 0 - 3, 2 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(-1, 0 - 3, 3 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(-1, 0 - 3, 4 + 0), crag.func_176223_P(), 2 | 16);

		worldIn.func_180501_a(pos.func_177982_a(0, 0 - 3, -4 + 0), crag.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(0, 0 - 3, -3 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(0, 0 - 3, -2 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(0, 0 - 3, -1 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(0, 0 - 3, 0 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(0, 0 - 3, 1 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(0, 0 - 3, 2 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(0, 0 - 3, 3 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(0, 0 - 3, 4 + 0), crag.func_176223_P(), 2 | 16);

		worldIn.func_180501_a(pos.func_177982_a(1, 0 - 3, -4 + 0), crag.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(1, 0 - 3, -3 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(1, 0 - 3, -2 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(1, 0 - 3, -1 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(1, 0 - 3, 0 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(1, 0 - 3, 1 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(1, 0 - 3, 2 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(1, 0 - 3, 3 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(1, 0 - 3, 4 + 0), crag.func_176223_P(), 2 | 16);

		worldIn.func_180501_a(pos.func_177982_a(2, 0 - 3, -3 + 0), crag.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(2, 0 - 3, -2 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(2, 0 - 3, -1 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(2, 0 - 3, 0 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(2, 0 - 3, 1 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(2, 0 - 3, 2 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(2, 0 - 3, 3 + 0), crag.func_176223_P(), 2 | 16);

		worldIn.func_180501_a(pos.func_177982_a(3, 0 - 3, -2 + 0), crag.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(3, 0 - 3, -1 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(3, 0 - 3, 0 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(3, 0 - 3, 1 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(3, 0 - 3, 2 + 0), crag.func_176223_P(), 2 | 16);

		worldIn.func_180501_a(pos.func_177982_a(4, 0 - 3, -1 + 0), crag.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(4, 0 - 3, 0 + 0), crag.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(4, 0 - 3, 1 + 0), crag.func_176223_P(), 2 | 16);

		// Layer -2, the third copy of the widest outline. Above it the shape narrows again.
		worldIn.func_180501_a(pos.func_177982_a(-4, 0 - 2, -1 + 0), crag.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(-4, 0 - 2, 0 + 0), crag.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(-4, 0 - 2, 1 + 0), crag.func_176223_P(), 2 | 16);

		worldIn.func_180501_a(pos.func_177982_a(-3, 0 - 2, -2 + 0), crag.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(-3, 0 - 2, -1 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(-3, 0 - 2, 0 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(-3, 0 - 2, 1 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(-3, 0 - 2, 2 + 0), crag.func_176223_P(), 2 | 16);

		worldIn.func_180501_a(pos.func_177982_a(-2, 0 - 2, -3 + 0), crag.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(-2, 0 - 2, -2 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(-2, 0 - 2, -1 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(-2, 0 - 2, 0 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(-2, 0 - 2, 1 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(-2, 0 - 2, 2 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(-2, 0 - 2, 3 + 0), crag.func_176223_P(), 2 | 16);

		worldIn.func_180501_a(pos.func_177982_a(-1, 0 - 2, -4 + 0), crag.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(-1, 0 - 2, -3 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(-1, 0 - 2, -2 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(-1, 0 - 2, -1 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(-1, 0 - 2, 0 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(-1, 0 - 2, 1 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(-1, 0 - 2, 2 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(-1, 0 - 2, 3 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(-1, 0 - 2, 4 + 0), crag.func_176223_P(), 2 | 16);

		worldIn.func_180501_a(pos.func_177982_a(0, 0 - 2, -4 + 0), crag.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(0, 0 - 2, -3 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(0, 0 - 2, -2 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(0, 0 - 2, -1 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(0, 0 - 2, 0 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(0, 0 - 2, 1 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(0, 0 - 2, 2 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(0, 0 - 2, 3 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(0, 0 - 2, 4 + 0), crag.func_176223_P(), 2 | 16);

		worldIn.func_180501_a(pos.func_177982_a(1, 0 - 2, -4 + 0), crag.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(1, 0 - 2, -3 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(1, 0 - 2, -2 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(1, 0 - 2, -1 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(1, 0 - 2, 0 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(1, 0 - 2, 1 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(1, 0 - 2, 2 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(1, 0 - 2, 3 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(1, 0 - 2, 4 + 0), crag.func_176223_P(), 2 | 16);

		worldIn.func_180501_a(pos.func_177982_a(2, 0 - 2, -3 + 0), crag.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(2, 0 - 2, -2 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(2, 0 - 2, -1 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(2, 0 - 2, 0 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(2, 0 - 2, 1 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(2, 0 - 2, 2 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(2, 0 - 2, 3 + 0), crag.func_176223_P(), 2 | 16);

		worldIn.func_180501_a(pos.func_177982_a(3, 0 - 2, -2 + 0), crag.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(3, 0 - 2, -1 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(3, 0 - 2, 0 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(3, 0 - 2, 1 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(3, 0 - 2, 2 + 0), crag.func_176223_P(), 2 | 16);

		worldIn.func_180501_a(pos.func_177982_a(4, 0 - 2, -1 + 0), crag.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(4, 0 - 2, 0 + 0), crag.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(4, 0 - 2, 1 + 0), crag.func_176223_P(), 2 | 16);

		// Layer -1 repeats the seven-wide outline of layer -5 (37 writes). The shape is one layer
		// short of symmetric about the wide band. Below it sit layers -5, -6 and -7 (7, 5 and 3
		// wide). Above it sit only layers -1 and 0 (7 and 5 wide), so the roof closes sooner than
		// the floor.
		worldIn.func_180501_a(pos.func_177982_a(-3, 0 - 1, -1 + 0), crag.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(-3, 0 - 1, 0 + 0), crag.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(-3, 0 - 1, 1 + 0), crag.func_176223_P(), 2 | 16);

		worldIn.func_180501_a(pos.func_177982_a(-2, 0 - 1, -2 + 0), crag.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(-2, 0 - 1, -1 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(-2, 0 - 1, 0 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(-2, 0 - 1, 1 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(-2, 0 - 1, 2 + 0), crag.func_176223_P(), 2 | 16);

		worldIn.func_180501_a(pos.func_177982_a(-1, 0 - 1, -3 + 0), crag.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(-1, 0 - 1, -2 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(-1, 0 - 1, -1 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(-1, 0 - 1, 0 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(-1, 0 - 1, 1 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(-1, 0 - 1, 2 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(-1, 0 - 1, 3 + 0), crag.func_176223_P(), 2 | 16);

		worldIn.func_180501_a(pos.func_177982_a(0, 0 - 1, -3 + 0), crag.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(0, 0 - 1, -2 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(0, 0 - 1, -1 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(0, 0 - 1, 0 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(0, 0 - 1, 1 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(0, 0 - 1, 2 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(0, 0 - 1, 3 + 0), crag.func_176223_P(), 2 | 16);

		worldIn.func_180501_a(pos.func_177982_a(1, 0 - 1, -3 + 0), crag.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(1, 0 - 1, -2 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(1, 0 - 1, -1 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(1, 0 - 1, 0 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(1, 0 - 1, 1 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(1, 0 - 1, 2 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(1, 0 - 1, 3 + 0), crag.func_176223_P(), 2 | 16);

		worldIn.func_180501_a(pos.func_177982_a(2, 0 - 1, -2 + 0), crag.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(2, 0 - 1, -1 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(2, 0 - 1, 0 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(2, 0 - 1, 1 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(2, 0 - 1, 2 + 0), crag.func_176223_P(), 2 | 16);

		worldIn.func_180501_a(pos.func_177982_a(3, 0 - 1, -1 + 0), crag.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(3, 0 - 1, 0 + 0), crag.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(3, 0 - 1, 1 + 0), crag.func_176223_P(), 2 | 16);

		// Layer 0, at pos's own height, is the roof. It has the same five-wide outline as layer -6
		// (21 writes), but 16 of its cells are crag rather than just the ring, so it closes the
		// top of the chamber.
		worldIn.func_180501_a(pos.func_177982_a(-2, 0 + 0, -1 + 0), crag.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(-2, 0 + 0, 0 + 0), crag.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(-2, 0 + 0, 1 + 0), crag.func_176223_P(), 2 | 16);

		worldIn.func_180501_a(pos.func_177982_a(-1, 0 + 0, -2 + 0), crag.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(-1, 0 + 0, -1 + 0), crag.func_176223_P(), 2 | 16);
		// Only five roof cells are air, and they form a plus: (-1, 0, 0), (0, 0, -1), (0, 0, 0),
		// (0, 0, 1) and (1, 0, 0). Diagonal cells such as (-1, 0, -1) and (1, 0, 1) are crag, so
		// the opening is a cross rather than a 3 by 3 square.
		worldIn.func_180501_a(pos.func_177982_a(-1, 0 + 0, 0 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(-1, 0 + 0, 1 + 0), crag.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(-1, 0 + 0, 2 + 0), crag.func_176223_P(), 2 | 16);

		worldIn.func_180501_a(pos.func_177982_a(0, 0 + 0, -2 + 0), crag.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(0, 0 + 0, -1 + 0), air.func_176223_P(), 2 | 16);
		// pos itself is written as air, so any block already at the anchor is removed. It is the
		// middle of the roof opening.
		worldIn.func_180501_a(pos.func_177982_a(0, 0 + 0, 0 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(0, 0 + 0, 1 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(0, 0 + 0, 2 + 0), crag.func_176223_P(), 2 | 16);

		worldIn.func_180501_a(pos.func_177982_a(1, 0 + 0, -2 + 0), crag.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(1, 0 + 0, -1 + 0), crag.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(1, 0 + 0, 0 + 0), air.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(1, 0 + 0, 1 + 0), crag.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(1, 0 + 0, 2 + 0), crag.func_176223_P(), 2 | 16);

		// Last row of the roof. No offset repeats anywhere in the method, so each of the 296 cells
		// is written once. The order of the writes therefore does not change which block ends up
		// in any cell.
		worldIn.func_180501_a(pos.func_177982_a(2, 0 + 0, -1 + 0), crag.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(2, 0 + 0, 0 + 0), crag.func_176223_P(), 2 | 16);
		worldIn.func_180501_a(pos.func_177982_a(2, 0 + 0, 1 + 0), crag.func_176223_P(), 2 | 16);
		// Reached after every write has been issued. The value reports only that the precondition
		// passed, not how many cells actually changed.
		return true;
	}

}
