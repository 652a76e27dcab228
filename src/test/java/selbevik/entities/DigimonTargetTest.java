/*
 * Checks whom a partner targets in two cases. In the first, a partner goes through a digivolve and
 * degenerate round trip sent as network messages. In the second, M key presses run through the key
 * handler to set or clear the player's attack ID. Each test starts the launcher first. Each test
 * then marks every Digimon dead, so partner() skips what earlier tests left behind.
 */
package selbevik.entities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.lwjgl.input.Keyboard;
import selbevik.handlers.SelbevikKeyHandler;
import selbevik.igwmod.network.DegenerateMessage;
import selbevik.igwmod.network.DigivolveMessage;
import selbevik.igwmod.network.NetworkHandler;
import selbevik.player.SelbevikPlayerCapability;

/** Whom a partner goes for: what it hunts and what the player selects. */
public class DigimonTargetTest {

	private EntityPlayerMP player;
	private World world;

	@Before
	public void start() throws Exception {
		player = Launcher.start("selbevik.modbase.selbevik_2", true);
		world = player.field_70170_p;
	}

	@After
	public void clear() {
		// Marks them dead rather than removing them; partner() skips dead entities, so leftovers
		// cannot be mistaken for the partner.
		for (Entity e : world.field_72996_f) if (e instanceof EntityDigimon) e.func_70106_y();
	}

	private EntityDigimon spawn(String name) {
		EntityDigimon digimon = (EntityDigimon) EntityList.func_188429_b(new ResourceLocation("selbevik", name), world);
		digimon.func_70107_b(player.field_70165_t + 2, player.field_70163_u, player.field_70161_v);
		world.func_72838_d(digimon);
		return digimon;
	}

	private EntityDigimon partner() {
		EntityDigimon found = null;
		// Returns the last live Digimon in the loaded list, leaving out the digivolution light, so
		// after a digivolve or degenerate it finds the form spawned last.
		for (Entity e : world.field_72996_f) if (e instanceof EntityDigimon && !(e instanceof EntityDigivolutionAnimation) && !e.field_70128_L) found = (EntityDigimon) e;
		return found;
	}

	/** A hunting Greymon degenerated from the digivice menu, with no wild Digimon near, leaves the light alone. */
	@Test
	public void huntingPartnerLeavesTheDigivolutionLightAlone() {
		EntityDigimon agumon = spawn("agumon");
		agumon.tame(player);
		NetworkHandler.sendToServer(new DigivolveMessage(agumon.func_145782_y(), "greymon"));
		// Forty-one ticks outlast the digivolution light, which the partner test finds still
		// present after 40 ticks and gone after 41.
		for (int i = 0; i < 41; i++) Launcher.server.func_71190_q();
		EntityDigimon greymon = partner();
		// Puts the Greymon into the hunting action the test names, so a wrongly chosen target
		// would show up once it degenerates.
		greymon.setAction(3);
		// What the menu's Degenerate button sends.
		NetworkHandler.sendToServer(new DegenerateMessage(greymon.func_145782_y(), 0));
		Launcher.server.func_71190_q();
		// Two ticks give the degenerated Agumon time to pick a target; with no wild Digimon near
		// and the light not to be counted, it must have none.
		Launcher.server.func_71190_q();
		assertEquals("Agumon", partner().func_70005_c_());
		assertNull(partner().func_70638_az());
	}

	/** M on a flying shot, or on empty air, clears the selected target. */
	@Test
	public void selectingNoLivingThingClearsTheTarget() throws Exception {
		EntityDigimon wild = spawn("agumon");
		EntityRangedAttack shot = new EntityRangedAttack(world);
		world.func_72838_d(shot);
		// Empty air: a ray trace that holds no entity.
		RayTraceResult air = new RayTraceResult(wild);
		// Clearing the hit entity leaves a trace that holds no entity, as aiming at empty air
		// does.
		air.field_72308_g = null;
		// Aims on the wild Digimon come between the shot and the air, so each case that should
		// clear starts from a target already set.
		for (RayTraceResult aim : new RayTraceResult[]{new RayTraceResult(wild), new RayTraceResult(shot), new RayTraceResult(wild), air}) {
			Minecraft.func_71410_x().field_71476_x = aim;
			Keyboard.setEvent(50, true);
			new SelbevikKeyHandler().onKeyInput(new InputEvent.KeyInputEvent());
			// Expects the wild Digimon's ID only when the aim holds a Digimon; the shot and the
			// empty air must both leave -1.
			assertEquals(aim.field_72308_g instanceof EntityDigimon ? wild.func_145782_y() : -1, SelbevikPlayerCapability.getPlayerSkills(player).getAttackID());
		}
	}
}
