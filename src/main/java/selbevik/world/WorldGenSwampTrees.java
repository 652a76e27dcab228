/*
 * Builds one fixed-shape tree from custom wood and leaf blocks, anchored at the position it is
 * given. The single generate method writes every block directly at offsets from that position: a
 * two-by-two log trunk, square rings of leaves around its upper part with a small cap, and four
 * sloping roots that spread outward and downward. Nothing read from the world shapes the result
 * and the random source is not consulted, so every call produces the identical layout and reports
 * success.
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
 * Has no fields, so one instance can be reused for any number of trees; all layout lives in the
 * overridden generate method.
 */
public class WorldGenSwampTrees extends WorldGenerator {

	/**
	 * Every placement takes position.add(dx, dy, dz) as the spot and the block's default state,
	 * always with the same update flag value 18. The trunk occupies x and z offsets 0 and 1, so
	 * the whole tree sits half a block off-centre toward positive x and z relative to the anchor.
	 */
	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
		worldIn.getBiomeForCoordsBody(position);
		// Only these two blocks are placed below; because each placement asks for the default
		// state, log axis and leaf properties are whatever those blocks default to.
		Block leaves = SelbevikBlocks.SWAMPLEAVES;
		Block log = SelbevikBlocks.SWAMPWOOD;
		Block mud2 = SelbevikBlocks.DIGIMUD;
		Block grass2 = Blocks.field_150349_c;
		Block water2 = Blocks.field_150355_j;
		// The trunk is laid one layer per line, four logs per layer at (0,0), (1,0), (1,1) and
		// (0,1), from height 1 up to 7. That gives a 2x2 column of 28 logs, and the anchor cell at
		// height 0 is left untouched.
		worldIn.func_180501_a(position.func_177982_a(0,1,0), log.func_176223_P(),18);worldIn.func_180501_a(position.func_177982_a(1,1,0), log.func_176223_P(),18);worldIn.func_180501_a(position.func_177982_a(1,1,1), log.func_176223_P(),18);worldIn.func_180501_a(position.func_177982_a(0,1,1), log.func_176223_P(),18);
		worldIn.func_180501_a(position.func_177982_a(0,2,0), log.func_176223_P(),18);worldIn.func_180501_a(position.func_177982_a(1,2,0), log.func_176223_P(),18);worldIn.func_180501_a(position.func_177982_a(1,2,1), log.func_176223_P(),18);worldIn.func_180501_a(position.func_177982_a(0,2,1), log.func_176223_P(),18);
		worldIn.func_180501_a(position.func_177982_a(0,3,0), log.func_176223_P(),18);worldIn.func_180501_a(position.func_177982_a(1,3,0), log.func_176223_P(),18);worldIn.func_180501_a(position.func_177982_a(1,3,1), log.func_176223_P(),18);worldIn.func_180501_a(position.func_177982_a(0,3,1), log.func_176223_P(),18);
		worldIn.func_180501_a(position.func_177982_a(0,4,0), log.func_176223_P(),18);worldIn.func_180501_a(position.func_177982_a(1,4,0), log.func_176223_P(),18);worldIn.func_180501_a(position.func_177982_a(1,4,1), log.func_176223_P(),18);worldIn.func_180501_a(position.func_177982_a(0,4,1), log.func_176223_P(),18);
		worldIn.func_180501_a(position.func_177982_a(0,5,0), log.func_176223_P(),18);worldIn.func_180501_a(position.func_177982_a(1,5,0), log.func_176223_P(),18);worldIn.func_180501_a(position.func_177982_a(1,5,1), log.func_176223_P(),18);worldIn.func_180501_a(position.func_177982_a(0,5,1), log.func_176223_P(),18);
		worldIn.func_180501_a(position.func_177982_a(0,6,0), log.func_176223_P(),18);worldIn.func_180501_a(position.func_177982_a(1,6,0), log.func_176223_P(),18);worldIn.func_180501_a(position.func_177982_a(1,6,1), log.func_176223_P(),18);worldIn.func_180501_a(position.func_177982_a(0,6,1), log.func_176223_P(),18);
		worldIn.func_180501_a(position.func_177982_a(0,7,0), log.func_176223_P(),18);worldIn.func_180501_a(position.func_177982_a(1,7,0), log.func_176223_P(),18);worldIn.func_180501_a(position.func_177982_a(1,7,1), log.func_176223_P(),18);worldIn.func_180501_a(position.func_177982_a(0,7,1), log.func_176223_P(),18);
		// Cap: a 2x2 of leaves at height 9 directly over the trunk. Height 8 over the trunk stays
		// unfilled because the height-8 ring only covers border cells, leaving a gap between the
		// top log at 7 and this cap.
		worldIn.func_180501_a(position.func_177982_a(0,9,0), leaves.func_176223_P(),18);worldIn.func_180501_a(position.func_177982_a(1,9,0), leaves.func_176223_P(),18);worldIn.func_180501_a(position.func_177982_a(1,9,1), leaves.func_176223_P(),18);worldIn.func_180501_a(position.func_177982_a(0,9,1), leaves.func_176223_P(),18);
		// Each ring is the 12-cell border of the 4x4 square running from offset -1 to 2 in x and
		// z. That is exactly the set of cells touching the trunk's 2x2 footprint on a side or a
		// corner.
		worldIn.func_180501_a(position.func_177982_a(2,8,0), leaves.func_176223_P(),18);worldIn.func_180501_a(position.func_177982_a(1,8,2), leaves.func_176223_P(),18);worldIn.func_180501_a(position.func_177982_a(2,8,1), leaves.func_176223_P(),18);worldIn.func_180501_a(position.func_177982_a(2,8,2), leaves.func_176223_P(),18);worldIn.func_180501_a(position.func_177982_a(0,8,2), leaves.func_176223_P(),18);worldIn.func_180501_a(position.func_177982_a(-1,8,2), leaves.func_176223_P(),18);worldIn.func_180501_a(position.func_177982_a(-1,8,1), leaves.func_176223_P(),18);worldIn.func_180501_a(position.func_177982_a(-1,8,0), leaves.func_176223_P(),18);worldIn.func_180501_a(position.func_177982_a(-1,8,-1), leaves.func_176223_P(),18);worldIn.func_180501_a(position.func_177982_a(0,8,-1), leaves.func_176223_P(),18);worldIn.func_180501_a(position.func_177982_a(1,8,-1), leaves.func_176223_P(),18);worldIn.func_180501_a(position.func_177982_a(2,8,-1), leaves.func_176223_P(),18);
		// The rings at heights 7 and 6 wrap the top two trunk layers; since they only use border
		// cells, no trunk log is overwritten.
		worldIn.func_180501_a(position.func_177982_a(2,7,0), leaves.func_176223_P(),18);worldIn.func_180501_a(position.func_177982_a(1,7,2), leaves.func_176223_P(),18);worldIn.func_180501_a(position.func_177982_a(2,7,1), leaves.func_176223_P(),18);worldIn.func_180501_a(position.func_177982_a(2,7,2), leaves.func_176223_P(),18);worldIn.func_180501_a(position.func_177982_a(0,7,2), leaves.func_176223_P(),18);worldIn.func_180501_a(position.func_177982_a(-1,7,2), leaves.func_176223_P(),18);worldIn.func_180501_a(position.func_177982_a(-1,7,1), leaves.func_176223_P(),18);worldIn.func_180501_a(position.func_177982_a(-1,7,0), leaves.func_176223_P(),18);worldIn.func_180501_a(position.func_177982_a(-1,7,-1), leaves.func_176223_P(),18);worldIn.func_180501_a(position.func_177982_a(0,7,-1), leaves.func_176223_P(),18);worldIn.func_180501_a(position.func_177982_a(1,7,-1), leaves.func_176223_P(),18);worldIn.func_180501_a(position.func_177982_a(2,7,-1), leaves.func_176223_P(),18);
		worldIn.func_180501_a(position.func_177982_a(2,6,0), leaves.func_176223_P(),18);worldIn.func_180501_a(position.func_177982_a(1,6,2), leaves.func_176223_P(),18);worldIn.func_180501_a(position.func_177982_a(2,6,1), leaves.func_176223_P(),18);worldIn.func_180501_a(position.func_177982_a(2,6,2), leaves.func_176223_P(),18);worldIn.func_180501_a(position.func_177982_a(0,6,2), leaves.func_176223_P(),18);worldIn.func_180501_a(position.func_177982_a(-1,6,2), leaves.func_176223_P(),18);worldIn.func_180501_a(position.func_177982_a(-1,6,1), leaves.func_176223_P(),18);worldIn.func_180501_a(position.func_177982_a(-1,6,0), leaves.func_176223_P(),18);worldIn.func_180501_a(position.func_177982_a(-1,6,-1), leaves.func_176223_P(),18);worldIn.func_180501_a(position.func_177982_a(0,6,-1), leaves.func_176223_P(),18);worldIn.func_180501_a(position.func_177982_a(1,6,-1), leaves.func_176223_P(),18);worldIn.func_180501_a(position.func_177982_a(2,6,-1), leaves.func_176223_P(),18);
		// Roots begin here. Each row places eight logs as four arms, each two blocks wide, one per
		// direction. At distance d, the +x arm uses (d,0) and (d,1), -x uses (-d,0) and (-d,1), +z
		// uses (0,d) and (1,d), and -z uses (0,-d) and (1,-d). At d = 1 the +x and +z arms land on
		// trunk cells that already hold logs, and (1,1) is written twice, so only the -x and -z
		// arms add new blocks at height 3.
		worldIn.func_180501_a(position.func_177982_a(1,3,0), log.func_176223_P(),18);worldIn.func_180501_a(position.func_177982_a(-1,3,0), log.func_176223_P(),18);worldIn.func_180501_a(position.func_177982_a(0,3,1), log.func_176223_P(),18);worldIn.func_180501_a(position.func_177982_a(0,3,-1), log.func_176223_P(),18);worldIn.func_180501_a(position.func_177982_a(1,3,1), log.func_176223_P(),18);worldIn.func_180501_a(position.func_177982_a(-1,3,1), log.func_176223_P(),18);worldIn.func_180501_a(position.func_177982_a(1,3,1), log.func_176223_P(),18);worldIn.func_180501_a(position.func_177982_a(1,3,-1), log.func_176223_P(),18);
		// Each following row steps one down and one out: here d = 2 at height 2. For the +x and +z
		// arms this is the first row outside the trunk, because the trunk spans offsets 0 and 1 on
		// those sides.
		worldIn.func_180501_a(position.func_177982_a(2,2,0), log.func_176223_P(),18);worldIn.func_180501_a(position.func_177982_a(-2,2,0), log.func_176223_P(),18);worldIn.func_180501_a(position.func_177982_a(0,2,2), log.func_176223_P(),18);worldIn.func_180501_a(position.func_177982_a(0,2,-2), log.func_176223_P(),18);worldIn.func_180501_a(position.func_177982_a(2,2,1), log.func_176223_P(),18);worldIn.func_180501_a(position.func_177982_a(-2,2,1), log.func_176223_P(),18);worldIn.func_180501_a(position.func_177982_a(1,2,2), log.func_176223_P(),18);worldIn.func_180501_a(position.func_177982_a(1,2,-2), log.func_176223_P(),18);
		// d = 3 at height 1.
		worldIn.func_180501_a(position.func_177982_a(3,1,0), log.func_176223_P(),18);worldIn.func_180501_a(position.func_177982_a(-3,1,0), log.func_176223_P(),18);worldIn.func_180501_a(position.func_177982_a(0,1,3), log.func_176223_P(),18);worldIn.func_180501_a(position.func_177982_a(0,1,-3), log.func_176223_P(),18);worldIn.func_180501_a(position.func_177982_a(3,1,1), log.func_176223_P(),18);worldIn.func_180501_a(position.func_177982_a(-3,1,1), log.func_176223_P(),18);worldIn.func_180501_a(position.func_177982_a(1,1,3), log.func_176223_P(),18);worldIn.func_180501_a(position.func_177982_a(1,1,-3), log.func_176223_P(),18);
		// d = 4 at height 0, the level of the anchor itself, so these logs sit beside the anchor
		// rather than above it.
		worldIn.func_180501_a(position.func_177982_a(4,0,0), log.func_176223_P(),18);worldIn.func_180501_a(position.func_177982_a(-4,0,0), log.func_176223_P(),18);worldIn.func_180501_a(position.func_177982_a(0,0,4), log.func_176223_P(),18);worldIn.func_180501_a(position.func_177982_a(0,0,-4), log.func_176223_P(),18);worldIn.func_180501_a(position.func_177982_a(4,0,1), log.func_176223_P(),18);worldIn.func_180501_a(position.func_177982_a(-4,0,1), log.func_176223_P(),18);worldIn.func_180501_a(position.func_177982_a(1,0,4), log.func_176223_P(),18);worldIn.func_180501_a(position.func_177982_a(1,0,-4), log.func_176223_P(),18);
		// d = 5 at height -1, one block below the anchor. As with every placement here, whatever
		// already occupies each cell is replaced, since nothing is checked before writing.
		worldIn.func_180501_a(position.func_177982_a(5,-1,0), log.func_176223_P(),18);worldIn.func_180501_a(position.func_177982_a(-5,-1,0), log.func_176223_P(),18);worldIn.func_180501_a(position.func_177982_a(0,-1,5), log.func_176223_P(),18);worldIn.func_180501_a(position.func_177982_a(0,-1,-5), log.func_176223_P(),18);worldIn.func_180501_a(position.func_177982_a(5,-1,1), log.func_176223_P(),18);worldIn.func_180501_a(position.func_177982_a(-5,-1,1), log.func_176223_P(),18);worldIn.func_180501_a(position.func_177982_a(1,-1,5), log.func_176223_P(),18);worldIn.func_180501_a(position.func_177982_a(1,-1,-5), log.func_176223_P(),18);

					// Always true: no placement outcome is checked, so callers cannot tell from
					// the result whether any block actually changed.
					return true;
	}

}
