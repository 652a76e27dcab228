package selbevik.world;

import static org.junit.Assert.assertTrue;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.storage.WorldInfo;
import net.minecraftforge.fml.Launcher;
import org.junit.Test;
import selbevik.blocks.SelbevikBlocks;

public class DigimonBiomesTest {

	/** On each biome's own ground, decorating a chunk puts ore veins into the digistone and builds above the ground. */
	@Test
	public void decoratingEachBiomePlacesItsOresAndStructures() throws Exception {
		Launcher.start("selbevik.modbase.selbevik_2", true);
		DigimonBiomes[] biomes = {DigimonBiomesRegistry.CRAG, DigimonBiomesRegistry.DEADLANDS, DigimonBiomesRegistry.GLACIER, DigimonBiomesRegistry.HIGHLANDS,
			DigimonBiomesRegistry.MACHINE, DigimonBiomesRegistry.MUDLANDS, DigimonBiomesRegistry.TRENCH, DigimonBiomesRegistry.VOLCANO, DigimonBiomesRegistry.WOODLANDS};
		for (int b = 0; b < biomes.length; ++b) {
			World world = new WorldServer(Launcher.server, new WorldInfo(), 100 + b);
			for (int x = 0; x < 32; ++x)
				for (int z = 0; z < 32; ++z)
					for (int y = 0; y <= 64; ++y)
						world.func_175656_a(new BlockPos(x, y, z), (y == 64 ? biomes[b].field_76752_A : y > 60 ? biomes[b].field_76753_B : SelbevikBlocks.DIGISTONE.func_176223_P()));
			// Most attempts land away from the one layer a structure checks, so the chunk is decorated a few times.
			Random rand = new Random(b);
			for (int i = 0; i < 30; ++i) biomes[b].func_180624_a(world, rand, BlockPos.field_177992_a);

			boolean ore = false, built = false;
			for (int x = 0; x < 32; ++x)
				for (int z = 0; z < 32; ++z)
					for (int y = 0; y < 256; ++y) {
						Block block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
						ore |= block == SelbevikBlocks.HUANGLONGORE || block == SelbevikBlocks.CHROMEDIGIZOID;
						built |= y > 64 && !world.func_175623_d(new BlockPos(x, y, z));
					}
			assertTrue(biomes[b].getRegistryName() + " ores", ore);
			assertTrue(biomes[b].getRegistryName() + " structures", built);
		}
	}

	/** One decoration places every vein an ore is given: more huanglong ore than its one vein of 20 blocks holds. */
	@Test
	public void decoratingAChunkPlacesEachOreItsCountOfVeins() throws Exception {
		Launcher.start("selbevik.modbase.selbevik_2", true);
		World world = new WorldServer(Launcher.server, new WorldInfo(), 200);
		for (int x = 0; x < 32; ++x)
			for (int z = 0; z < 32; ++z)
				for (int y = 0; y <= 64; ++y) world.func_175656_a(new BlockPos(x, y, z), SelbevikBlocks.DIGISTONE.func_176223_P());
		DigimonBiomesRegistry.MACHINE.func_180624_a(world, new Random(0), BlockPos.field_177992_a);
		int ore = 0;
		for (int x = 0; x < 32; ++x)
			for (int z = 0; z < 32; ++z)
				for (int y = 0; y <= 64; ++y) if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == SelbevikBlocks.HUANGLONGORE) ++ore;
		assertTrue("huanglong ore " + ore, ore > 20);
	}
}
