/*
 * Opens Gennai's intro screen for a started player, presses its first button, and checks that the
 * client's current screen is now the wiki.
 */
package selbevik.gui;

import static org.junit.Assert.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.Launcher;
import org.junit.Test;
import selbevik.entities.EntityGennai;
import selbevik.igwmod.gui.GuiWiki;

public class GuiDigimonIntroTest {

	@Test
	public void learnTheBasicsOpensTheWiki() throws Exception {
		EntityPlayerMP player = Launcher.start("selbevik.modbase.selbevik_2", true);
		Minecraft mc = Minecraft.func_71410_x();
		mc.func_147108_a(new GuiDigimonIntro(new EntityGennai(player.field_70170_p), player));
		GuiDigimonIntro intro = (GuiDigimonIntro) mc.field_71462_r;
		// The first button in the list is Learn the Basics; pressing it must replace the intro.
		intro.func_146284_a(intro.field_146292_n.get(0));
		assertTrue(mc.field_71462_r instanceof GuiWiki);
	}
}
