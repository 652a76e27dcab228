/*
 * Builds a fixed tree-like structure of wood and leaf blocks around an anchor position, plus one
 * sincerity block, three yokoflower blocks and two digishroom blocks, but only when the block
 * under the anchor is the custom grass block. The caller passes a world, a random source and the
 * anchor to func_180709_b. When the grass check fails it returns false before any write; otherwise
 * it returns true. Every placement is a literal: world.func_180501_a receives a block's
 * func_176223_P state and a position built from pos by func_177982_a with three integer shifts.
 * The class keeps no fields and never reads rand, so the layout around pos is identical on every
 * successful call.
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
 * With no fields, one instance can serve any number of calls, even in different worlds; the whole
 * layout is encoded as literals inside func_180709_b.
 */
public class WorldGenTempleSincerity extends WorldGenerator {
    
	/**
	 * Precondition for writing anything: the block at pos.func_177977_b() must be grass. The
	 * return value reports only whether that check passed, not how many of the placements below
	 * took effect.
	 */
	@Override
    public boolean func_180709_b(World world, Random rand, BlockPos pos) {
		world.getBiomeForCoordsBody(pos);
		// These block handles are read from SelbevikBlocks on every call, so those fields must be
		// set before generation starts. grass is used only in the check below; wood and leaves
		// supply every structural placement.
		Block leaves = SelbevikBlocks.DIGILEAVES;
		Block wood = SelbevikBlocks.DIGIWOOD;
		Block grass = SelbevikBlocks.DIGIGRASS;
        Block block;
        int level;

        block = Blocks.field_150350_a;
        // Decoration blocks, each written only a few times near the end: sincerity once,
        // yokoflower three times and digishroom twice.
        Block sincerity = SelbevikBlocks.BLOCKEGGSINCERITY;
        Block yokoflower = SelbevikBlocks.YOKOFLOWER;
        Block digishroom = SelbevikBlocks.DIGISHROOM;
        // The comparison uses != on Block references, so only the exact grass instance from
        // SelbevikBlocks passes; a different block with a similar look, or air, fails. Because
        // this comes before any write, a rejected spot leaves the world exactly as it was.
        if (world.func_180495_p(pos.func_177977_b()).func_177230_c() != grass)
        {
            // Nothing has been placed yet at this point, so a false result means the world was not
            // modified at all.
            return false;
        }
        else
        {
            // Runs once, so every offset below is zero.
            for (level = 0; level < 1; level++)
            {      
            	// offset feeds both horizontal shifts, and level feeds the middle one. With level
            	// fixed at 0, every literal is the final shift: offset + -1, level + 2, offset + 1
            	// becomes (-1, 2, 1). If level could exceed 0, the structure would slide
            	// diagonally as well as upward.
            	int offset = 0 + level;
            	// Base layer at level 0 covers 8 of the 9 cells of the 3x3 square centred on pos.
            	// It leaves (-1, 0, 0) open, and the layer above leaves the same column open,
            	// which gives a two-high gap on the negative-x side. For example, with pos at
            	// (100, 64, 200), this call targets (99, 64, 199).
            	world.func_180501_a(pos.func_177982_a(offset + -1, level + 0, offset + -1), wood.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + -1, level + 0, offset + 1), wood.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + 0, level + 0, offset + -1), wood.func_176223_P(), 18);
                // (0, 0, 0) is pos itself, so the anchor cell that sat on the grass is filled with
                // wood. The grass block under it stays in place.
                world.func_180501_a(pos.func_177982_a(offset + 0, level + 0, offset + 0), wood.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + 0, level + 0, offset + 1), wood.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + 1, level + 0, offset + -1), wood.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + 1, level + 0, offset + 0), wood.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + 1, level + 0, offset + 1), wood.func_176223_P(), 18);
                
                
                // Level 1 has 7 wood blocks. It leaves out (-1, 1, 0), which continues the opening
                // from the base layer, and the centre (0, 1, 0), which stays free for the
                // sincerity block placed near the end.
                world.func_180501_a(pos.func_177982_a(offset + -1, level + 1, offset + -1), wood.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + -1, level + 1, offset + 1), wood.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + 0, level + 1, offset + -1), wood.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + 0, level + 1, offset + 1), wood.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + 1, level + 1, offset + -1), wood.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + 1, level + 1, offset + 0), wood.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + 1, level + 1, offset + 1), wood.func_176223_P(), 18);
                
                
                // Level 2 is the full 3x3 square of 9 blocks. It closes the top of the opening and
                // of the centre cell, so the sincerity block ends up enclosed between wood at (0,
                // 0, 0) and (0, 2, 0) except on the open side.
                world.func_180501_a(pos.func_177982_a(offset + -1, level + 2, offset + -1), wood.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + -1, level + 2, offset + 0), wood.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + -1, level + 2, offset + 1), wood.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + 0, level + 2, offset + -1), wood.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + 0, level + 2, offset + 0), wood.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + 0, level + 2, offset + 1), wood.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + 1, level + 2, offset + -1), wood.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + 1, level + 2, offset + 0), wood.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + 1, level + 2, offset + 1), wood.func_176223_P(), 18);
                
                
                // Level 3 is the 3x3 square without the corner (-1, 3, -1), plus one block outside
                // the footprint.
                world.func_180501_a(pos.func_177982_a(offset + -1, level + 3, offset + 0), wood.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + -1, level + 3, offset + 1), wood.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + 0, level + 3, offset + -1), wood.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + 0, level + 3, offset + 0), wood.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + 0, level + 3, offset + 1), wood.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + 1, level + 3, offset + -1), wood.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + 1, level + 3, offset + 0), wood.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + 1, level + 3, offset + 1), wood.func_176223_P(), 18);
                // (2, 3, 1) is the first wood block beyond the 3x3 footprint. It starts an arm
                // toward positive x that continues through (2, 4, 1), (3, 5, 1) and (4, 5, 2).
                world.func_180501_a(pos.func_177982_a(offset + 2, level + 3, offset + 1), wood.func_176223_P(), 18);
                
                // Level 4 narrows the trunk and starts more arms. (0, 4, -2) leads toward negative
                // z, and (-1, 4, 1) leads toward positive z through (-1, 5, 2) and (-1, 6, 2).
                world.func_180501_a(pos.func_177982_a(offset + -1, level + 4, offset + 1), wood.func_176223_P(), 18);
                
                world.func_180501_a(pos.func_177982_a(offset + 0, level + 4, offset + -2), wood.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + 0, level + 4, offset + -1), wood.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + 0, level + 4, offset + 0), wood.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + 0, level + 4, offset + 1), wood.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + 1, level + 4, offset + -1), wood.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + 1, level + 4, offset + 0), wood.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + 2, level + 4, offset + 1), wood.func_176223_P(), 18);
                
                // From level 5 up, wood thins into separate arms that step outward by about one
                // cell per level. Their tips become the centres of the leaf clusters placed later.
                world.func_180501_a(pos.func_177982_a(offset + -1, level + 5, offset + 1), wood.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + -1, level + 5, offset + 2), wood.func_176223_P(), 18);
                
                world.func_180501_a(pos.func_177982_a(offset + 0, level + 5, offset + -2), wood.func_176223_P(), 18);
                
                world.func_180501_a(pos.func_177982_a(offset + 1, level + 5, offset + -2), wood.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + 1, level + 5, offset + -1), wood.func_176223_P(), 18);
                
                // (3, 5, 1) and (4, 5, 2) end the positive-x arm. They sit inside the leaf cluster
                // centred on x 4, z 2, whose level-5 layer leaves exactly these two cells out.
                world.func_180501_a(pos.func_177982_a(offset + 3, level + 5, offset + 1), wood.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + 4, level + 5, offset + 2), wood.func_176223_P(), 18);
                
                // Level 6 arm cells: (-1, 6, -3) continues the negative-z arm toward its tip at
                // (-2, 7, -4). (1, 6, -2) and (1, 6, -1) carry the positive-x, negative-z arm
                // toward (2, 7, -2).
                world.func_180501_a(pos.func_177982_a(offset + -1, level + 6, offset + -3), wood.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + -1, level + 6, offset + 2), wood.func_176223_P(), 18);
                
                world.func_180501_a(pos.func_177982_a(offset + 1, level + 6, offset + -2), wood.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + 1, level + 6, offset + -1), wood.func_176223_P(), 18);
                
                // (-2, 7, -4) is the tip of the negative-z arm. The leaf cluster below surrounds
                // it and leaves this cell out of its level-7 layer.
                world.func_180501_a(pos.func_177982_a(offset + -2, level + 7, offset + -4), wood.func_176223_P(), 18);
                
                world.func_180501_a(pos.func_177982_a(offset + 2, level + 7, offset + -2), wood.func_176223_P(), 18);
                
                world.func_180501_a(pos.func_177982_a(offset + 0, level + 7, offset + 3), wood.func_176223_P(), 18);
                
                world.func_180501_a(pos.func_177982_a(offset + -2, level + 7, offset + 2), wood.func_176223_P(), 18);
                
                world.func_180501_a(pos.func_177982_a(offset + -3, level + 7, offset + 2), wood.func_176223_P(), 18);
                
                // Level 8 holds the outermost arm tips: (3, 8, -2) and (4, 8, -2) to one side, (1,
                // 8, 4) toward positive z, and (-4, 8, 2) toward negative x. These lie up to 4
                // cells from pos horizontally.
                world.func_180501_a(pos.func_177982_a(offset + 3, level + 8, offset + -2), wood.func_176223_P(), 18);
                
                world.func_180501_a(pos.func_177982_a(offset + 4, level + 8, offset + -2), wood.func_176223_P(), 18);
                
                
                world.func_180501_a(pos.func_177982_a(offset + 1, level + 8, offset + 4), wood.func_176223_P(), 18);
                
                world.func_180501_a(pos.func_177982_a(offset + -4, level + 8, offset + 2), wood.func_176223_P(), 18);
                
            
                
                // First leaf cluster, around the positive-x arm: three single leaves at level 4
                // mark corners under the canopy, at (4, 4, 0), (6, 4, 2) and (4, 4, 4).
                world.func_180501_a(pos.func_177982_a(offset + 4, level + 4, offset + 0), leaves.func_176223_P(), 18);
                
                world.func_180501_a(pos.func_177982_a(offset + 6, level + 4, offset + 2), leaves.func_176223_P(), 18);
                
                world.func_180501_a(pos.func_177982_a(offset + 4, level + 4, offset + 4), leaves.func_176223_P(), 18);
                
                // The level-5 layer spans x 2 to 6 and z 0 to 4 with a rounded outline. Its only
                // interior holes are (3, 5, 1) and (4, 5, 2), where the arm's wood already sits.
                world.func_180501_a(pos.func_177982_a(offset + 2, level + 5, offset + 1), leaves.func_176223_P(), 18);
                // These four calls pass 2 as the last argument, while the calls around them pass
                // 18. The value is interpreted by func_180501_a, so keep each call's value with
                // its position if calls are reordered or moved.
                world.func_180501_a(pos.func_177982_a(offset + 2, level + 5, offset + 2), leaves.func_176223_P(), 2);
                world.func_180501_a(pos.func_177982_a(offset + 2, level + 5, offset + 3), leaves.func_176223_P(), 2);
                
                world.func_180501_a(pos.func_177982_a(offset + 3, level + 5, offset + 0), leaves.func_176223_P(), 2);
                world.func_180501_a(pos.func_177982_a(offset + 3, level + 5, offset + 2), leaves.func_176223_P(), 2);
                world.func_180501_a(pos.func_177982_a(offset + 3, level + 5, offset + 3), leaves.func_176223_P(), 18);

                world.func_180501_a(pos.func_177982_a(offset + 3, level + 5, offset + 4), leaves.func_176223_P(), 18);
                
                // Rows at x 4, 5 and 6 complete the level-5 layer. Row x 4 skips z 2 to spare the
                // wood tip, and row x 6 narrows to z 1 to 3 to round the edge.
                world.func_180501_a(pos.func_177982_a(offset + 4, level + 5, offset + 0), leaves.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + 4, level + 5, offset + 1), leaves.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + 4, level + 5, offset + 3), leaves.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + 4, level + 5, offset + 4), leaves.func_176223_P(), 18);
                
                world.func_180501_a(pos.func_177982_a(offset + 5, level + 5, offset + 0), leaves.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + 5, level + 5, offset + 1), leaves.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + 5, level + 5, offset + 2), leaves.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + 5, level + 5, offset + 3), leaves.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + 5, level + 5, offset + 4), leaves.func_176223_P(), 18);
                
                world.func_180501_a(pos.func_177982_a(offset + 6, level + 5, offset + 1), leaves.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + 6, level + 5, offset + 2), leaves.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + 6, level + 5, offset + 3), leaves.func_176223_P(), 18);
                
                
                // A 3x3 cap at level 6 over x 3 to 5 and z 1 to 3, centred above the arm tip (4,
                // 5, 2).
                world.func_180501_a(pos.func_177982_a(offset + 3, level + 6, offset + 1), leaves.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + 3, level + 6, offset + 2), leaves.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + 3, level + 6, offset + 3), leaves.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + 4, level + 6, offset + 1), leaves.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + 4, level + 6, offset + 2), leaves.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + 4, level + 6, offset + 3), leaves.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + 5, level + 6, offset + 1), leaves.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + 5, level + 6, offset + 2), leaves.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + 5, level + 6, offset + 3), leaves.func_176223_P(), 18);
                
                
                // Second cluster, around the negative-z arm tip (-2, 7, -4). It starts with two
                // single leaves at level 6 below the canopy's edge.
                world.func_180501_a(pos.func_177982_a(offset + -4, level + 6, offset + -4), leaves.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + -2, level + 6, offset + -6), leaves.func_176223_P(), 18);
                
                
                // The level-7 layer spans x -4 to 0 and z -6 to -2, each row a run of consecutive
                // z values.
                world.func_180501_a(pos.func_177982_a(offset + -4, level + 7, offset + -5), leaves.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + -4, level + 7, offset + -4), leaves.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + -4, level + 7, offset + -3), leaves.func_176223_P(), 18);
                
                world.func_180501_a(pos.func_177982_a(offset + -3, level + 7, offset + -6), leaves.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + -3, level + 7, offset + -5), leaves.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + -3, level + 7, offset + -4), leaves.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + -3, level + 7, offset + -3), leaves.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + -3, level + 7, offset + -2), leaves.func_176223_P(), 18);
                
                world.func_180501_a(pos.func_177982_a(offset + -2, level + 7, offset + -6), leaves.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + -2, level + 7, offset + -5), leaves.func_176223_P(), 18);
                
                // Row x -2 has z -6, -5, -3 and -2 but not -4, which is the wood tip at (-2, 7,
                // -4).
                world.func_180501_a(pos.func_177982_a(offset + -2, level + 7, offset + -3), leaves.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + -2, level + 7, offset + -2), leaves.func_176223_P(), 18);
                
                world.func_180501_a(pos.func_177982_a(offset + -1, level + 7, offset + -6), leaves.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + -1, level + 7, offset + -5), leaves.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + -1, level + 7, offset + -4), leaves.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + -1, level + 7, offset + -3), leaves.func_176223_P(), 18);
                
                // Writes the same position and state as the call two lines up. Removing it changes
                // nothing in the layout.
                world.func_180501_a(pos.func_177982_a(offset + -1, level + 7, offset + -3), leaves.func_176223_P(), 18);
                
                // A single leaf at level 8 sits off the edge of the 3x3 cap below, on the x 0
                // column.
                world.func_180501_a(pos.func_177982_a(offset + 0, level + 8, offset + -5), leaves.func_176223_P(), 18);
                
                // The x 0 row of the level-7 layer, written after that level-8 leaf. The cells do
                // not overlap, so the order of these calls does not matter here.
                world.func_180501_a(pos.func_177982_a(offset + 0, level + 7, offset + -4), leaves.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + 0, level + 7, offset + -3), leaves.func_176223_P(), 18);
                
                // A 3x3 cap at level 8 over x -3 to -1 and z -5 to -3. This places it one row
                // off-centre from the wood tip at (-2, 7, -4), toward negative x.
                world.func_180501_a(pos.func_177982_a(offset + -3, level + 8, offset + -5), leaves.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + -3, level + 8, offset + -4), leaves.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + -3, level + 8, offset + -3), leaves.func_176223_P(), 18);
                
                world.func_180501_a(pos.func_177982_a(offset + -2, level + 8, offset + -5), leaves.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + -2, level + 8, offset + -4), leaves.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + -2, level + 8, offset + -3), leaves.func_176223_P(), 18);
                
                world.func_180501_a(pos.func_177982_a(offset + -1, level + 8, offset + -5), leaves.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + -1, level + 8, offset + -4), leaves.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + -1, level + 8, offset + -3), leaves.func_176223_P(), 18);
                
                // Two more wood blocks at level 7, away from the trunk and under the edges of the
                // next cluster.
                world.func_180501_a(pos.func_177982_a(offset + 4, level + 7, offset + -4), wood.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + 6, level + 7, offset + -2), wood.func_176223_P(), 18);
                
                // Third cluster, around the wood at (3, 8, -2) and (4, 8, -2). The level-8 layer
                // spans x 2 to 6 and z -4 to 0.
                world.func_180501_a(pos.func_177982_a(offset + 2, level + 8, offset + -3), leaves.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + 2, level + 8, offset + -2), leaves.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + 2, level + 8, offset + -1), leaves.func_176223_P(), 18);
                
                world.func_180501_a(pos.func_177982_a(offset + 3, level + 8, offset + -4), leaves.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + 3, level + 8, offset + -3), leaves.func_176223_P(), 18);
                // Rows x 3, 4 and 5 each skip z -2. The gap keeps the two wood tips at x 3 and x 4
                // and leaves (5, 8, -2) with no block from this method.
                world.func_180501_a(pos.func_177982_a(offset + 3, level + 8, offset + -1), leaves.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + 3, level + 8, offset + 0), leaves.func_176223_P(), 18);
                
                world.func_180501_a(pos.func_177982_a(offset + 4, level + 8, offset + -4), leaves.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + 4, level + 8, offset + -3), leaves.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + 4, level + 8, offset + -1), leaves.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + 4, level + 8, offset + 0), leaves.func_176223_P(), 18);
                
                world.func_180501_a(pos.func_177982_a(offset + 5, level + 8, offset + -4), leaves.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + 5, level + 8, offset + -3), leaves.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + 5, level + 8, offset + -1), leaves.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + 5, level + 8, offset + 0), leaves.func_176223_P(), 18);
                
                // Row x 6 narrows to z -3 to -1 and rounds the far edge of the level-8 layer.
                world.func_180501_a(pos.func_177982_a(offset + 6, level + 8, offset + -3), leaves.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + 6, level + 8, offset + -2), leaves.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + 6, level + 8, offset + -1), leaves.func_176223_P(), 18);
                
                // A 3x3 cap at level 9 over x 3 to 5 and z -3 to -1, directly above the row of
                // wood tips and the gap beside them.
                world.func_180501_a(pos.func_177982_a(offset + 3, level + 9, offset + -3), leaves.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + 3, level + 9, offset + -2), leaves.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + 3, level + 9, offset + -1), leaves.func_176223_P(), 18);
                
                
                world.func_180501_a(pos.func_177982_a(offset + 4, level + 9, offset + -3), leaves.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + 4, level + 9, offset + -2), leaves.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + 4, level + 9, offset + -1), leaves.func_176223_P(), 18);
                
                world.func_180501_a(pos.func_177982_a(offset + 5, level + 9, offset + -3), leaves.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + 5, level + 9, offset + -2), leaves.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + 5, level + 9, offset + -1), leaves.func_176223_P(), 18);
                
                // Fourth cluster, around the positive-z arm tip (1, 8, 4). It starts with two
                // single leaves at level 7 below its edge.
                world.func_180501_a(pos.func_177982_a(offset + 3, level + 7, offset + 4), leaves.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + 1, level + 7, offset + 6), leaves.func_176223_P(), 18);
                
                // The level-8 layer spans x -1 to 3 and z 2 to 6. Outer rows hold three cells and
                // inner rows five, which gives a rounded outline.
                world.func_180501_a(pos.func_177982_a(offset + -1, level + 8, offset + 3), leaves.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + -1, level + 8, offset + 4), leaves.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + -1, level + 8, offset + 5), leaves.func_176223_P(), 18);
                
                world.func_180501_a(pos.func_177982_a(offset + 0, level + 8, offset + 2), leaves.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + 0, level + 8, offset + 3), leaves.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + 0, level + 8, offset + 4), leaves.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + 0, level + 8, offset + 5), leaves.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + 0, level + 8, offset + 6), leaves.func_176223_P(), 18);
                
                world.func_180501_a(pos.func_177982_a(offset + 1, level + 8, offset + 2), leaves.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + 1, level + 8, offset + 3), leaves.func_176223_P(), 18);
                // Row x 1 skips z 4, the wood tip at (1, 8, 4), so these leaf writes never land on
                // that wood.
                world.func_180501_a(pos.func_177982_a(offset + 1, level + 8, offset + 5), leaves.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + 1, level + 8, offset + 6), leaves.func_176223_P(), 18);
                
                world.func_180501_a(pos.func_177982_a(offset + 2, level + 8, offset + 2), leaves.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + 2, level + 8, offset + 3), leaves.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + 2, level + 8, offset + 4), leaves.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + 2, level + 8, offset + 5), leaves.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + 2, level + 8, offset + 6), leaves.func_176223_P(), 18);
                
                world.func_180501_a(pos.func_177982_a(offset + 3, level + 8, offset + 3), leaves.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + 3, level + 8, offset + 4), leaves.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + 3, level + 8, offset + 5), leaves.func_176223_P(), 18);
                
                // A 3x3 cap at level 9 over x 0 to 2 and z 3 to 5, centred on the column above (1,
                // 8, 4).
                world.func_180501_a(pos.func_177982_a(offset + 0, level + 9, offset + 3), leaves.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + 0, level + 9, offset + 4), leaves.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + 0, level + 9, offset + 5), leaves.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + 1, level + 9, offset + 3), leaves.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + 1, level + 9, offset + 4), leaves.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + 1, level + 9, offset + 5), leaves.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + 2, level + 9, offset + 3), leaves.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + 2, level + 9, offset + 4), leaves.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + 2, level + 9, offset + 5), leaves.func_176223_P(), 18);
                
                // Five leaves at level 12, over x -5 to -4 and z 4 to 6. They are four levels
                // above anything else placed by this method. The nearest is the leaf at (-5, 8,
                // 4).
                world.func_180501_a(pos.func_177982_a(offset + -4, level + 12, offset + 5), leaves.func_176223_P(), 18);
                
                world.func_180501_a(pos.func_177982_a(offset + -4, level + 12, offset + 6), leaves.func_176223_P(), 18);
                
                world.func_180501_a(pos.func_177982_a(offset + -5, level + 12, offset + 4), leaves.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + -5, level + 12, offset + 5), leaves.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + -5, level + 12, offset + 6), leaves.func_176223_P(), 18);
                
                // Single leaves at level 7: (-6, 7, 2) and (-4, 7, 0) lie under the fifth cluster.
                // (4, 7, -4) targets the same cell as one of the two extra wood blocks written
                // earlier at level 7.
                world.func_180501_a(pos.func_177982_a(offset + -6, level + 7, offset + 2), leaves.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + -4, level + 7, offset + 0), leaves.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + 4, level + 7, offset + -4), leaves.func_176223_P(), 18);
                
                // Fifth cluster, around the negative-x arm tip (-4, 8, 2). These rows form its
                // level-8 layer over x -6 to -2 and z 0 to 4.
                world.func_180501_a(pos.func_177982_a(offset + -6, level + 8, offset + 1), leaves.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + -6, level + 8, offset + 2), leaves.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + -6, level + 8, offset + 3), leaves.func_176223_P(), 18);
                
                // Row x -4 skips z 2, so this pass leaves the wood tip at (-4, 8, 2) untouched.
                world.func_180501_a(pos.func_177982_a(offset + -6, level + 8, offset + 0), leaves.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + -5, level + 8, offset + 1), leaves.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + -5, level + 8, offset + 2), leaves.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + -5, level + 8, offset + 3), leaves.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + -5, level + 8, offset + 4), leaves.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + -4, level + 8, offset + 0), leaves.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + -4, level + 8, offset + 1), leaves.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + -4, level + 8, offset + 3), leaves.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + -4, level + 8, offset + 4), leaves.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + -3, level + 8, offset + 0), leaves.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + -3, level + 8, offset + 1), leaves.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + -3, level + 8, offset + 2), leaves.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + -3, level + 8, offset + 3), leaves.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + -3, level + 8, offset + 4), leaves.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + -2, level + 8, offset + 0), leaves.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + -2, level + 8, offset + 1), leaves.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + -2, level + 8, offset + 2), leaves.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + -2, level + 8, offset + 3), leaves.func_176223_P(), 18);
                
                // This block repeats a 3x3 square over x -5 to -3 and z 1 to 3 at level 8. Apart
                // from one cell, every position was already written with leaves above. It also
                // targets (-4, 8, 2), the cell the earlier rows skipped, where the negative-x
                // arm's wood was placed.
                world.func_180501_a(pos.func_177982_a(offset + -5, level + 8, offset + 1), leaves.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + -5, level + 8, offset + 2), leaves.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + -5, level + 8, offset + 3), leaves.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + -4, level + 8, offset + 1), leaves.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + -4, level + 8, offset + 2), leaves.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + -4, level + 8, offset + 3), leaves.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + -3, level + 8, offset + 1), leaves.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + -3, level + 8, offset + 2), leaves.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + -3, level + 8, offset + 3), leaves.func_176223_P(), 18);
                
                
                // (0, 1, 0) is the centre cell that the level-1 wood ring left free, directly
                // above pos. Moving this call or filling that cell with wood would change what the
                // ring encloses.
                world.func_180501_a(pos.func_177982_a(offset + 0, level + 1, offset + 0), sincerity.func_176223_P(), 18);
                
                // Yokoflowers go at level 0, the same height as pos, outside the 3x3 base: at (-1,
                // 0, -3), (-3, 0, 2) and (0, 0, 4). Nothing in this method checks what lies under
                // these cells.
                world.func_180501_a(pos.func_177982_a(offset + -1, level + 0, offset + -3), yokoflower.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + -3, level + 0, offset + 2), yokoflower.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + 0, level + 0, offset + 4), yokoflower.func_176223_P(), 18);
                
                // Two digishrooms at level 0 on opposite sides of the base, at (3, 0, 2) and (-4,
                // 0, -2). As with the flowers, their ground is not checked.
                world.func_180501_a(pos.func_177982_a(offset + 3, level + 0, offset + 2), digishroom.func_176223_P(), 18);
                world.func_180501_a(pos.func_177982_a(offset + -4, level + 0, offset + -2), digishroom.func_176223_P(), 18);
            }
        }

        // true is returned after every placement call has run. Only the grass check earlier can
        // yield false.
        return true;
    }
}
