package selbevik.igwmod.gui;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.common.FMLCommonHandler;
import org.junit.Test;

/** The in-game wiki, as the intro screen's "Learn the basics" opens it. */
public class WikiTest {

	@Test
	public void theWikiListsTheModsTabAndItsSevenPages() throws Exception {
		Launcher.start("selbevik.modbase.selbevik_2", true);
		Minecraft mc = Minecraft.func_71410_x();
		FMLCommonHandler.instance().showGuiScreen(new GuiWiki());
		GuiWiki wiki = (GuiWiki) mc.field_71462_r;
		// In drawing order: the tab's title, then its seven pages.
		List<String> listed = Arrays.asList("Selbevik", "Introduction", "Getting Started", "Controls", "Stats", "Battle Mechanics", "Crest Perks", "Changelog");
		// The font records every string drawn, so it is cleared first to count only this frame.
		mc.field_71466_p.written.clear();
		wiki.func_73863_a(0, 0, 0.0F);
		assertEquals(listed, mc.field_71466_p.written);

		// No page has its text file yet, so opening one shows nothing more.
		wiki.func_146284_a(wiki.field_146292_n.get(0));
		mc.field_71466_p.written.clear();
		wiki.func_73863_a(0, 0, 0.0F);
		assertEquals(listed, mc.field_71466_p.written);
	}
}
