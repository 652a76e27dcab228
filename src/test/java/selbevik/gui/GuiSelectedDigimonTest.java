package selbevik.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.Launcher;
import org.junit.Test;
import selbevik.entities.EntityDigimon;
import selbevik.entities.rookie.EntityAgumon;
import selbevik.player.SelbevikPlayerCapability;
import selbevik.player.SelbevikPlayerCapability.IDigimonPlayerCapability;

/** The HUD overlays that the client proxy puts on the Forge bus, and the player screen, drawn on a 0 x 0 screen. */
public class GuiSelectedDigimonTest {

	/** The bars drawn at x from the texture's bar column, as "row:width". */
	private static String bars(int x) {
		StringBuilder bars = new StringBuilder();
		for (int[] r : Gui.drawn) if (r[0] == x && r[2] == 122) bars.append(bars.length() > 0 ? " " : "").append(r[3] + ":" + r[4]);
		return bars.toString();
	}

	private static EntityDigimon spawn(EntityPlayerMP player, int health, int energy, int maxEnergy) {
		EntityDigimon digimon = new EntityAgumon(player.field_70170_p);
		player.field_70170_p.func_72838_d(digimon);
		digimon.setMaxDigiHealth(40);
		digimon.setDigiHealth(health);
		digimon.setMaxEnergy(maxEnergy);
		digimon.setEnergy(energy);
		return digimon;
	}

	/** Each bar is as wide as its value's share of its maximum, in the row of its band; the target's panel beside it. */
	@Test
	public void theHudShowsTheSelectedDigimonsBars() throws Exception {
		EntityPlayerMP player = Launcher.start("selbevik.modbase.selbevik_2", true);
		IDigimonPlayerCapability props = SelbevikPlayerCapability.getPlayerSkills(player);
		EntityDigimon partner = spawn(player, 10, 30, 100);
		partner.weightmax = 50;
		partner.setWeight(20);
		props.setDigimonID(partner.func_145782_y());
		props.setAttackID(spawn(player, 40, 100, 200).func_145782_y());
		Gui.drawn.clear();
		Minecraft.func_71410_x().field_71466_p.written.clear();
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(new ScaledResolution(), RenderGameOverlayEvent.ElementType.EXPERIENCE));
		assertEquals("65:16 80:30", bars(-200));
		assertEquals("92:40", bars(-198));
		assertTrue(Minecraft.func_71410_x().field_71466_p.written.contains("\u00a7fAgumon"));
		assertEquals("60:64 75:50", bars(132));
	}

	/** On the player screen the hope, light and darkness bars (texture u 56, 194, 108) stand over their own numbers. */
	@Test
	public void thePlayerScreenDrawsEachCrestBarInItsColumn() throws Exception {
		EntityPlayerMP player = Launcher.start("selbevik.modbase.selbevik_2", true);
		GuiDigimonPlayer gui = new GuiDigimonPlayer(player, SelbevikPlayerCapability.getPlayerSkills(player));
		Minecraft.func_71410_x().func_147108_a(gui);
		Gui.drawn.clear();
		gui.func_73863_a(0, 0, 0.0F);
		// On a 0 x 0 screen guiLeft is -128.
		StringBuilder xs = new StringBuilder();
		for (int[] r : Gui.drawn) if (r[2] == 56 || r[2] == 194 || r[2] == 108) xs.append(r[2] + ":" + (r[0] + 128) + " ");
		assertEquals("56:130 194:194 108:108 ", xs.toString());
	}
}
