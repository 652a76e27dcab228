/*
 * Issues one of three fixed, hard-coded sets of world.func_180501_a calls, picked at random, that
 * lay out a thick column with branching arms in the `log` state, capped by clusters of the `leaf`
 * state around a given position. The single method first looks at the block of
 * position.func_177977_b() and goes on only if it is the block held in `dirt` or in `grass`;
 * otherwise it returns false without any further world calls. When the check passes, it draws 1, 2
 * or 3 from the supplied Random and runs the matching list, all log calls first and all leaf calls
 * after, then returns true. No fields are kept, so each outcome depends only on the world, the
 * Random and the position passed in.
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
 * The class declares no fields and no constructor, so nothing carries over from one generation
 * call to the next. All of its behaviour lives in the single method below, which overrides
 * func_180709_b from WorldGenerator.
 */
public class WorldGenSageFruitTree extends WorldGenerator {

	/**
	 * Runs the whole generation for one position and reports through its boolean result whether
	 * any layout was issued: false when the block check fails, true after any of the three
	 * layouts. Every layout call has the form world.func_180501_a(position.func_177982_a(a, b, c),
	 * state, flag). In the comments below, such an offset is written (a, b, c), and in each layout
	 * the second component b climbs from -1 at the base to the top. Apart from the one block
	 * check, no position is read before its call is issued, so whatever already sits at an offset
	 * does not change which calls are made.
	 */
	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos position) {
		world.getBiomeForCoordsBody(position);
		// The block references are fetched once into locals and shared by all three cases. Each
		// call still asks its Block for func_176223_P() at the point of use rather than holding a
		// state in a local. leaf, log and dirt all come from SelbevikBlocks. The local named dirt
		// holds SelbevikBlocks.DIGIGRASS and is used only in the block check; it is never passed
		// to func_180501_a.
		Block leaf = SelbevikBlocks.SAGEFRUITLEAVES;
		Block log = SelbevikBlocks.DIGIWOOD;
		Block dirt = SelbevikBlocks.DIGIGRASS;
		// grass is the second block the check accepts, taken from the library's Blocks class
		// rather than SelbevikBlocks, so either of two block types lets a layout start. Like dirt,
		// it is only compared and never written at any offset.
		Block grass = Blocks.field_150349_c;
		Block air = Blocks.field_150350_a;
		// firstnum is assigned only inside the check branch and read only by the switch that
		// follows, so whenever it is read it holds 1, 2 or 3. On the false path it is never
		// assigned, which Java accepts because it is never read there either.
		int firstnum;
		// The block of the state at position.func_177977_b() is compared by reference with dirt
		// and then with grass. Because || short-circuits, that state is fetched only once when it
		// matches dirt; otherwise the same world lookup runs a second time for the grass
		// comparison. If neither matches, control skips to the final return false, rand is not
		// advanced and no layout call is made.
		if (world.func_180495_p(position.func_177977_b()).func_177230_c() == dirt
				|| world.func_180495_p(position.func_177977_b()).func_177230_c() == grass) {
			// java.util.Random.nextInt(3) yields 0, 1 or 2 with equal chance, and adding 1 maps
			// this onto the case labels 1, 2 and 3, so each layout comes up about one time in
			// three. This is the only draw from rand, which makes the layout choice the only
			// random part: for a given draw, the sequence of calls and offsets is fixed.
			firstnum = rand.nextInt(3) + 1;
			// Every case ends in return true, so there is no fall-through between cases. The code
			// after the switch is reached only if firstnum matches no label, which the draw above
			// rules out. Adding a fourth layout takes both a wider nextInt bound and a new case.
			// With only the bound widened, a draw outside the labels would leave the switch and
			// reach return false even though the check had passed.
			switch (firstnum) {
				// Layout 1 has 61 log calls followed by 213 leaf calls. Logs reach b = 13 and
				// leaves b = 14. Across its leaf calls, the first component runs from -6 to 8 and
				// the third from -5 to 8.
				case 1: {
					// This is the only log call below b = 0 in this case, at (0, -1, 0). Layouts 2
					// and 3 each make one such call instead, at (0, -1, 1) and (1, -1, 0), so each
					// layout reaches one step below its base under a different corner of the
					// column.
					world.func_180501_a(position.func_177982_a(0, -1, 0), log.func_176223_P(), 18);
					// From b = 0 to b = 3, each level gets (0, b, 0), (1, b, 0), (1, b, 1) and (0,
					// b, 1). This is a two-by-two column whose (0, 0) corner is position itself,
					// not its centre, and every offset in all three layouts is measured from that
					// corner.
					world.func_180501_a(position.func_177982_a(0, 0, 0), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(1, 0, 0), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(1, 0, 1), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(0, 0, 1), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(0, 1, 0), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(1, 1, 0), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(1, 1, 1), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(0, 1, 1), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(0, 2, 0), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(1, 2, 0), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(1, 2, 1), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(0, 2, 1), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(0, 3, 0), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(1, 3, 0), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(1, 3, 1), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(0, 3, 1), log.func_176223_P(), 18);
					// At b = 4 the (0, 4, 0) corner is dropped and (0, 4, 2) is added, the first
					// level where the column shifts toward positive c. From here on, each level
					// holds fewer, more scattered log offsets that separate into arms.
					world.func_180501_a(position.func_177982_a(1, 4, 0), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(1, 4, 1), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(0, 4, 1), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(0, 4, 2), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(1, 5, 0), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(1, 5, 1), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(0, 5, 1), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(0, 5, 2), log.func_176223_P(), 18);
					// (-1, 5, 2) starts the run (-1, 6, 2), (-1, 7, 2), (-1, 8, 2), (-2, 9, 3),
					// (-2, 10, 3), (-2, 11, 3), (-3, 12, 4), (-4, 12, 5). The last offset of this
					// run is the centre of a leaf group written later, and that group's ring
					// leaves both (-4, 12, 5) and (-3, 12, 4) out. Changing where an arm ends
					// therefore also means changing the matching leaf offsets.
					world.func_180501_a(position.func_177982_a(-1, 5, 2), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(1, 6, 0), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(1, 6, 1), log.func_176223_P(), 18);
					// (2, 6, 1) starts a run through (2, 7, 1), (3, 8, 2), (3, 9, 2), (4, 10, 3),
					// (5, 11, 4) and (6, 11, 4), which ends at the centre of a later leaf group. A
					// second run, (3, 10, 4), (2, 11, 5), (1, 12, 6), ends at the centre of
					// another.
					world.func_180501_a(position.func_177982_a(2, 6, 1), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-1, 6, 2), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(0, 7, -1), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(2, 7, 1), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-1, 7, 2), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(0, 8, -1), log.func_176223_P(), 18);
					// (3, 8, 0) and the following (4, 9, -1) make a short run whose last offset is
					// the centre that the first leaf group's ring leaves empty.
					world.func_180501_a(position.func_177982_a(3, 8, 0), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(3, 8, 2), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-1, 8, 2), log.func_176223_P(), 18);
					// (-1, 9, -2), (-1, 10, -2) and (-1, 11, -2), then (0, 12, -2), (1, 12, -2)
					// and (2, 12, -1), lead up to b = 13. At that level, (3, 13, -2), (3, 13, 0)
					// and (-2, 13, 0) are the highest log offsets of this layout.
					world.func_180501_a(position.func_177982_a(-1, 9, -2), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(3, 9, 2), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(4, 9, -1), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-2, 9, 3), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-1, 10, -2), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(4, 10, 3), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(3, 10, 4), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-2, 10, 3), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-1, 11, -2), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(5, 11, 4), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(6, 11, 4), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(2, 11, 5), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-2, 11, 3), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(0, 12, -2), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(1, 12, -2), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(2, 12, -1), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(1, 12, 6), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-2, 12, 1), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-2, 12, 2), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-3, 12, 4), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-4, 12, 5), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(3, 13, -2), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(3, 13, 0), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-2, 13, 0), log.func_176223_P(), 18);
					// Leaf calls start only after every log call of the case. They come in groups
					// of one recurring shape around a centre (x, y, z): a few single offsets at b
					// = y - 1, two steps out from the centre; a five-by-five square of (a, c)
					// pairs at b = y without its four corners; and a three-by-three cap at b = y +
					// 1. The first group is centred on (4, 9, -1), and (4, 8, -3) and (6, 8, -1)
					// are its single lower offsets.
					world.func_180501_a(position.func_177982_a(4, 8, -3), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(6, 8, -1), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(2, 9, -2), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(2, 9, -2), leaf.func_176223_P(), 18);
					// This call and the three after it pass 2 as the last argument, where every
					// other call in this method passes 18. Layouts 2 and 3 have the same run of
					// four in the same place, as the fifth to eighth leaf calls of their lists.
					// Nothing else about these calls differs from their neighbours, so any
					// difference in how func_180501_a treats them rests on that value alone.
					world.func_180501_a(position.func_177982_a(2, 9, -1), leaf.func_176223_P(), 2);
					world.func_180501_a(position.func_177982_a(2, 9, 0), leaf.func_176223_P(), 2);
					world.func_180501_a(position.func_177982_a(3, 9, -3), leaf.func_176223_P(), 2);
					world.func_180501_a(position.func_177982_a(3, 9, -2), leaf.func_176223_P(), 2);
					// The ring at b = 9 covers a = 2..6 and c = -3..1. Rows a = 2 and a = 6 take
					// only c = -2..0, rows a = 3 and a = 5 take all five values, and row a = 4
					// skips c = -1, which is the log offset (4, 9, -1). That gives 3 + 5 + 4 + 5 +
					// 3 = 20 distinct offsets, which is 25 minus four corners minus the centre.
					world.func_180501_a(position.func_177982_a(3, 9, -1), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(3, 9, 0), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(3, 9, 1), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(4, 9, -3), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(4, 9, -2), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(4, 9, 0), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(4, 9, 1), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(5, 9, -3), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(5, 9, -2), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(5, 9, -1), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(5, 9, 0), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(5, 9, 1), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(6, 9, -2), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(6, 9, -1), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(6, 9, 0), leaf.func_176223_P(), 18);
					// The cap at b = 10 spans a = 3..5 by c = -2..0, nine offsets. It includes its
					// centre (4, 10, -1), which no log call of this layout uses.
					world.func_180501_a(position.func_177982_a(3, 10, -2), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(3, 10, -1), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(3, 10, 0), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(4, 10, -2), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(4, 10, -1), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(4, 10, 0), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(5, 10, -2), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(5, 10, -1), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(5, 10, 0), leaf.func_176223_P(), 18);
					// These are the single lower offsets of the group centred on (6, 11, 4). (6,
					// 10, 2), (8, 10, 4) and (6, 10, 6) each lie two steps from the centre in c or
					// in a, at b = 10, one level below the ring.
					world.func_180501_a(position.func_177982_a(6, 10, 2), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(8, 10, 4), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(6, 10, 6), leaf.func_176223_P(), 18);
					// The ring at b = 11 spans a = 4..8 and c = 2..6. Rows a = 5 and a = 6 both
					// skip c = 4, leaving room for the two log offsets (5, 11, 4) and (6, 11, 4),
					// and the corners (4, 11, 2), (4, 11, 6), (8, 11, 2) and (8, 11, 6) are
					// absent. With two holes instead of one, the ring has 3 + 4 + 4 + 5 + 3 = 19
					// offsets.
					world.func_180501_a(position.func_177982_a(4, 11, 3), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(4, 11, 4), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(4, 11, 5), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(5, 11, 2), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(5, 11, 3), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(5, 11, 5), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(5, 11, 6), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(6, 11, 2), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(6, 11, 3), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(6, 11, 5), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(6, 11, 6), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(7, 11, 2), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(7, 11, 3), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(7, 11, 4), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(7, 11, 5), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(7, 11, 6), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(8, 11, 3), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(8, 11, 4), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(8, 11, 5), leaf.func_176223_P(), 18);
					// The cap at b = 12 spans a = 5..7 and c = 3..5: nine offsets, including (6,
					// 12, 4) directly above the log centre.
					world.func_180501_a(position.func_177982_a(5, 12, 3), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(5, 12, 4), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(5, 12, 5), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(6, 12, 3), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(6, 12, 4), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(6, 12, 5), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(7, 12, 3), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(7, 12, 4), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(7, 12, 5), leaf.func_176223_P(), 18);
					// This group is centred on the log offset (1, 12, 6). It has single offsets
					// (1, 11, 4), (3, 11, 6) and (1, 11, 8) at b = 11. Its ring at b = 12 spans a
					// = -1..3 and c = 4..8, with (1, 12, 6) skipped in row a = 1, and its cap at b
					// = 13 spans a = 0..2 and c = 5..7.
					world.func_180501_a(position.func_177982_a(1, 11, 4), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(3, 11, 6), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(1, 11, 8), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-1, 12, 5), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-1, 12, 6), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-1, 12, 7), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(0, 12, 4), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(0, 12, 5), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(0, 12, 6), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(0, 12, 7), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(0, 12, 8), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(1, 12, 4), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(1, 12, 5), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(1, 12, 7), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(1, 12, 8), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(2, 12, 4), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(2, 12, 5), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(2, 12, 6), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(2, 12, 7), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(2, 12, 8), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(3, 12, 5), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(3, 12, 6), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(3, 12, 7), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(0, 13, 5), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(0, 13, 6), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(0, 13, 7), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(1, 13, 5), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(1, 13, 6), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(1, 13, 7), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(2, 13, 5), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(2, 13, 6), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(2, 13, 7), leaf.func_176223_P(), 18);
					// This group is centred on (-4, 12, 5), where the arm starting at (-1, 5, 2)
					// ends, and (-4, 11, 3), (-4, 11, 7) and (-6, 11, 5) are its lower offsets.
					// The ring at b = 12 spans a = -6..-2 and c = 3..7. Row a = -3 skips c = 4 and
					// row a = -4 skips c = 5, the two log offsets at that level, which leaves 19
					// ring offsets before the cap at b = 13 over a = -5..-3 and c = 4..6.
					world.func_180501_a(position.func_177982_a(-4, 11, 3), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-4, 11, 7), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-6, 11, 5), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-2, 12, 4), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-2, 12, 5), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-2, 12, 6), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-3, 12, 3), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-3, 12, 5), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-3, 12, 6), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-3, 12, 7), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-4, 12, 3), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-4, 12, 4), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-4, 12, 6), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-4, 12, 7), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-5, 12, 3), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-5, 12, 4), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-5, 12, 5), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-5, 12, 6), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-5, 12, 7), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-6, 12, 4), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-6, 12, 5), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-6, 12, 6), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-3, 13, 4), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-3, 13, 5), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-3, 13, 6), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-4, 13, 4), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-4, 13, 5), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-4, 13, 6), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-5, 13, 4), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-5, 13, 5), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-5, 13, 6), leaf.func_176223_P(), 18);
					// Three groups share b = 13 and overlap. (-4, 12, 0) and (-2, 12, -2) lie two
					// steps from (-2, 13, 0); (2, 12, -5) and (4, 12, -3) lie two steps from (2,
					// 13, -3); and (5, 12, 0) and (3, 12, 2) lie two steps from (3, 13, 0). The
					// ring calls that follow are listed by a and then c over the merged area, so a
					// row such as a = 0 runs from c = -4 to c = 1 across two rings.
					world.func_180501_a(position.func_177982_a(-4, 12, 0), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-2, 12, -2), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(2, 12, -5), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(4, 12, -3), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(5, 12, 0), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(3, 12, 2), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-4, 13, -1), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-4, 13, 0), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-4, 13, 1), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-3, 13, -2), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-3, 13, -1), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-3, 13, 0), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-3, 13, 1), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-3, 13, 2), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-2, 13, -2), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-2, 13, -1), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-2, 13, 1), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-2, 13, 2), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-1, 13, -2), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-1, 13, -1), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-1, 13, 0), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-1, 13, 1), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-1, 13, 2), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(0, 13, -4), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(0, 13, -3), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(0, 13, -2), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(0, 13, -1), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(0, 13, 0), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(0, 13, 1), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(1, 13, -5), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(1, 13, -4), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(1, 13, -3), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(1, 13, -2), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(1, 13, -1), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(1, 13, 0), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(1, 13, 1), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(2, 13, -5), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(2, 13, -4), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(2, 13, -2), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(2, 13, -1), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(2, 13, 0), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(2, 13, 1), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(2, 13, 2), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(3, 13, -5), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(3, 13, -4), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(3, 13, -3), leaf.func_176223_P(), 18);
					// (3, 13, -2) is also one of this layout's log offsets. Because all log calls
					// of the case come first, the leaf call is the last one issued for that
					// offset; moving leaf calls ahead of log calls would change which state is
					// issued last there. Row a = 3 leaves out c = 0, matching the log offset (3,
					// 13, 0).
					world.func_180501_a(position.func_177982_a(3, 13, -2), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(3, 13, -1), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(3, 13, 1), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(3, 13, 2), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(4, 13, -4), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(4, 13, -3), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(4, 13, -2), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(4, 13, -1), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(4, 13, 0), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(4, 13, 1), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(4, 13, 2), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(5, 13, -1), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(5, 13, 0), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(5, 13, 1), leaf.func_176223_P(), 18);
					// These are the caps at b = 14 for the three groups: a = -3..-1 by c = -1..1
					// around (-2, 14, 0), a = 1..3 by c = -4..-2 around (2, 14, -3), and a = 2..4
					// by c = -1..1 around (3, 14, 0). Where two caps meet, rows a = 2 and a = 3
					// are written as single runs of c from -4 to 1. These are the highest offsets
					// of layout 1.
					world.func_180501_a(position.func_177982_a(-3, 14, -1), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-3, 14, 0), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-3, 14, 1), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-2, 14, -1), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-2, 14, 0), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-2, 14, 1), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-1, 14, -1), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-1, 14, 0), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-1, 14, 1), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(1, 14, -4), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(1, 14, -3), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(1, 14, -2), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(2, 14, -4), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(2, 14, -3), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(2, 14, -2), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(2, 14, -1), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(2, 14, 0), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(2, 14, 1), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(3, 14, -4), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(3, 14, -3), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(3, 14, -2), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(3, 14, -1), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(3, 14, 0), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(3, 14, 1), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(4, 14, -1), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(4, 14, 0), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(4, 14, 1), leaf.func_176223_P(), 18);

				}
				// Leaving the case with return true rather than break is what keeps control from
				// falling into case 2 and issuing its calls too. Any results of the func_180501_a
				// calls are not examined, so true is returned whatever they did.
				return true;
				// Layout 2 has 78 log calls followed by 251 leaf calls, making it the tallest of
				// the three: logs reach b = 17 and leaves b = 18. Its leaf calls span a = -6..8
				// and c = -6..7.
				case 2: {
					// (0, -1, 1) is this layout's one offset below b = 0. The two-by-two column
					// above then runs unbroken from b = 0 to b = 5, two levels higher than in
					// layout 1.
					world.func_180501_a(position.func_177982_a(0, -1, 1), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(0, 0, 0), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(1, 0, 0), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(1, 0, 1), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(0, 0, 1), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(0, 1, 0), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(1, 1, 0), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(1, 1, 1), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(0, 1, 1), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(0, 2, 0), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(1, 2, 0), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(1, 2, 1), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(0, 2, 1), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(0, 3, 0), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(1, 3, 0), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(1, 3, 1), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(0, 3, 1), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(0, 4, 0), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(1, 4, 0), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(1, 4, 1), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(0, 4, 1), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(0, 5, 0), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(1, 5, 0), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(1, 5, 1), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(0, 5, 1), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(0, 6, 0), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(1, 6, 0), log.func_176223_P(), 18);
					// At b = 6 the (1, 6, 1) corner is replaced by (2, 6, 2), and (3, 7, 3) and
					// (3, 8, 3) continue that line, ending at the centre of the first leaf group.
					// The other three corners carry on as a narrower column.
					world.func_180501_a(position.func_177982_a(2, 6, 2), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(0, 6, 1), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(0, 7, 0), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(1, 7, 0), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(3, 7, 3), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(0, 7, 1), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(0, 8, 0), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(1, 8, 0), log.func_176223_P(), 18);
					// From b = 8 the column splits. (1, 8, -1), (1, 9, -1) and (1, 10, -1) lean
					// toward negative c, and (-1, 8, 1), (-1, 9, 1) and (-1, 10, 1) toward
					// negative a. Meanwhile (0, b, 1) stops at b = 8, (0, b, 0) at b = 9 and (1,
					// b, 0) at b = 10.
					world.func_180501_a(position.func_177982_a(1, 8, -1), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(3, 8, 3), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(0, 8, 1), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-1, 8, 1), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(0, 9, 0), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(1, 9, 0), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(1, 9, -1), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-1, 9, 1), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(1, 10, 0), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(1, 10, -1), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-1, 10, 1), log.func_176223_P(), 18);
					// From b = 11 upward, the log offsets are scattered arm ends. For example,
					// (-2, 11, 2), (-2, 12, 2), (-3, 12, 1) and (-4, 13, 0) reach the centre of
					// the group at (-4, 13, 0), and (-2, 13, 2), (-2, 14, 3), (-3, 15, 4) and (-3,
					// 15, 5) reach the group centred on (-3, 15, 5).
					world.func_180501_a(position.func_177982_a(1, 11, -1), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(2, 11, -1), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-2, 11, 2), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(0, 12, -2), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(2, 12, -1), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(3, 12, 0), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-2, 12, 2), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-3, 12, 1), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(0, 13, -2), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(1, 13, 0), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(3, 13, -2), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(3, 13, 1), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(2, 13, 2), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(2, 13, 3), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-2, 13, 2), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-4, 13, 0), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-1, 14, -3), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(1, 14, 0), log.func_176223_P(), 18);
					// (4, 14, -3) and the next offset, (5, 14, -3), both lie inside the ring of
					// the group centred on (5, 14, -3), which skips c = -3 in rows a = 4 and a =
					// 5. Further on, (6, 15, 3) sits under the group centred on (6, 16, 3), and
					// (6, 16, 3) is that group's centre.
					world.func_180501_a(position.func_177982_a(4, 14, -3), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(5, 14, -3), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(4, 14, 2), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(5, 14, 3), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(2, 14, 5), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-2, 14, 3), log.func_176223_P(), 18);
					// (-2, 15, -4) is the centre that the ring at b = 15 of a later group leaves
					// out. (1, 15, 0), (0, 16, 0) and (0, 17, 0) carry the main line to the last
					// group, and (0, 17, 0) is the highest log offset in any of the three layouts.
					world.func_180501_a(position.func_177982_a(-2, 15, -4), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(1, 15, 0), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(6, 15, 3), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-3, 15, 4), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-3, 15, 5), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(0, 16, 0), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(6, 16, 3), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(0, 17, 0), log.func_176223_P(), 18);
					// This group is centred on (3, 8, 3). It has single offsets (3, 7, 1), (5, 7,
					// 3) and (3, 7, 5) at b = 7, a ring at b = 8 over a = 1..5 and c = 1..5 that
					// skips (3, 8, 3), and a cap at b = 9 over a = 2..4 and c = 2..4.
					world.func_180501_a(position.func_177982_a(3, 7, 1), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(5, 7, 3), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(3, 7, 5), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(1, 8, 2), leaf.func_176223_P(), 18);
					// As in layout 1, the fifth to eighth leaf calls pass 2 instead of 18. Here
					// they are (1, 8, 3), (1, 8, 4), (2, 8, 1) and (2, 8, 2), all on the ring at b
					// = 8.
					world.func_180501_a(position.func_177982_a(1, 8, 3), leaf.func_176223_P(), 2);
					world.func_180501_a(position.func_177982_a(1, 8, 4), leaf.func_176223_P(), 2);
					world.func_180501_a(position.func_177982_a(2, 8, 1), leaf.func_176223_P(), 2);
					world.func_180501_a(position.func_177982_a(2, 8, 2), leaf.func_176223_P(), 2);
					world.func_180501_a(position.func_177982_a(2, 8, 3), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(2, 8, 4), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(2, 8, 5), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(3, 8, 1), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(3, 8, 2), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(3, 8, 4), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(3, 8, 5), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(4, 8, 1), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(4, 8, 2), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(4, 8, 3), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(4, 8, 4), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(4, 8, 5), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(5, 8, 2), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(5, 8, 3), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(5, 8, 4), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(2, 9, 2), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(2, 9, 3), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(2, 9, 4), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(3, 9, 2), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(3, 9, 3), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(3, 9, 4), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(4, 9, 2), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(4, 9, 3), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(4, 9, 4), leaf.func_176223_P(), 18);
					// This group is centred on (5, 14, -3). It has single offsets (5, 13, -5), (7,
					// 13, -3) and (5, 13, -1). Its ring at b = 14 spans a = 3..7 and c = -5..-1,
					// with rows a = 4 and a = 5 both skipping c = -3 for the two log offsets
					// there, and its cap at b = 15 spans a = 4..6 and c = -4..-2.
					world.func_180501_a(position.func_177982_a(5, 13, -5), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(7, 13, -3), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(5, 13, -1), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(3, 14, -4), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(3, 14, -3), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(3, 14, -2), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(4, 14, -5), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(4, 14, -4), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(4, 14, -2), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(4, 14, -1), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(5, 14, -5), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(5, 14, -4), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(5, 14, -2), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(5, 14, -1), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(6, 14, -5), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(6, 14, -4), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(6, 14, -3), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(6, 14, -2), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(6, 14, -1), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(7, 14, -4), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(7, 14, -3), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(7, 14, -2), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(4, 15, -4), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(4, 15, -3), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(4, 15, -2), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(5, 15, -4), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(5, 15, -3), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(5, 15, -2), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(6, 15, -4), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(6, 15, -3), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(6, 15, -2), leaf.func_176223_P(), 18);
					// This group is centred on (6, 16, 3) and has four single offsets at b = 15:
					// (6, 15, 1), (8, 15, 3), (6, 15, 5) and (4, 15, 3), each two steps from the
					// log offset (6, 15, 3). Its ring at b = 16 spans a = 4..8 and c = 1..5
					// without (6, 16, 3), and its cap at b = 17 spans a = 5..7 and c = 2..4.
					world.func_180501_a(position.func_177982_a(6, 15, 1), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(8, 15, 3), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(6, 15, 5), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(4, 15, 3), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(4, 16, 2), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(4, 16, 3), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(4, 16, 4), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(5, 16, 1), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(5, 16, 2), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(5, 16, 3), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(5, 16, 4), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(5, 16, 5), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(6, 16, 1), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(6, 16, 2), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(6, 16, 4), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(6, 16, 5), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(7, 16, 1), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(7, 16, 2), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(7, 16, 3), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(7, 16, 4), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(7, 16, 5), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(8, 16, 2), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(8, 16, 3), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(8, 16, 4), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(5, 17, 2), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(5, 17, 3), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(5, 17, 4), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(6, 17, 2), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(6, 17, 3), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(6, 17, 4), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(7, 17, 2), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(7, 17, 3), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(7, 17, 4), leaf.func_176223_P(), 18);
					// Two groups are interleaved from here to the end of their caps. (-1, 13, 4)
					// and (1, 13, 6) belong to the group around (1, 14, 4), and the next two
					// offsets belong to the group around (-3, 15, 5). After them come the first
					// group's ring at b = 14, the second group's ring at b = 15, the first group's
					// cap at b = 15 and the second group's cap at b = 16.
					world.func_180501_a(position.func_177982_a(-1, 13, 4), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(1, 13, 6), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-5, 14, 5), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-3, 14, 7), leaf.func_176223_P(), 18);
					// The ring at b = 14 spans a = -1..3 and c = 2..6. Row a = 1 leaves out its
					// centre (1, 14, 4), giving 3 + 5 + 4 + 5 + 3 = 20 offsets.
					world.func_180501_a(position.func_177982_a(-1, 14, 3), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-1, 14, 4), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-1, 14, 5), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(0, 14, 2), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(0, 14, 3), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(0, 14, 4), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(0, 14, 5), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(0, 14, 6), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(1, 14, 2), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(1, 14, 3), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(1, 14, 5), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(1, 14, 6), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(2, 14, 2), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(2, 14, 3), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(2, 14, 4), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(2, 14, 5), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(2, 14, 6), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(3, 14, 3), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(3, 14, 4), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(3, 14, 5), leaf.func_176223_P(), 18);
					// The ring at b = 15 spans a = -5..-1 and c = 3..7. Row a = -3 leaves out both
					// (-3, 15, 4) and (-3, 15, 5), the two log offsets at this level, so the ring
					// has 19 offsets.
					world.func_180501_a(position.func_177982_a(-5, 15, 4), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-5, 15, 5), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-5, 15, 6), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-4, 15, 3), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-4, 15, 4), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-4, 15, 5), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-4, 15, 6), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-4, 15, 7), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-3, 15, 3), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-3, 15, 6), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-3, 15, 7), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-2, 15, 3), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-2, 15, 4), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-2, 15, 5), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-2, 15, 6), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-2, 15, 7), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-1, 15, 4), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-1, 15, 5), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-1, 15, 6), leaf.func_176223_P(), 18);
					// This is the cap at b = 15 over a = 0..2 and c = 3..5 for the group around
					// (1, 14, 4). It is written after the other group's ring, and the two never
					// share an offset.
					world.func_180501_a(position.func_177982_a(0, 15, 3), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(0, 15, 4), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(0, 15, 5), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(1, 15, 3), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(1, 15, 4), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(1, 15, 5), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(2, 15, 3), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(2, 15, 4), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(2, 15, 5), leaf.func_176223_P(), 18);
					// This is the cap at b = 16 over a = -4..-2 and c = 4..6 for the group around
					// (-3, 15, 5).
					world.func_180501_a(position.func_177982_a(-4, 16, 4), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-4, 16, 5), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-4, 16, 6), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-3, 16, 4), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-3, 16, 5), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-3, 16, 6), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-2, 16, 4), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-2, 16, 5), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-2, 16, 6), leaf.func_176223_P(), 18);
					// This group is centred on the log offset (-4, 13, 0). It has single offsets
					// (-6, 12, 0) and (-4, 12, -2), a ring at b = 13 over a = -6..-2 and c = -2..2
					// that leaves out only (-4, 13, 0), and a cap at b = 14 over a = -5..-3 and c
					// = -1..1.
					world.func_180501_a(position.func_177982_a(-6, 12, 0), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-4, 12, -2), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-6, 13, -1), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-6, 13, 0), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-6, 13, 1), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-5, 13, -2), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-5, 13, -1), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-5, 13, 0), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-5, 13, 1), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-5, 13, 2), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-4, 13, -2), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-4, 13, -1), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-4, 13, 1), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-4, 13, 2), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-3, 13, -2), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-3, 13, -1), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-3, 13, 0), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-3, 13, 1), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-3, 13, 2), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-2, 13, -1), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-2, 13, 0), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-2, 13, 1), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-5, 14, -1), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-5, 14, 0), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-5, 14, 1), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-4, 14, -1), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-4, 14, 0), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-4, 14, 1), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-3, 14, -1), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-3, 14, 0), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-3, 14, 1), leaf.func_176223_P(), 18);
					// This group is centred on (-2, 15, -4). It has single offsets (-4, 14, -4)
					// and (-2, 14, -6), a ring at b = 15 over a = -4..0 and c = -6..-2 without
					// (-2, 15, -4), and a cap at b = 16 over a = -3..-1 and c = -5..-3.
					world.func_180501_a(position.func_177982_a(-4, 14, -4), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-2, 14, -6), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-4, 15, -5), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-4, 15, -4), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-4, 15, -3), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-3, 15, -6), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-3, 15, -5), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-3, 15, -4), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-3, 15, -3), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-3, 15, -2), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-2, 15, -6), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-2, 15, -5), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-2, 15, -3), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-2, 15, -2), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-1, 15, -6), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-1, 15, -5), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-1, 15, -4), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-1, 15, -3), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-1, 15, -2), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(0, 15, -5), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(0, 15, -4), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(0, 15, -3), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-3, 16, -5), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-3, 16, -4), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-3, 16, -3), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-2, 16, -5), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-2, 16, -4), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-2, 16, -3), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-1, 16, -5), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-1, 16, -4), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-1, 16, -3), leaf.func_176223_P(), 18);
					// The last and highest group is centred on (0, 17, 0), at the top of the main
					// log line. It has single offsets (2, 16, 0), (0, 16, 2) and (-2, 16, 0), a
					// ring at b = 17 over a = -2..2 and c = -2..2 without (0, 17, 0), and a cap at
					// b = 18 over a = -1..1 and c = -1..1. That cap holds the highest offsets of
					// any layout.
					world.func_180501_a(position.func_177982_a(2, 16, 0), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(0, 16, 2), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-2, 16, 0), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-2, 17, -1), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-2, 17, 0), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-2, 17, 1), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-1, 17, -2), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-1, 17, -1), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-1, 17, 0), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-1, 17, 1), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-1, 17, 2), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(0, 17, -2), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(0, 17, -1), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(0, 17, 1), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(0, 17, 2), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(1, 17, -2), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(1, 17, -1), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(1, 17, 0), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(1, 17, 1), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(1, 17, 2), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(2, 17, -1), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(2, 17, 0), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(2, 17, 1), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-1, 18, -1), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-1, 18, 0), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-1, 18, 1), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(0, 18, -1), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(0, 18, 0), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(0, 18, 1), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(1, 18, -1), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(1, 18, 0), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(1, 18, 1), leaf.func_176223_P(), 18);

				}
				// As after layout 1, return true ends the case so that case 3 is not run as well.
				return true;
				// Layout 3 has 48 log calls followed by 127 leaf calls, making it the smallest of
				// the three: logs reach b = 14 and leaves b = 15. Its leaf offsets lie within a =
				// -3..6 and c = -6..6.
				case 3: {
					// (1, -1, 0) is this layout's offset below b = 0. The full two-by-two column
					// above runs only from b = 0 to b = 3.
					world.func_180501_a(position.func_177982_a(1, -1, 0), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(0, 0, 0), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(1, 0, 0), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(1, 0, 1), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(0, 0, 1), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(0, 1, 0), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(1, 1, 0), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(1, 1, 1), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(0, 1, 1), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(0, 2, 0), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(1, 2, 0), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(1, 2, 1), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(0, 2, 1), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(0, 3, 0), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(1, 3, 0), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(1, 3, 1), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(0, 3, 1), log.func_176223_P(), 18);
					// At b = 4 the (0, 4, 1) corner is dropped. At b = 5, (0, 5, 1) stays absent
					// while (2, 5, 1) is added, so from here the column narrows and moves toward
					// positive a.
					world.func_180501_a(position.func_177982_a(0, 4, 0), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(1, 4, 0), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(1, 4, 1), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(0, 5, 0), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(1, 5, 0), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(1, 5, 1), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(2, 5, 1), log.func_176223_P(), 18);
					// From b = 6 the offsets split into separate runs: (1, 6, -1) and (1, 7, -1)
					// toward negative c, and a longer run (2, 6, 1), (2, 7, 1), (2, 7, 2), (2, 8,
					// 2), (2, 9, 2), (2, 10, 2), (3, 11, 2), (3, 12, 2), (3, 13, 2), (2, 14, 1).
					// The longer run ends at the centre of the highest leaf group.
					world.func_180501_a(position.func_177982_a(1, 6, -1), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(1, 6, 0), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(1, 6, 1), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(2, 6, 1), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(1, 7, -1), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(2, 7, 1), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(2, 7, 2), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-1, 8, 1), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(2, 8, 2), log.func_176223_P(), 18);
					// (2, 9, -1), (3, 9, -1) and (4, 10, -1) reach the centre of the first leaf
					// group. (1, 9, 3), (0, 10, 4) and (-1, 10, 4) reach the second, and (0, 9,
					// -2), (0, 10, -3) and (-1, 11, -4) reach the third. In this layout, each log
					// offset that falls inside a leaf ring, namely (4, 10, -1), (0, 10, 4), (-1,
					// 10, 4), (-1, 11, -4) and (2, 14, 1), is left out of that ring.
					world.func_180501_a(position.func_177982_a(0, 9, -2), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(2, 9, -1), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(3, 9, -1), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(2, 9, 2), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(1, 9, 3), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(0, 10, -3), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(4, 10, -1), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(2, 10, 2), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(0, 10, 4), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-1, 10, 4), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-1, 11, -4), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(3, 11, 2), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(3, 12, 2), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(3, 13, 2), log.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(2, 14, 1), log.func_176223_P(), 18);
					// This group is centred on (4, 10, -1). Its ring and cap match layout 1's
					// first group moved up one level in b. The single offsets (4, 9, -3), (6, 9,
					// -1) and (4, 9, 1) sit at b = 9. The fourth call, (2, 10, -2), already
					// belongs to the ring at b = 10 over a = 2..6 and c = -3..1.
					world.func_180501_a(position.func_177982_a(4, 9, -3), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(6, 9, -1), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(4, 9, 1), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(2, 10, -2), leaf.func_176223_P(), 18);
					// The fifth to eighth leaf calls again pass 2 rather than 18. They are (2, 10,
					// -1), (2, 10, 0), (3, 10, -3) and (3, 10, -2): the same (a, c) pairs as the
					// flagged calls of layout 1, one level higher.
					world.func_180501_a(position.func_177982_a(2, 10, -1), leaf.func_176223_P(), 2);
					world.func_180501_a(position.func_177982_a(2, 10, 0), leaf.func_176223_P(), 2);
					world.func_180501_a(position.func_177982_a(3, 10, -3), leaf.func_176223_P(), 2);
					world.func_180501_a(position.func_177982_a(3, 10, -2), leaf.func_176223_P(), 2);
					world.func_180501_a(position.func_177982_a(3, 10, -1), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(3, 10, 0), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(3, 10, 1), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(4, 10, -3), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(4, 10, -2), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(4, 10, 0), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(4, 10, 1), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(5, 10, -3), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(5, 10, -2), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(5, 10, -1), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(5, 10, 0), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(5, 10, 1), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(6, 10, -2), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(6, 10, -1), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(6, 10, 0), leaf.func_176223_P(), 18);
					// The cap at b = 11 spans a = 3..5 and c = -2..0: nine offsets directly above
					// the ring's inner three-by-three.
					world.func_180501_a(position.func_177982_a(3, 11, -2), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(3, 11, -1), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(3, 11, 0), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(4, 11, -2), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(4, 11, -1), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(4, 11, 0), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(5, 11, -2), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(5, 11, -1), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(5, 11, 0), leaf.func_176223_P(), 18);
					// This group is centred on (-1, 10, 4). It has single offsets (-1, 9, 2), (-1,
					// 9, 6) and (-3, 9, 4). Its ring at b = 10 spans a = -3..1 and c = 2..6, with
					// rows a = -1 and a = 0 both skipping c = 4 for the log offsets there, and its
					// cap at b = 11 spans a = -2..0 and c = 3..5.
					world.func_180501_a(position.func_177982_a(-1, 9, 2), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-1, 9, 6), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-3, 9, 4), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-3, 10, 3), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-3, 10, 4), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-3, 10, 5), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-2, 10, 2), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-2, 10, 3), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-2, 10, 4), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-2, 10, 5), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-2, 10, 6), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-1, 10, 2), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-1, 10, 3), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-1, 10, 5), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-1, 10, 6), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(0, 10, 2), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(0, 10, 3), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(0, 10, 5), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(0, 10, 6), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(1, 10, 3), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(1, 10, 4), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(1, 10, 5), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-2, 11, 3), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-2, 11, 4), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-2, 11, 5), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-1, 11, 3), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-1, 11, 4), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-1, 11, 5), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(0, 11, 3), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(0, 11, 4), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(0, 11, 5), leaf.func_176223_P(), 18);
					// This group is centred on (-1, 11, -4). It has single offsets (-3, 10, -4)
					// and (-1, 10, -6), followed by a ring at b = 11 over a = -3..1 and c = -6..-2
					// without (-1, 11, -4).
					world.func_180501_a(position.func_177982_a(-3, 10, -4), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-1, 10, -6), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-3, 11, -5), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-3, 11, -4), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-3, 11, -3), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-2, 11, -6), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-2, 11, -5), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-2, 11, -4), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-2, 11, -3), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-2, 11, -2), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-1, 11, -6), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-1, 11, -5), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-1, 11, -3), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-1, 11, -2), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(0, 11, -6), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(0, 11, -5), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(0, 11, -4), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(0, 11, -3), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(0, 11, -2), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(1, 11, -5), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(1, 11, -4), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(1, 11, -3), leaf.func_176223_P(), 18);
					// For this group's cap at b = 12, rows a = -2 and a = -1 cover c = -5..-3,
					// while row a = 0 has (0, 12, -5), (0, 12, -4) and (0, 12, -2).
					world.func_180501_a(position.func_177982_a(-2, 12, -5), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-2, 12, -4), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-2, 12, -3), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-1, 12, -5), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-1, 12, -4), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(-1, 12, -3), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(0, 12, -5), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(0, 12, -4), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(0, 12, -2), leaf.func_176223_P(), 18);
					// The highest group of this layout is centred on (2, 14, 1), at the end of the
					// longest log run. It has four single offsets at b = 13: (2, 13, -1), (4, 13,
					// 1), (2, 13, 3) and (0, 13, 1). Its ring at b = 14 spans a = 0..4 and c =
					// -1..3 without (2, 14, 1), and its cap at b = 15 spans a = 1..3 and c = 0..2.
					world.func_180501_a(position.func_177982_a(2, 13, -1), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(4, 13, 1), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(2, 13, 3), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(0, 13, 1), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(0, 14, 0), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(0, 14, 1), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(0, 14, 2), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(1, 14, -1), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(1, 14, 0), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(1, 14, 1), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(1, 14, 2), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(1, 14, 3), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(2, 14, -1), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(2, 14, 0), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(2, 14, 2), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(2, 14, 3), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(3, 14, -1), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(3, 14, 0), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(3, 14, 1), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(3, 14, 2), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(3, 14, 3), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(4, 14, 0), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(4, 14, 1), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(4, 14, 2), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(1, 15, 0), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(1, 15, 1), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(1, 15, 2), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(2, 15, 0), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(2, 15, 1), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(2, 15, 2), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(3, 15, 0), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(3, 15, 1), leaf.func_176223_P(), 18);
					world.func_180501_a(position.func_177982_a(3, 15, 2), leaf.func_176223_P(), 18);

				}
				// Returns true once all of layout 3's calls have been issued. With this, the three
				// cases between them cover every value the draw can produce.
				return true;
			}
		}
		// Reached only when the block check fails, since each of the three cases returns on its
		// own. On this path, rand has not been advanced and no func_180501_a call has been made.
		return false;
	}

}
