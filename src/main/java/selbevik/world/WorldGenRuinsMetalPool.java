/*
 * Builds a fixed structure around the given origin, but only after one test on the existing world:
 * the block at blockposition.func_177977_b() must be SCRAPMETAL, otherwise nothing is written and
 * the call reports false. When the test passes, hard-coded position triples are handed to
 * func_177982_a and written in three groups: 150 REFINEDDIGIZOIDMETAL cells, then 64 water cells,
 * then 350 air cells. Together they form a metal-lined basin of water with a cleared volume of air
 * above it. The three groups name disjoint cells. The triples span -5..5 in the first value, -3..4
 * in the middle value and -4..6 in the third, so the structure fills at most an 11 by 8 by 11 box
 * around the origin.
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
 * Holds no fields, so the outcome of a call depends only on the world and position passed in. One
 * instance can be reused for any number of origins, and calls do not affect each other except
 * through the blocks already written to the world. The Random argument plays no part in the shape,
 * so every successful call writes the same pattern relative to its origin.
 */
public class WorldGenRuinsMetalPool extends WorldGenerator
{

    /**
     * Returns false, having written no blocks, when the test block is not SCRAPMETAL. Otherwise it
     * returns true once all 564 writes have been issued. No write is checked for success and no
     * loop is involved: each cell is its own statement. To change the shape you must add, remove
     * or move single statements, and the group a statement belongs to decides which block ends up
     * in that cell.
     */
    @Override
    public boolean func_180709_b(World world, Random rand, BlockPos blockposition) {


        world.getBiomeForCoordsBody(blockposition);
        Block topsoil = SelbevikBlocks.DIGISTONE;
        // scrap is only ever compared against; the method never writes it anywhere. The whole
        // structure therefore depends on a SCRAPMETAL block already being present at the test
        // position when the call is made.
        Block scrap = SelbevikBlocks.SCRAPMETAL;
        // The 150 metal writes use this block. Grouped by middle value, the counts are 12 at -3,
        // 40 at -2, 24 at -1, 30 at 0, 24 at 1, 15 at 2, 4 at 3 and 1 at 4. The deeper layers
        // close around the water, while the upper layers only partly surround the air.
        Block metal = SelbevikBlocks.REFINEDDIGIZOIDMETAL;
        // The 350 air writes use this block. Grouped by middle value, the counts are 60 at 0, 74
        // each at 1, 2 and 3, and 68 at 4. No air is written at a negative middle value, so the
        // air never touches the water cells, which all sit at -2 or -1.
        Block air = Blocks.field_150350_a;
        // The 64 water writes use this block, 12 with middle value -2 and 52 with middle value -1.
        // Every water cell is surrounded in its own layer, and from below, by metal cells from the
        // earlier group.
        Block water = Blocks.field_150355_j;


        // The test reads the world before any write in this method. That means the structure's own
        // blocks can never decide whether it is built. Moving any write above this test would let
        // a failed call leave partial blocks behind, while still reporting false.
        if(world.func_180495_p(blockposition.func_177977_b()).func_177230_c()!=scrap)
        {
            // Returning here leaves every target cell untouched, so a caller can try another
            // origin with no cleanup. The caller learns about the rejection only through this
            // false value.
            return false;
        }
        // The metal group starts with its lowest layer, middle value -3. Its 12 cells match,
        // triple for triple apart from the middle value, the 12 water cells written later at
        // middle value -2. For example, (0, -3, -1) lies under water at (0, -2, -1), and (2, -3,
        // 1) under water at (2, -2, 1). This layer is the floor of the deepest water and is no
        // wider than it. Every write in the file passes the same value 18, and the same value
        // should be used for any cell that is added.
        world.func_180501_a(blockposition.func_177982_a(-1, -3, 0), metal.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-1, -3, 1), metal.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(0, -3, -1), metal.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(0, -3, 0), metal.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(0, -3, 1), metal.func_176223_P(), 18);
        // The rows are listed in order of the first value, and each row steps through the third
        // value in ascending order. This triple, (0, -3, 2), ends the row where the first value is
        // 0, which runs from -1 to 2. The rows where the first value is 1 and 2 follow the same
        // pattern. The same ordering holds throughout the file, which makes a missing or doubled
        // cell easier to spot when comparing rows.
        world.func_180501_a(blockposition.func_177982_a(0, -3, 2), metal.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(1, -3, -1), metal.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(1, -3, 0), metal.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(1, -3, 1), metal.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(1, -3, 2), metal.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(2, -3, 0), metal.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(2, -3, 1), metal.func_176223_P(), 18);
        // Middle value -2 holds 40 metal cells, and they play two roles. They wall in the 12 water
        // cells written later at the same middle value, and they form the floor under the 52 water
        // cells written at -1. Indeed 12 + 40 = 52: at middle value -1, the water covers exactly
        // the union of the water and metal at -2. Removing one of these cells would leave a gap in
        // the wall or in the floor.
        world.func_180501_a(blockposition.func_177982_a(-3, -2, -1), metal.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-3, -2, 0), metal.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-3, -2, 1), metal.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-3, -2, 2), metal.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-2, -2, -2), metal.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-2, -2, -1), metal.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-2, -2, 0), metal.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-2, -2, 1), metal.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-2, -2, 2), metal.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-2, -2, 3), metal.func_176223_P(), 18);
        // The row where the first value is -1 shows the wall role. Metal sits at third values -3,
        // -2, -1, 2, 3 and 4, leaving 0 and 1 for the water written later at (-1, -2, 0) and (-1,
        // -2, 1). Metal at -1 and 2 closes that water at both ends of the row. The metal at -3,
        // -2, 3 and 4 lies under the wider water layer one step up.
        world.func_180501_a(blockposition.func_177982_a(-1, -2, -3), metal.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-1, -2, -2), metal.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-1, -2, -1), metal.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-1, -2, 2), metal.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-1, -2, 3), metal.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-1, -2, 4), metal.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(0, -2, -3), metal.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(0, -2, -2), metal.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(0, -2, 3), metal.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(0, -2, 4), metal.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(1, -2, -3), metal.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(1, -2, -2), metal.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(1, -2, 3), metal.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(1, -2, 4), metal.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(2, -2, -3), metal.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(2, -2, -2), metal.func_176223_P(), 18);
        // (2, -2, -1) and (2, -2, 2) bracket the water at (2, -2, 0) and (2, -2, 1), just as -1
        // and 2 do in the row where the first value is -1. The inner water is therefore closed at
        // both ends of every row. Where the first value is 0 or 1, the water runs from -1 to 2,
        // and metal at -2 and 3 does the closing.
        world.func_180501_a(blockposition.func_177982_a(2, -2, -1), metal.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(2, -2, 2), metal.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(2, -2, 3), metal.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(2, -2, 4), metal.func_176223_P(), 18);
        // Rows with first value -3 and 3 cover third values -1..2 and -2..3, and rows with first
        // value -3 and 4 cover -1..2. In these rows, with no water at -2, every cell is metal.
        // Those runs match the water rows written at middle value -1 for the same first values:
        // for example, water at (4, -1, -1..2) rests on metal at (4, -2, -1..2).
        world.func_180501_a(blockposition.func_177982_a(3, -2, -2), metal.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(3, -2, -1), metal.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(3, -2, 0), metal.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(3, -2, 1), metal.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(3, -2, 2), metal.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(3, -2, 3), metal.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(4, -2, -1), metal.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(4, -2, 0), metal.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(4, -2, 1), metal.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(4, -2, 2), metal.func_176223_P(), 18);
        // Middle value -1 holds 24 metal cells forming a closed ring around the 52 water cells at
        // that level. Rows with first value -4 and 5 each cover third values -1..2, and close the
        // water rows with first value -3 and 4, which also cover -1..2. Every other row has one
        // metal cell just past each end of its water run.
        world.func_180501_a(blockposition.func_177982_a(-4, -1, -1), metal.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-4, -1, 0), metal.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-4, -1, 1), metal.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-4, -1, 2), metal.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-3, -1, -2), metal.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-3, -1, 3), metal.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-2, -1, -3), metal.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-2, -1, 4), metal.func_176223_P(), 18);
        // (-1, -1, -4) and (-1, -1, 5) close the water row with first value -1, which covers third
        // values -3..4. The same pair of third values, -4 and 5, closes the rows with first values
        // 0, 1 and 2, which have the same width. Narrower water rows are closed nearer the middle,
        // for example at -2 and 3 where the first value is 4.
        world.func_180501_a(blockposition.func_177982_a(-1, -1, -4), metal.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-1, -1, 5), metal.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(0, -1, -4), metal.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(0, -1, 5), metal.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(1, -1, -4), metal.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(1, -1, 5), metal.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(2, -1, -4), metal.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(2, -1, 5), metal.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(3, -1, -3), metal.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(3, -1, 4), metal.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(4, -1, -2), metal.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(4, -1, 3), metal.func_176223_P(), 18);
        // These four cells, (5, -1, -1) to (5, -1, 2), cap the water row with first value 4 along
        // its full length. Their counterpart at first value -4, written earlier, caps the row with
        // first value -3. Together with the paired end cells, the two caps make this ring unbroken
        // at its own level.
        world.func_180501_a(blockposition.func_177982_a(5, -1, -1), metal.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(5, -1, 0), metal.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(5, -1, 1), metal.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(5, -1, 2), metal.func_176223_P(), 18);
        // Middle value 0 holds 30 metal cells ringing the 60 air cells at that level, with the
        // same closing rule as the ring one level down. Rows with first value -4 and 5 cover third
        // values -2..3 and cap the air rows with first values -3 and 4. The two cells at (-5, 0,
        // 0) and (-5, 0, 1) sit one step further out than the cap in the row with first value -4.
        world.func_180501_a(blockposition.func_177982_a(-5, 0, 0), metal.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-5, 0, 1), metal.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-4, 0, -2), metal.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-4, 0, -1), metal.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-4, 0, 0), metal.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-4, 0, 1), metal.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-4, 0, 2), metal.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-4, 0, 3), metal.func_176223_P(), 18);
        // Row ends here move one step outward compared with the ring at -1. For example, the row
        // with first value -3 is closed at third values -3 and 4, because air at that level covers
        // -2..3, while the water one level down covers only -1..2. The rows with first values -2
        // to 3 are closed at -4 and 5, around air covering -3..4.
        world.func_180501_a(blockposition.func_177982_a(-3, 0, -3), metal.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-3, 0, 4), metal.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-2, 0, -4), metal.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-2, 0, 5), metal.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-1, 0, -4), metal.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-1, 0, 5), metal.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(0, 0, -4), metal.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(0, 0, 5), metal.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(1, 0, -4), metal.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(1, 0, 5), metal.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(2, 0, -4), metal.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(2, 0, 5), metal.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(3, 0, -4), metal.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(3, 0, 5), metal.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(4, 0, -3), metal.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(4, 0, 4), metal.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(5, 0, -2), metal.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(5, 0, -1), metal.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(5, 0, 0), metal.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(5, 0, 1), metal.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(5, 0, 2), metal.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(5, 0, 3), metal.func_176223_P(), 18);
        // From middle value 1 upward, the metal no longer forms a closed ring. At this level, the
        // rows with first values -1, 0 and 1 have no metal on the low side of the third value. So
        // the air written later at (-1, 1, -4), (0, 1, -4) and (1, 1, -4) is the outermost cell of
        // its row in that direction. Adding metal there would change the outline of the upper
        // part.
        world.func_180501_a(blockposition.func_177982_a(-5, 1, 0), metal.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-5, 1, 1), metal.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-4, 1, -2), metal.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-4, 1, -1), metal.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-4, 1, 2), metal.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-4, 1, 3), metal.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-4, 1, 4), metal.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-3, 1, 5), metal.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-2, 1, -4), metal.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-2, 1, 5), metal.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-1, 1, 5), metal.func_176223_P(), 18);
        // (0, 1, 6) and (1, 1, 6) reach third value 6, the largest in the whole structure. Only
        // (-1, 2, 6) and (0, 2, 6) reach it as well. They sit just past air rows that extend to 5
        // at this level, so the box the structure fills is set partly by these few outer cells.
        world.func_180501_a(blockposition.func_177982_a(0, 1, 6), metal.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(1, 1, 6), metal.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(2, 1, -4), metal.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(2, 1, 5), metal.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(3, 1, -4), metal.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(3, 1, 5), metal.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(4, 1, -4), metal.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(4, 1, 5), metal.func_176223_P(), 18);
        // The rows with first value 5 list metal at third values -3, -2, 2, 3 and 4, leaving -1, 0
        // and 1 for the air written later at (5, 1, -1..1). The air is therefore flanked by metal
        // on both sides of that row. Other rows at this level have metal only at one end, or at
        // neither.
        world.func_180501_a(blockposition.func_177982_a(5, 1, -3), metal.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(5, 1, -2), metal.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(5, 1, 2), metal.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(5, 1, 3), metal.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(5, 1, 4), metal.func_176223_P(), 18);
        // Middle value 2 has 15 metal cells, fewer than the 24 at middle value 1, mostly on the
        // side where the first value is negative and the third value is high, and on the rows
        // where the first value is 3 to 5. For example, (-5, 2, 1) and (-5, 2, 2) sit one step
        // further in the third value than the cells at (-5, 1, 0) and (-5, 1, 1) one level down.
        world.func_180501_a(blockposition.func_177982_a(-5, 2, 1), metal.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-5, 2, 2), metal.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-4, 2, 3), metal.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-4, 2, 4), metal.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-3, 2, 5), metal.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-2, 2, 5), metal.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-1, 2, 6), metal.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(0, 2, 6), metal.func_176223_P(), 18);
        // (3, 2, -4) and (4, 2, -4) are the only metal cells at this level on the low side of the
        // third value. In the rows with first values -2, 1 and 2 there is no metal at all, so the
        // air there runs out to the row ends given by the air list, such as -4 to 5 in the row
        // with first value 2.
        world.func_180501_a(blockposition.func_177982_a(3, 2, -4), metal.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(3, 2, 5), metal.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(4, 2, -4), metal.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(4, 2, 5), metal.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(5, 2, -3), metal.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(5, 2, 3), metal.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(5, 2, 4), metal.func_176223_P(), 18);
        // Middle value 3 has only four metal cells: (-5, 3, 2), (-4, 3, 3), (-2, 3, 5) and (3, 3,
        // 5). Each lies just outside the air written at that level in its row. For example, the
        // air row with first value -2 stops at third value 4, and metal sits at 5.
        world.func_180501_a(blockposition.func_177982_a(-5, 3, 2), metal.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-4, 3, 3), metal.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-2, 3, 5), metal.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(3, 3, 5), metal.func_176223_P(), 18);
        // (-4, 4, 2) is the single metal cell at the highest level and the last metal write. It
        // lies in a row where the air at middle value 4 covers only third values -1 and 0. So it
        // is not next to any air cell from this method in that row.
        world.func_180501_a(blockposition.func_177982_a(-4, 4, 2), metal.func_176223_P(), 18);
        // The water group starts here. It runs after every metal write, so every metal cell that
        // borders a water cell has already been written when that water cell is written. Its 12
        // cells at middle value -2 fill the gaps left in the metal layer at -2, and they have the
        // same footprint as the metal floor at -3.
        world.func_180501_a(blockposition.func_177982_a(-1, -2, 0), water.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-1, -2, 1), water.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(0, -2, -1), water.func_176223_P(), 18);
        // (0, -2, 0) is the water cell with the same first and third values as the origin, two
        // levels down from it in the middle value. It stands within the central run from third
        // value -1 to 2, which holds the greatest water depth in this structure.
        world.func_180501_a(blockposition.func_177982_a(0, -2, 0), water.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(0, -2, 1), water.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(0, -2, 2), water.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(1, -2, -1), water.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(1, -2, 0), water.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(1, -2, 1), water.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(1, -2, 2), water.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(2, -2, 0), water.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(2, -2, 1), water.func_176223_P(), 18);
        // The 52 water cells at middle value -1 cover exactly the union of the 12 water cells and
        // 40 metal cells at -2. So each of them has water or metal directly under it, in terms of
        // the middle value. The rows are listed by first value from -3 to 4, and each row's run
        // sits inside the metal ring at the same level.
        world.func_180501_a(blockposition.func_177982_a(-3, -1, -1), water.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-3, -1, 0), water.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-3, -1, 1), water.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-3, -1, 2), water.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-2, -1, -2), water.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-2, -1, -1), water.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-2, -1, 0), water.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-2, -1, 1), water.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-2, -1, 2), water.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-2, -1, 3), water.func_176223_P(), 18);
        // The row with first value -1 runs from third value -3 to 4, eight cells. It matches the
        // metal at -2 for third values -3, -2, -1, 2, 3 and 4, and the water at -2 for 0 and 1.
        // The rows with first values 0, 1 and 2 have the same run, which makes these four rows the
        // widest part of the water.
        world.func_180501_a(blockposition.func_177982_a(-1, -1, -3), water.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-1, -1, -2), water.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-1, -1, -1), water.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-1, -1, 0), water.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-1, -1, 1), water.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-1, -1, 2), water.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-1, -1, 3), water.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-1, -1, 4), water.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(0, -1, -3), water.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(0, -1, -2), water.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(0, -1, -1), water.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(0, -1, 0), water.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(0, -1, 1), water.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(0, -1, 2), water.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(0, -1, 3), water.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(0, -1, 4), water.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(1, -1, -3), water.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(1, -1, -2), water.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(1, -1, -1), water.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(1, -1, 0), water.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(1, -1, 1), water.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(1, -1, 2), water.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(1, -1, 3), water.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(1, -1, 4), water.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(2, -1, -3), water.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(2, -1, -2), water.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(2, -1, -1), water.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(2, -1, 0), water.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(2, -1, 1), water.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(2, -1, 2), water.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(2, -1, 3), water.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(2, -1, 4), water.func_176223_P(), 18);
        // The rows with first value 3 (third values -2..3) and 4 (third values -1..2) narrow
        // again, mirroring the rows with first values -2 and -3 on the other side. The narrowing
        // matches the metal caps at first value 5 and the end cells at third values -3 and 4,
        // which keep this layer closed.
        world.func_180501_a(blockposition.func_177982_a(3, -1, -2), water.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(3, -1, -1), water.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(3, -1, 0), water.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(3, -1, 1), water.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(3, -1, 2), water.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(3, -1, 3), water.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(4, -1, -1), water.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(4, -1, 0), water.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(4, -1, 1), water.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(4, -1, 2), water.func_176223_P(), 18);
        // The air group runs last and starts at middle value 0, the level directly above the
        // water. Its 60 cells are wider than the water under them. For example, the row with first
        // value -3 covers third values -2..3, while the water in that row covers only -1..2. Air
        // sits at -2 and 3, over the metal at (-3, -1, -2) and (-3, -1, 3).
        world.func_180501_a(blockposition.func_177982_a(-3, 0, -2), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-3, 0, -1), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-3, 0, 0), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-3, 0, 1), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-3, 0, 2), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-3, 0, 3), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-2, 0, -3), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-2, 0, -2), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-2, 0, -1), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-2, 0, 0), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-2, 0, 1), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-2, 0, 2), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-2, 0, 3), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-2, 0, 4), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-1, 0, -3), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-1, 0, -2), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-1, 0, -1), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-1, 0, 0), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-1, 0, 1), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-1, 0, 2), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-1, 0, 3), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-1, 0, 4), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(0, 0, -3), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(0, 0, -2), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(0, 0, -1), air.func_176223_P(), 18);
        // (0, 0, 0) is the origin itself, and it is written as air whatever it held before. The
        // tested cell, blockposition.func_177977_b(), is not among these triples by name. Any
        // change to which block the test reads should be checked against the cells written here.
        world.func_180501_a(blockposition.func_177982_a(0, 0, 0), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(0, 0, 1), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(0, 0, 2), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(0, 0, 3), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(0, 0, 4), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(1, 0, -3), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(1, 0, -2), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(1, 0, -1), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(1, 0, 0), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(1, 0, 1), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(1, 0, 2), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(1, 0, 3), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(1, 0, 4), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(2, 0, -3), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(2, 0, -2), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(2, 0, -1), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(2, 0, 0), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(2, 0, 1), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(2, 0, 2), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(2, 0, 3), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(2, 0, 4), air.func_176223_P(), 18);
        // The row with first value 3 covers third values -3..4, the same as the rows with first
        // values -2 to 2. Only the rows with first values -3 and 4 are shorter at this level. That
        // is why the metal ring at 0 closes those two rows at -3 and 4, and the rest at -4 and 5.
        world.func_180501_a(blockposition.func_177982_a(3, 0, -3), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(3, 0, -2), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(3, 0, -1), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(3, 0, 0), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(3, 0, 1), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(3, 0, 2), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(3, 0, 3), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(3, 0, 4), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(4, 0, -2), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(4, 0, -1), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(4, 0, 0), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(4, 0, 1), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(4, 0, 2), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(4, 0, 3), air.func_176223_P(), 18);
        // Middle value 1 holds 74 air cells, more than the 60 at 0, because the rows reach further
        // out. The rows with first values -4 and 5 gain air cells, and the row with first value 0
        // runs to third value 5. The air at (-4, 1, 0) and (-4, 1, 1) sits between metal at -1 and
        // 2 in that row.
        world.func_180501_a(blockposition.func_177982_a(-4, 1, 0), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-4, 1, 1), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-3, 1, -3), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-3, 1, -2), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-3, 1, -1), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-3, 1, 0), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-3, 1, 1), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-3, 1, 2), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-3, 1, 3), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-3, 1, 4), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-2, 1, -3), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-2, 1, -2), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-2, 1, -1), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-2, 1, 0), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-2, 1, 1), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-2, 1, 2), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-2, 1, 3), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-2, 1, 4), air.func_176223_P(), 18);
        // The row with first value -1 runs from third value -4 to 4 at this level, with metal at
        // (-1, 1, 5) closing it on the high side only. Air at -4 is the outermost cell on the low
        // side. That is the open edge noted among the metal entries at this level.
        world.func_180501_a(blockposition.func_177982_a(-1, 1, -4), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-1, 1, -3), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-1, 1, -2), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-1, 1, -1), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-1, 1, 0), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-1, 1, 1), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-1, 1, 2), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-1, 1, 3), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-1, 1, 4), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(0, 1, -4), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(0, 1, -3), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(0, 1, -2), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(0, 1, -1), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(0, 1, 0), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(0, 1, 1), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(0, 1, 2), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(0, 1, 3), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(0, 1, 4), air.func_176223_P(), 18);
        // (0, 1, 5) and (1, 1, 5) extend their rows to third value 5, directly next to the metal
        // at (0, 1, 6) and (1, 1, 6). These are the only rows at middle value 1 that reach 5,
        // which is why the metal there had to sit at 6.
        world.func_180501_a(blockposition.func_177982_a(0, 1, 5), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(1, 1, -4), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(1, 1, -3), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(1, 1, -2), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(1, 1, -1), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(1, 1, 0), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(1, 1, 1), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(1, 1, 2), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(1, 1, 3), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(1, 1, 4), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(1, 1, 5), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(2, 1, -3), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(2, 1, -2), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(2, 1, -1), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(2, 1, 0), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(2, 1, 1), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(2, 1, 2), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(2, 1, 3), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(2, 1, 4), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(3, 1, -3), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(3, 1, -2), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(3, 1, -1), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(3, 1, 0), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(3, 1, 1), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(3, 1, 2), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(3, 1, 3), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(3, 1, 4), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(4, 1, -3), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(4, 1, -2), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(4, 1, -1), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(4, 1, 0), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(4, 1, 1), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(4, 1, 2), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(4, 1, 3), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(4, 1, 4), air.func_176223_P(), 18);
        // The row with first value 5 holds air only at third values -1, 0 and 1, between the metal
        // at -2 and at 2 in that row. It is the narrowest full row of air at this level, apart
        // from the two-cell row with first value -4.
        world.func_180501_a(blockposition.func_177982_a(5, 1, -1), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(5, 1, 0), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(5, 1, 1), air.func_176223_P(), 18);
        // Middle value 2 also holds 74 air cells, in a slightly shifted outline: the row with
        // first value -4 covers third values -1..0, and the row with first value 5 covers -1..2.
        // Air reaches third value 5 in the rows with first values -1 to 2, next to the metal at
        // (-1, 2, 6) and (0, 2, 6), where those rows have metal.
        world.func_180501_a(blockposition.func_177982_a(-4, 2, -1), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-4, 2, 0), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-3, 2, -2), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-3, 2, -1), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-3, 2, 0), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-3, 2, 1), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-3, 2, 2), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-3, 2, 3), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-2, 2, -3), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-2, 2, -2), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-2, 2, -1), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-2, 2, 0), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-2, 2, 1), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-2, 2, 2), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-2, 2, 3), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-2, 2, 4), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-1, 2, -4), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-1, 2, -3), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-1, 2, -2), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-1, 2, -1), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-1, 2, 0), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-1, 2, 1), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-1, 2, 2), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-1, 2, 3), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-1, 2, 4), air.func_176223_P(), 18);
        // (-1, 2, 5) ends its row just short of the metal at (-1, 2, 6). In the rows with first
        // values 1 and 2, which also reach 5, there is no metal at 6 at this level. So those rows
        // have no closing cell on the high side.
        world.func_180501_a(blockposition.func_177982_a(-1, 2, 5), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(0, 2, -4), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(0, 2, -3), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(0, 2, -2), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(0, 2, -1), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(0, 2, 0), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(0, 2, 1), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(0, 2, 2), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(0, 2, 3), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(0, 2, 4), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(0, 2, 5), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(1, 2, -4), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(1, 2, -3), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(1, 2, -2), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(1, 2, -1), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(1, 2, 0), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(1, 2, 1), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(1, 2, 2), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(1, 2, 3), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(1, 2, 4), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(1, 2, 5), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(2, 2, -4), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(2, 2, -3), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(2, 2, -2), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(2, 2, -1), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(2, 2, 0), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(2, 2, 1), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(2, 2, 2), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(2, 2, 3), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(2, 2, 4), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(2, 2, 5), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(3, 2, -3), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(3, 2, -2), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(3, 2, -1), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(3, 2, 0), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(3, 2, 1), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(3, 2, 2), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(3, 2, 3), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(3, 2, 4), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(4, 2, -2), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(4, 2, -1), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(4, 2, 0), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(4, 2, 1), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(4, 2, 2), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(4, 2, 3), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(5, 2, -1), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(5, 2, 0), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(5, 2, 1), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(5, 2, 2), air.func_176223_P(), 18);
        // Middle value 3 holds another 74 air cells, with the same shape of row widths as at 2:
        // two cells where the first value is -4, and four where it is 5. The only metal at this
        // level is the four cells written earlier. So, apart from those, nothing in this method
        // closes these rows.
        world.func_180501_a(blockposition.func_177982_a(-4, 3, -1), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-4, 3, 0), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-3, 3, -2), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-3, 3, -1), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-3, 3, 0), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-3, 3, 1), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-3, 3, 2), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-3, 3, 3), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-2, 3, -3), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-2, 3, -2), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-2, 3, -1), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-2, 3, 0), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-2, 3, 1), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-2, 3, 2), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-2, 3, 3), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-2, 3, 4), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-1, 3, -4), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-1, 3, -3), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-1, 3, -2), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-1, 3, -1), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-1, 3, 0), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-1, 3, 1), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-1, 3, 2), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-1, 3, 3), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-1, 3, 4), air.func_176223_P(), 18);
        // (-1, 3, 5), (0, 3, 5), (1, 3, 5) and (2, 3, 5) carry the third value 5 up to this level,
        // matching the rows at 2. The metal at (-2, 3, 5) and (3, 3, 5) sits at the two ends of
        // that line.
        world.func_180501_a(blockposition.func_177982_a(-1, 3, 5), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(0, 3, -4), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(0, 3, -3), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(0, 3, -2), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(0, 3, -1), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(0, 3, 0), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(0, 3, 1), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(0, 3, 2), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(0, 3, 3), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(0, 3, 4), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(0, 3, 5), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(1, 3, -4), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(1, 3, -3), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(1, 3, -2), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(1, 3, -1), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(1, 3, 0), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(1, 3, 1), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(1, 3, 2), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(1, 3, 3), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(1, 3, 4), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(1, 3, 5), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(2, 3, -4), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(2, 3, -3), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(2, 3, -2), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(2, 3, -1), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(2, 3, 0), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(2, 3, 1), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(2, 3, 2), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(2, 3, 3), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(2, 3, 4), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(2, 3, 5), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(3, 3, -3), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(3, 3, -2), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(3, 3, -1), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(3, 3, 0), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(3, 3, 1), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(3, 3, 2), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(3, 3, 3), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(3, 3, 4), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(4, 3, -2), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(4, 3, -1), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(4, 3, 0), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(4, 3, 1), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(4, 3, 2), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(4, 3, 3), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(5, 3, -1), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(5, 3, 0), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(5, 3, 1), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(5, 3, 2), air.func_176223_P(), 18);
        // Middle value 4 is the highest level written, with 68 air cells. It is six fewer than the
        // levels below, because the row with first value 5 shrinks to third values 0 and 1, and a
        // few rows lose a cell at their ends. No triple in the method has a middle value above 4,
        // so anything above that level is left as it was.
        world.func_180501_a(blockposition.func_177982_a(-4, 4, -1), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-4, 4, 0), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-3, 4, -2), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-3, 4, -1), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-3, 4, 0), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-3, 4, 1), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-3, 4, 2), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-3, 4, 3), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-2, 4, -3), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-2, 4, -2), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-2, 4, -1), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-2, 4, 0), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-2, 4, 1), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-2, 4, 2), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-2, 4, 3), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-2, 4, 4), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-1, 4, -3), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-1, 4, -2), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-1, 4, -1), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-1, 4, 0), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-1, 4, 1), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-1, 4, 2), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-1, 4, 3), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(-1, 4, 4), air.func_176223_P(), 18);
        // The rows with first values 0 and 1 run from third value -4 to 5, the widest at this
        // level. The rows with first values -2 to 4 run between -3 and 4 at most. Unlike the air
        // levels below, no metal at this level closes any of these rows.
        world.func_180501_a(blockposition.func_177982_a(0, 4, -4), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(0, 4, -3), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(0, 4, -2), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(0, 4, -1), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(0, 4, 0), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(0, 4, 1), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(0, 4, 2), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(0, 4, 3), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(0, 4, 4), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(0, 4, 5), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(1, 4, -4), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(1, 4, -3), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(1, 4, -2), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(1, 4, -1), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(1, 4, 0), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(1, 4, 1), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(1, 4, 2), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(1, 4, 3), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(1, 4, 4), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(1, 4, 5), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(2, 4, -3), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(2, 4, -2), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(2, 4, -1), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(2, 4, 0), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(2, 4, 1), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(2, 4, 2), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(2, 4, 3), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(2, 4, 4), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(3, 4, -3), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(3, 4, -2), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(3, 4, -1), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(3, 4, 0), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(3, 4, 1), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(3, 4, 2), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(3, 4, 3), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(3, 4, 4), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(4, 4, -2), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(4, 4, -1), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(4, 4, 0), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(4, 4, 1), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(4, 4, 2), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(4, 4, 3), air.func_176223_P(), 18);
        // (5, 4, 0) and (5, 4, 1) are the final writes. With them the method has issued 150 metal,
        // 64 water and 350 air writes, 564 in all, each to a distinct cell. Because the groups do
        // not overlap, reordering whole groups would not change the result. A newly added triple
        // that repeats an existing one would be decided by whichever write runs later.
        world.func_180501_a(blockposition.func_177982_a(5, 4, 0), air.func_176223_P(), 18);
        world.func_180501_a(blockposition.func_177982_a(5, 4, 1), air.func_176223_P(), 18);

		// Reached on every call whose test passed, so true means only that the test succeeded and
		// every write was issued. The method reads back no written cell, and no write's outcome
		// changes this value.
		return true;


    }
}
