/*
 * Follows a new player from first login to a chosen partner. A second server player joins and must
 * then hold the story mode item. A client player with the first player's UUID uses that item in a
 * Digital World client world. It goes from the intro to the starters and picks one. The result is
 * read back through the first server player's capability.
 */
package selbevik.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.UUID;

import com.mojang.authlib.GameProfile;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.Launcher;
import org.junit.Test;
import selbevik.entities.EntityDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.DigimonConfig;
import selbevik.player.SelbevikPlayerCapability;
import selbevik.player.SelbevikPlayerCapability.IDigimonPlayerCapability;

public class StoryModeTest {

	@Test
	public void aNewPlayerGetsTheStoryModeItemAndReachesAPartner() throws Exception {
		EntityPlayerMP player = Launcher.start("selbevik.modbase.selbevik_2", true);
		// A random UUID gives the newcomer a profile not seen before, so the join runs as a first
		// login.
		EntityPlayerMP newcomer = new EntityPlayerMP(Launcher.server, (WorldServer) player.field_70170_p, new GameProfile(UUID.randomUUID(), "Newcomer"));
		newcomer.func_70107_b(100.0D, 70.0D, 100.0D);
		Launcher.server.func_184103_al().func_72377_c(newcomer);
		assertTrue(newcomer.field_71071_by.func_70431_c(new ItemStack(SelbevikItems.STORYMODE)));

		// On the client, in the Digital World, the item opens Gennai's intro; it leads to the starters, and choosing
		// Gigimon sends ChosenMessage to the server.
		WorldClient client = new WorldClient(player.field_70170_p.func_72912_H(), DigimonConfig.digitalworld);
		// The client player shares the server player's UUID, so the choice lands on that player's
		// capability, which the asserts below read.
		EntityPlayerSP you = new EntityPlayerSP(client, new GameProfile(player.func_110124_au(), "Player"));
		you.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(SelbevikItems.STORYMODE));
		SelbevikItems.STORYMODE.func_77659_a(client, you, EnumHand.MAIN_HAND);
		Minecraft mc = Minecraft.func_71410_x();
		GuiDigimonIntro intro = (GuiDigimonIntro) mc.field_71462_r;
		// Button 1 of the intro leads on to the starters screen, which the cast on the next line
		// requires.
		intro.func_146284_a(intro.field_146292_n.get(1));
		GuiDigimonStarters starters = (GuiDigimonStarters) mc.field_71462_r;
		// Button 14 of the starters is Gigimon, as the name check below confirms.
		starters.func_146284_a(starters.field_146292_n.get(14));

		IDigimonPlayerCapability props = SelbevikPlayerCapability.getPlayerSkills(player);
		// The partner is found by the ID the choice stored; if no partner spawned, this lookup or
		// the name check fails.
		EntityDigimon partner = (EntityDigimon) player.field_70170_p.func_73045_a(props.getDigimonID());
		assertEquals("Gigimon", partner.func_70005_c_());
		assertTrue(partner.isOwner(player) && props.isFirstQuestComplete());
		assertEquals("Guilmon", partner.getRookieForm1());
		// Choosing also gives the D-Power with damage value 1.
		assertTrue(player.field_71071_by.func_70431_c(new ItemStack(SelbevikItems.DPOWERS, 1, 1)));
	}
}
