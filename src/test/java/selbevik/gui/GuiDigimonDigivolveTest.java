package selbevik.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.Launcher;
import selbevik.entities.DigivolutionTest;
import selbevik.entities.mega.EntityImperialdramonDM;
import selbevik.entities.rookie.EntityVeemon;

public class GuiDigimonDigivolveTest {

	@Test
	public void warpDigivolveReachesTheMega() throws Exception {
		EntityPlayerMP player = Launcher.start("selbevik.modbase.selbevik_2", false);
		EntityVeemon veemon = DigivolutionTest.veemon(player.field_70170_p);
		veemon.tame(player);
		Minecraft mc = Minecraft.func_71410_x();
		mc.func_147108_a(new GuiDigimonDigivolve(veemon, player));
		GuiDigimonDigivolve gui = (GuiDigimonDigivolve) mc.field_71462_r;
		for (GuiButton button : gui.field_146292_n) if (button.field_146127_k == 10) gui.func_146284_a(button);
		EntityImperialdramonDM mega = (EntityImperialdramonDM) DigivolutionTest.alive(player.field_70170_p, EntityImperialdramonDM.class);
		assertTrue(veemon.field_70128_L);
		assertEquals(6, mega.digiLevel);
	}
}
