/*
 * Builds digimon as Gennai entities with a set level, digi level and attribute, and hits them
 * through the normal damage path with a source naming the attacker, so the battle handler on the
 * Forge bus decides what each hit does. One test checks the damage formula, the attribute bonus,
 * that vanilla health is left alone, and what a tamed winner earns. The other test checks that a
 * beaten Flamedramon drops its courage egg.
 */
package selbevik.handlers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraftforge.fml.Launcher;
import org.junit.Test;
import selbevik.entities.EntityDigimon;
import selbevik.entities.EntityGennai;
import selbevik.entities.armor.EntityFlamedramon;
import selbevik.blocks.SelbevikBlocks;
import selbevik.modbase.EnumAEFHandler.AefTypes;
import selbevik.player.SelbevikPlayerCapability;
import selbevik.player.SelbevikPlayerCapability.IDigimonPlayerCapability;

/** A digimon hit by another, as the damage reaches it through the Forge bus. */
public class SelbevikBattleHandlerTest {

	/**
	 * Every digimon made here is a Gennai at digi level 3 and level 5, spawned in the player's
	 * world; only the attribute differs between callers.
	 */
	private EntityDigimon digimon(EntityPlayerMP player, AefTypes attribute) {
		EntityDigimon digimon = new EntityGennai(player.field_70170_p);
		digimon.digiLevel = 3;
		digimon.setLevel(5);
		digimon.attribute = attribute;
		player.field_70170_p.func_72838_d(digimon);
		return digimon;
	}

	@Test
	public void hitDigimonTakesBattleDamageAndATamedWinnerEarnsBitsAndExp() throws Exception {
		EntityPlayerMP player = Launcher.start("selbevik.modbase.selbevik_2", true);
		IDigimonPlayerCapability props = SelbevikPlayerCapability.getPlayerSkills(player);
		EntityDigimon attacker = digimon(player, AefTypes.VACCINE);
		attacker.tame(player);
		attacker.setAttack(10);
		EntityDigimon victim = digimon(player, AefTypes.VIRUS);
		victim.setDefense(19);
		victim.setMaxDigiHealth(100);
		victim.setDigiHealth(100);
		// The vanilla health is kept so the assertion after the hits can show, with zero
		// tolerance, that only digi health went down.
		float health = victim.func_110143_aJ();

		// A dodge (1 in 20) takes nothing, so hit until one lands.
		for (int i = 0; i < 10 && victim.getDigiHealth() == 100; i++) {
			victim.func_70097_a(DamageSource.func_76358_a(attacker), 3.0F);
		}
		// 2*10*10/(19+1) = 10, doubled by Vaccine over Virus; a critical (1 in 50) adds 2 more.
		int taken = 100 - victim.getDigiHealth();
		assertTrue("took " + taken, taken == 20 || taken == 40);
		assertEquals(health, victim.func_110143_aJ(), 0.0F);

		victim.bitgain = 7;
		victim.expgain = 9;
		// With one digi health left, the next hit that lands beats the victim; the loop stops as
		// soon as vanilla health reaches zero.
		victim.setDigiHealth(1);
		int bits = props.getCurrentBits();
		for (int i = 0; i < 10 && victim.func_110143_aJ() > 0.0F; i++) {
			victim.func_70097_a(DamageSource.func_76358_a(attacker), 3.0F);
		}
		// The tamer gains exactly the victim's bitgain of 7, and the attacker's experience goes
		// from 0 to the victim's expgain of 9.
		assertEquals(bits + 7, props.getCurrentBits());
		assertEquals(9, attacker.getExp());
	}

	/** A wild armor digimon beaten by a lucky tamed one drops its armor egg. */
	@Test
	public void aBeatenArmorDigimonDropsItsEgg() throws Exception {
		EntityPlayerMP player = Launcher.start("selbevik.modbase.selbevik_2", true);
		EntityDigimon attacker = digimon(player, AefTypes.VACCINE);
		attacker.tame(player);
		attacker.setAttack(10);
		attacker.setLuck(1980); // every roll drops
		EntityDigimon victim = new EntityFlamedramon(player.field_70170_p);
		player.field_70170_p.func_72838_d(victim);
		victim.setDigiHealth(1);
		for (int i = 0; i < 10 && victim.func_110143_aJ() > 0.0F; i++) {
			victim.func_70097_a(DamageSource.func_76358_a(attacker), 3.0F);
		}
		int eggs = 0;
		// Counts dropped items whose item is the courage egg block's; exactly one means the drop
		// happened once and not per hit.
		for (Entity e : player.field_70170_p.field_72996_f)
			if (e instanceof EntityItem && ((EntityItem) e).func_92059_d().func_77973_b() == Item.func_150898_a(SelbevikBlocks.BLOCKEGGCOURAGE)) eggs++;
		assertEquals(1, eggs);
	}
}
