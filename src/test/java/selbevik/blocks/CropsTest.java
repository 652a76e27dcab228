/*
 * Tests the mod's crops in a world started by Launcher: a crop on digi-farmland ripening, dry
 * farmland turning back into digi-dirt, and a chain melon stem setting its fruit. Growth is driven
 * by calling each block's random tick directly through tick, with a fixed-seed Random, so every
 * run makes the same rolls.
 */
package selbevik.blocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCrops;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import org.junit.Before;
import org.junit.Test;
import selbevik.items.SelbevikItems;

public class CropsTest {

	private World world;
	/**
	 * Seeded with 1 and shared by every tick in a test, so the sequence of growth rolls repeats
	 * from run to run.
	 */
	private final Random rand = new Random(1);

	@Before
	public void start() throws Exception {
		// Each test works in the world of the player that Launcher.start returns.
		world = Launcher.start("selbevik.modbase.selbevik_2", true).field_70170_p;
	}

	/** Gives the block at pos n random ticks. */
	private void tick(BlockPos pos, int n) {
		// The state is read again before each tick because a tick can replace it, for example when
		// the crop moves to its next age.
		for (int i = 0; i < n; ++i) {
			IBlockState state = world.func_180495_p(pos);
			state.func_177230_c().func_180650_b(world, pos, state, rand);
		}
	}

	private Block blockAt(BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c();
	}

	/** The planted crop ripens and drops its food; the dry farmland under it stays farmland. */
	@Test
	public void cropOnDigiFarmlandRipensAndDropsItsFood() {
		BlockPos soil = new BlockPos(0, 100, 0);
		world.func_175656_a(soil, SelbevikBlocks.DIGIFARMLAND.func_176223_P());
		world.func_175656_a(soil.func_177984_a(), SelbevikBlocks.LARGEMEATBLOCK.func_176223_P());
		// A hundred ticks on the crop give it enough rolls to reach full age; the ten ticks that
		// follow go to the soil, which must still be farmland afterwards.
		tick(soil.func_177984_a(), 100);
		tick(soil, 10);
		IBlockState crop = world.func_180495_p(soil.func_177984_a());
		// The crop must report that it is fully grown, and its drop at fortune 0 must be
		// LARGEMEAT.
		assertTrue(((BlockCrops) crop.func_177230_c()).func_185525_y(crop));
		assertSame(SelbevikItems.LARGEMEAT, crop.func_177230_c().func_180660_a(crop, rand, 0));
		assertSame(SelbevikBlocks.DIGIFARMLAND, blockAt(soil));
	}

	@Test
	public void farmlandWithoutWaterDriesBackToDigiDirt() {
		BlockPos soil = new BlockPos(10, 100, 0);
		// Moisture 1 with no water and nothing planted: the first tick is expected to lower it to
		// 0, and the second, finding the block already dry, to turn it into DIGIDIRT.
		world.func_175656_a(soil, SelbevikBlocks.DIGIFARMLAND.func_176223_P().func_177226_a(BlockDigiFarmland.MOISTURE, 1));
		tick(soil, 1);
		assertEquals(0, world.func_180495_p(soil).func_177229_b(BlockDigiFarmland.MOISTURE).intValue());
		tick(soil, 1);
		assertSame(SelbevikBlocks.DIGIDIRT, blockAt(soil));
	}

	@Test
	public void grownStemSetsAChainMelonThatDropsChainMelons() {
		BlockPos soil = new BlockPos(20, 100, 0);
		world.func_175656_a(soil, SelbevikBlocks.DIGIFARMLAND.func_176223_P());
		// Dirt on all four sides of the soil leaves room for a melon. After 100 ticks, exactly one
		// of the four must hold CHAINMELONBLOCK.
		EnumFacing[] sides = {EnumFacing.NORTH, EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.EAST};
		for (EnumFacing side : sides) world.func_175656_a(soil.func_177972_a(side), SelbevikBlocks.DIGIDIRT.func_176223_P());
		BlockPos stem = soil.func_177984_a();
		world.func_175656_a(stem, SelbevikBlocks.CHAINMELONSTEM.func_176223_P());
		tick(stem, 100);
		int melons = 0;
		for (EnumFacing side : sides) if (blockAt(stem.func_177972_a(side)) == SelbevikBlocks.CHAINMELONBLOCK) ++melons;
		assertEquals(1, melons);
		Block melon = SelbevikBlocks.CHAINMELONBLOCK;
		assertSame(SelbevikItems.CHAINMELON, melon.func_180660_a(melon.func_176223_P(), rand, 0));
		// The drop count at fortune 0 must lie between 3 and 7 inclusive.
		int count = melon.func_149679_a(0, rand);
		assertTrue(count >= 3 && count <= 7);
	}
}
