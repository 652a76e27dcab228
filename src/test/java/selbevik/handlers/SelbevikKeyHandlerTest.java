/*
 * Drives SelbevikKeyHandler directly by setting the crosshair target and a keyboard event, then
 * reads the result from the player capability and the partner. Key 50 aimed at a tamed digimon
 * makes it the partner, and aimed at a wild one marks it as the attack target. Keys 37, 51 and 52
 * then step through the command wheel, changing the partner's action and finally its target.
 */
package selbevik.handlers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.math.RayTraceResult;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import org.junit.Test;
import org.lwjgl.input.Keyboard;
import selbevik.entities.EntityDigimon;
import selbevik.entities.EntityGennai;
import selbevik.player.SelbevikPlayerCapability;
import selbevik.player.SelbevikPlayerCapability.IDigimonPlayerCapability;

/** The select key and the command wheel keys, from key press to the partner on the server. */
public class SelbevikKeyHandlerTest {

	/**
	 * One handler instance serves every press, so any state it keeps between presses carries over
	 * from one press to the next.
	 */
	private final SelbevikKeyHandler keys = new SelbevikKeyHandler();

	private void press(int key, Entity underCrosshair) throws Exception {
		// A null target clears the crosshair hit, so the wheel keys act with nothing in sight.
		Minecraft.func_71410_x().field_71476_x = underCrosshair == null ? null : new RayTraceResult(underCrosshair);
		Keyboard.setEvent(key, true);
		keys.onKeyInput(new InputEvent.KeyInputEvent());
	}

	@Test
	public void selectKeyPicksThePartnerAndTheWheelMakesItFollowSitAndAttack() throws Exception {
		EntityPlayerMP player = Launcher.start("selbevik.modbase.selbevik_2", true);
		Minecraft.func_71410_x().field_71439_g = player;
		IDigimonPlayerCapability props = SelbevikPlayerCapability.getPlayerSkills(player);
		EntityDigimon partner = new EntityGennai(player.field_70170_p);
		partner.tame(player);
		partner.digiLevel = 3;
		EntityDigimon wild = new EntityGennai(player.field_70170_p);
		player.field_70170_p.func_72838_d(partner);
		player.field_70170_p.func_72838_d(wild);

		press(50, partner);
		press(50, wild);
		assertEquals(partner.func_145782_y(), props.getDigimonID());
		assertEquals(wild.func_145782_y(), props.getAttackID());

		// Command id and both wheel strings are reset so the sequence starts from a known point:
		// 37, 51, 52 gives action 1, another 51, 52 gives 0, and 37, 51, 52 again sets the wild
		// digimon as the partner's target.
		props.setCommandID(0);
		props.setCommandWheel1("");
		props.setCommandWheel2("");
		press(37, null);
		press(51, null);
		press(52, null);
		assertEquals(1, partner.getAction());
		press(51, null);
		press(52, null);
		assertEquals(0, partner.getAction());
		press(37, null);
		press(51, null);
		press(52, null);
		assertSame(wild, partner.func_70638_az());
	}
}
