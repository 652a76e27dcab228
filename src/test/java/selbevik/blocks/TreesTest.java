/*
 * Grows the mod's saplings by random ticks on chosen ground and checks which block results, then
 * checks that blue apple leaves drop blue apples. All rolls come from one Random seeded with 1.
 */
package selbevik.blocks;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import org.junit.Before;
import org.junit.Test;
import selbevik.items.SelbevikItems;

public class TreesTest {

	private World world;
	private final Random rand = new Random(1);

	@Before
	public void start() throws Exception {
		world = Launcher.start("selbevik.modbase.selbevik_2", true).field_70170_p;
	}

	/** Plants the sapling on ground and gives it 50 random ticks. */
	private Block grow(Block sapling, Block ground, BlockPos pos) {
		world.func_175656_a(pos.func_177977_b(), ground.func_176223_P());
		world.func_175656_a(pos, sapling.func_176223_P());
		for (int i = 0; i < 50; ++i) {
			IBlockState state = world.func_180495_p(pos);
			// The state is read again each time, so once the sapling has turned into a tree the
			// later ticks go to the trunk block instead.
			state.func_177230_c().func_180650_b(world, pos, state, rand);
		}
		return world.func_180495_p(pos).func_177230_c();
	}

	/** On its ground the sapling becomes its tree; elsewhere the tree refuses and it stays. */
	@Test
	public void saplingOnItsGroundGrowsItsTree() {
		BlockPos pos = new BlockPos(0, 100, 50);
		// On DIGIGRASS, WorldGenBlueAppleTree puts DIGIWOOD at y 0 to 3 and keeps a leaf at y 4
		// above the trunk. So the base must be wood and y+4 must be BLUEAPPLELEAVES.
		assertSame(SelbevikBlocks.DIGIWOOD, grow(SelbevikBlocks.BLUEAPPLESAPLING, SelbevikBlocks.DIGIGRASS, pos));
		assertSame(SelbevikBlocks.BLUEAPPLELEAVES, world.func_180495_p(pos.func_177982_a(0, 4, 0)).func_177230_c());
		// DIGISAPLING on DIGIDIRT must still be a sapling after 50 ticks.
		assertSame(SelbevikBlocks.DIGISAPLING, grow(SelbevikBlocks.DIGISAPLING, SelbevikBlocks.DIGIDIRT, new BlockPos(20, 100, 50)));
	}

	@Test
	public void leavesDropTheirFruit() {
		Set<Item> drops = new HashSet<Item>();
		// Twenty draws at fortune 0; BLUEAPPLE must turn up at least once among them.
		for (int i = 0; i < 20; ++i) drops.add(SelbevikBlocks.BLUEAPPLELEAVES.func_180660_a(SelbevikBlocks.BLUEAPPLELEAVES.func_176223_P(), rand, 0));
		assertTrue(drops.contains(SelbevikItems.BLUEAPPLE));
	}
}
