package selbevik.blocks;

import static org.junit.Assert.assertEquals;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import org.junit.Test;

public class DigiWoodLeavesTest {

	/**
	 * The sapling's growth and the leaf ticks share this seeded Random. The counts below depend on
	 * the order of the calls.
	 */
	private final Random rand = new Random(1);

	/** Cuts the digi wood in the box around pos, or else gives each leaf there a random tick; counts the leaves left. */
	private int pass(World world, BlockPos pos, boolean cut) {
		int leaves = 0;
		// The box reaches 9 blocks sideways, 2 down and 20 up from pos, enough to hold the grown
		// tree.
		for (BlockPos p : BlockPos.func_177975_b(pos.func_177982_a(-9, -2, -9), pos.func_177982_a(9, 20, 9))) {
			IBlockState state = world.func_180495_p(p);
			if (cut && state.func_177230_c() == SelbevikBlocks.DIGIWOOD) world.func_175656_a(p, Blocks.field_150350_a.func_176223_P());
			// Leaves are ticked only in the counting pass, never in the cutting pass.
			if (!cut && state.func_177230_c() == SelbevikBlocks.DIGILEAVES) state.func_177230_c().func_180650_b(world, p, state, rand);
			// Counted after the tick, so a leaf that decayed in this pass is not counted.
			if (world.func_180495_p(p).func_177230_c() == SelbevikBlocks.DIGILEAVES) ++leaves;
		}
		return leaves;
	}

	/** A grown digi tree's leaves stay while its wood stands and decay once it is chopped; a leaf beside wood stays. */
	@Test
	public void choppedTreesLeavesDecay() throws Exception {
		World world = Launcher.start("selbevik.modbase.selbevik_2", true).field_70170_p;
		// The lone log at x 40 lies outside the tree's box, which reaches x ± 9.
		BlockPos pos = new BlockPos(0, 100, 50), log = new BlockPos(40, 100, 50);
		world.func_175656_a(pos.func_177977_b(), SelbevikBlocks.DIGIGRASS.func_176223_P());
		world.func_175656_a(pos, SelbevikBlocks.DIGISAPLING.func_176223_P());
		while (world.func_180495_p(pos).func_177230_c() == SelbevikBlocks.DIGISAPLING) SelbevikBlocks.DIGISAPLING.func_180650_b(world, pos, world.func_180495_p(pos), rand);
		world.func_175656_a(log, SelbevikBlocks.DIGIWOOD.func_176223_P());
		world.func_175656_a(log.func_177984_a(), SelbevikBlocks.DIGILEAVES.func_176223_P());
		// With the wood standing, all 127 leaves of the grown tree survive a tick.
		assertEquals(127, pass(world, pos, false));
		pass(world, pos, true);
		// With no wood in the box, every leaf decays within one tick.
		assertEquals(0, pass(world, pos, false));
		// The leaf set directly on the lone log stays.
		assertEquals(1, pass(world, log, false));
	}
}
