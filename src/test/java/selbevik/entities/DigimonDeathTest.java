package selbevik.entities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.DamageSource;
import net.minecraftforge.fml.Launcher;
import org.junit.Test;
import selbevik.entities.rookie.EntityElecmon;

/** A Digimon in its death ticks. */
public class DigimonDeathTest {

	@Test
	public void aKilledWildDigimonStrikesTheSittingPartnerNoMore() throws Exception {
		// Each test starts its own launch, so the player and world are not shared with other
		// classes.
		EntityPlayerMP player = Launcher.start("selbevik.modbase.selbevik_2", true);
		EntityDigimon partner = new EntityElecmon(player.field_70170_p), wild = new EntityElecmon(player.field_70170_p);
		partner.tame(player);
		partner.setAction(0);
		partner.func_70107_b(player.field_70165_t + 3, player.field_70163_u, player.field_70161_v);
		wild.func_70107_b(player.field_70165_t + 4, player.field_70163_u, player.field_70161_v);
		player.field_70170_p.func_72838_d(partner);
		player.field_70170_p.func_72838_d(wild);
		// The partner hits the wild one, which strikes back until it has landed a hit.
		Launcher.server.func_71190_q();
		// The DigiHealth is set high so that any hit lowers it, and the loop below can spot the
		// wild one's first strike back.
		partner.setDigiHealth(1000);
		wild.func_70097_a(DamageSource.func_76358_a(partner), 1.0F);
		// This waits at most 200 ticks and stops as soon as the partner has been hit.
		for (int i = 0; i < 200 && partner.getDigiHealth() == 1000; i++) Launcher.server.func_71190_q();
		assertTrue(partner.getDigiHealth() < 1000);

		// The player kills it: its last DigiHealth lets the hit through to its health.
		wild.setDigiHealth(1);
		wild.func_70097_a(DamageSource.func_76358_a(player), 1.0F);
		// The partner's DigiHealth is taken after the killing hit. If it is unchanged after 20
		// more ticks, the dying one struck no more.
		int health = partner.getDigiHealth();
		for (int i = 0; i < 20; i++) Launcher.server.func_71190_q();
		assertTrue(wild.field_70128_L);
		assertEquals(health, partner.getDigiHealth());
	}
}
