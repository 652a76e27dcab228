/*
 * Builds a fixed, hand-listed shape of blocks around the given position by overriding
 * WorldGenerator.func_180709_b, and places nothing when position.func_177956_o() is below 61. The
 * shape has five layers, each keyed by the middle value passed to func_177982_a: two stone layers
 * at -3 and -2, a dirt layer at -1, a mixed sand and grass layer at 0, and a partial sand and
 * grass layer at 1. The layers grow from 40 cells to 112, 209 and 236, then shrink to 49, for 646
 * placement calls in all. The class adds no fields, so the layout is the same on every call and
 * depends only on the position passed in and the blocks held in SelbevikBlocks.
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
 * Adds no fields and no constructor of its own, so all behaviour lives in the single overridden
 * method below, and nothing carries over from one call to the next.
 */
public class WorldGenTrenchIsland2 extends WorldGenerator {

	/**
	 * Compares position.func_177956_o() with 61, then makes 646 func_180501_a calls on world. Each
	 * call targets position.func_177982_a(first, middle, last) with a block state from
	 * func_176223_P and the flags value 2 | 16, which evaluates to 18. In these comments a layer
	 * is the group of calls sharing a middle offset, a row is the group sharing both first and
	 * middle offsets, and "up" means a larger middle offset. Within a row the last offset rises by
	 * one per call, so each row is one contiguous run unless a comment says otherwise. The method
	 * returns false only from the threshold check.
	 */
	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos position) {
		world.getBiomeForCoordsBody(position);
		// Stone block for the two lowest layers, middle offsets -3 and -2: 40 + 112 = 152
		// placements in total.
		Block digistone = SelbevikBlocks.DIGISTONE;
		// Dirt block, used only in the middle-offset -1 layer, for 209 placements.
		Block digidirt = SelbevikBlocks.DIGIDIRT;
		// Grass block: 157 cells in the middle-offset 0 layer and 40 in the middle-offset 1 layer.
		Block digigrass = SelbevikBlocks.DIGIGRASS;
		// Sand block: 79 cells in the middle-offset 0 layer and 9 in the middle-offset 1 layer.
		Block digisand = SelbevikBlocks.DIGISAND;
		Block palmwood = SelbevikBlocks.PALMWOOD;
		Block palmleaves = SelbevikBlocks.PALMLEAVES;
		Block water = Blocks.field_150355_j;
		
		// Threshold on position.func_177956_o(): a value of 60 or lower returns false, while 61
		// and above build the whole shape. This method sets no upper bound.
		if (position.func_177956_o() < 61) {
			// No func_180501_a call has run yet, so a false result means none of the 646
			// placements happened.
			return false;
		} else {
			
	        // Lowest stone layer, middle offset -3: 40 cells over first offsets -4 to 3, the
	        // smallest full layer. Each (first, last) pair used here appears again in the stone
	        // layer one step up, so every cell of this layer has a stone cell directly above it.
	        // Row -4 covers last offsets 0 to 2, 3 cells.
	        world.func_180501_a(position.func_177982_a(-4, -3, 0), digistone.func_176223_P(), 2 | 16);//stone
	        world.func_180501_a(position.func_177982_a(-4, -3, 1), digistone.func_176223_P(), 2 | 16);//stone
	        world.func_180501_a(position.func_177982_a(-4, -3, 2), digistone.func_176223_P(), 2 | 16);//stone
	        // Row -3: last offsets -1 to 4, 6 cells, one step below and two steps above row -4's
	        // span.
	        world.func_180501_a(position.func_177982_a(-3, -3, -1), digistone.func_176223_P(), 2 | 16);//stone
	        world.func_180501_a(position.func_177982_a(-3, -3, 0), digistone.func_176223_P(), 2 | 16);//stone
	        world.func_180501_a(position.func_177982_a(-3, -3, 1), digistone.func_176223_P(), 2 | 16);//stone
	        world.func_180501_a(position.func_177982_a(-3, -3, 2), digistone.func_176223_P(), 2 | 16);//stone
	        world.func_180501_a(position.func_177982_a(-3, -3, 3), digistone.func_176223_P(), 2 | 16);//stone
	        world.func_180501_a(position.func_177982_a(-3, -3, 4), digistone.func_176223_P(), 2 | 16);//stone
	        // Row -2: last offsets -2 to 4, 7 cells, one of the two widest rows in this layer.
	        world.func_180501_a(position.func_177982_a(-2, -3, -2), digistone.func_176223_P(), 2 | 16);//stone
	        world.func_180501_a(position.func_177982_a(-2, -3, -1), digistone.func_176223_P(), 2 | 16);//stone
	        world.func_180501_a(position.func_177982_a(-2, -3, 0), digistone.func_176223_P(), 2 | 16);//stone
	        world.func_180501_a(position.func_177982_a(-2, -3, 1), digistone.func_176223_P(), 2 | 16);//stone
	        world.func_180501_a(position.func_177982_a(-2, -3, 2), digistone.func_176223_P(), 2 | 16);//stone
	        world.func_180501_a(position.func_177982_a(-2, -3, 3), digistone.func_176223_P(), 2 | 16);//stone
	        world.func_180501_a(position.func_177982_a(-2, -3, 4), digistone.func_176223_P(), 2 | 16);//stone
	        // Row -1: same span as row -2, last offsets -2 to 4, 7 cells.
	        world.func_180501_a(position.func_177982_a(-1, -3, -2), digistone.func_176223_P(), 2 | 16);//stone
	        world.func_180501_a(position.func_177982_a(-1, -3, -1), digistone.func_176223_P(), 2 | 16);//stone
	        world.func_180501_a(position.func_177982_a(-1, -3, 0), digistone.func_176223_P(), 2 | 16);//stone
	        world.func_180501_a(position.func_177982_a(-1, -3, 1), digistone.func_176223_P(), 2 | 16);//stone
	        world.func_180501_a(position.func_177982_a(-1, -3, 2), digistone.func_176223_P(), 2 | 16);//stone
	        world.func_180501_a(position.func_177982_a(-1, -3, 3), digistone.func_176223_P(), 2 | 16);//stone
	        world.func_180501_a(position.func_177982_a(-1, -3, 4), digistone.func_176223_P(), 2 | 16);//stone
	        // Row 0: last offsets -2 to 3, 6 cells. The high end drops to 3 here, so (0, -3, 4)
	        // gets no call even though rows -2 and -1 reach 4.
	        world.func_180501_a(position.func_177982_a(0, -3, -2), digistone.func_176223_P(), 2 | 16);//stone
	        world.func_180501_a(position.func_177982_a(0, -3, -1), digistone.func_176223_P(), 2 | 16);//stone
	        world.func_180501_a(position.func_177982_a(0, -3, 0), digistone.func_176223_P(), 2 | 16);//stone
	        world.func_180501_a(position.func_177982_a(0, -3, 1), digistone.func_176223_P(), 2 | 16);//stone
	        world.func_180501_a(position.func_177982_a(0, -3, 2), digistone.func_176223_P(), 2 | 16);//stone
	        world.func_180501_a(position.func_177982_a(0, -3, 3), digistone.func_176223_P(), 2 | 16);//stone
	        // Row 1: last offsets -2 to 3, 6 cells, the same as row 0.
	        world.func_180501_a(position.func_177982_a(1, -3, -2), digistone.func_176223_P(), 2 | 16);//stone
	        world.func_180501_a(position.func_177982_a(1, -3, -1), digistone.func_176223_P(), 2 | 16);//stone
	        world.func_180501_a(position.func_177982_a(1, -3, 0), digistone.func_176223_P(), 2 | 16);//stone
	        world.func_180501_a(position.func_177982_a(1, -3, 1), digistone.func_176223_P(), 2 | 16);//stone
	        world.func_180501_a(position.func_177982_a(1, -3, 2), digistone.func_176223_P(), 2 | 16);//stone
	        world.func_180501_a(position.func_177982_a(1, -3, 3), digistone.func_176223_P(), 2 | 16);//stone
	        // Row 2: last offsets -1 to 1, 3 cells, narrowing toward the positive-first edge.
	        world.func_180501_a(position.func_177982_a(2, -3, -1), digistone.func_176223_P(), 2 | 16);//stone
	        world.func_180501_a(position.func_177982_a(2, -3, 0), digistone.func_176223_P(), 2 | 16);//stone
	        world.func_180501_a(position.func_177982_a(2, -3, 1), digistone.func_176223_P(), 2 | 16);//stone
	        // Row 3 closes the layer with last offsets 0 and 1. The row sizes 3, 6, 7, 7, 6, 6, 3
	        // and 2 add up to 40.
	        world.func_180501_a(position.func_177982_a(3, -3, 0), digistone.func_176223_P(), 2 | 16);//stone
	        world.func_180501_a(position.func_177982_a(3, -3, 1), digistone.func_176223_P(), 2 | 16);//stone
	        // Upper stone layer, middle offset -2: 112 cells over first offsets -6 to 5, two rows
	        // further out on each side than the -3 layer's range of -4 to 3. Every (first, last)
	        // pair used here also appears in the dirt layer one step up. Row -6 covers last
	        // offsets -1 to 3, 5 cells, and has no stone below it because the -3 layer has no row
	        // -6.
	        world.func_180501_a(position.func_177982_a(-6, -2, -1), digistone.func_176223_P(), 2 | 16);//stone
	        world.func_180501_a(position.func_177982_a(-6, -2, 0), digistone.func_176223_P(), 2 | 16);//stone
	        world.func_180501_a(position.func_177982_a(-6, -2, 1), digistone.func_176223_P(), 2 | 16);//stone
	        world.func_180501_a(position.func_177982_a(-6, -2, 2), digistone.func_176223_P(), 2 | 16);//stone
	        world.func_180501_a(position.func_177982_a(-6, -2, 3), digistone.func_176223_P(), 2 | 16);//stone
	        // Row -5: last offsets -3 to 5, 9 cells, and again no stone cell one step down.
	        world.func_180501_a(position.func_177982_a(-5, -2, -3), digistone.func_176223_P(), 2 | 16);//stone
	        world.func_180501_a(position.func_177982_a(-5, -2, -2), digistone.func_176223_P(), 2 | 16);//stone
	        world.func_180501_a(position.func_177982_a(-5, -2, -1), digistone.func_176223_P(), 2 | 16);//stone
	        world.func_180501_a(position.func_177982_a(-5, -2, 0), digistone.func_176223_P(), 2 | 16);//stone
	        world.func_180501_a(position.func_177982_a(-5, -2, 1), digistone.func_176223_P(), 2 | 16);//stone
	        world.func_180501_a(position.func_177982_a(-5, -2, 2), digistone.func_176223_P(), 2 | 16);//stone
	        world.func_180501_a(position.func_177982_a(-5, -2, 3), digistone.func_176223_P(), 2 | 16);//stone
	        world.func_180501_a(position.func_177982_a(-5, -2, 4), digistone.func_176223_P(), 2 | 16);//stone
	        world.func_180501_a(position.func_177982_a(-5, -2, 5), digistone.func_176223_P(), 2 | 16);//stone
	        // Row -4: last offsets -3 to 6, 10 cells. Its span contains row -4 of the layer below,
	        // which covers only 0 to 2.
	        world.func_180501_a(position.func_177982_a(-4, -2, -3), digistone.func_176223_P(), 2 | 16);//stone
	        world.func_180501_a(position.func_177982_a(-4, -2, -2), digistone.func_176223_P(), 2 | 16);//stone
	        world.func_180501_a(position.func_177982_a(-4, -2, -1), digistone.func_176223_P(), 2 | 16);//stone
	        world.func_180501_a(position.func_177982_a(-4, -2, 0), digistone.func_176223_P(), 2 | 16);//stone
	        world.func_180501_a(position.func_177982_a(-4, -2, 1), digistone.func_176223_P(), 2 | 16);//stone
	        world.func_180501_a(position.func_177982_a(-4, -2, 2), digistone.func_176223_P(), 2 | 16);//stone
	        world.func_180501_a(position.func_177982_a(-4, -2, 3), digistone.func_176223_P(), 2 | 16);//stone
	        world.func_180501_a(position.func_177982_a(-4, -2, 4), digistone.func_176223_P(), 2 | 16);//stone
	        world.func_180501_a(position.func_177982_a(-4, -2, 5), digistone.func_176223_P(), 2 | 16);//stone
	        world.func_180501_a(position.func_177982_a(-4, -2, 6), digistone.func_176223_P(), 2 | 16);//stone
	        // Row -3: last offsets -4 to 6, 11 cells, the full width this layer reaches on the
	        // negative-first side.
	        world.func_180501_a(position.func_177982_a(-3, -2, -4), digistone.func_176223_P(), 2 | 16);//stone
	        world.func_180501_a(position.func_177982_a(-3, -2, -3), digistone.func_176223_P(), 2 | 16);//stone
	        world.func_180501_a(position.func_177982_a(-3, -2, -2), digistone.func_176223_P(), 2 | 16);//stone
	        world.func_180501_a(position.func_177982_a(-3, -2, -1), digistone.func_176223_P(), 2 | 16);//stone
	        world.func_180501_a(position.func_177982_a(-3, -2, 0), digistone.func_176223_P(), 2 | 16);//stone
	        world.func_180501_a(position.func_177982_a(-3, -2, 1), digistone.func_176223_P(), 2 | 16);//stone
	        world.func_180501_a(position.func_177982_a(-3, -2, 2), digistone.func_176223_P(), 2 | 16);//stone
	        world.func_180501_a(position.func_177982_a(-3, -2, 3), digistone.func_176223_P(), 2 | 16);//stone
	        world.func_180501_a(position.func_177982_a(-3, -2, 4), digistone.func_176223_P(), 2 | 16);//stone
	        world.func_180501_a(position.func_177982_a(-3, -2, 5), digistone.func_176223_P(), 2 | 16);//stone
	        world.func_180501_a(position.func_177982_a(-3, -2, 6), digistone.func_176223_P(), 2 | 16);//stone
	        // Row -2: last offsets -4 to 6, 11 cells, the same as row -3.
	        world.func_180501_a(position.func_177982_a(-2, -2, -4), digistone.func_176223_P(), 2 | 16);//stone
	        world.func_180501_a(position.func_177982_a(-2, -2, -3), digistone.func_176223_P(), 2 | 16);//stone
	        world.func_180501_a(position.func_177982_a(-2, -2, -2), digistone.func_176223_P(), 2 | 16);//stone
	        world.func_180501_a(position.func_177982_a(-2, -2, -1), digistone.func_176223_P(), 2 | 16);//stone
	        world.func_180501_a(position.func_177982_a(-2, -2, 0), digistone.func_176223_P(), 2 | 16);//stone
	        world.func_180501_a(position.func_177982_a(-2, -2, 1), digistone.func_176223_P(), 2 | 16);//stone
	        world.func_180501_a(position.func_177982_a(-2, -2, 2), digistone.func_176223_P(), 2 | 16);//stone
	        world.func_180501_a(position.func_177982_a(-2, -2, 3), digistone.func_176223_P(), 2 | 16);//stone
	        world.func_180501_a(position.func_177982_a(-2, -2, 4), digistone.func_176223_P(), 2 | 16);//stone
	        world.func_180501_a(position.func_177982_a(-2, -2, 5), digistone.func_176223_P(), 2 | 16);//stone
	        world.func_180501_a(position.func_177982_a(-2, -2, 6), digistone.func_176223_P(), 2 | 16);//stone
	        // Row -1: last offsets -4 to 6, 11 cells, the same as rows -3 and -2.
	        world.func_180501_a(position.func_177982_a(-1, -2, -4), digistone.func_176223_P(), 2 | 16);//stone
	        world.func_180501_a(position.func_177982_a(-1, -2, -3), digistone.func_176223_P(), 2 | 16);//stone
	        world.func_180501_a(position.func_177982_a(-1, -2, -2), digistone.func_176223_P(), 2 | 16);//stone
	        world.func_180501_a(position.func_177982_a(-1, -2, -1), digistone.func_176223_P(), 2 | 16);//stone
	        world.func_180501_a(position.func_177982_a(-1, -2, 0), digistone.func_176223_P(), 2 | 16);//stone
	        world.func_180501_a(position.func_177982_a(-1, -2, 1), digistone.func_176223_P(), 2 | 16);//stone
	        world.func_180501_a(position.func_177982_a(-1, -2, 2), digistone.func_176223_P(), 2 | 16);//stone
	        world.func_180501_a(position.func_177982_a(-1, -2, 3), digistone.func_176223_P(), 2 | 16);//stone
	        world.func_180501_a(position.func_177982_a(-1, -2, 4), digistone.func_176223_P(), 2 | 16);//stone
	        world.func_180501_a(position.func_177982_a(-1, -2, 5), digistone.func_176223_P(), 2 | 16);//stone
	        world.func_180501_a(position.func_177982_a(-1, -2, 6), digistone.func_176223_P(), 2 | 16);//stone
	        // Row 0: still 11 cells, but shifted to last offsets -5 to 5. Compared with row -1,
	        // (0, -2, -5) is added and (0, -2, 6) has no call.
	        world.func_180501_a(position.func_177982_a(0, -2, -5), digistone.func_176223_P(), 2 | 16);//stone
	        world.func_180501_a(position.func_177982_a(0, -2, -4), digistone.func_176223_P(), 2 | 16);//stone
	        world.func_180501_a(position.func_177982_a(0, -2, -3), digistone.func_176223_P(), 2 | 16);//stone
	        world.func_180501_a(position.func_177982_a(0, -2, -2), digistone.func_176223_P(), 2 | 16);//stone
	        world.func_180501_a(position.func_177982_a(0, -2, -1), digistone.func_176223_P(), 2 | 16);//stone
	        world.func_180501_a(position.func_177982_a(0, -2, 0), digistone.func_176223_P(), 2 | 16);//stone
	        world.func_180501_a(position.func_177982_a(0, -2, 1), digistone.func_176223_P(), 2 | 16);//stone
	        world.func_180501_a(position.func_177982_a(0, -2, 2), digistone.func_176223_P(), 2 | 16);//stone
	        world.func_180501_a(position.func_177982_a(0, -2, 3), digistone.func_176223_P(), 2 | 16);//stone
	        world.func_180501_a(position.func_177982_a(0, -2, 4), digistone.func_176223_P(), 2 | 16);//stone
	        world.func_180501_a(position.func_177982_a(0, -2, 5), digistone.func_176223_P(), 2 | 16);//stone
	        // Row 1: last offsets -5 to 5, 11 cells, the same as row 0.
	        world.func_180501_a(position.func_177982_a(1, -2, -5), digistone.func_176223_P(), 2 | 16);//stone
	        world.func_180501_a(position.func_177982_a(1, -2, -4), digistone.func_176223_P(), 2 | 16);//stone
	        world.func_180501_a(position.func_177982_a(1, -2, -3), digistone.func_176223_P(), 2 | 16);//stone
	        world.func_180501_a(position.func_177982_a(1, -2, -2), digistone.func_176223_P(), 2 | 16);//stone
	        world.func_180501_a(position.func_177982_a(1, -2, -1), digistone.func_176223_P(), 2 | 16);//stone
	        world.func_180501_a(position.func_177982_a(1, -2, 0), digistone.func_176223_P(), 2 | 16);//stone
	        world.func_180501_a(position.func_177982_a(1, -2, 1), digistone.func_176223_P(), 2 | 16);//stone
	        world.func_180501_a(position.func_177982_a(1, -2, 2), digistone.func_176223_P(), 2 | 16);//stone
	        world.func_180501_a(position.func_177982_a(1, -2, 3), digistone.func_176223_P(), 2 | 16);//stone
	        world.func_180501_a(position.func_177982_a(1, -2, 4), digistone.func_176223_P(), 2 | 16);//stone
	        world.func_180501_a(position.func_177982_a(1, -2, 5), digistone.func_176223_P(), 2 | 16);//stone
	        // Row 2: last offsets -5 to 4, 10 cells. This contains row 2 of the layer below, which
	        // covers -1 to 1.
	        world.func_180501_a(position.func_177982_a(2, -2, -5), digistone.func_176223_P(), 2 | 16);//stone
	        world.func_180501_a(position.func_177982_a(2, -2, -4), digistone.func_176223_P(), 2 | 16);//stone
	        world.func_180501_a(position.func_177982_a(2, -2, -3), digistone.func_176223_P(), 2 | 16);//stone
	        world.func_180501_a(position.func_177982_a(2, -2, -2), digistone.func_176223_P(), 2 | 16);//stone
	        world.func_180501_a(position.func_177982_a(2, -2, -1), digistone.func_176223_P(), 2 | 16);//stone
	        world.func_180501_a(position.func_177982_a(2, -2, 0), digistone.func_176223_P(), 2 | 16);//stone
	        world.func_180501_a(position.func_177982_a(2, -2, 1), digistone.func_176223_P(), 2 | 16);//stone
	        world.func_180501_a(position.func_177982_a(2, -2, 2), digistone.func_176223_P(), 2 | 16);//stone
	        world.func_180501_a(position.func_177982_a(2, -2, 3), digistone.func_176223_P(), 2 | 16);//stone
	        world.func_180501_a(position.func_177982_a(2, -2, 4), digistone.func_176223_P(), 2 | 16);//stone
	        // Row 3: last offsets -5 to 4, 10 cells, the same as row 2.
	        world.func_180501_a(position.func_177982_a(3, -2, -5), digistone.func_176223_P(), 2 | 16);//stone
	        world.func_180501_a(position.func_177982_a(3, -2, -4), digistone.func_176223_P(), 2 | 16);//stone
	        world.func_180501_a(position.func_177982_a(3, -2, -3), digistone.func_176223_P(), 2 | 16);//stone
	        world.func_180501_a(position.func_177982_a(3, -2, -2), digistone.func_176223_P(), 2 | 16);//stone
	        world.func_180501_a(position.func_177982_a(3, -2, -1), digistone.func_176223_P(), 2 | 16);//stone
	        world.func_180501_a(position.func_177982_a(3, -2, 0), digistone.func_176223_P(), 2 | 16);//stone
	        world.func_180501_a(position.func_177982_a(3, -2, 1), digistone.func_176223_P(), 2 | 16);//stone
	        world.func_180501_a(position.func_177982_a(3, -2, 2), digistone.func_176223_P(), 2 | 16);//stone
	        world.func_180501_a(position.func_177982_a(3, -2, 3), digistone.func_176223_P(), 2 | 16);//stone
	        world.func_180501_a(position.func_177982_a(3, -2, 4), digistone.func_176223_P(), 2 | 16);//stone
	        // Row 4: last offsets -4 to 4, 9 cells. The -3 layer stops at row 3, so this row and
	        // the next have no stone one step down.
	        world.func_180501_a(position.func_177982_a(4, -2, -4), digistone.func_176223_P(), 2 | 16);//stone
	        world.func_180501_a(position.func_177982_a(4, -2, -3), digistone.func_176223_P(), 2 | 16);//stone
	        world.func_180501_a(position.func_177982_a(4, -2, -2), digistone.func_176223_P(), 2 | 16);//stone
	        world.func_180501_a(position.func_177982_a(4, -2, -1), digistone.func_176223_P(), 2 | 16);//stone
	        world.func_180501_a(position.func_177982_a(4, -2, 0), digistone.func_176223_P(), 2 | 16);//stone
	        world.func_180501_a(position.func_177982_a(4, -2, 1), digistone.func_176223_P(), 2 | 16);//stone
	        world.func_180501_a(position.func_177982_a(4, -2, 2), digistone.func_176223_P(), 2 | 16);//stone
	        world.func_180501_a(position.func_177982_a(4, -2, 3), digistone.func_176223_P(), 2 | 16);//stone
	        world.func_180501_a(position.func_177982_a(4, -2, 4), digistone.func_176223_P(), 2 | 16);//stone
	        // Row 5 closes the layer with last offsets 0 to 3. Row sizes 5, 9, 10, 11, 11, 11, 11,
	        // 11, 10, 10, 9 and 4 add up to 112, which with the 40 cells below makes 152 stone
	        // cells.
	        world.func_180501_a(position.func_177982_a(5, -2, 0), digistone.func_176223_P(), 2 | 16);//stone
	        world.func_180501_a(position.func_177982_a(5, -2, 1), digistone.func_176223_P(), 2 | 16);//stone
	        world.func_180501_a(position.func_177982_a(5, -2, 2), digistone.func_176223_P(), 2 | 16);//stone
	        world.func_180501_a(position.func_177982_a(5, -2, 3), digistone.func_176223_P(), 2 | 16);//stone

	        // Dirt layer, middle offset -1: 209 cells over first offsets -9 to 8, the widest range
	        // below the surface. It contains every (first, last) pair of the stone layer one step
	        // down; for example, stone row 5 (last offsets 0 to 3) lies within dirt row 5 (-6 to
	        // 5). Every pair used here also reappears in the surface layer one step up. Row -9
	        // covers last offsets 0 to 3, 4 cells, with no stone beneath.
	        world.func_180501_a(position.func_177982_a(-9, -1, 0), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(-9, -1, 1), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(-9, -1, 2), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(-9, -1, 3), digidirt.func_176223_P(), 2 | 16);//dirt
	        // Row -8: last offsets -2 to 5, 8 cells, with no stone row beneath it.
	        world.func_180501_a(position.func_177982_a(-8, -1, -2), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(-8, -1, -1), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(-8, -1, 0), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(-8, -1, 1), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(-8, -1, 2), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(-8, -1, 3), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(-8, -1, 4), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(-8, -1, 5), digidirt.func_176223_P(), 2 | 16);//dirt
	        // Row -7: last offsets -4 to 6, 11 cells, the last row without any stone one step
	        // down.
	        world.func_180501_a(position.func_177982_a(-7, -1, -4), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(-7, -1, -3), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(-7, -1, -2), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(-7, -1, -1), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(-7, -1, 0), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(-7, -1, 1), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(-7, -1, 2), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(-7, -1, 3), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(-7, -1, 4), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(-7, -1, 5), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(-7, -1, 6), digidirt.func_176223_P(), 2 | 16);//dirt
	        // Row -6: last offsets -4 to 7, 12 cells. Its stone counterpart at -2 covers only -1
	        // to 3, so the dirt extends 3 cells past the stone on the low side and 4 on the high
	        // side.
	        world.func_180501_a(position.func_177982_a(-6, -1, -4), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(-6, -1, -3), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(-6, -1, -2), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(-6, -1, -1), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(-6, -1, 0), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(-6, -1, 1), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(-6, -1, 2), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(-6, -1, 3), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(-6, -1, 4), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(-6, -1, 5), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(-6, -1, 6), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(-6, -1, 7), digidirt.func_176223_P(), 2 | 16);//dirt
	        // Row -5: last offsets -5 to 7, 13 cells.
	        world.func_180501_a(position.func_177982_a(-5, -1, -5), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(-5, -1, -4), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(-5, -1, -3), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(-5, -1, -2), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(-5, -1, -1), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(-5, -1, 0), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(-5, -1, 1), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(-5, -1, 2), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(-5, -1, 3), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(-5, -1, 4), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(-5, -1, 5), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(-5, -1, 6), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(-5, -1, 7), digidirt.func_176223_P(), 2 | 16);//dirt
	        // Row -4: last offsets -6 to 7, 14 cells.
	        world.func_180501_a(position.func_177982_a(-4, -1, -6), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(-4, -1, -5), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(-4, -1, -4), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(-4, -1, -3), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(-4, -1, -2), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(-4, -1, -1), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(-4, -1, 0), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(-4, -1, 1), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(-4, -1, 2), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(-4, -1, 3), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(-4, -1, 4), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(-4, -1, 5), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(-4, -1, 6), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(-4, -1, 7), digidirt.func_176223_P(), 2 | 16);//dirt
	        // Row -3: last offsets -6 to 7, 14 cells, the same as row -4.
	        world.func_180501_a(position.func_177982_a(-3, -1, -6), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(-3, -1, -5), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(-3, -1, -4), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(-3, -1, -3), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(-3, -1, -2), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(-3, -1, -1), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(-3, -1, 0), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(-3, -1, 1), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(-3, -1, 2), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(-3, -1, 3), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(-3, -1, 4), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(-3, -1, 5), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(-3, -1, 6), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(-3, -1, 7), digidirt.func_176223_P(), 2 | 16);//dirt
	        // Row -2: last offsets -7 to 7, 15 cells, the widest span in the dirt layer.
	        world.func_180501_a(position.func_177982_a(-2, -1, -7), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(-2, -1, -6), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(-2, -1, -5), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(-2, -1, -4), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(-2, -1, -3), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(-2, -1, -2), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(-2, -1, -1), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(-2, -1, 0), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(-2, -1, 1), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(-2, -1, 2), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(-2, -1, 3), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(-2, -1, 4), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(-2, -1, 5), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(-2, -1, 6), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(-2, -1, 7), digidirt.func_176223_P(), 2 | 16);//dirt
	        // Row -1: last offsets -7 to 7, 15 cells, the same as row -2.
	        world.func_180501_a(position.func_177982_a(-1, -1, -7), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(-1, -1, -6), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(-1, -1, -5), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(-1, -1, -4), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(-1, -1, -3), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(-1, -1, -2), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(-1, -1, -1), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(-1, -1, 0), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(-1, -1, 1), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(-1, -1, 2), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(-1, -1, 3), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(-1, -1, 4), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(-1, -1, 5), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(-1, -1, 6), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(-1, -1, 7), digidirt.func_176223_P(), 2 | 16);//dirt
	        // Row 0: last offsets -7 to 6, 14 cells. (0, -1, 7) gets no call, one short of row -1.
	        world.func_180501_a(position.func_177982_a(0, -1, -7), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(0, -1, -6), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(0, -1, -5), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(0, -1, -4), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(0, -1, -3), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(0, -1, -2), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(0, -1, -1), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(0, -1, 0), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(0, -1, 1), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(0, -1, 2), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(0, -1, 3), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(0, -1, 4), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(0, -1, 5), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(0, -1, 6), digidirt.func_176223_P(), 2 | 16);//dirt
	        // Row 1: last offsets -7 to 6, 14 cells.
	        world.func_180501_a(position.func_177982_a(1, -1, -7), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(1, -1, -6), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(1, -1, -5), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(1, -1, -4), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(1, -1, -3), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(1, -1, -2), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(1, -1, -1), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(1, -1, 0), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(1, -1, 1), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(1, -1, 2), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(1, -1, 3), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(1, -1, 4), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(1, -1, 5), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(1, -1, 6), digidirt.func_176223_P(), 2 | 16);//dirt
	        // Row 2: last offsets -7 to 6, 14 cells. The surface row above reaches 7, so (2, 0, 7)
	        // sits with no dirt one step down.
	        world.func_180501_a(position.func_177982_a(2, -1, -7), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(2, -1, -6), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(2, -1, -5), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(2, -1, -4), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(2, -1, -3), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(2, -1, -2), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(2, -1, -1), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(2, -1, 0), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(2, -1, 1), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(2, -1, 2), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(2, -1, 3), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(2, -1, 4), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(2, -1, 5), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(2, -1, 6), digidirt.func_176223_P(), 2 | 16);//dirt
	        // Row 3: last offsets -7 to 6, 14 cells. Rows 0 through 3 share this span.
	        world.func_180501_a(position.func_177982_a(3, -1, -7), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(3, -1, -6), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(3, -1, -5), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(3, -1, -4), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(3, -1, -3), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(3, -1, -2), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(3, -1, -1), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(3, -1, 0), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(3, -1, 1), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(3, -1, 2), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(3, -1, 3), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(3, -1, 4), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(3, -1, 5), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(3, -1, 6), digidirt.func_176223_P(), 2 | 16);//dirt
	        // Row 4: last offsets -6 to 5, 12 cells.
	        world.func_180501_a(position.func_177982_a(4, -1, -6), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(4, -1, -5), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(4, -1, -4), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(4, -1, -3), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(4, -1, -2), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(4, -1, -1), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(4, -1, 0), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(4, -1, 1), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(4, -1, 2), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(4, -1, 3), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(4, -1, 4), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(4, -1, 5), digidirt.func_176223_P(), 2 | 16);//dirt
	        // Row 5: last offsets -6 to 5, 12 cells, the same as row 4.
	        world.func_180501_a(position.func_177982_a(5, -1, -6), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(5, -1, -5), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(5, -1, -4), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(5, -1, -3), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(5, -1, -2), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(5, -1, -1), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(5, -1, 0), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(5, -1, 1), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(5, -1, 2), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(5, -1, 3), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(5, -1, 4), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(5, -1, 5), digidirt.func_176223_P(), 2 | 16);//dirt
	        // Row 6: last offsets -5 to 5, 11 cells. The stone layer ends at row 5, so from here
	        // on the dirt has no stone one step down.
	        world.func_180501_a(position.func_177982_a(6, -1, -5), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(6, -1, -4), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(6, -1, -3), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(6, -1, -2), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(6, -1, -1), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(6, -1, 0), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(6, -1, 1), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(6, -1, 2), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(6, -1, 3), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(6, -1, 4), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(6, -1, 5), digidirt.func_176223_P(), 2 | 16);//dirt
	        // Row 7: last offsets -3 to 4, 8 cells.
	        world.func_180501_a(position.func_177982_a(7, -1, -3), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(7, -1, -2), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(7, -1, -1), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(7, -1, 0), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(7, -1, 1), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(7, -1, 2), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(7, -1, 3), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(7, -1, 4), digidirt.func_176223_P(), 2 | 16);//dirt
	        // Row 8 closes the dirt layer with last offsets -1 to 2. Row sizes 4, 8, 11, 12, 13,
	        // 14, 14, 15, 15, 14, 14, 14, 14, 12, 12, 11, 8 and 4 add up to 209.
	        world.func_180501_a(position.func_177982_a(8, -1, -1), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(8, -1, 0), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(8, -1, 1), digidirt.func_176223_P(), 2 | 16);//dirt
	        world.func_180501_a(position.func_177982_a(8, -1, 2), digidirt.func_176223_P(), 2 | 16);//dirt

	        // Surface layer, middle offset 0: 236 cells over first offsets -9 to 8, 79 of them
	        // sand and 157 grass. It contains every (first, last) pair of the dirt layer and adds
	        // a few more. Sand takes the low-last-offset end of rows -9 to -2 and the high end of
	        // rows 2 to 8; rows -1, 0 and 1 are all grass. Row -9 opens with sand at last offsets
	        // 0 to 2.
	        world.func_180501_a(position.func_177982_a(-9, 0, 0), digisand.func_176223_P(), 2 | 16);//sand
	        world.func_180501_a(position.func_177982_a(-9, 0, 1), digisand.func_176223_P(), 2 | 16);//sand
	        world.func_180501_a(position.func_177982_a(-9, 0, 2), digisand.func_176223_P(), 2 | 16);//sand
	        // Grass from last offset 3, so row -9 holds 3 sand and 3 grass cells. The grass cells
	        // at 4 and 5 have no dirt one step down, because dirt row -9 stops at 3.
	        world.func_180501_a(position.func_177982_a(-9, 0, 3), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(-9, 0, 4), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(-9, 0, 5), digigrass.func_176223_P(), 2 | 16);//grass
	        // Row -8: sand at -2 to 2 (5 cells), then grass from 3 to 6 (4 cells). None of this
	        // row's sand has an upper-layer cell above it.
	        world.func_180501_a(position.func_177982_a(-8, 0, -2), digisand.func_176223_P(), 2 | 16);//sand
	        world.func_180501_a(position.func_177982_a(-8, 0, -1), digisand.func_176223_P(), 2 | 16);//sand
	        world.func_180501_a(position.func_177982_a(-8, 0, 0), digisand.func_176223_P(), 2 | 16);//sand
	        world.func_180501_a(position.func_177982_a(-8, 0, 1), digisand.func_176223_P(), 2 | 16);//sand
	        world.func_180501_a(position.func_177982_a(-8, 0, 2), digisand.func_176223_P(), 2 | 16);//sand
	        // Grass run of row -8. Only last offsets 3 and 4 are covered by the upper layer, and
	        // (-8, 0, 6) lies past dirt row -8, which ends at 5.
	        world.func_180501_a(position.func_177982_a(-8, 0, 3), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(-8, 0, 4), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(-8, 0, 5), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(-8, 0, 6), digigrass.func_176223_P(), 2 | 16);//grass
	        // Row -7: sand at -4 to 1 (6 cells) and grass at 2 to 7 (6 cells), 12 in all. Only the
	        // sand cell at 1 gets a sand cell above it.
	        world.func_180501_a(position.func_177982_a(-7, 0, -4), digisand.func_176223_P(), 2 | 16);//sand
	        world.func_180501_a(position.func_177982_a(-7, 0, -3), digisand.func_176223_P(), 2 | 16);//sand
	        world.func_180501_a(position.func_177982_a(-7, 0, -2), digisand.func_176223_P(), 2 | 16);//sand
	        world.func_180501_a(position.func_177982_a(-7, 0, -1), digisand.func_176223_P(), 2 | 16);//sand
	        world.func_180501_a(position.func_177982_a(-7, 0, 0), digisand.func_176223_P(), 2 | 16);//sand
	        world.func_180501_a(position.func_177982_a(-7, 0, 1), digisand.func_176223_P(), 2 | 16);//sand
	        // Grass here starts at last offset 2, one step lower than in rows -9 and -8. The upper
	        // layer covers 2 to 5 of this run.
	        world.func_180501_a(position.func_177982_a(-7, 0, 2), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(-7, 0, 3), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(-7, 0, 4), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(-7, 0, 5), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(-7, 0, 6), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(-7, 0, 7), digigrass.func_176223_P(), 2 | 16);//grass
	        // Row -6: the same split as row -7, sand at -4 to 1 and grass at 2 to 7, 12 cells. The
	        // upper layer puts sand on 0 and 1.
	        world.func_180501_a(position.func_177982_a(-6, 0, -4), digisand.func_176223_P(), 2 | 16);//sand
	        world.func_180501_a(position.func_177982_a(-6, 0, -3), digisand.func_176223_P(), 2 | 16);//sand
	        world.func_180501_a(position.func_177982_a(-6, 0, -2), digisand.func_176223_P(), 2 | 16);//sand
	        world.func_180501_a(position.func_177982_a(-6, 0, -1), digisand.func_176223_P(), 2 | 16);//sand
	        world.func_180501_a(position.func_177982_a(-6, 0, 0), digisand.func_176223_P(), 2 | 16);//sand
	        world.func_180501_a(position.func_177982_a(-6, 0, 1), digisand.func_176223_P(), 2 | 16);//sand
	        // Grass run of row -6. The upper layer covers 2 to 6 of it, leaving only 7 with no
	        // cell above.
	        world.func_180501_a(position.func_177982_a(-6, 0, 2), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(-6, 0, 3), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(-6, 0, 4), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(-6, 0, 5), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(-6, 0, 6), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(-6, 0, 7), digigrass.func_176223_P(), 2 | 16);//grass
	        // Row -5: sand at -5 to 0 (6 cells) and grass at 1 to 8 (8 cells), 14 in all. Last
	        // offset 8 is the largest used anywhere in the shape. The upper layer puts sand on -2
	        // to 0.
	        world.func_180501_a(position.func_177982_a(-5, 0, -5), digisand.func_176223_P(), 2 | 16);//sand
	        world.func_180501_a(position.func_177982_a(-5, 0, -4), digisand.func_176223_P(), 2 | 16);//sand
	        world.func_180501_a(position.func_177982_a(-5, 0, -3), digisand.func_176223_P(), 2 | 16);//sand
	        world.func_180501_a(position.func_177982_a(-5, 0, -2), digisand.func_176223_P(), 2 | 16);//sand
	        world.func_180501_a(position.func_177982_a(-5, 0, -1), digisand.func_176223_P(), 2 | 16);//sand
	        world.func_180501_a(position.func_177982_a(-5, 0, 0), digisand.func_176223_P(), 2 | 16);//sand
	        // Grass run of row -5. Last offsets 1 to 6 get grass one step up as well, while 7 and
	        // 8 have no upper-layer call.
	        world.func_180501_a(position.func_177982_a(-5, 0, 1), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(-5, 0, 2), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(-5, 0, 3), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(-5, 0, 4), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(-5, 0, 5), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(-5, 0, 6), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(-5, 0, 7), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(-5, 0, 8), digigrass.func_176223_P(), 2 | 16);//grass
	        // Row -4: sand at -6 to -1 (6 cells) and grass at 0 to 8 (9 cells), 15 in all. Sand -2
	        // and -1 get sand one step up.
	        world.func_180501_a(position.func_177982_a(-4, 0, -6), digisand.func_176223_P(), 2 | 16);//sand
	        world.func_180501_a(position.func_177982_a(-4, 0, -5), digisand.func_176223_P(), 2 | 16);//sand
	        world.func_180501_a(position.func_177982_a(-4, 0, -4), digisand.func_176223_P(), 2 | 16);//sand
	        world.func_180501_a(position.func_177982_a(-4, 0, -3), digisand.func_176223_P(), 2 | 16);//sand
	        world.func_180501_a(position.func_177982_a(-4, 0, -2), digisand.func_176223_P(), 2 | 16);//sand
	        world.func_180501_a(position.func_177982_a(-4, 0, -1), digisand.func_176223_P(), 2 | 16);//sand
	        // Grass run of row -4. Only last offsets 0, 1, 5 and 6 are covered by the upper layer;
	        // 2 to 4, 7 and 8 have no upper-layer call.
	        world.func_180501_a(position.func_177982_a(-4, 0, 0), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(-4, 0, 1), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(-4, 0, 2), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(-4, 0, 3), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(-4, 0, 4), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(-4, 0, 5), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(-4, 0, 6), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(-4, 0, 7), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(-4, 0, 8), digigrass.func_176223_P(), 2 | 16);//grass
	        // Row -3: sand at -6 to -3 (4 cells) and grass at -2 to 8 (11 cells), 15 in all. The
	        // sand band thins as the first offset nears zero, and only -3 gets sand above it.
	        world.func_180501_a(position.func_177982_a(-3, 0, -6), digisand.func_176223_P(), 2 | 16);//sand
	        world.func_180501_a(position.func_177982_a(-3, 0, -5), digisand.func_176223_P(), 2 | 16);//sand
	        world.func_180501_a(position.func_177982_a(-3, 0, -4), digisand.func_176223_P(), 2 | 16);//sand
	        world.func_180501_a(position.func_177982_a(-3, 0, -3), digisand.func_176223_P(), 2 | 16);//sand
	        // Grass run of row -3. The upper layer covers -2 to 0 of it.
	        world.func_180501_a(position.func_177982_a(-3, 0, -2), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(-3, 0, -1), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(-3, 0, 0), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(-3, 0, 1), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(-3, 0, 2), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(-3, 0, 3), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(-3, 0, 4), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(-3, 0, 5), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(-3, 0, 6), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(-3, 0, 7), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(-3, 0, 8), digigrass.func_176223_P(), 2 | 16);//grass
	        // Row -2: sand at -7 to -5 (3 cells), then grass at -4 to 8 (13 cells), 16 in all.
	        // This is the last row of the low-side sand band, and none of its sand has a cell
	        // above.
	        world.func_180501_a(position.func_177982_a(-2, 0, -7), digisand.func_176223_P(), 2 | 16);//sand
	        world.func_180501_a(position.func_177982_a(-2, 0, -6), digisand.func_176223_P(), 2 | 16);//sand
	        world.func_180501_a(position.func_177982_a(-2, 0, -5), digisand.func_176223_P(), 2 | 16);//sand
	        // Grass run of row -2. The upper layer covers only -3 to -1 of it.
	        world.func_180501_a(position.func_177982_a(-2, 0, -4), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(-2, 0, -3), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(-2, 0, -2), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(-2, 0, -1), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(-2, 0, 0), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(-2, 0, 1), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(-2, 0, 2), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(-2, 0, 3), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(-2, 0, 4), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(-2, 0, 5), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(-2, 0, 6), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(-2, 0, 7), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(-2, 0, 8), digigrass.func_176223_P(), 2 | 16);//grass
	        // Rows -1, 0 and 1 have no sand. Row -1 is grass across last offsets -7 to 8, 16
	        // cells, with grass above at -4 to -2.
	        world.func_180501_a(position.func_177982_a(-1, 0, -7), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(-1, 0, -6), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(-1, 0, -5), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(-1, 0, -4), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(-1, 0, -3), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(-1, 0, -2), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(-1, 0, -1), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(-1, 0, 0), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(-1, 0, 1), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(-1, 0, 2), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(-1, 0, 3), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(-1, 0, 4), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(-1, 0, 5), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(-1, 0, 6), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(-1, 0, 7), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(-1, 0, 8), digigrass.func_176223_P(), 2 | 16);//grass
	        // Row 0: grass at -7 to 8, 16 cells, with grass above at -5 to -2. The (0, 0, 0)
	        // offset falls in this row and gets grass.
	        world.func_180501_a(position.func_177982_a(0, 0, -7), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(0, 0, -6), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(0, 0, -5), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(0, 0, -4), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(0, 0, -3), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(0, 0, -2), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(0, 0, -1), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(0, 0, 0), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(0, 0, 1), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(0, 0, 2), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(0, 0, 3), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(0, 0, 4), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(0, 0, 5), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(0, 0, 6), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(0, 0, 7), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(0, 0, 8), digigrass.func_176223_P(), 2 | 16);//grass
	        // Row 1: grass at -8 to 7, 16 cells. The span shifts down by one here and first
	        // reaches last offset -8. Grass above covers -5 to -3.
	        world.func_180501_a(position.func_177982_a(1, 0, -8), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(1, 0, -7), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(1, 0, -6), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(1, 0, -5), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(1, 0, -4), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(1, 0, -3), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(1, 0, -2), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(1, 0, -1), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(1, 0, 0), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(1, 0, 1), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(1, 0, 2), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(1, 0, 3), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(1, 0, 4), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(1, 0, 5), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(1, 0, 6), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(1, 0, 7), digigrass.func_176223_P(), 2 | 16);//grass
	        // Row 2: grass at -8 to 2 (11 cells), sand at 3 to 6 (4 cells), then grass again at 7,
	        // 16 cells in all. This row starts the high-side sand band. No sand from here to row 8
	        // has an upper-layer cell.
	        world.func_180501_a(position.func_177982_a(2, 0, -8), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(2, 0, -7), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(2, 0, -6), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(2, 0, -5), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(2, 0, -4), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(2, 0, -3), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(2, 0, -2), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(2, 0, -1), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(2, 0, 0), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(2, 0, 1), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(2, 0, 2), digigrass.func_176223_P(), 2 | 16);//grass
	        // Sand run of row 2. Unlike rows 3 to 8, it does not reach the row's end, because the
	        // next call places grass at last offset 7.
	        world.func_180501_a(position.func_177982_a(2, 0, 3), digisand.func_176223_P(), 2 | 16);//sand
	        world.func_180501_a(position.func_177982_a(2, 0, 4), digisand.func_176223_P(), 2 | 16);//sand
	        world.func_180501_a(position.func_177982_a(2, 0, 5), digisand.func_176223_P(), 2 | 16);//sand
	        world.func_180501_a(position.func_177982_a(2, 0, 6), digisand.func_176223_P(), 2 | 16);//sand
	        // A single grass cell past the sand. It lies outside dirt row 2, which ends at last
	        // offset 6.
	        world.func_180501_a(position.func_177982_a(2, 0, 7), digigrass.func_176223_P(), 2 | 16);//grass
	        // Row 3: grass at -8 to 0 (9 cells) and sand at 1 to 6 (6 cells), 15 in all. The only
	        // cell above this row is grass at -5.
	        world.func_180501_a(position.func_177982_a(3, 0, -8), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(3, 0, -7), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(3, 0, -6), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(3, 0, -5), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(3, 0, -4), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(3, 0, -3), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(3, 0, -2), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(3, 0, -1), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(3, 0, 0), digigrass.func_176223_P(), 2 | 16);//grass
	        // High-side sand of row 3 starts two steps lower than in row 2, at last offset 1, and
	        // runs to the row's end.
	        world.func_180501_a(position.func_177982_a(3, 0, 1), digisand.func_176223_P(), 2 | 16);//sand
	        world.func_180501_a(position.func_177982_a(3, 0, 2), digisand.func_176223_P(), 2 | 16);//sand
	        world.func_180501_a(position.func_177982_a(3, 0, 3), digisand.func_176223_P(), 2 | 16);//sand
	        world.func_180501_a(position.func_177982_a(3, 0, 4), digisand.func_176223_P(), 2 | 16);//sand
	        world.func_180501_a(position.func_177982_a(3, 0, 5), digisand.func_176223_P(), 2 | 16);//sand
	        world.func_180501_a(position.func_177982_a(3, 0, 6), digisand.func_176223_P(), 2 | 16);//sand
	        // Row 4: grass at -8 to -1 (8 cells) and sand at 0 to 5 (6 cells), 14 in all. The
	        // upper layer ends at row 3, so this row and every later one have nothing above them.
	        world.func_180501_a(position.func_177982_a(4, 0, -8), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(4, 0, -7), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(4, 0, -6), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(4, 0, -5), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(4, 0, -4), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(4, 0, -3), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(4, 0, -2), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(4, 0, -1), digigrass.func_176223_P(), 2 | 16);//grass
	        // Sand run of row 4, starting one step lower than in row 3.
	        world.func_180501_a(position.func_177982_a(4, 0, 0), digisand.func_176223_P(), 2 | 16);//sand
	        world.func_180501_a(position.func_177982_a(4, 0, 1), digisand.func_176223_P(), 2 | 16);//sand
	        world.func_180501_a(position.func_177982_a(4, 0, 2), digisand.func_176223_P(), 2 | 16);//sand
	        world.func_180501_a(position.func_177982_a(4, 0, 3), digisand.func_176223_P(), 2 | 16);//sand
	        world.func_180501_a(position.func_177982_a(4, 0, 4), digisand.func_176223_P(), 2 | 16);//sand
	        world.func_180501_a(position.func_177982_a(4, 0, 5), digisand.func_176223_P(), 2 | 16);//sand
	        // Row 5: grass at -7 to -2 (6 cells) and sand at -1 to 5 (7 cells), 13 in all.
	        world.func_180501_a(position.func_177982_a(5, 0, -7), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(5, 0, -6), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(5, 0, -5), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(5, 0, -4), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(5, 0, -3), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(5, 0, -2), digigrass.func_176223_P(), 2 | 16);//grass
	        // Sand run of row 5. From here through row 8 the sand always starts at last offset -1.
	        world.func_180501_a(position.func_177982_a(5, 0, -1), digisand.func_176223_P(), 2 | 16);//sand
	        world.func_180501_a(position.func_177982_a(5, 0, 0), digisand.func_176223_P(), 2 | 16);//sand
	        world.func_180501_a(position.func_177982_a(5, 0, 1), digisand.func_176223_P(), 2 | 16);//sand
	        world.func_180501_a(position.func_177982_a(5, 0, 2), digisand.func_176223_P(), 2 | 16);//sand
	        world.func_180501_a(position.func_177982_a(5, 0, 3), digisand.func_176223_P(), 2 | 16);//sand
	        world.func_180501_a(position.func_177982_a(5, 0, 4), digisand.func_176223_P(), 2 | 16);//sand
	        world.func_180501_a(position.func_177982_a(5, 0, 5), digisand.func_176223_P(), 2 | 16);//sand
	        // Row 6: the same split as row 5, grass at -7 to -2 and sand at -1 to 5, 13 cells.
	        world.func_180501_a(position.func_177982_a(6, 0, -7), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(6, 0, -6), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(6, 0, -5), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(6, 0, -4), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(6, 0, -3), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(6, 0, -2), digigrass.func_176223_P(), 2 | 16);//grass
	        // Sand run of row 6, matching row 5's -1 to 5.
	        world.func_180501_a(position.func_177982_a(6, 0, -1), digisand.func_176223_P(), 2 | 16);//sand
	        world.func_180501_a(position.func_177982_a(6, 0, 0), digisand.func_176223_P(), 2 | 16);//sand
	        world.func_180501_a(position.func_177982_a(6, 0, 1), digisand.func_176223_P(), 2 | 16);//sand
	        world.func_180501_a(position.func_177982_a(6, 0, 2), digisand.func_176223_P(), 2 | 16);//sand
	        world.func_180501_a(position.func_177982_a(6, 0, 3), digisand.func_176223_P(), 2 | 16);//sand
	        world.func_180501_a(position.func_177982_a(6, 0, 4), digisand.func_176223_P(), 2 | 16);//sand
	        world.func_180501_a(position.func_177982_a(6, 0, 5), digisand.func_176223_P(), 2 | 16);//sand
	        // Row 7: grass at -6 to -2 (5 cells) and sand at -1 to 4 (6 cells), 11 in all.
	        world.func_180501_a(position.func_177982_a(7, 0, -6), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(7, 0, -5), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(7, 0, -4), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(7, 0, -3), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(7, 0, -2), digigrass.func_176223_P(), 2 | 16);//grass
	        // Sand run of row 7, one cell shorter at the high end than row 6.
	        world.func_180501_a(position.func_177982_a(7, 0, -1), digisand.func_176223_P(), 2 | 16);//sand
	        world.func_180501_a(position.func_177982_a(7, 0, 0), digisand.func_176223_P(), 2 | 16);//sand
	        world.func_180501_a(position.func_177982_a(7, 0, 1), digisand.func_176223_P(), 2 | 16);//sand
	        world.func_180501_a(position.func_177982_a(7, 0, 2), digisand.func_176223_P(), 2 | 16);//sand
	        world.func_180501_a(position.func_177982_a(7, 0, 3), digisand.func_176223_P(), 2 | 16);//sand
	        world.func_180501_a(position.func_177982_a(7, 0, 4), digisand.func_176223_P(), 2 | 16);//sand
	        // Row 8: grass at -4 to -2 (3 cells), then sand at -1 to 2 (4 cells). Row sizes from
	        // -9 to 8 are 6, 9, 12, 12, 14, 15, 15, 16, 16, 16, 16, 16, 15, 14, 13, 13, 11 and 7,
	        // adding up to 236.
	        world.func_180501_a(position.func_177982_a(8, 0, -4), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(8, 0, -3), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(8, 0, -2), digigrass.func_176223_P(), 2 | 16);//grass
	        // Last sand run of the surface. It exactly covers dirt row 8 one step down, which also
	        // spans -1 to 2.
	        world.func_180501_a(position.func_177982_a(8, 0, -1), digisand.func_176223_P(), 2 | 16);//sand
	        world.func_180501_a(position.func_177982_a(8, 0, 0), digisand.func_176223_P(), 2 | 16);//sand
	        world.func_180501_a(position.func_177982_a(8, 0, 1), digisand.func_176223_P(), 2 | 16);//sand
	        world.func_180501_a(position.func_177982_a(8, 0, 2), digisand.func_176223_P(), 2 | 16);//sand
	        // Upper layer, middle offset 1: 49 cells (9 sand, 40 grass) over first offsets -8 to
	        // 3. Each one sits directly on a middle-offset 0 cell holding the same block: for
	        // example, (-7, 1, 1) is sand on sand (-7, 0, 1), and (3, 1, -5) is grass on grass (3,
	        // 0, -5). Row -8 is grass at last offsets 3 and 4.
	        world.func_180501_a(position.func_177982_a(-8, 1, 3), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(-8, 1, 4), digigrass.func_176223_P(), 2 | 16);//grass
	        // Row -7: sand at last offset 1, then grass at 2 to 5, 5 cells. The sand and grass
	        // switch at the same last offset as in surface row -7.
	        world.func_180501_a(position.func_177982_a(-7, 1, 1), digisand.func_176223_P(), 2 | 16);//sand
	        world.func_180501_a(position.func_177982_a(-7, 1, 2), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(-7, 1, 3), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(-7, 1, 4), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(-7, 1, 5), digigrass.func_176223_P(), 2 | 16);//grass
	        // Row -6: sand at 0 and 1, then grass at 2 to 6, 7 cells. The switch at 2 matches
	        // surface row -6, where grass also begins at last offset 2.
	        world.func_180501_a(position.func_177982_a(-6, 1, 0), digisand.func_176223_P(), 2 | 16);//sand
	        world.func_180501_a(position.func_177982_a(-6, 1, 1), digisand.func_176223_P(), 2 | 16);//sand
	        world.func_180501_a(position.func_177982_a(-6, 1, 2), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(-6, 1, 3), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(-6, 1, 4), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(-6, 1, 5), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(-6, 1, 6), digigrass.func_176223_P(), 2 | 16);//grass
	        // Row -5: sand at -2 to 0 and grass at 1 to 6, 9 cells, the widest row of this layer.
	        // Grass begins at the same last offset as in surface row -5.
	        world.func_180501_a(position.func_177982_a(-5, 1, -2), digisand.func_176223_P(), 2 | 16);//sand
	        world.func_180501_a(position.func_177982_a(-5, 1, -1), digisand.func_176223_P(), 2 | 16);//sand
	        world.func_180501_a(position.func_177982_a(-5, 1, 0), digisand.func_176223_P(), 2 | 16);//sand
	        world.func_180501_a(position.func_177982_a(-5, 1, 1), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(-5, 1, 2), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(-5, 1, 3), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(-5, 1, 4), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(-5, 1, 5), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(-5, 1, 6), digigrass.func_176223_P(), 2 | 16);//grass
	        // Row -4: sand at -2 and -1, grass at 0 and 1, then grass at 5 and 6. Last offsets 2
	        // to 4 get no call in this layer, so the 6 cells form two separate runs.
	        world.func_180501_a(position.func_177982_a(-4, 1, -2), digisand.func_176223_P(), 2 | 16);//sand
	        world.func_180501_a(position.func_177982_a(-4, 1, -1), digisand.func_176223_P(), 2 | 16);//sand
	        world.func_180501_a(position.func_177982_a(-4, 1, 0), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(-4, 1, 1), digigrass.func_176223_P(), 2 | 16);//grass
	        // Second run of row -4, at last offsets 5 and 6. It lines up with the high-offset
	        // grass that rows -7 to -5 of this layer reach.
	        world.func_180501_a(position.func_177982_a(-4, 1, 5), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(-4, 1, 6), digigrass.func_176223_P(), 2 | 16);//grass
	        // Row -3: sand at -3, then grass at -2 to 0, 4 cells. From this row on, no cell in
	        // this layer has a last offset above 0.
	        world.func_180501_a(position.func_177982_a(-3, 1, -3), digisand.func_176223_P(), 2 | 16);//sand
	        world.func_180501_a(position.func_177982_a(-3, 1, -2), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(-3, 1, -1), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(-3, 1, 0), digigrass.func_176223_P(), 2 | 16);//grass
	        // Row -2: grass at -3 to -1, 3 cells. From here to row 3 the layer holds grass only.
	        world.func_180501_a(position.func_177982_a(-2, 1, -3), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(-2, 1, -2), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(-2, 1, -1), digigrass.func_176223_P(), 2 | 16);//grass
	        // Row -1: grass at -4 to -2, 3 cells, one step lower than row -2.
	        world.func_180501_a(position.func_177982_a(-1, 1, -4), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(-1, 1, -3), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(-1, 1, -2), digigrass.func_176223_P(), 2 | 16);//grass
	        // Row 0: grass at -5 to -2, 4 cells.
	        world.func_180501_a(position.func_177982_a(0, 1, -5), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(0, 1, -4), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(0, 1, -3), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(0, 1, -2), digigrass.func_176223_P(), 2 | 16);//grass
	        // Row 1: grass at -5 to -3, 3 cells.
	        world.func_180501_a(position.func_177982_a(1, 1, -5), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(1, 1, -4), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(1, 1, -3), digigrass.func_176223_P(), 2 | 16);//grass
	        // Row 2: grass at -5 and -4, 2 cells.
	        world.func_180501_a(position.func_177982_a(2, 1, -5), digigrass.func_176223_P(), 2 | 16);//grass
	        world.func_180501_a(position.func_177982_a(2, 1, -4), digigrass.func_176223_P(), 2 | 16);//grass
	        // Row 3 is the single cell (3, 1, -5). Row sizes 2, 5, 7, 9, 6, 4, 3, 3, 4, 3, 2 and 1
	        // add up to 49, bringing the total to 40 + 112 + 209 + 236 + 49 = 646 calls.
	        world.func_180501_a(position.func_177982_a(3, 1, -5), digigrass.func_176223_P(), 2 | 16);//grass

	        // Reached on every call that passed the threshold. Whatever func_180501_a returns is
	        // discarded, so true does not show that any particular cell changed.
	        return true;
			}
		}
	}
