package selbevik.world;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.layer.GenLayer;
import net.minecraftforge.fml.Launcher;
import org.junit.Test;
import selbevik.entities.EntityDigimon;
import selbevik.entities.armor.EntitySubmarimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.DigimonConfig;

public class DigitalWorldSpawnTest {

	private static List<EntityDigimon> digimon(World world) {
		List<EntityDigimon> found = new ArrayList<EntityDigimon>();
		for (Entity entity : world.field_72996_f) if (entity instanceof EntityDigimon) found.add((EntityDigimon) entity);
		return found;
	}

	/** A player in the Digital World sees Digimon spawn by themselves, from the list of the biome they stand in, once the spawn rules let them. */
	@Test
	public void digimonSpawnByThemselvesFromTheirBiomesListUnderTheSpawnRules() throws Exception {
		EntityPlayerMP player = Launcher.start("selbevik.modbase.selbevik_2", true);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(SelbevikItems.STORYMODE));
		// Using the story item moves the player into the Digital World, which is checked next.
		SelbevikItems.STORYMODE.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		World world = player.field_70170_p;
		assertEquals(DigimonConfig.digitalworld, player.field_71093_bK);

		// Measured from a spawn point far away, every level is above every species' window: each spawn is denied.
		DigimonConfig.SPAWNX = 1000000;
		// 600 ticks in which every spawn is denied.
		for (int i = 0; i < 600; ++i) Launcher.server.func_71190_q();
		assertTrue(digimon(world).isEmpty());

		// Back at 0, spawns are allowed. The loop runs at most 12000 ticks and stops at the first
		// Digimon.
		DigimonConfig.SPAWNX = 0;
		for (int i = 0; i < 12000 && digimon(world).isEmpty(); ++i) Launcher.server.func_71190_q();
		assertFalse(digimon(world).isEmpty());
		for (EntityDigimon digimon : digimon(world)) {
			boolean listed = false;
			// The species must appear in the MONSTER list of the biome at its position.
			for (Biome.SpawnListEntry entry : world.getBiomeForCoordsBody(digimon.func_180425_c()).func_76747_a(EnumCreatureType.MONSTER))
				listed |= entry.field_76300_b == digimon.getClass();
			assertTrue(digimon.name, listed);
			// The level must lie within the species' window, with both ends inclusive.
			assertTrue(digimon.name + " level " + digimon.getLevel(), digimon.minlevel <= digimon.getLevel() && digimon.getLevel() <= digimon.maxlevel);
		}
	}

	/** Each chunk of the Digital World is told the biome its cell of the layer picks, and the world reports it there. */
	@Test
	public void theDigitalWorldReportsEachPlacesBiomeFromTheLayer() throws Exception {
		Launcher.start("selbevik.modbase.selbevik_2", true);
		World world = Launcher.server.func_71218_a(DigimonConfig.digitalworld);
		IChunkGenerator generator = world.field_73011_w.func_186060_c();
		// Seed 1, then initialised with the world's seed, so the layer picks what the world's
		// generation picks.
		GenLayer layer = new GenLayerBiomesDigimon(1L);
		layer.func_75905_a(world.func_72905_C());
		for (int cell = 0; cell < 6; ++cell) {
			// Reads one value: the cell at (-3, cell).
			Biome biome = Biome.func_150568_d(layer.func_75904_a(-3, cell, 1, 1)[0]);
			// A cell is 4 x 4 chunks: chunk (-11, 4 * cell + 2) lies in cell (-3, cell).
			BlockPos pos = new BlockPos(-11 * 16 + 5, 70, (4 * cell + 2) * 16 + 9);
			// x = -176 + 5 = -171 lies in chunk -11; for cell 0, z = 32 + 9 = 41 lies in chunk 2.
			assertSame(biome, world.getBiomeForCoordsBody(pos));
			// Reading a block loads the chunk, and the biome must be the same before and after.
			world.func_180495_p(pos);
			assertSame(biome, world.getBiomeForCoordsBody(pos));
			// Every entry of the chunk's biome array must hold the biome's id, read unsigned
			// through & 255.
			for (byte id : generator.func_185932_a(-11, 4 * cell + 2).func_76605_m()) assertEquals(Biome.func_185362_a(biome), id & 255);
		}
	}

	/** Submarimon may spawn in water but not on land. */
	@Test
	public void submarimonSpawnsOnlyInWater() throws Exception {
		World world = Launcher.start("selbevik.modbase.selbevik_2", true).field_70170_p;
		EntitySubmarimon submarimon = new EntitySubmarimon(world);
		world.func_175656_a(new BlockPos(300, 79, 300), Blocks.field_150348_b.func_176223_P());
		submarimon.func_70107_b(300.5D, 80.0D, 300.5D);
		// On stone with only air around it, the spawn is refused.
		assertFalse(submarimon.func_70601_bi());
		// Fills a 5 x 5 square of water at the Submarimon's height, 298 to 302 on x and z.
		for (int x = 298; x <= 302; ++x) for (int z = 298; z <= 302; ++z) world.func_175656_a(new BlockPos(x, 80, z), Blocks.field_150355_j.func_176223_P());
		assertTrue(submarimon.func_70601_bi());
	}
}
