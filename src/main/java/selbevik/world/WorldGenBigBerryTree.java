/*
 * Places one of three fixed tree shapes built from SelbevikBlocks.DIGIWOOD and
 * SelbevikBlocks.BIGBERRYLEAVES, as a WorldGenerator subclass whose single method does all the
 * work. The method first reads the block at position.func_177977_b() and returns false unless it
 * is SelbevikBlocks.DIGIGRASS or Blocks.field_150349_c. Only then does it draw one value from rand
 * to pick a shape. Each shape is a long fixed run of func_180501_a calls at hard-coded triples
 * relative to position, with DIGIWOOD calls first and BIGBERRYLEAVES calls after, ending in return
 * true. The class keeps no state between calls, so one instance can serve any number of positions.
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
 * The class has no fields, so every result depends only on the world, rand and position passed in.
 * In the comments below, a triple such as (4, 9, -1) stands for the three int arguments handed to
 * func_177982_a, and the second of them is called the level. "Row a" means the cells whose first
 * value is a, and a "column (a, c)" means a fixed first and third value at any level.
 */
public class WorldGenBigBerryTree extends WorldGenerator {


	/**
	 * Returns false without touching the world when the ground check fails. Otherwise it makes
	 * every call of one chosen case and returns true. The results of the func_180501_a calls are
	 * discarded, and the cells a shape covers are not inspected beforehand, so whatever already
	 * occupies them has no bearing on the outcome. Within each case the BIGBERRYLEAVES triples
	 * never repeat one of that case's DIGIWOOD triples, because each leaf layer leaves out the
	 * branch tips it surrounds.
	 */
	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos position) {
        world.getBiomeForCoordsBody(position);
        // Despite its name, this holds the BIGBERRYLEAVES block. Every call that uses it comes
        // after all DIGIWOOD calls of its case and fills the foliage clusters around the branch
        // tips.
        Block logBlock = SelbevikBlocks.BIGBERRYLEAVES;
        // The DIGIWOOD block, used for the footing cell, the trunk columns and every branch chain
        // in all three cases.
        Block logBlock2 = SelbevikBlocks.DIGIWOOD;
        // First of the two accepted ground blocks. The test uses != on Block references, so only
        // these exact instances let generation go ahead.
        Block dirtBlock = SelbevikBlocks.DIGIGRASS;
        // Second accepted ground block. Either one is enough, because the rejecting condition
        // needs both inequalities to hold.
        Block dirtBlock2 = Blocks.field_150349_c;
        Block airBlock = Blocks.field_150350_a;
        // Only grows on digital grass or regular grass
        if (world.func_180495_p(position.func_177977_b()).func_177230_c() != dirtBlock && world.func_180495_p(position.func_177977_b()).func_177230_c() != dirtBlock2){
        // This return happens before rand is touched, so a rejected site consumes no random value,
        // places nothing and reports false to the caller.
        return false;
        }
        // Pick one of three tree shapes
        int chance = rand.nextInt(3)+1;

        // rand.nextInt(3) yields 0, 1 or 2, so chance is 1, 2 or 3 with equal odds and always
        // matches a case. For example, a draw of 2 gives chance 3 and the third shape. Changing
        // the bound without adding cases would send some draws past every case.
        switch (chance){
        // First shape. A 2 by 2 trunk on columns (0,0), (1,0), (1,1), (0,1) keeps full width
        // through level 3 and ends at level 6. DIGIWOOD chains then climb outward to tips between
        // levels 9 and 13, and BIGBERRYLEAVES clusters reach level 14. Its cells span first values
        // -6 to 8 and third values -5 to 8.
        case 1:
        	// The only level -1 cell of this shape, one level under the base layer, in column (0,
        	// 0). Case 2 puts this cell at (0, -1, 1) and case 3 at (1, -1, 0), so the three
        	// shapes differ even at their footing.
        	world.func_180501_a(position.func_177982_a(0, -1, 0), logBlock2.func_176223_P(), 18);
            // Levels 0 to 3 each get the full four-column footprint in the order (0,0), (1,0),
            // (1,1), (0,1), which is 16 calls before the trunk starts to narrow.
            world.func_180501_a(position.func_177982_a(0, 0, 0), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 0, 0), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 0, 1), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 0, 1), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 1, 0), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 1, 0), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 1, 1), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 1, 1), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 2, 0), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 2, 0), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 2, 1), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 2, 1), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 3, 0), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 3, 0), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 3, 1), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 3, 1), logBlock2.func_176223_P(), 18);
            // At level 4, column (0, 0) drops out and (0, 4, 2) appears next to (0, 4, 1). The
            // trunk narrows to three columns and starts a branch toward larger third values.
            world.func_180501_a(position.func_177982_a(1, 4, 0), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 4, 1), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 4, 1), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 4, 2), logBlock2.func_176223_P(), 18);
            // Level 5 keeps the same three trunk columns and widens the side branch to (0, 5, 2)
            // and (-1, 5, 2).
            world.func_180501_a(position.func_177982_a(1, 5, 0), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 5, 1), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 5, 1), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 5, 2), logBlock2.func_176223_P(), 18);
            // Start of the longest chain. (-1, 5, 2) holds that column through levels 6, 7 and 8,
            // shifts to (-2, 9, 3) for levels 9 to 11, then ends in (-3, 12, 4) and (-4, 12, 5).
            // The fourth leaf cluster is centred on column (-4, 5) at level 12 around those two
            // cells.
            world.func_180501_a(position.func_177982_a(-1, 5, 2), logBlock2.func_176223_P(), 18);
            // From level 6 the central trunk is only columns (1, 0) and (1, 1). Nothing of this
            // shape sits in those columns at level 7 or above, so level 6 is the top of the trunk
            // proper.
            world.func_180501_a(position.func_177982_a(1, 6, 0), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 6, 1), logBlock2.func_176223_P(), 18);
            // (2, 6, 1) begins the eastward chain. It continues as (2, 7, 1), then forks at level
            // 8 into (3, 8, 0) and (3, 8, 2).
            world.func_180501_a(position.func_177982_a(2, 6, 1), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 6, 2), logBlock2.func_176223_P(), 18);
            // (0, 7, -1) starts the chain toward smaller third values. It keeps that column at
            // level 8, moves to (-1, 9, -2) for levels 9 to 11, and ends in (0, 12, -2), (1, 12,
            // -2) and finally the tip (2, 13, -3) under the shared top foliage.
            world.func_180501_a(position.func_177982_a(0, 7, -1), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 7, 1), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 7, 2), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 8, -1), logBlock2.func_176223_P(), 18);
            // (3, 8, 0) leads to the lone tip (4, 9, -1), the centre of the first foliage cluster.
            // (3, 8, 2) continues through (3, 9, 2) to the pair (4, 10, 3) and (3, 10, 4).
            world.func_180501_a(position.func_177982_a(3, 8, 0), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(3, 8, 2), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 8, 2), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 9, -2), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(3, 9, 2), logBlock2.func_176223_P(), 18);
            // (4, 9, -1) is a tip: no later DIGIWOOD call builds on it, and the level-9
            // BIGBERRYLEAVES layer leaves exactly this triple out.
            world.func_180501_a(position.func_177982_a(4, 9, -1), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-2, 9, 3), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 10, -2), logBlock2.func_176223_P(), 18);
            // (4, 10, 3) feeds the tip pair (5, 11, 4) and (6, 11, 4), while (3, 10, 4) feeds (2,
            // 11, 5) and then the tip (1, 12, 6). Each tip, or pair of tips, becomes the gap in a
            // later leaf layer.
            world.func_180501_a(position.func_177982_a(4, 10, 3), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(3, 10, 4), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-2, 10, 3), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 11, -2), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(5, 11, 4), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(6, 11, 4), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 11, 5), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-2, 11, 3), logBlock2.func_176223_P(), 18);
            // Level 12 holds the upper ends of several chains: (0, 12, -2) and (1, 12, -2) from
            // column (-1, -2), (2, 12, -1), and the pair (-2, 12, 1) and (-2, 12, 2). It also
            // holds the tips (1, 12, 6), (-3, 12, 4) and (-4, 12, 5).
            world.func_180501_a(position.func_177982_a(0, 12, -2), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 12, -2), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 12, -1), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 12, 6), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-2, 12, 1), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-2, 12, 2), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-3, 12, 4), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-4, 12, 5), logBlock2.func_176223_P(), 18);
            // The three level-13 cells (2, 13, -3), (3, 13, 0) and (-2, 13, 0) are the highest
            // DIGIWOOD of this shape. The shared top foliage leaves each of them out at level 13
            // and puts a 3 by 3 cap over each at level 14.
            world.func_180501_a(position.func_177982_a(2, 13, -3), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(3, 13, 0), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-2, 13, 0), logBlock2.func_176223_P(), 18);
            // Most clusters follow one pattern around a tip column (a, c) at level L. A few single
            // cells sit at L - 1, a 5 by 5 layer at L leaves out its four corners and the tip, and
            // a 3 by 3 cap sits at L + 1. Here the tip is (4, 9, -1), and (4, 8, -3) and (6, 8,
            // -1) are single cells two steps out from it.
            world.func_180501_a(position.func_177982_a(4, 8, -3), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(6, 8, -1), logBlock.func_176223_P(), 18);
            // The level-9 layer starts with row 2, third values -2 to 0. Rows 3, 4, 5 and 6 follow
            // with 5, 4, 5 and 3 cells. Row 4 is the short one because it skips the tip's third
            // value -1.
            world.func_180501_a(position.func_177982_a(2, 9, -2), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 9, -2), logBlock.func_176223_P(), 18);
            // These four calls pass 2 as the last argument; the other calls in the method pass 18.
            // Relative to the tip (4, -1) they sit at first/third offsets (-2, 0), (-2, 1), (-1,
            // -2) and (-1, -1), the same four offsets used for the calls passing 2 in cases 2 and
            // 3.
            world.func_180501_a(position.func_177982_a(2, 9, -1), logBlock.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(2, 9, 0), logBlock.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(3, 9, -3), logBlock.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(3, 9, -2), logBlock.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(3, 9, -1), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(3, 9, 0), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(3, 9, 1), logBlock.func_176223_P(), 18);
            // Row 4 lists third values -3, -2, 0 and 1, so -1, where the DIGIWOOD tip stands,
            // stays untouched by this layer.
            world.func_180501_a(position.func_177982_a(4, 9, -3), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(4, 9, -2), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(4, 9, 0), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(4, 9, 1), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(5, 9, -3), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(5, 9, -2), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(5, 9, -1), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(5, 9, 0), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(5, 9, 1), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(6, 9, -2), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(6, 9, -1), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(6, 9, 0), logBlock.func_176223_P(), 18);
            // Cap of the first cluster: a 3 by 3 block at level 10 over first values 3 to 5 and
            // third values -2 to 0. It is centred on column (4, -1) one level above the tip, so it
            // may cover the tip's column.
            world.func_180501_a(position.func_177982_a(3, 10, -2), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(3, 10, -1), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(3, 10, 0), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(4, 10, -2), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(4, 10, -1), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(4, 10, 0), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(5, 10, -2), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(5, 10, -1), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(5, 10, 0), logBlock.func_176223_P(), 18);
            // Second cluster, around the tip pair (5, 11, 4) and (6, 11, 4). The single cells (6,
            // 10, 2), (8, 10, 4) and (6, 10, 6) lie one level under the layer, two steps out from
            // column (6, 4) on three sides.
            world.func_180501_a(position.func_177982_a(6, 10, 2), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(8, 10, 4), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(6, 10, 6), logBlock.func_176223_P(), 18);
            // The level-11 layer covers first values 4 to 8 and third values 2 to 6. Rows 5 and 6
            // list only 2, 3, 5 and 6, which keeps both tip cells free of BIGBERRYLEAVES.
            world.func_180501_a(position.func_177982_a(4, 11, 3), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(4, 11, 4), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(4, 11, 5), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(5, 11, 2), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(5, 11, 3), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(5, 11, 5), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(5, 11, 6), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(6, 11, 2), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(6, 11, 3), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(6, 11, 5), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(6, 11, 6), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(7, 11, 2), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(7, 11, 3), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(7, 11, 4), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(7, 11, 5), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(7, 11, 6), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(8, 11, 3), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(8, 11, 4), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(8, 11, 5), logBlock.func_176223_P(), 18);
            // Cap at level 12 over first values 5 to 7 and third values 3 to 5, centred on column
            // (6, 4) right above the gap in the layer.
            world.func_180501_a(position.func_177982_a(5, 12, 3), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(5, 12, 4), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(5, 12, 5), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(6, 12, 3), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(6, 12, 4), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(6, 12, 5), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(7, 12, 3), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(7, 12, 4), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(7, 12, 5), logBlock.func_176223_P(), 18);
            // Third cluster, around the tip (1, 12, 6). (1, 11, 4), (3, 11, 6) and (1, 11, 8) are
            // the single cells two steps out at level 11. The level-12 layer covers first values
            // -1 to 3 and third values 4 to 8.
            world.func_180501_a(position.func_177982_a(1, 11, 4), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(3, 11, 6), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 11, 8), logBlock.func_176223_P(), 18);
            // Rows -1 and 3 take three cells (5 to 7), rows 0 and 2 take five, and row 1 lists 4,
            // 5, 7 and 8, skipping third value 6 for the tip.
            world.func_180501_a(position.func_177982_a(-1, 12, 5), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 12, 6), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 12, 7), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 12, 4), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 12, 5), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 12, 6), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 12, 7), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 12, 8), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 12, 4), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 12, 5), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 12, 7), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 12, 8), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 12, 4), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 12, 5), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 12, 6), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 12, 7), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 12, 8), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(3, 12, 5), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(3, 12, 6), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(3, 12, 7), logBlock.func_176223_P(), 18);
            // Cap of the third cluster at level 13, first values 0 to 2 and third values 5 to 7.
            world.func_180501_a(position.func_177982_a(0, 13, 5), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 13, 6), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 13, 7), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 13, 5), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 13, 6), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 13, 7), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 13, 5), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 13, 6), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 13, 7), logBlock.func_176223_P(), 18);
            // Fourth cluster, centred on column (-4, 5) at level 12, where the long chain from
            // (-1, 5, 2) ends. Its single cells sit at level 11, two steps out from that column.
            world.func_180501_a(position.func_177982_a(-4, 11, 3), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-4, 11, 7), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-6, 11, 5), logBlock.func_176223_P(), 18);
            // The level-12 layer covers first values -6 to -2 and third values 3 to 7. It holds
            // rows of 3 at -6 and -2 and fuller rows in between.
            world.func_180501_a(position.func_177982_a(-2, 12, 4), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-2, 12, 5), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-2, 12, 6), logBlock.func_176223_P(), 18);
            // Row -3 skips third value 4 and row -4 skips 5. Those two gaps are the chain's last
            // DIGIWOOD cells, (-3, 12, 4) and (-4, 12, 5).
            world.func_180501_a(position.func_177982_a(-3, 12, 3), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-3, 12, 5), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-3, 12, 6), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-3, 12, 7), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-4, 12, 3), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-4, 12, 4), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-4, 12, 6), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-4, 12, 7), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-5, 12, 3), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-5, 12, 4), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-5, 12, 5), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-5, 12, 6), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-5, 12, 7), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-6, 12, 4), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-6, 12, 5), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-6, 12, 6), logBlock.func_176223_P(), 18);
            // Cap of the fourth cluster at level 13, first values -5 to -3 and third values 4 to
            // 6.
            world.func_180501_a(position.func_177982_a(-3, 13, 4), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-3, 13, 5), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-3, 13, 6), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-4, 13, 4), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-4, 13, 5), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-4, 13, 6), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-5, 13, 4), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-5, 13, 5), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-5, 13, 6), logBlock.func_176223_P(), 18);
            // Single cells at level 12 for the shared top foliage. This cluster gathers around
            // three level-13 tips instead of one column, so its layer and cap are wider than the 5
            // by 5 and 3 by 3 of the others.
            world.func_180501_a(position.func_177982_a(-4, 12, 0), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-2, 12, -2), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 12, -5), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(4, 12, -3), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(5, 12, 0), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(3, 12, 2), logBlock.func_176223_P(), 18);
            // Level-13 layer of the top foliage, spanning first values -4 to 5 and third values -5
            // to 2. Row -2 skips 0, row 2 skips -3 and row 3 skips 0: exactly the three tips.
            world.func_180501_a(position.func_177982_a(-4, 13, -1), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-4, 13, 0), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-4, 13, 1), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-3, 13, -2), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-3, 13, -1), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-3, 13, 0), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-3, 13, 1), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-3, 13, 2), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-2, 13, -2), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-2, 13, -1), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-2, 13, 1), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-2, 13, 2), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 13, -2), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 13, -1), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 13, 0), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 13, 1), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 13, 2), logBlock.func_176223_P(), 18);
            // Rows 0 and 1 reach down to third values -4 and -5, covering the side of the tip (2,
            // 13, -3) that faces smaller third values.
            world.func_180501_a(position.func_177982_a(0, 13, -4), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 13, -3), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 13, -2), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 13, -1), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 13, 0), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 13, 1), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 13, -5), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 13, -4), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 13, -3), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 13, -2), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 13, -1), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 13, 0), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 13, 1), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 13, -5), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 13, -4), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 13, -2), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 13, -1), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 13, 0), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 13, 1), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 13, 2), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(3, 13, -5), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(3, 13, -4), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(3, 13, -3), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(3, 13, -2), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(3, 13, -1), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(3, 13, 1), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(3, 13, 2), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(4, 13, -4), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(4, 13, -3), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(4, 13, -2), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(4, 13, -1), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(4, 13, 0), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(4, 13, 1), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(4, 13, 2), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(5, 13, -1), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(5, 13, 0), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(5, 13, 1), logBlock.func_176223_P(), 18);
            // Level-14 caps start here. Rows -3 to -1 over third values -1 to 1 form the 3 by 3
            // cap over the tip (-2, 13, 0).
            world.func_180501_a(position.func_177982_a(-3, 14, -1), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-3, 14, 0), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-3, 14, 1), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-2, 14, -1), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-2, 14, 0), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-2, 14, 1), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 14, -1), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 14, 0), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 14, 1), logBlock.func_176223_P(), 18);
            // Rows 1 to 3 over third values -4 to -2 cap (2, 13, -3), and rows 2 to 4 over -1 to 1
            // cap (3, 13, 0). Where those two caps meet, rows 2 and 3 each list -4 through 1 as
            // one run.
            world.func_180501_a(position.func_177982_a(1, 14, -4), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 14, -3), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 14, -2), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 14, -4), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 14, -3), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 14, -2), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 14, -1), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 14, 0), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 14, 1), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(3, 14, -4), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(3, 14, -3), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(3, 14, -2), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(3, 14, -1), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(3, 14, 0), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(3, 14, 1), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(4, 14, -1), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(4, 14, 0), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(4, 14, 1), logBlock.func_176223_P(), 18);
            // The first shape ends here with every call made. True is returned whatever the
            // individual func_180501_a calls produced.
            return true;
        // Second shape, the tallest of the three. The trunk keeps all four columns through level
        // 5, then thins. Chains fan out from level 12, one of them climbs to (0, 17, 0), and eight
        // foliage clusters end in a cap at level 18.
        case 2:
        	// Footing cell at level -1 under column (0, 1), rather than (0, 0) as in the first
        	// shape.
        	world.func_180501_a(position.func_177982_a(0, -1, 1), logBlock2.func_176223_P(), 18);
            // Levels 0 to 5 each get all four columns, 24 calls in all, two more levels at full
            // width than the first shape.
            world.func_180501_a(position.func_177982_a(0, 0, 0), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 0, 0), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 0, 1), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 0, 1), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 1, 0), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 1, 0), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 1, 1), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 1, 1), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 2, 0), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 2, 0), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 2, 1), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 2, 1), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 3, 0), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 3, 0), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 3, 1), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 3, 1), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 4, 0), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 4, 0), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 4, 1), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 4, 1), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 5, 0), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 5, 0), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 5, 1), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 5, 1), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 6, 0), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 6, 0), logBlock2.func_176223_P(), 18);
            // At level 6, (1, 1) is replaced by (2, 6, 2). That cell starts the short chain (3, 7,
            // 3) and (3, 8, 3), whose tip centres the lowest cluster of this shape.
            world.func_180501_a(position.func_177982_a(2, 6, 2), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 6, 1), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 7, 0), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 7, 0), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(3, 7, 3), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 7, 1), logBlock2.func_176223_P(), 18);
            // Columns (0,0), (1,0) and (0,1) run on through level 8. Level 8 adds (1, 8, -1) and
            // (-1, 8, 1), which continue upward beside the central columns at levels 9 and 10.
            world.func_180501_a(position.func_177982_a(0, 8, 0), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 8, 0), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 8, -1), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(3, 8, 3), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 8, 1), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 8, 1), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 9, 0), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 9, 0), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 9, -1), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 9, 1), logBlock2.func_176223_P(), 18);
            // From level 10, column (0, 0) is gone. Level 11 keeps only (1, 11, -1), (2, 11, -1)
            // and (-2, 11, 2), from which the upper chains spread at level 12.
            world.func_180501_a(position.func_177982_a(1, 10, 0), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 10, -1), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 10, 1), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 11, -1), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 11, -1), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-2, 11, 2), logBlock2.func_176223_P(), 18);
            // Level 12 starts five chains. For example, (0, 12, -2) goes through (0, 13, -2) and
            // (-1, 14, -3) to the tip (-2, 15, -4), and (2, 12, -1) goes through (3, 13, -2) to
            // the tip pair (4, 14, -3) and (5, 14, -3).
            world.func_180501_a(position.func_177982_a(0, 12, -2), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 12, -1), logBlock2.func_176223_P(), 18);
            // (3, 12, 0) starts the longest side chain: (3, 13, 1), (4, 14, 2), (5, 14, 3), (6,
            // 15, 3) and the tip (6, 16, 3).
            world.func_180501_a(position.func_177982_a(3, 12, 0), logBlock2.func_176223_P(), 18);
            // (-2, 12, 2) climbs through (-2, 13, 2) and (-2, 14, 3) to the tips (-3, 15, 4) and
            // (-3, 15, 5). (-3, 12, 1) steps straight to the tip (-4, 13, 0).
            world.func_180501_a(position.func_177982_a(-2, 12, 2), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-3, 12, 1), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 13, -2), logBlock2.func_176223_P(), 18);
            // (1, 13, 0) restarts a central column that climbs through (1, 14, 0) and (1, 15, 0),
            // then shifts to (0, 16, 0) and the top tip (0, 17, 0) under the level-18 cap.
            world.func_180501_a(position.func_177982_a(1, 13, 0), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(3, 13, -2), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(3, 13, 1), logBlock2.func_176223_P(), 18);
            // (2, 13, 2) and (2, 13, 3) lead to the single tip (1, 14, 4) one level up.
            world.func_180501_a(position.func_177982_a(2, 13, 2), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 13, 3), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-2, 13, 2), logBlock2.func_176223_P(), 18);
            // (-4, 13, 0) is a tip one step from (-3, 12, 1). The level-13 leaf layer around it
            // leaves this cell out.
            world.func_180501_a(position.func_177982_a(-4, 13, 0), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 14, -3), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 14, 0), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(4, 14, -3), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(5, 14, -3), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(4, 14, 2), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(5, 14, 3), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 14, 4), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-2, 14, 3), logBlock2.func_176223_P(), 18);
            // Level-15 tips: (-2, 15, -4) ends the chain from (0, 12, -2), and (-3, 15, 4) with
            // (-3, 15, 5) end the chain from (-2, 12, 2).
            world.func_180501_a(position.func_177982_a(-2, 15, -4), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 15, 0), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(6, 15, 3), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-3, 15, 4), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-3, 15, 5), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 16, 0), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(6, 16, 3), logBlock2.func_176223_P(), 18);
            // (0, 17, 0) is the highest DIGIWOOD cell placed by any of the three shapes. The other
            // shapes stop at levels 13 and 14.
            world.func_180501_a(position.func_177982_a(0, 17, 0), logBlock2.func_176223_P(), 18);


            // Lowest cluster, around the tip (3, 8, 3). The single cells at level 7 are two steps
            // out from column (3, 3). The level-8 layer covers first and third values 1 to 5, with
            // row 3 skipping 3.
            world.func_180501_a(position.func_177982_a(3, 7, 1), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(5, 7, 3), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(3, 7, 5), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 8, 2), logBlock.func_176223_P(), 18);
            // These calls pass 2 rather than 18. Relative to the tip column (3, 3) they sit at
            // first/third offsets (-2, 0), (-2, 1), (-1, -2) and (-1, -1), the same offsets as the
            // calls passing 2 in the other two shapes.
            world.func_180501_a(position.func_177982_a(1, 8, 3), logBlock.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(1, 8, 4), logBlock.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(2, 8, 1), logBlock.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(2, 8, 2), logBlock.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(2, 8, 3), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 8, 4), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 8, 5), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(3, 8, 1), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(3, 8, 2), logBlock.func_176223_P(), 18);
            // Row 3 lists third values 1, 2, 4 and 5 and leaves out 3, the tip (3, 8, 3) placed
            // earlier in this case.
            world.func_180501_a(position.func_177982_a(3, 8, 4), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(3, 8, 5), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(4, 8, 1), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(4, 8, 2), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(4, 8, 3), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(4, 8, 4), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(4, 8, 5), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(5, 8, 2), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(5, 8, 3), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(5, 8, 4), logBlock.func_176223_P(), 18);
            // Cap at level 9 over first and third values 2 to 4. It includes column (3, 3) itself,
            // which is free at level 9 because the tip is one level lower.
            world.func_180501_a(position.func_177982_a(2, 9, 2), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 9, 3), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 9, 4), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(3, 9, 2), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(3, 9, 3), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(3, 9, 4), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(4, 9, 2), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(4, 9, 3), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(4, 9, 4), logBlock.func_176223_P(), 18);
            // Cluster for the tip pair (4, 14, -3) and (5, 14, -3). Single cells at level 13 sit
            // around column (5, -3), and the level-14 layer covers first values 3 to 7 and third
            // values -5 to -1.
            world.func_180501_a(position.func_177982_a(5, 13, -5), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(7, 13, -3), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(5, 13, -1), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(3, 14, -4), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(3, 14, -3), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(3, 14, -2), logBlock.func_176223_P(), 18);
            // Rows 4 and 5 list -5, -4, -2 and -1, leaving third value -3 open for the two
            // DIGIWOOD tips.
            world.func_180501_a(position.func_177982_a(4, 14, -5), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(4, 14, -4), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(4, 14, -2), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(4, 14, -1), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(5, 14, -5), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(5, 14, -4), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(5, 14, -2), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(5, 14, -1), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(6, 14, -5), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(6, 14, -4), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(6, 14, -3), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(6, 14, -2), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(6, 14, -1), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(7, 14, -4), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(7, 14, -3), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(7, 14, -2), logBlock.func_176223_P(), 18);
            // Cap at level 15 over first values 4 to 6 and third values -4 to -2.
            world.func_180501_a(position.func_177982_a(4, 15, -4), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(4, 15, -3), logBlock.func_176223_P(), 18);
            
            world.func_180501_a(position.func_177982_a(4, 15, -2), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(5, 15, -4), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(5, 15, -3), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(5, 15, -2), logBlock.func_176223_P(), 18);
            
            world.func_180501_a(position.func_177982_a(6, 15, -4), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(6, 15, -3), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(6, 15, -2), logBlock.func_176223_P(), 18);
            // Cluster for the tip (6, 16, 3). This one has four single cells at level 15: (6, 15,
            // 1), (8, 15, 3) and (6, 15, 5), plus (4, 15, 3) on the fourth side. None of them is
            // the DIGIWOOD cell (6, 15, 3).
            world.func_180501_a(position.func_177982_a(6, 15, 1), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(8, 15, 3), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(6, 15, 5), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(4, 15, 3), logBlock.func_176223_P(), 18);
            // The level-16 layer covers first values 4 to 8 and third values 1 to 5, with rows of
            // 3 at its first and last rows.
            world.func_180501_a(position.func_177982_a(4, 16, 2), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(4, 16, 3), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(4, 16, 4), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(5, 16, 1), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(5, 16, 2), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(5, 16, 3), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(5, 16, 4), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(5, 16, 5), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(6, 16, 1), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(6, 16, 2), logBlock.func_176223_P(), 18);
            
            // Row 6 continues at third value 4 after 2, so 3 is skipped and the tip (6, 16, 3) is
            // left as DIGIWOOD.
            world.func_180501_a(position.func_177982_a(6, 16, 4), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(6, 16, 5), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(7, 16, 1), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(7, 16, 2), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(7, 16, 3), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(7, 16, 4), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(7, 16, 5), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(8, 16, 2), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(8, 16, 3), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(8, 16, 4), logBlock.func_176223_P(), 18);
            // Cap at level 17, first values 5 to 7 and third values 2 to 4, one level above the
            // tip.
            world.func_180501_a(position.func_177982_a(5, 17, 2), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(5, 17, 3), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(5, 17, 4), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(6, 17, 2), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(6, 17, 3), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(6, 17, 4), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(7, 17, 2), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(7, 17, 3), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(7, 17, 4), logBlock.func_176223_P(), 18);
            // (-1, 13, 4) and (1, 13, 6) are the single cells of the cluster around the tip (1,
            // 14, 4). Only two are placed for this cluster.
            world.func_180501_a(position.func_177982_a(-1, 13, 4), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 13, 6), logBlock.func_176223_P(), 18);
            
            
            // (-5, 14, 5) and (-3, 14, 7) are the single cells of the cluster around the tips (-3,
            // 15, 4) and (-3, 15, 5). They are placed ahead of the other cluster's level-14 layer
            // that follows.
            world.func_180501_a(position.func_177982_a(-5, 14, 5), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-3, 14, 7), logBlock.func_176223_P(), 18);
            // Level-14 layer for the tip (1, 14, 4): first values -1 to 3 and third values 2 to 6.
            // Row 1 lists 2, 3, 5 and 6 so the tip keeps its DIGIWOOD.
            world.func_180501_a(position.func_177982_a(-1, 14, 3), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 14, 4), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 14, 5), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 14, 2), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 14, 3), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 14, 4), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 14, 5), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 14, 6), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 14, 2), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 14, 3), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 14, 5), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 14, 6), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 14, 2), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 14, 3), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 14, 4), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 14, 5), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 14, 6), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(3, 14, 3), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(3, 14, 4), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(3, 14, 5), logBlock.func_176223_P(), 18);
            // This level-15 run holds two clusters. Rows -5 to -1 over third values 3 to 7 are the
            // layer for the (-3, 4) and (-3, 5) tips, and rows 0 to 2 over third values 3 to 5 are
            // the cap for (1, 14, 4).
            world.func_180501_a(position.func_177982_a(-5, 15, 4), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-5, 15, 5), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-5, 15, 6), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-4, 15, 3), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-4, 15, 4), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-4, 15, 5), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-4, 15, 6), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-4, 15, 7), logBlock.func_176223_P(), 18);
            // Row -3 lists only 3, 6 and 7. Both tips at third values 4 and 5 are skipped, so this
            // row has three cells, not four.
            world.func_180501_a(position.func_177982_a(-3, 15, 3), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-3, 15, 6), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-3, 15, 7), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-2, 15, 3), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-2, 15, 4), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-2, 15, 5), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-2, 15, 6), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-2, 15, 7), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 15, 4), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 15, 5), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 15, 6), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 15, 3), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 15, 4), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 15, 5), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 15, 3), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 15, 4), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 15, 5), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 15, 3), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 15, 4), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 15, 5), logBlock.func_176223_P(), 18);
            // Cap at level 16 over first values -4 to -2 and third values 4 to 6, centred on
            // column (-3, 5) between the two tips.
            world.func_180501_a(position.func_177982_a(-4, 16, 4), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-4, 16, 5), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-4, 16, 6), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-3, 16, 4), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-3, 16, 5), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-3, 16, 6), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-2, 16, 4), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-2, 16, 5), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-2, 16, 6), logBlock.func_176223_P(), 18);

            // Cluster for the tip (-4, 13, 0). (-6, 12, 0) and (-4, 12, -2) are the single cells,
            // and the level-13 layer covers first values -6 to -2 and third values -2 to 2.
            world.func_180501_a(position.func_177982_a(-6, 12, 0), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-4, 12, -2), logBlock.func_176223_P(), 18);


            world.func_180501_a(position.func_177982_a(-6, 13, -1), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-6, 13, 0), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-6, 13, 1), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-5, 13, -2), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-5, 13, -1), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-5, 13, 0), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-5, 13, 1), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-5, 13, 2), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-4, 13, -2), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-4, 13, -1), logBlock.func_176223_P(), 18);
            
            // Row -4 jumps from -1 to 1, skipping third value 0 where the tip (-4, 13, 0) stands.
            world.func_180501_a(position.func_177982_a(-4, 13, 1), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-4, 13, 2), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-3, 13, -2), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-3, 13, -1), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-3, 13, 0), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-3, 13, 1), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-3, 13, 2), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-2, 13, -1), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-2, 13, 0), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-2, 13, 1), logBlock.func_176223_P(), 18);
            // Cap at level 14 over first values -5 to -3 and third values -1 to 1.
            world.func_180501_a(position.func_177982_a(-5, 14, -1), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-5, 14, 0), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-5, 14, 1), logBlock.func_176223_P(), 18);
            
            world.func_180501_a(position.func_177982_a(-4, 14, -1), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-4, 14, 0), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-4, 14, 1), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-3, 14, -1), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-3, 14, 0), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-3, 14, 1), logBlock.func_176223_P(), 18);


            // Cluster for the tip (-2, 15, -4). The single cells are (-4, 14, -4) and (-2, 14,
            // -6). The level-15 layer covers first values -4 to 0 and third values -6 to -2.
            world.func_180501_a(position.func_177982_a(-4, 14, -4), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-2, 14, -6), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-4, 15, -5), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-4, 15, -4), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-4, 15, -3), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-3, 15, -6), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-3, 15, -5), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-3, 15, -4), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-3, 15, -3), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-3, 15, -2), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-2, 15, -6), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-2, 15, -5), logBlock.func_176223_P(), 18);
            // Row -2 lists -6, -5, -3 and -2, leaving -4 for the tip.
            world.func_180501_a(position.func_177982_a(-2, 15, -3), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-2, 15, -2), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 15, -6), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 15, -5), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 15, -4), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 15, -3), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 15, -2), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 15, -5), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 15, -4), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 15, -3), logBlock.func_176223_P(), 18);
        
            // Cap at level 16 over first values -3 to -1 and third values -5 to -3.
            world.func_180501_a(position.func_177982_a(-3, 16, -5), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-3, 16, -4), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-3, 16, -3), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-2, 16, -5), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-2, 16, -4), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-2, 16, -3), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 16, -5), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 16, -4), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 16, -3), logBlock.func_176223_P(), 18);
            
            // Top cluster around (0, 17, 0). (2, 16, 0), (0, 16, 2) and (-2, 16, 0) are its single
            // cells, and they sit beside the DIGIWOOD cell (0, 16, 0) without touching it.
            world.func_180501_a(position.func_177982_a(2, 16, 0), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 16, 2), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-2, 16, 0), logBlock.func_176223_P(), 18);
            // The level-17 layer covers first and third values -2 to 2. Row 0 lists -2, -1, 1 and
            // 2, so the tip (0, 17, 0) is not covered.
            world.func_180501_a(position.func_177982_a(-2, 17, -1), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-2, 17, 0), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-2, 17, 1), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 17, -2), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 17, -1), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 17, 0), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 17, 1), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 17, 2), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 17, -2), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 17, -1), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 17, 1), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 17, 2), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 17, -2), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 17, -1), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 17, 0), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 17, 1), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 17, 2), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 17, -1), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 17, 0), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 17, 1), logBlock.func_176223_P(), 18);
            // Level-18 cap over first and third values -1 to 1, the highest cells this class
            // places. The second shape spans levels -1 to 18.
            world.func_180501_a(position.func_177982_a(-1, 18, -1), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 18, 0), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 18, 1), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 18, -1), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 18, 0), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 18, 1), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 18, -1), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 18, 0), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 18, 1), logBlock.func_176223_P(), 18);
            // Second shape complete; true is returned regardless of what the individual calls
            // produced.
            return true;
        // Third shape. A 2 by 2 trunk runs through level 3 and narrows to three columns at level
        // 4. DIGIWOOD tips end between levels 10 and 14, with four foliage clusters, the top one
        // capped at level 15.
        case 3:
        	// Footing cell at level -1 under column (1, 0), the third different footing among the
        	// shapes.
        	world.func_180501_a(position.func_177982_a(1, -1, 0), logBlock2.func_176223_P(), 18);
            // Levels 0 to 3 take all four columns, 16 calls in the same order as the other shapes.
            world.func_180501_a(position.func_177982_a(0, 0, 0), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 0, 0), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 0, 1), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 0, 1), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 1, 0), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 1, 0), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 1, 1), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 1, 1), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 2, 0), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 2, 0), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 2, 1), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 2, 1), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 3, 0), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 3, 0), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 3, 1), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 3, 1), logBlock2.func_176223_P(), 18);
            // Level 4 drops column (0, 1), while the first shape drops (0, 0) at this level.
            world.func_180501_a(position.func_177982_a(0, 4, 0), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 4, 0), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 4, 1), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 5, 0), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 5, 0), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 5, 1), logBlock2.func_176223_P(), 18);
            // (2, 5, 1) begins the main chain: (2, 6, 1), (2, 7, 1), then (2, 7, 2) and up column
            // (2, 2) through level 10. It continues up column (3, 2) for levels 11 to 13 and ends
            // at the tip (2, 14, 1).
            world.func_180501_a(position.func_177982_a(2, 5, 1), logBlock2.func_176223_P(), 18);
            // (1, 6, -1) and (1, 7, -1) lean toward negative third values. At level 9 the shape
            // continues that way with (0, 9, -2), (0, 10, -3) and the tip (-1, 11, -4).
            world.func_180501_a(position.func_177982_a(1, 6, -1), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 6, 0), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 6, 1), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 6, 1), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 7, -1), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 7, 1), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 7, 2), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 8, 1), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 8, 2), logBlock2.func_176223_P(), 18);
            // Level 9 spreads the branches. (2, 9, -1) and (3, 9, -1) lead to the tip (4, 10, -1),
            // and (1, 9, 3) leads to the tip pair (0, 10, 4) and (-1, 10, 4).
            world.func_180501_a(position.func_177982_a(0, 9, -2), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 9, -1), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(3, 9, -1), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 9, 2), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 9, 3), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 10, -3), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(4, 10, -1), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 10, 2), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 10, 4), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 10, 4), logBlock2.func_176223_P(), 18);
            // (-1, 11, -4) is the tip of the chain toward negative third values. The level-11
            // layer of its cluster leaves it out.
            world.func_180501_a(position.func_177982_a(-1, 11, -4), logBlock2.func_176223_P(), 18);
            // Column (3, 2) holds DIGIWOOD at levels 11, 12 and 13 before the chain shifts to its
            // tip.
            world.func_180501_a(position.func_177982_a(3, 11, 2), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(3, 12, 2), logBlock2.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(3, 13, 2), logBlock2.func_176223_P(), 18);
            // Highest DIGIWOOD of this shape. The top cluster's level-14 layer skips it, and its
            // cap covers column (2, 1) at level 15.
            world.func_180501_a(position.func_177982_a(2, 14, 1), logBlock2.func_176223_P(), 18);


            // The first cluster repeats the first shape's first cluster one level higher, around
            // the tip (4, 10, -1). (4, 9, -3), (6, 9, -1) and (4, 9, 1) are its single cells at
            // level 9.
            world.func_180501_a(position.func_177982_a(4, 9, -3), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(6, 9, -1), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(4, 9, 1), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 10, -2), logBlock.func_176223_P(), 18);
            // Calls passing 2 again, at first/third offsets (-2, 0), (-2, 1), (-1, -2) and (-1,
            // -1) from the tip column (4, -1), matching the other two shapes.
            world.func_180501_a(position.func_177982_a(2, 10, -1), logBlock.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(2, 10, 0), logBlock.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(3, 10, -3), logBlock.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(3, 10, -2), logBlock.func_176223_P(), 2);
            world.func_180501_a(position.func_177982_a(3, 10, -1), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(3, 10, 0), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(3, 10, 1), logBlock.func_176223_P(), 18);
            // Row 4 lists -3, -2, 0 and 1 and skips -1, the tip (4, 10, -1).
            world.func_180501_a(position.func_177982_a(4, 10, -3), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(4, 10, -2), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(4, 10, 0), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(4, 10, 1), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(5, 10, -3), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(5, 10, -2), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(5, 10, -1), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(5, 10, 0), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(5, 10, 1), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(6, 10, -2), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(6, 10, -1), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(6, 10, 0), logBlock.func_176223_P(), 18);
            // Cap at level 11, first values 3 to 5 and third values -2 to 0.
            world.func_180501_a(position.func_177982_a(3, 11, -2), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(3, 11, -1), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(3, 11, 0), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(4, 11, -2), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(4, 11, -1), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(4, 11, 0), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(5, 11, -2), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(5, 11, -1), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(5, 11, 0), logBlock.func_176223_P(), 18);
            
            
            
            // Cluster for the tip pair (-1, 10, 4) and (0, 10, 4). Single cells sit at level 9,
            // and the level-10 layer covers first values -3 to 1 and third values 2 to 6.
            world.func_180501_a(position.func_177982_a(-1, 9, 2), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 9, 6), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-3, 9, 4), logBlock.func_176223_P(), 18);
            
            world.func_180501_a(position.func_177982_a(-3, 10, 3), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-3, 10, 4), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-3, 10, 5), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-2, 10, 2), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-2, 10, 3), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-2, 10, 4), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-2, 10, 5), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-2, 10, 6), logBlock.func_176223_P(), 18);
            
            // Rows -1 and 0 both list 2, 3, 5 and 6, leaving out third value 4 where the two tips
            // sit.
            world.func_180501_a(position.func_177982_a(-1, 10, 2), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 10, 3), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 10, 5), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 10, 6), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 10, 2), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 10, 3), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 10, 5), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 10, 6), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 10, 3), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 10, 4), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 10, 5), logBlock.func_176223_P(), 18);
            // Cap at level 11, first values -2 to 0 and third values 3 to 5, centred on column
            // (-1, 4).
            world.func_180501_a(position.func_177982_a(-2, 11, 3), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-2, 11, 4), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-2, 11, 5), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 11, 3), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 11, 4), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 11, 5), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 11, 3), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 11, 4), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 11, 5), logBlock.func_176223_P(), 18);
            // Cluster for the tip (-1, 11, -4). (-3, 10, -4) and (-1, 10, -6) are its two single
            // cells, and the level-11 layer covers first values -3 to 1 and third values -6 to -2.
            world.func_180501_a(position.func_177982_a(-3, 10, -4), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 10, -6), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-3, 11, -5), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-3, 11, -4), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-3, 11, -3), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-2, 11, -6), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-2, 11, -5), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-2, 11, -4), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-2, 11, -3), logBlock.func_176223_P(), 18);
            
            world.func_180501_a(position.func_177982_a(-2, 11, -2), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 11, -6), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 11, -5), logBlock.func_176223_P(), 18);
            
            // Row -1 goes from -5 to -3, skipping the tip's third value -4.
            world.func_180501_a(position.func_177982_a(-1, 11, -3), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 11, -2), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 11, -6), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 11, -5), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 11, -4), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 11, -3), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 11, -2), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 11, -5), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 11, -4), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 11, -3), logBlock.func_176223_P(), 18);
            // Cap at level 12 over first values -2 to 0, around third values -5 to -3.
            world.func_180501_a(position.func_177982_a(-2, 12, -5), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-2, 12, -4), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-2, 12, -3), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 12, -5), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 12, -4), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(-1, 12, -3), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 12, -5), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 12, -4), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 12, -2), logBlock.func_176223_P(), 18);
            
            // Top cluster for the tip (2, 14, 1). Its four single cells at level 13 sit two steps
            // out from column (2, 1) on every side: (2, -1), (4, 1), (2, 3) and (0, 1).
            world.func_180501_a(position.func_177982_a(2, 13, -1), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(4, 13, 1), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 13, 3), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 13, 1), logBlock.func_176223_P(), 18);
            
            // The level-14 layer covers first values 0 to 4 and third values -1 to 3. Row 2 lists
            // -1, 0, 2 and 3, which leaves the tip uncovered.
            world.func_180501_a(position.func_177982_a(0, 14, 0), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 14, 1), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(0, 14, 2), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 14, -1), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 14, 0), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 14, 1), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 14, 2), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 14, 3), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 14, -1), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 14, 0), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 14, 2), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 14, 3), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(3, 14, -1), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(3, 14, 0), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(3, 14, 1), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(3, 14, 2), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(3, 14, 3), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(4, 14, 0), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(4, 14, 1), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(4, 14, 2), logBlock.func_176223_P(), 18);
            
            // Cap at level 15 over first values 1 to 3 and third values 0 to 2, the top of this
            // shape.
            world.func_180501_a(position.func_177982_a(1, 15, 0), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 15, 1), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(1, 15, 2), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 15, 0), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 15, 1), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(2, 15, 2), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(3, 15, 0), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(3, 15, 1), logBlock.func_176223_P(), 18);
            world.func_180501_a(position.func_177982_a(3, 15, 2), logBlock.func_176223_P(), 18);
            // Third shape complete; true is returned.
            return true;
        }
		// Reached only if chance falls outside 1 to 3, which rand.nextInt(3)+1 does not produce.
		// Nothing is placed on this path.
		return false;
	}
}
