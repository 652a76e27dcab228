/*
 * Spawns a Pururumon on its second line and tames it to the launched player, then checks that this
 * line names TorikaraBallmon as the in-training form. It drives the Digivolve screens by button
 * id: button 0 on the first screen opens the second screen, and button 1 there performs the
 * change. The change must remove the Pururumon and add a TorikaraBallmon owned by the same player.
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
import selbevik.entities.DigimonLines;
import selbevik.entities.baby.EntityPururumon;
import selbevik.entities.intraining.EntityTorikaraBallmon;

public class TorikaraBallmonDigivolveTest {

	/** A Pururumon spawned on its second line digivolves from the Digivolve screen into TorikaraBallmon. */
	@Test
	public void pururumonDigivolvesIntoTorikaraBallmon() throws Exception {
		EntityPlayerMP player = Launcher.start("selbevik.modbase.selbevik_2", true);
		World world = player.field_70170_p;
		EntityPururumon pururumon = new EntityPururumon(world);
		pururumon.determineSpawnedLine(DigimonLines.pururumonline2);
		pururumon.func_70107_b(player.field_70165_t + 2.0D, player.field_70163_u, player.field_70161_v);
		world.func_72838_d(pururumon);
		world.func_72939_s();
		pururumon.tame(player);
		assertEquals("TorikaraBallmon", pururumon.getInTrainingForm());

		Minecraft mc = Minecraft.func_71410_x();
		mc.func_147108_a(new GuiDigimonDigivolve(pururumon, player));
		GuiDigimonDigivolve gui = (GuiDigimonDigivolve) mc.field_71462_r;
		for (GuiButton button : gui.field_146292_n) if (button.field_146127_k == 0) gui.func_146284_a(button);
		GuiDigimonDigivolve2 choice = (GuiDigimonDigivolve2) mc.field_71462_r;
		// The world appends new entities to its loaded list, so the count taken before the press
		// is the index the TorikaraBallmon gets; the cast on the next line fails if anything else
		// was added first.
		int spawned = world.field_72996_f.size();
		for (GuiButton button : choice.field_146292_n) if (button.field_146127_k == 1) choice.func_146284_a(button);
		EntityTorikaraBallmon torikaraballmon = (EntityTorikaraBallmon) world.field_72996_f.get(spawned);
		assertTrue(pururumon.field_70128_L);
		assertTrue(torikaraballmon.isOwner(player));
	}
}
