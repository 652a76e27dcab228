/*
 * Checks block behaviour in a world from Launcher.start. An extractor that is removed must drop
 * the V-Pet stored in it, and the client renderers must bind each block's texture. Digi wood must
 * sustain leaves, and covered digi-farmland must turn back into dirt. Each test uses its own
 * position at y 100 so that their blocks stay apart.
 */
package selbevik.blocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import org.junit.Before;
import org.junit.Test;
import selbevik.items.SelbevikItems;
import selbevik.tileentity.TileEntityExtractor;

public class FarmBlocksTest {

	private World world;

	@Before
	public void start() throws Exception {
		world = Launcher.start("selbevik.modbase.selbevik_2", true).field_70170_p;
	}

	/** A mined extractor drops the V-Pet left in it. */
	@Test
	public void aMinedExtractorDropsItsVPet() {
		BlockPos pos = new BlockPos(40, 100, 40);
		world.func_175656_a(pos, SelbevikBlocks.EXTRACTOR.func_176223_P());
		((TileEntityExtractor) world.func_175625_s(pos)).inventorynew.setStackInSlot(0, new ItemStack(SelbevikItems.VPETORANGE));
		// Setting air over the extractor stands in for mining it. Exactly one item entity carrying
		// the V-Pet is then expected among the world's loaded entities.
		world.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
		int vpets = 0;
		// Counts only item entities whose stack holds VPETORANGE.
		for (Entity e : world.field_72996_f)
			if (e instanceof EntityItem && ((EntityItem) e).func_92059_d().func_77973_b() == SelbevikItems.VPETORANGE) vpets++;
		assertEquals(1, vpets);
	}

	/** The client's renderers draw the digi-portal and a crest egg, each with its texture. */
	@SuppressWarnings("unchecked")
	@Test
	public void theDigiPortalAndACrestEggAreDrawn() {
		// The portal and the egg sit two blocks apart, clear of the extractor at x 40.
		BlockPos portal = new BlockPos(44, 100, 40);
		BlockPos egg = new BlockPos(46, 100, 40);
		world.func_175656_a(portal, SelbevikBlocks.DIGIPORTAL.func_176223_P());
		world.func_175656_a(egg, SelbevikBlocks.BLOCKEGGCOURAGE.func_176223_P());
		for (BlockPos pos : new BlockPos[] { portal, egg }) {
			TileEntity te = world.func_175625_s(pos);
			((TileEntitySpecialRenderer<TileEntity>) ClientRegistry.tileEntityRenderers.get(te.getClass())).func_192841_a(te, 0.0D, 0.0D, 0.0D, 0.0F, -1, 1.0F);
			// The expected texture is built from the block's registry path: a block whose path is
			// name must leave selbevik:textures/blocks/name.png as the last bound texture.
			String name = te.func_145838_q().getRegistryName().func_110623_a();
			assertEquals(new ResourceLocation("selbevik", "textures/blocks/" + name + ".png"), Minecraft.func_71410_x().func_110434_K().bound);
		}
	}

	/** The mod's logs sustain the leaves of its trees. */
	@Test
	public void digiWoodSustainsLeaves() {
		BlockPos pos = new BlockPos(48, 100, 40);
		world.func_175656_a(pos, SelbevikBlocks.DIGIWOOD.func_176223_P());
		assertTrue(SelbevikBlocks.DIGIWOOD.canSustainLeaves(world.func_180495_p(pos), world, pos));
	}

	/** Digi-farmland with a solid block set on it turns back into the mod's dirt. */
	@Test
	public void digiFarmlandCoveredByStoneTurnsToDigiDirt() {
		BlockPos pos = new BlockPos(50, 100, 40);
		world.func_175656_a(pos, SelbevikBlocks.DIGIFARMLAND.func_176223_P());
		// The check follows at once, with no tick, so setting the stone above must itself turn the
		// farmland into DIGIDIRT.
		world.func_175656_a(pos.func_177984_a(), Blocks.field_150348_b.func_176223_P());
		assertEquals(SelbevikBlocks.DIGIDIRT, world.func_180495_p(pos).func_177230_c());
	}
}
