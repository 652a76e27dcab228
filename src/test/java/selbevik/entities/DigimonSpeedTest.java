/*
 * Spawns a wild Gennai six blocks from the player and runs 2000 server ticks, keeping the largest
 * distance it covers in one tick.
 */
package selbevik.entities;

import static org.junit.Assert.assertTrue;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.Launcher;
import org.junit.Test;

/** How fast a Digimon walks. */
public class DigimonSpeedTest {

	@Test
	public void wildDigimonWandersAtAWalk() throws Exception {
		EntityPlayerMP player = Launcher.start("selbevik.modbase.selbevik_2", true);
		EntityDigimon wild = new EntityGennai(player.field_70170_p);
		wild.func_70107_b(player.field_70165_t + 6, player.field_70163_u, player.field_70161_v);
		player.field_70170_p.func_72838_d(wild);
		double fastest = 0.0D;
		for (int i = 0; i < 2000; i++){
			double x = wild.field_70165_t, z = wild.field_70161_v;
			Launcher.server.func_71190_q();
			// Only x and z count, so falling or jumping adds nothing; a step of 0.03 on x and 0.04
			// on z gives 0.05.
			fastest = Math.max(fastest, Math.hypot(wild.field_70165_t - x, wild.field_70161_v - z));
		}
		// It walks, slower than a player does (about 0.2 blocks a tick).
		assertTrue(fastest > 0.0D && fastest < 0.2D);
	}
}
