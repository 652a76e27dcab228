package selbevik.entities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingSpawnEvent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.common.eventhandler.Event;
import org.junit.Before;
import org.junit.Test;
import selbevik.entities.levels.EntityDigiEgg;
import selbevik.handlers.SelbevikBattleHandler;
import selbevik.handlers.SelbevikDigimonHandler;
import selbevik.player.SelbevikPlayerCapability;

public class EntityDigimonTest {

	private EntityPlayerMP player;
	private World world;

	@Before
	public void start() throws Exception {
		player = Launcher.start("selbevik.modbase.selbevik_2", true);
		world = player.field_70170_p;
	}

	private EntityDigimon create(String name) {
		return (EntityDigimon) EntityList.func_188429_b(new ResourceLocation("selbevik", name), world);
	}

	private <T extends Entity> T last(Class<T> type) {
		T found = null;
		for (Entity e : world.field_72996_f) if (type.isInstance(e) && !e.field_70128_L && !(e instanceof EntityDigivolutionAnimation)) found = type.cast(e);
		return found;
	}

	/** Near the spawn a wild Tsunomon gets a level, stats and one of its lines; far away its level is past its window;
	 * at a world spawn off the origin it gets level 1. */
	@Test
	public void wildDigimonSpawnsWithALevelAndALine() {
		EntityDigimon near = create("tsunomon");
		near.func_70107_b(0, 64, 0);
		LivingSpawnEvent.CheckSpawn event = new LivingSpawnEvent.CheckSpawn(near, world, 0, 64, 0);
		new SelbevikDigimonHandler().onSpawnEvent(event);
		assertTrue(near.getLevel() >= 1);
		assertEquals(near.evolutionline[0], near.getBabyForm());
		assertEquals("Tsunomon", near.getInTrainingForm());
		assertEquals(near.getMaxDigiHealth(), near.getDigiHealth());
		assertTrue(near.getAttack() > 0);

		EntityDigimon far = create("tsunomon");
		far.func_70107_b(100000, 64, 0);
		event = new LivingSpawnEvent.CheckSpawn(far, world, 100000, 64, 0);
		new SelbevikDigimonHandler().onSpawnEvent(event);
		assertTrue(far.getLevel() > far.maxlevel);
		assertEquals(Event.Result.DENY, event.getResult());

		// Right at a world spawn moved off the origin the distance is nought, so the level is 1.
		world.func_72912_H().func_76058_a(100);
		EntityDigimon atSpawn = create("tsunomon");
		atSpawn.func_70107_b(100, 64, 0);
		new SelbevikDigimonHandler().onSpawnEvent(new LivingSpawnEvent.CheckSpawn(atSpawn, world, 100, 64, 0));
		world.func_72912_H().func_76058_a(0);
		assertEquals(1, atSpawn.getLevel());
	}

	/** The count stops at 999 on its own; rubbing takes it below zero and the egg hatches into its baby. */
	@Test
	public void eggCountsDownAndHatchesIntoItsBaby() {
		EntityDigiEgg egg = (EntityDigiEgg) create("botaegg");
		egg.tame(player);
		egg.initiateLines(egg.evolutionline);
		world.func_72838_d(egg);
		egg.setHatchTime(1001);
		for (int i = 0; i < 3; i++) world.func_72939_s();
		assertEquals(999, egg.getHatchTime());
		egg.nadeNade(1000);
		assertTrue(egg.getHatchTime() <= 0);
		world.func_72939_s();
		EntityDigimon baby = last(EntityDigimon.class);
		assertEquals("Botamon", baby.func_70005_c_());
		assertTrue(baby.isOwner(player) && egg.field_70128_L);
		assertEquals("Koromon", baby.getInTrainingForm());
	}

	/** A starter digivolves into the next forms of its row, In-Training to Rookie to Champion, keeping owner and forms;
	 * defeated, it turns back into its egg. */
	@Test
	public void tamedDigimonDigivolvesAndRevertsToItsEgg() {
		SelbevikPlayerCapability.getPlayerSkills(player).getChosenDigimon(0);
		EntityDigimon koromon = last(EntityDigimon.class);
		koromon.setLevel(5);
		koromon.evolution.getDigivolution(koromon, koromon.getRookieForm1().toLowerCase());
		EntityDigimon agumon = last(EntityDigimon.class);
		assertEquals("Agumon", agumon.func_70005_c_());
		assertEquals("Agumon", agumon.getNickname());
		assertEquals(5, agumon.getLevel());
		assertTrue(agumon.isOwner(player) && koromon.field_70128_L);
		agumon.evolution.getDigivolution(agumon, agumon.getChampionForm1().toLowerCase());
		EntityDigimon greymon = last(EntityDigimon.class);
		assertEquals("Greymon", greymon.func_70005_c_());
		assertEquals(4, greymon.digiLevel);
		assertEquals("WarGreymon", greymon.getMegaForm1());
		assertTrue(greymon.isOwner(player) && agumon.field_70128_L);

		new SelbevikBattleHandler().revertToEgg(greymon);
		EntityDigiEgg egg = last(EntityDigiEgg.class);
		assertEquals("BotaEgg", egg.func_70005_c_());
		assertEquals("Botamon", egg.getBabyForm());
		assertTrue(egg.isOwner(player));
	}

	/** Everything the bank and the matcher read back survives a save and a load. */
	@Test
	public void digimonKeepsItsStateThroughNBT() {
		EntityDigimon andromon = create("andromon");
		andromon.tame(player);
		andromon.setLevel(33);
		andromon.setExp(120);
		andromon.setNickname("Andy");
		andromon.setPersonality("Deft");
		andromon.setColor("Gold");
		andromon.setSpeciesStatGrowth(1, 2, 3, 4, 5, 6, 7, 0);
		andromon.setStatParams(40F, 50, 20, 11, 12, 13, 14, 15, 16);
		andromon.setEvolutions(1, "", "", "", "Hagurumon", "Guardromon", "Andromon", "HiAndromon");
		andromon.setPossibleEvos(2);
		andromon.digiidentifier = 4;
		NBTTagCompound saved = andromon.func_189511_e(new NBTTagCompound());

		EntityDigimon loaded = create(saved.func_74779_i("name"));
		loaded.func_70020_e(saved);
		assertEquals(33, loaded.getLevel());
		assertEquals(120, loaded.getExp());
		assertEquals("Andy", loaded.getNickname());
		assertEquals("Deft", loaded.getPersonality());
		assertEquals("Gold", loaded.getColor());
		assertTrue(Arrays.equals(new int[]{1, 2, 3, 4, 5, 6, 7, 0}, loaded.speciesstats));
		assertEquals(50, loaded.getMaxDigiHealth());
		assertEquals(16, loaded.getLuck());
		assertEquals("HiAndromon", loaded.getMegaForm2());
		assertEquals(2, loaded.getPossibleEvos());
		assertEquals(4, loaded.digiidentifier);
		assertTrue(loaded.isTamed() && loaded.isOwner(player));
	}

	/** A wild digimon set up on its first update grows by its personality's own table, as one set up at its spawn does. */
	@Test
	public void digimonSetUpOnItsFirstUpdateGrowsByItsPersonalitysTable() {
		for (String personality : new String[]{"Cautious", "Agile", "Intelligent", "Intuitive"}) {
			EntityDigimon spawned = create("tsunomon");
			spawned.setPersonality(personality);
			new SelbevikDigimonHandler().onSpawnEvent(new LivingSpawnEvent.CheckSpawn(spawned, world, 0, 64, 0));
			EntityDigimon updated = create("tsunomon");
			updated.setPersonality(personality);
			new SelbevikDigimonHandler().onEntityConstructing(new LivingEvent.LivingUpdateEvent(updated));
			assertEquals(personality, Arrays.toString(spawned.personalitystats), Arrays.toString(updated.personalitystats));
		}
	}
}
