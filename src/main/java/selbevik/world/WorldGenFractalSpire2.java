/*
 * Builds a fixed spire of DIGISTONE and FRACTALBLOCK during world generation, occupying the 2 by 2
 * footprint at x offsets 0 and +1 and z offsets 0 and -1 from the start position, from 11 blocks
 * below it to 12 blocks above it. The one overriding method first tests a single neighbouring
 * block of pos against DIGIGRASS and returns false before writing anything if it differs.
 * Otherwise it writes four vertical columns of different heights, each with bands of three or four
 * fractal blocks between runs of stone, and returns true.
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
 * Holds no fields, so each call of the generating method depends only on its world and pos
 * arguments.
 */
public class WorldGenFractalSpire2 extends WorldGenerator {

	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos pos) {
		world.getBiomeForCoordsBody(pos);

		Block blockair = Blocks.field_150350_a;
		// These three block references are read once per call and reused for every placement
		// below, so changing one here changes it in every column.
		Block blockstone = SelbevikBlocks.DIGISTONE;
		Block blockfractal = SelbevikBlocks.FRACTALBLOCK;
		Block blockgrass = SelbevikBlocks.DIGIGRASS;



		// All three offsets stay 0, so every placement lands at a fixed distance from pos; giving
		// one a nonzero value would shift the whole spire by that amount on that axis.
		int dx = 0;
		int dy = 0;
		int dz = 0;

		// Only generate where the block above is digital grass
		if (world.func_180495_p(pos.func_177984_a()).func_177230_c() != blockgrass) {

			// Returning here, before any placement, leaves the world unchanged for a rejected
			// position.
			return false;

		}

		// Column at (dx, dz): 22 blocks from y-11 to y+10, banded stone, three fractal, five
		// stone, three fractal, four stone, three fractal, three stone; with pos at y 64 it fills
		// y 53 to 74.
		world.func_180501_a(pos.func_177982_a(dx, -11 + dy, dz), blockstone.func_176223_P(), 18);
		world.func_180501_a(pos.func_177982_a(dx, -10 + dy, dz), blockfractal.func_176223_P(), 18);
		world.func_180501_a(pos.func_177982_a(dx, -9 + dy, dz), blockfractal.func_176223_P(), 18);
		world.func_180501_a(pos.func_177982_a(dx, -8 + dy, dz), blockfractal.func_176223_P(), 18);
		world.func_180501_a(pos.func_177982_a(dx, -7 + dy, dz), blockstone.func_176223_P(), 18);
		world.func_180501_a(pos.func_177982_a(dx, -6 + dy, dz), blockstone.func_176223_P(), 18);
		world.func_180501_a(pos.func_177982_a(dx, -5 + dy, dz), blockstone.func_176223_P(), 18);
		world.func_180501_a(pos.func_177982_a(dx, -4 + dy, dz), blockstone.func_176223_P(), 18);
		world.func_180501_a(pos.func_177982_a(dx, -3 + dy, dz), blockstone.func_176223_P(), 18);
		world.func_180501_a(pos.func_177982_a(dx, -2 + dy, dz), blockfractal.func_176223_P(), 18);
		world.func_180501_a(pos.func_177982_a(dx, -1 + dy, dz), blockfractal.func_176223_P(), 18);
		// The fractal block at offset 0 lands on pos itself, and the stone at offset +1 fills the
		// next cell up the column.
		world.func_180501_a(pos.func_177982_a(dx, 0 + dy, dz), blockfractal.func_176223_P(), 18);
		world.func_180501_a(pos.func_177982_a(dx, 1 + dy, dz), blockstone.func_176223_P(), 18);
		world.func_180501_a(pos.func_177982_a(dx, 2 + dy, dz), blockstone.func_176223_P(), 18);
		world.func_180501_a(pos.func_177982_a(dx, 3 + dy, dz), blockstone.func_176223_P(), 18);
		world.func_180501_a(pos.func_177982_a(dx, 4 + dy, dz), blockstone.func_176223_P(), 18);
		world.func_180501_a(pos.func_177982_a(dx, 5 + dy, dz), blockfractal.func_176223_P(), 18);
		world.func_180501_a(pos.func_177982_a(dx, 6 + dy, dz), blockfractal.func_176223_P(), 18);
		world.func_180501_a(pos.func_177982_a(dx, 7 + dy, dz), blockfractal.func_176223_P(), 18);
		world.func_180501_a(pos.func_177982_a(dx, 8 + dy, dz), blockstone.func_176223_P(), 18);
		world.func_180501_a(pos.func_177982_a(dx, 9 + dy, dz), blockstone.func_176223_P(), 18);
		world.func_180501_a(pos.func_177982_a(dx, 10 + dy, dz), blockstone.func_176223_P(), 18);

		world.func_180501_a(pos.func_177982_a(dx, -7 + dy, dz), blockstone.func_176223_P(), 18);

		// Column at (dx+1, dz): 19 blocks from y-6 to y+12, the tallest column, banded four
		// fractal, three stone, three fractal, three stone, four fractal, two stone; its bands sit
		// offset from the first column's so the two faces alternate.
		world.func_180501_a(pos.func_177982_a(dx + 1, -6 + dy, dz), blockfractal.func_176223_P(), 18);
		world.func_180501_a(pos.func_177982_a(dx + 1, -5 + dy, dz), blockfractal.func_176223_P(), 18);
		world.func_180501_a(pos.func_177982_a(dx + 1, -4 + dy, dz), blockfractal.func_176223_P(), 18);
		world.func_180501_a(pos.func_177982_a(dx + 1, -3 + dy, dz), blockfractal.func_176223_P(), 18);
		world.func_180501_a(pos.func_177982_a(dx + 1, -2 + dy, dz), blockstone.func_176223_P(), 18);
		world.func_180501_a(pos.func_177982_a(dx + 1, -1 + dy, dz), blockstone.func_176223_P(), 18);
		world.func_180501_a(pos.func_177982_a(dx + 1, 0 + dy, dz), blockstone.func_176223_P(), 18);
		world.func_180501_a(pos.func_177982_a(dx + 1, 1 + dy, dz), blockfractal.func_176223_P(), 18);
		world.func_180501_a(pos.func_177982_a(dx + 1, 2 + dy, dz), blockfractal.func_176223_P(), 18);
		world.func_180501_a(pos.func_177982_a(dx + 1, 3 + dy, dz), blockfractal.func_176223_P(), 18);
		world.func_180501_a(pos.func_177982_a(dx + 1, 4 + dy, dz), blockstone.func_176223_P(), 18);
		world.func_180501_a(pos.func_177982_a(dx + 1, 5 + dy, dz), blockstone.func_176223_P(), 18);
		world.func_180501_a(pos.func_177982_a(dx + 1, 6 + dy, dz), blockstone.func_176223_P(), 18);
		world.func_180501_a(pos.func_177982_a(dx + 1, 7 + dy, dz), blockfractal.func_176223_P(), 18);
		world.func_180501_a(pos.func_177982_a(dx + 1, 8 + dy, dz), blockfractal.func_176223_P(), 18);
		world.func_180501_a(pos.func_177982_a(dx + 1, 9 + dy, dz), blockfractal.func_176223_P(), 18);
		// This fourth fractal in the top band makes this column's upper band one block longer than
		// its lower three-block bands.
		world.func_180501_a(pos.func_177982_a(dx + 1, 10 + dy, dz), blockfractal.func_176223_P(), 18);
		world.func_180501_a(pos.func_177982_a(dx + 1, 11 + dy, dz), blockstone.func_176223_P(), 18);
		world.func_180501_a(pos.func_177982_a(dx + 1, 12 + dy, dz), blockstone.func_176223_P(), 18);

		// Column at (dx+1, dz-1): 15 blocks from y-5 to y+9, the shortest column, banded stone,
		// three fractal, six stone, three fractal, two stone.
		world.func_180501_a(pos.func_177982_a(dx + 1, -5 + dy, dz - 1), blockstone.func_176223_P(), 18);
		world.func_180501_a(pos.func_177982_a(dx + 1, -4 + dy, dz - 1), blockfractal.func_176223_P(), 18);
		world.func_180501_a(pos.func_177982_a(dx + 1, -3 + dy, dz - 1), blockfractal.func_176223_P(), 18);
		world.func_180501_a(pos.func_177982_a(dx + 1, -2 + dy, dz - 1), blockfractal.func_176223_P(), 18);
		world.func_180501_a(pos.func_177982_a(dx + 1, -1 + dy, dz - 1), blockstone.func_176223_P(), 18);
		world.func_180501_a(pos.func_177982_a(dx + 1, 0 + dy, dz - 1), blockstone.func_176223_P(), 18);
		world.func_180501_a(pos.func_177982_a(dx + 1, 1 + dy, dz - 1), blockstone.func_176223_P(), 18);
		world.func_180501_a(pos.func_177982_a(dx + 1, 2 + dy, dz - 1), blockstone.func_176223_P(), 18);
		world.func_180501_a(pos.func_177982_a(dx + 1, 3 + dy, dz - 1), blockstone.func_176223_P(), 18);
		world.func_180501_a(pos.func_177982_a(dx + 1, 4 + dy, dz - 1), blockstone.func_176223_P(), 18);
		world.func_180501_a(pos.func_177982_a(dx + 1, 5 + dy, dz - 1), blockfractal.func_176223_P(), 18);
		world.func_180501_a(pos.func_177982_a(dx + 1, 6 + dy, dz - 1), blockfractal.func_176223_P(), 18);
		world.func_180501_a(pos.func_177982_a(dx + 1, 7 + dy, dz - 1), blockfractal.func_176223_P(), 18);
		world.func_180501_a(pos.func_177982_a(dx + 1, 8 + dy, dz - 1), blockstone.func_176223_P(), 18);
		world.func_180501_a(pos.func_177982_a(dx + 1, 9 + dy, dz - 1), blockstone.func_176223_P(), 18);

		// Column at (dx, dz-1): 17 blocks from y-9 to y+7, banded two stone, three fractal, five
		// stone, three fractal, four stone; this finishes the 2 by 2 footprint.
		world.func_180501_a(pos.func_177982_a(dx, -9 + dy, dz - 1), blockstone.func_176223_P(), 18);
		world.func_180501_a(pos.func_177982_a(dx, -8 + dy, dz - 1), blockstone.func_176223_P(), 18);
		world.func_180501_a(pos.func_177982_a(dx, -7 + dy, dz - 1), blockfractal.func_176223_P(), 18);
		world.func_180501_a(pos.func_177982_a(dx, -6 + dy, dz - 1), blockfractal.func_176223_P(), 18);
		world.func_180501_a(pos.func_177982_a(dx, -5 + dy, dz - 1), blockfractal.func_176223_P(), 18);
		world.func_180501_a(pos.func_177982_a(dx, -4 + dy, dz - 1), blockstone.func_176223_P(), 18);
		world.func_180501_a(pos.func_177982_a(dx, -3 + dy, dz - 1), blockstone.func_176223_P(), 18);
		world.func_180501_a(pos.func_177982_a(dx, -2 + dy, dz - 1), blockstone.func_176223_P(), 18);
		world.func_180501_a(pos.func_177982_a(dx, -1 + dy, dz - 1), blockstone.func_176223_P(), 18);
		world.func_180501_a(pos.func_177982_a(dx, 0 + dy, dz - 1), blockstone.func_176223_P(), 18);
		world.func_180501_a(pos.func_177982_a(dx, 1 + dy, dz - 1), blockfractal.func_176223_P(), 18);
		world.func_180501_a(pos.func_177982_a(dx, 2 + dy, dz - 1), blockfractal.func_176223_P(), 18);
		world.func_180501_a(pos.func_177982_a(dx, 3 + dy, dz - 1), blockfractal.func_176223_P(), 18);
		world.func_180501_a(pos.func_177982_a(dx, 4 + dy, dz - 1), blockstone.func_176223_P(), 18);
		world.func_180501_a(pos.func_177982_a(dx, 5 + dy, dz - 1), blockstone.func_176223_P(), 18);
		world.func_180501_a(pos.func_177982_a(dx, 6 + dy, dz - 1), blockstone.func_176223_P(), 18);
		world.func_180501_a(pos.func_177982_a(dx, 7 + dy, dz - 1), blockstone.func_176223_P(), 18);
		// Reaching this line means the DIGIGRASS test passed and every column call ran, so true
		// reports that the spire was written.
		return true;

	}
}
