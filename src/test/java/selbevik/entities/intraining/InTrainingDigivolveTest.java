package selbevik.entities.intraining;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import org.junit.Test;
import selbevik.entities.EntityDigimon;
import selbevik.entities.rookie.EntityGomamon;

public class InTrainingDigivolveTest {

	/** Bukamon digivolves, by the name the digivolve screen asks for, into Gomamon, the Rookie of its line. */
	@Test
	public void inTrainingDigivolvesIntoTheRookieOfItsLine() throws Exception {
		World world = Launcher.start("selbevik.modbase.selbevik_2", true).field_70170_p;
		EntityDigimon bukamon = (EntityDigimon) EntityList.func_188429_b(new ResourceLocation("selbevik", "bukamon"), world);
		bukamon.initiateLines(bukamon.evolutionline);
		int spawned = world.field_72996_f.size();
		bukamon.evolution.getDigivolution(bukamon, bukamon.getRookieForm1().toLowerCase());
		Entity rookie = world.field_72996_f.get(spawned);
		assertTrue(rookie instanceof EntityGomamon);
		assertSame(bukamon.evolutionline, ((EntityDigimon) rookie).evolutionline);
	}
}
