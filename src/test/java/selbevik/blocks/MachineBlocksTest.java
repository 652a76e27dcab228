/*
 * Uses the healer and the digiportal as a player would, by calling each block's activation with a
 * main-hand click on the middle of its top face. One test checks that a tamed Digimon's health is
 * restored to its maximum. The other sends a newly added player to the Digital World through a
 * portal and brings the player back through the same position.
 */
package selbevik.blocks;

import static org.junit.Assert.assertEquals;

import java.util.UUID;

import com.mojang.authlib.GameProfile;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.Launcher;
import org.junit.Test;
import selbevik.entities.EntityDigimon;
import selbevik.modbase.DigimonConfig;

public class MachineBlocksTest {

	private static void use(EntityPlayerMP player, Block block, BlockPos pos) {
		// The state passed is the block's default state, not the one read from the world. The hit
		// point 0.5, 0.5, 0.5 on face UP is the centre of the top face.
		block.func_180639_a(player.field_70170_p, pos, block.func_176223_P(), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 0.5F, 0.5F);
	}

	@Test
	public void theHealerRestoresThePlayersDigimon() throws Exception {
		EntityPlayerMP player = Launcher.start("selbevik.modbase.selbevik_2", true);
		EntityDigimon agumon = (EntityDigimon) EntityList.func_188429_b(new ResourceLocation("selbevik", "agumon"), player.field_70170_p);
		agumon.tame(player);
		agumon.setMaxDigiHealth(40);
		agumon.setDigiHealth(5);
		// The Digimon is added to the world before the healer is used. Its health of 5 out of a
		// maximum of 40 must read 40 afterwards.
		player.field_70170_p.func_72838_d(agumon);
		BlockPos pos = new BlockPos(150, 80, 150);
		player.field_70170_p.func_175656_a(pos, SelbevikBlocks.HEALER.func_176223_P());
		use(player, SelbevikBlocks.HEALER, pos);
		assertEquals(40, agumon.getDigiHealth());
	}

	@Test
	public void theDigiportalCarriesAPlayerToTheDigitalWorldAndBack() throws Exception {
		WorldServer overworld = (WorldServer) Launcher.start("selbevik.modbase.selbevik_2", true).field_70170_p;
		// A separate player is built and added through the server's player list, so it travels
		// between dimensions as a listed player.
		EntityPlayerMP player = new EntityPlayerMP(Launcher.server, overworld, new GameProfile(UUID.randomUUID(), "Walker"));
		Launcher.server.func_184103_al().func_72377_c(player);
		// The portal goes at the height the world reports for the column at x 120, z 130.
		BlockPos portal = new BlockPos(120, overworld.func_189649_b(120, 130), 130);
		overworld.func_175656_a(portal, SelbevikBlocks.DIGIPORTAL.func_176223_P());
		use(player, SelbevikBlocks.DIGIPORTAL, portal);
		assertEquals(DigimonConfig.digitalworld, player.field_71093_bK);
		// TeleporterDigimon keeps x and sets the player half a block in, at 120.5, which floors to
		// 120.
		assertEquals(120, (int) Math.floor(player.field_70165_t));

		// use now passes the player's current world, which is the Digital World, so the same block
		// position is activated there. The player must arrive in dimension 0, in the same
		// overworld instance.
		use(player, SelbevikBlocks.DIGIPORTAL, portal);
		assertEquals(0, player.field_71093_bK);
		assertEquals(overworld, player.field_70170_p);
	}
}
