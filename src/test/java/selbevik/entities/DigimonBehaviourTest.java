/*
 * Drives a player's partner Digimon through the key handler the way key presses would, then runs
 * server ticks and checks positions, targets, health and riding. press sets what is under the
 * crosshair and feeds one key event; order turns the command wheel to an entry and runs it. spawn
 * raises each Digimon's level and health so that fights last, and clear removes every Digimon
 * after each test.
 */
package selbevik.entities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.RayTraceResult;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.lwjgl.input.Keyboard;
import selbevik.entities.armor.EntityHalsemon;
import selbevik.handlers.SelbevikKeyHandler;
import selbevik.player.SelbevikPlayerCapability;
import selbevik.player.SelbevikPlayerCapability.IDigimonPlayerCapability;

/** The command wheel's orders carried out by the partner, Digimon that turn on others by themselves, and riding. */
public class DigimonBehaviourTest {

	/**
	 * Static, so one handler serves every test in the class.
	 */
	private static final SelbevikKeyHandler keys = new SelbevikKeyHandler();
	private EntityPlayerMP player;
	private IDigimonPlayerCapability props;

	@Before
	public void start() throws Exception {
		player = Launcher.start("selbevik.modbase.selbevik_2", true);
		// props holds the wheel state, command id and entries, that order reads.
		props = SelbevikPlayerCapability.getPlayerSkills(player);
	}

	@After
	public void clear() {
		for (Entity e : player.field_70170_p.field_72996_f) if (e instanceof EntityDigimon) e.func_70106_y();
		// One tick lets the world drop the entities that were just marked dead.
		tick(1);
	}

	private EntityDigimon spawn(EntityDigimon digimon, double dx, double dz, boolean tamed) {
		// digiLevel is raised to at least 3 and never lowered; level 30 and health 1000 are set
		// for every spawn.
		digimon.digiLevel = Math.max(digimon.digiLevel, 3);
		digimon.setLevel(30);
		digimon.setDigiHealth(1000);
		if (tamed) digimon.tame(player);
		// Placed at the player's height and offset from the player: dx 15, dz 0 puts it 15 blocks
		// along x.
		digimon.func_70107_b(player.field_70165_t + dx, player.field_70163_u, player.field_70161_v + dz);
		player.field_70170_p.func_72838_d(digimon);
		return digimon;
	}

	private EntityDigimon spawn(double dx, double dz, boolean tamed) {
		// Uses EntityGennai when no Digimon is given.
		return spawn(new EntityGennai(player.field_70170_p), dx, dz, tamed);
	}

	private void press(int key, Entity underCrosshair) throws Exception {
		// A null entity clears the crosshair result, so the key acts with nothing under it.
		Minecraft.func_71410_x().field_71476_x = underCrosshair == null ? null : new RayTraceResult(underCrosshair);
		Keyboard.setEvent(key, true);
		keys.onKeyInput(new InputEvent.KeyInputEvent());
	}

	/** Switches the wheel to the command, turns it to the entry and executes it. */
	private void order(int command, String entry) throws Exception {
		while (props.getCommandID() != command) press(37, null);
		while (!new String[]{"", props.getCommandWheel1(), props.getCommandWheel2(), props.getCommandWheel3()}[command].equals(entry)) press(51, null);
		// Key 37 is pressed until the command id matches, then key 51 until that wheel's entry
		// matches; index 0 is an empty entry. Key 52 then runs the chosen entry.
		press(52, null);
	}

	private void tick(int ticks) {
		// Each call runs one full server tick.
		for (int i = 0; i < ticks; i++) Launcher.server.func_71190_q();
	}

	@Test
	public void partnerFollowsSitsAndWandersAsOrdered() throws Exception {
		EntityDigimon partner = spawn(15, 0, true);
		// Key 50 is pressed with the partner under the crosshair before any order is given to it.
		press(50, partner);
		order(1, "Follow");
		tick(200);
		// Within 200 ticks, the partner that started 15 blocks away must come within 4 blocks of
		// the player.
		assertTrue(partner.func_70032_d(player) < 4.0F);

		// Sitting, it stays put even with a target to go for.
		order(1, "Sit");
		// Key 50 is pressed again with a new wild Digimon 20 blocks off under the crosshair,
		// giving an Attack target while the partner sits.
		press(50, spawn(20, 0, false));
		order(2, "Attack");
		double x = partner.field_70165_t, z = partner.field_70161_v;
		tick(100);
		// A delta of 0 means the position must be exactly unchanged after 100 ticks.
		assertEquals(x, partner.field_70165_t, 0.0D);
		assertEquals(z, partner.field_70161_v, 0.0D);

		order(2, "Disengage");
		order(1, "Wander");
		// Polls for up to 2000 ticks and stops at the first tick on which the partner has moved.
		for (int i = 0; i < 2000 && partner.field_70165_t == x && partner.field_70161_v == z; i++) tick(1);
		assertTrue(partner.field_70165_t != x || partner.field_70161_v != z);
	}

	@Test
	public void attackBringsThePartnerToADistantTargetAndHurtsIt() throws Exception {
		EntityDigimon partner = spawn(0, 2, true);
		// Attack 10 against the wild one's health of 1000, which must drop below 1000.
		partner.setAttack(10);
		EntityDigimon wild = spawn(30, 2, false);
		press(50, partner);
		press(50, wild);
		order(2, "Attack");
		// Waits up to 1000 ticks for the partner to come within 2.5 of its target 30 blocks away,
		// then 60 ticks more for hits to land.
		for (int i = 0; i < 1000 && partner.func_70032_d(wild) >= 2.5F; i++) tick(1);
		tick(60);
		assertTrue(partner.func_70032_d(wild) < 2.5F);
		assertTrue(wild.getDigiHealth() < 1000);
	}

	@Test
	public void fromAfarFiresTheSignatureFromRange() throws Exception {
		EntityDigimon partner = spawn(0, 2, true);
		// Set here: the default signature is another part's.
		partner.setSignature(1);
		partner.setEnergy(100);
		EntityDigimon wild = spawn(8, 2, false);
		press(50, partner);
		press(50, wild);
		order(3, "From Afar!");
		// From Afar! is chosen on wheel 3 before Attack. Five ticks later a ranged attack entity
		// must exist and the partner's x must be unchanged.
		order(2, "Attack");
		double x = partner.field_70165_t;
		tick(5);
		boolean fired = false;
		for (Entity e : player.field_70170_p.field_72996_f) fired |= e instanceof EntityRangedAttack;
		assertTrue(fired);
		assertEquals(x, partner.field_70165_t, 0.0D);
	}

	@Test
	public void wildDigimonStrikesBackHostileOnesGoForPlayersAndHuntersForWildOnes() throws Exception {
		EntityDigimon wild = spawn(6, 0, false);
		// Hurt, a wild Digimon may turn to fighting from afar, so it gets what its signature needs.
		wild.setSignature(1);
		wild.setEnergy(100);
		// One tick before the hit, so that the Digimon is already in the world when it is damaged.
		tick(1);
		wild.func_70097_a(DamageSource.func_76358_a(player), 1.0F);
		float health = player.func_110143_aJ();
		// Waits up to 200 ticks for the player's health to fall below what it was after the hit.
		for (int i = 0; i < 200 && player.func_110143_aJ() >= health; i++) tick(1);
		assertSame(player, wild.func_70638_az());
		assertTrue(player.func_110143_aJ() < health);
		wild.func_70106_y();
		// The wild one is removed and the player healed to full, so that the second part starts
		// clean.
		player.func_70606_j(player.func_110138_aP());

		EntityDigimon hostile = spawn(-6, 0, false);
		// The corrupted Digimon must target the player after one tick. The tamed hunter, once
		// ordered to Hunt, must pick the untamed prey 3 blocks beyond it.
		hostile.corrupted();
		EntityDigimon hunter = spawn(0, 6, true);
		EntityDigimon prey = spawn(0, 9, false);
		tick(1);
		assertSame(player, hostile.func_70638_az());
		press(50, hunter);
		order(1, "Hunt");
		tick(1);
		assertSame(prey, hunter.func_70638_az());
	}

	@Test
	public void ownerRidesARideablePartnerAndFliesIt() throws Exception {
		EntityDigimon partner = spawn(new EntityHalsemon(player.field_70170_p), 1, 0, true);
		// The main hand is emptied before the interaction, which must return true.
		player.func_184611_a(EnumHand.MAIN_HAND, ItemStack.field_190927_a);
		assertTrue(partner.func_184645_a(player, EnumHand.MAIN_HAND));
		double y = partner.field_70163_u, z = partner.field_70161_v;
		// Forward held, as the client's movement input sets it, looking south and then up.
		player.field_70177_z = 0.0F;
		player.field_191988_bg = 1.0F;
		tick(20);
		// After 20 ticks of forward input the mount must have gone more than 5 blocks along z at
		// exactly the same height, with the rider's z matching it.
		assertTrue(partner.field_70161_v > z + 5);
		assertEquals(y, partner.field_70163_u, 0.0D);
		assertEquals(partner.field_70161_v, player.field_70161_v, 0.0D);
		// A pitch of -45 looks up. After 40 ticks the mount must have climbed more than 5 blocks,
		// with the rider still above it.
		player.field_70125_A = -45.0F;
		tick(40);
		assertTrue(partner.field_70163_u > y + 5);
		assertTrue(player.field_70163_u > partner.field_70163_u);
		// Input and pitch are reset once the checks have passed.
		player.field_191988_bg = 0.0F;
		player.field_70125_A = 0.0F;
	}
}
