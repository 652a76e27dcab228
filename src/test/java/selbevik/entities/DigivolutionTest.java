package selbevik.entities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import selbevik.entities.champion.EntityExVeemon;
import selbevik.entities.rookie.EntityVeemon;

public class DigivolutionTest {

	/** A Veemon on chibomonline, spawned as SelbevikDigimonHandler sets up a new Digimon. */
	public static EntityVeemon veemon(World world) {
		EntityVeemon veemon = new EntityVeemon(world);
		world.func_72838_d(veemon);
		veemon.initiateLines(veemon.evolutionline);
		return veemon;
	}

	public static Entity alive(World world, Class<?> type) {
		for (Entity e : world.field_72996_f) if (!e.field_70128_L && type.isInstance(e)) return e;
		return null;
	}

	@Test
	public void aRookieDigivolvesIntoItsChampion() throws Exception {
		World world = Launcher.start("selbevik.modbase.selbevik_2", false).field_70170_p;
		EntityVeemon veemon = veemon(world);
		// The Digivolve screen's champion button (GuiDigimonDigivolve2).
		veemon.evolution.getDigivolution(veemon, veemon.getChampionForm1().toLowerCase());
		EntityExVeemon exveemon = (EntityExVeemon) alive(world, EntityExVeemon.class);
		assertTrue(veemon.field_70128_L);
		assertEquals(4, exveemon.digiLevel);
		assertEquals("ImperialdramonDM", exveemon.getMegaForm1());
	}
}
