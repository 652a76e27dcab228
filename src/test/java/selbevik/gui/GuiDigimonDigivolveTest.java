/*
 * Opens the partner's screens on the client and acts on them as a player would. A tamed Veemon's
 * digivolve screen gets its Warp Digivolve button pressed. Its inventory screen is drawn over
 * several frames. After the press, the new Mega is read from the first entity slot added to the
 * world's list.
 */
package selbevik.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import selbevik.entities.mega.EntityImperialdramonDM;
import selbevik.entities.rookie.EntityVeemon;

public class GuiDigimonDigivolveTest {

	/** The Warp Digivolve button takes the partner straight to the first Mega of its line. */
	@Test
	public void warpDigivolveReachesTheMega() throws Exception {
		EntityPlayerMP player = Launcher.start("selbevik.modbase.selbevik_2", true);
		World world = player.field_70170_p;
		EntityVeemon veemon = new EntityVeemon(world);
		world.func_72838_d(veemon);
		// Veemon gets its evolution lines before the screen opens, since the warp's target is the
		// first Mega of its line.
		veemon.initiateLines(veemon.evolutionline);
		veemon.tame(player);
		Minecraft mc = Minecraft.func_71410_x();
		mc.func_147108_a(new GuiDigimonDigivolve(veemon, player));
		GuiDigimonDigivolve gui = (GuiDigimonDigivolve) mc.field_71462_r;
		// The list size before the press is the index the new Mega takes once it spawns.
		int spawned = world.field_72996_f.size();
		// Button id 10 is Warp Digivolve; every button is scanned, so its position in the list
		// does not matter.
		for (GuiButton button : gui.field_146292_n) if (button.field_146127_k == 10) gui.func_146284_a(button);
		EntityImperialdramonDM mega = (EntityImperialdramonDM) world.field_72996_f.get(spawned);
		assertTrue(veemon.field_70128_L);
		assertEquals(6, mega.digiLevel);
	}

	/** The partner's inventory screen holds its two buttons once, however many frames it draws. */
	@Test
	public void theInventoryScreenKeepsItsButtonsWhileOpen() throws Exception {
		EntityPlayerMP player = Launcher.start("selbevik.modbase.selbevik_2", true);
		EntityVeemon veemon = new EntityVeemon(player.field_70170_p);
		player.field_70170_p.func_72838_d(veemon);
		veemon.tame(player);
		GuiDigimonInventory gui = new GuiDigimonInventory(player.field_71071_by, player, veemon);
		Minecraft.func_71410_x().func_147108_a(gui);
		// Three frames: if each draw added its buttons again, the ids would repeat, for example
		// "020202" instead of "02".
		for (int frame = 0; frame < 3; frame++) gui.func_73863_a(0, 0, 0.0F);
		StringBuilder ids = new StringBuilder();
		for (GuiButton button : gui.field_146292_n) ids.append(button.field_146127_k);
		assertEquals("02", ids.toString());
	}
}
