/*
 * Runs several world generators directly on a fresh WorldServer and checks that each reports
 * success; some tests also check a block it should place. Before every test, start() builds a new
 * world. ground() lays a 25 by 25 slab of one block from y 54 to 64, and each generator is called
 * at a height above that slab.
 */
package selbevik.world;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.storage.WorldInfo;
import net.minecraftforge.fml.Launcher;
import org.junit.Before;
import org.junit.Test;
import selbevik.blocks.SelbevikBlocks;

/** The generators as the decorator calls them: at a height above plain flat ground. */
public class WorldGenTest {

	private World world;
	/**
	 * Seeded with 1 for each test, since JUnit makes a new instance per test method, so placements
	 * repeat from run to run.
	 */
	private final Random rand = new Random(1);

	@Before
	public void start() throws Exception {
		Launcher.start("selbevik.modbase.selbevik_2", true);
		// A new world per test keeps blocks from one generator out of the next test.
		world = new WorldServer(Launcher.server, new WorldInfo(), 200);
	}

	/** Flat ground of the block up to y 64, with air above. */
	private void ground(Block block) {
		// x and z from -12 to 12 give 25 columns each way, centred on the origin, 11 layers thick.
		for (int x = -12; x <= 12; ++x)
			for (int z = -12; z <= 12; ++z)
				for (int y = 54; y <= 64; ++y)
					world.func_175656_a(new BlockPos(x, y, z), block.func_176223_P());
	}

	@Test
	public void floatingIslandIsBuiltAtItsHeight() {
		// No ground is laid; DIGIDIRT is expected at the exact position given, y 160.
		assertTrue(new WorldGenDigimonFloatingIslandsSmall().func_180709_b(world, rand, new BlockPos(0, 160, 0)));
		assertSame(SelbevikBlocks.DIGIDIRT, world.func_180495_p(new BlockPos(0, 160, 0)).func_177230_c());
	}

	@Test
	public void courageTempleIsBuiltOnVolcanoRock() {
		ground(SelbevikBlocks.IGNEOUSDIGIROCK);
		assertTrue(new WorldGenDigimonTempleCourage().func_180709_b(world, rand, new BlockPos(0, 80, 0)));
		// Called at y 80 but checked at y 64, the top of the rock, so the temple must reach down
		// onto the ground.
		assertSame(Blocks.field_150343_Z, world.func_180495_p(new BlockPos(1, 64, 0)).func_177230_c());
	}

	@Test
	public void reliabilityTempleIsBuiltOnDigistone() {
		ground(SelbevikBlocks.DIGISTONE);
		// Only the success result is checked.
		assertTrue(new WorldGenDigimonTempleReliability().func_180709_b(world, rand, new BlockPos(0, 80, 0)));
	}

	@Test
	public void glacierFlowerGrowsOnDigiice() {
		ground(SelbevikBlocks.DIGIICE);
		assertTrue(new WorldGenGlacierFlower5().func_180709_b(world, rand, new BlockPos(0, 150, 0)));
		// Checked at y 65, just above the digiice top, though the call was at y 150.
		assertSame(Blocks.field_150403_cj, world.func_180495_p(new BlockPos(0, 65, 0)).func_177230_c());
	}

	@Test
	public void hopeLightTempleIsBuiltOnDigigrass() {
		ground(SelbevikBlocks.DIGIGRASS);
		// Only the success result is checked.
		assertTrue(new WorldGenTempleHopeLight2().func_180709_b(world, rand, new BlockPos(0, 100, 0)));
	}
}
