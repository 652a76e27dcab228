package selbevik.world;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.util.UUID;

import com.mojang.authlib.GameProfile;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.Launcher;
import org.junit.Test;
import selbevik.blocks.SelbevikBlocks;
import selbevik.items.SelbevikItems;
import selbevik.modbase.DigimonConfig;

public class TeleporterDigimonTest {

	/**
	 * The story-mode item carries a new player to the Digital World's ground at the spawn's x and z, a digiportal beside them;
	 * that portal carries them back onto the overworld's ground at its x and z, where another is built beside them.
	 */
	@Test
	public void theStoryModeItemAndThePortalSetThePlayerOnTheGroundOfTheWorldEntered() throws Exception {
		WorldServer overworld = (WorldServer) Launcher.start("selbevik.modbase.selbevik_2", true).field_70170_p;
		EntityPlayerMP player = new EntityPlayerMP(Launcher.server, overworld, new GameProfile(UUID.randomUUID(), "Traveller"));
		Launcher.server.func_184103_al().func_72377_c(player);
		// The .5 puts the player in the middle of a block, so the floored position below names
		// whole blocks.
		player.func_70012_b(100.5D, 70.0D, 100.5D, 0.0F, 0.0F);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(SelbevikItems.STORYMODE));
		SelbevikItems.STORYMODE.func_77659_a(overworld, player, EnumHand.MAIN_HAND);

		World world = player.field_70170_p;
		assertEquals(DigimonConfig.digitalworld, player.field_71093_bK);
		assertSame(Launcher.server.func_71218_a(DigimonConfig.digitalworld), world);
		BlockPos spawn = overworld.func_175694_M();
		// Flooring gives the block the feet are in, e.g. x 100.5 lies in block 100.
		BlockPos feet = new BlockPos(player.field_70165_t, player.field_70163_u, player.field_70161_v);
		assertEquals(spawn.func_177958_n(), feet.func_177958_n());
		assertEquals(spawn.func_177952_p(), feet.func_177952_p());
		// Feet stand one above the height given for the spawn's column: a height of 64 puts them
		// at 65.
		assertEquals(world.func_189649_b(spawn.func_177958_n(), spawn.func_177952_p()) + 1, feet.func_177956_o());
		assertFalse(world.func_175623_d(feet.func_177982_a(0, -2, 0)));
		// The portal is two blocks east of the feet and one lower, in the layer under them.
		BlockPos portal = feet.func_177982_a(2, -1, 0);
		assertSame(SelbevikBlocks.DIGIPORTAL, world.func_180495_p(portal).func_177230_c());

		// The overworld holds only the blocks set in it: one block, above any ground of the Digital World, is its ground there.
		overworld.func_175656_a(new BlockPos(portal.func_177958_n(), 149, portal.func_177952_p()), SelbevikBlocks.DIGISTONE.func_176223_P());
		// The click lands on the middle of the portal's top face.
		SelbevikBlocks.DIGIPORTAL.func_180639_a(world, portal, world.func_180495_p(portal), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
		// Dimension 0 is the overworld.
		assertEquals(0, player.field_71093_bK);
		assertSame(overworld, player.field_70170_p);
		feet = new BlockPos(player.field_70165_t, player.field_70163_u, player.field_70161_v);
		// With the only overworld block at 149, the feet land at 150, whatever their height in the
		// Digital World was.
		assertEquals(new BlockPos(portal.func_177958_n(), 150, portal.func_177952_p()), feet);
		// Here the new portal is two east of the feet at their own height, not one lower as on
		// arrival.
		assertSame(SelbevikBlocks.DIGIPORTAL, overworld.func_180495_p(feet.func_177982_a(2, 0, 0)).func_177230_c());
	}
}
