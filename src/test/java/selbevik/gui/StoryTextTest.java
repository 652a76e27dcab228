/*
 * Starts the game with the mod loaded and builds a client-side player holding the story item, then
 * walks the story flow in order: the item's tooltip, one draw of the intro screen, the intro
 * button that opens the starter screen, and a starter button that ends with chat sent to the
 * server player. At each stage the text must read as real words, with a space and no ".txt",
 * rather than as a lookup key.
 */
package selbevik.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import com.mojang.authlib.GameProfile;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraftforge.fml.Launcher;
import org.junit.Test;
import selbevik.items.SelbevikItems;
import selbevik.modbase.DigimonConfig;

public class StoryTextTest {

	/** The story item's tooltip, Gennai's intro and the chat after choosing the starter show words, not their keys. */
	@Test
	public void theStoryShowsWordsNotKeys() throws Exception {
		EntityPlayerMP player = Launcher.start("selbevik.modbase.selbevik_2", true);
		WorldClient client = new WorldClient(player.field_70170_p.func_72912_H(), DigimonConfig.digitalworld);
		EntityPlayerSP you = new EntityPlayerSP(client, new GameProfile(player.func_110124_au(), "Player"));
		ItemStack story = new ItemStack(SelbevikItems.STORYMODE);
		you.func_184611_a(EnumHand.MAIN_HAND, story);
		List<String> tooltip = new ArrayList<String>();
		// The tooltip list starts empty, so a size of two means the item adds exactly two lines
		// here.
		SelbevikItems.STORYMODE.func_77624_a(story, client, tooltip, null);
		assertEquals(2, tooltip.size());
		for (String line : tooltip) assertTrue(line, line.startsWith("\u00a72") && !line.contains(".txt") && line.contains(" "));

		SelbevikItems.STORYMODE.func_77659_a(client, you, EnumHand.MAIN_HAND);
		Minecraft mc = Minecraft.func_71410_x();
		GuiDigimonIntro intro = (GuiDigimonIntro) mc.field_71462_r;
		// Clearing the font's written log first makes the count of three cover only this single
		// draw of the intro.
		mc.field_71466_p.written.clear();
		intro.func_73863_a(0, 0, 0.0F);
		assertEquals(3, mc.field_71466_p.written.size());
		for (String line : mc.field_71466_p.written) assertTrue(line, line.startsWith("\u00a7b") && !line.contains(".txt") && line.contains(" "));

		// The intro's button at index 1 leads to the starter screen, which the next line casts to.
		intro.func_146284_a(intro.field_146292_n.get(1));
		GuiDigimonStarters starters = (GuiDigimonStarters) mc.field_71462_r;
		player.chatMessages.clear();
		starters.func_146284_a(starters.field_146292_n.get(14));
		// Only the newest chat message is checked, the one the starter choice just sent.
		String chat = player.chatMessages.get(player.chatMessages.size() - 1).func_150260_c();
		assertTrue(chat, !chat.contains(".txt") && chat.contains(" "));
	}
}
