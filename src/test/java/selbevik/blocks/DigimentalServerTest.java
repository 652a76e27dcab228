package selbevik.blocks;

import static org.junit.Assert.assertTrue;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import org.junit.Test;
import selbevik.tileentity.TileEntityDigimental;

public class DigimentalServerTest {

	/** A dedicated server, which has no models, loads the crest eggs and places them. */
	@Test
	public void aDedicatedServerLoadsTheCrestEggs() throws Exception {
		// false starts a dedicated server with no client models. Placing the egg must not need
		// them.
		World world = Launcher.start("selbevik.modbase.selbevik_2", false).field_70170_p;
		BlockPos pos = new BlockPos(40, 100, 40);
		world.func_175656_a(pos, SelbevikBlocks.BLOCKEGGCOURAGE.func_176223_P());
		// Setting the block alone must create its tile entity.
		assertTrue(world.func_175625_s(pos) instanceof TileEntityDigimental);
	}
}
