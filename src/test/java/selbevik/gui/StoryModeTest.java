package selbevik.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.UUID;

import com.mojang.authlib.GameProfile;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.Launcher;
import org.junit.Test;
import selbevik.entities.EntityDigimon;
import selbevik.entities.EntityGennai;
import selbevik.items.SelbevikItems;
import selbevik.player.SelbevikPlayerCapability;
import selbevik.player.SelbevikPlayerCapability.IDigimonPlayerCapability;

public class StoryModeTest {

	@Test
	public void aNewPlayerGetsTheStoryModeItemAndReachesAPartner() throws Exception {
		EntityPlayerMP player = Launcher.start("selbevik.modbase.selbevik_2", false);
		EntityPlayerMP newcomer = new EntityPlayerMP(Launcher.server, (WorldServer) player.field_70170_p, new GameProfile(UUID.randomUUID(), "Newcomer"));
		newcomer.func_70107_b(100.0D, 70.0D, 100.0D);
		Launcher.server.func_184103_al().func_72377_c(newcomer);
		assertTrue(newcomer.field_71071_by.func_70431_c(new ItemStack(SelbevikItems.STORYMODE)));

		// Gennai's intro leads to the starters; choosing Gigimon sends ChosenMessage to the server.
		Minecraft mc = Minecraft.func_71410_x();
		mc.field_71439_g = player;
		mc.func_147108_a(new GuiDigimonIntro(new EntityGennai(player.field_70170_p), player));
		GuiDigimonIntro intro = (GuiDigimonIntro) mc.field_71462_r;
		intro.func_146284_a(intro.field_146292_n.get(1));
		GuiDigimonStarters starters = (GuiDigimonStarters) mc.field_71462_r;
		starters.func_146284_a(starters.field_146292_n.get(14));

		IDigimonPlayerCapability props = SelbevikPlayerCapability.getPlayerSkills(player);
		EntityDigimon partner = (EntityDigimon) player.field_70170_p.func_73045_a(props.getDigimonID());
		assertEquals("Gigimon", partner.func_70005_c_());
		assertTrue(partner.isOwner(player) && props.isFirstQuestComplete());
		assertEquals("Guilmon", partner.getRookieForm1());
		assertTrue(player.field_71071_by.func_70431_c(new ItemStack(SelbevikItems.DPOWERS, 1, 1)));
	}
}
