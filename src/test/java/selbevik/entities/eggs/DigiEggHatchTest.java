package selbevik.entities.eggs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import org.junit.Test;
import selbevik.entities.EntityDigimon;
import selbevik.entities.levels.EntityBabyDigimon;
import selbevik.entities.levels.EntityDigiEgg;

public class DigiEggHatchTest {

	/** The eggs named after a baby, then the Meicoo egg, whose line EntityDigiEgg starts at YukimiBotamon, and the field eggs,
	 * which hatch into a baby of their field. */
	private static final List<String> EGGS = Arrays.asList("botaegg", "puniegg", "nyokiegg", "pabuegg", "yuraegg", "pichiegg",
			"poyoegg", "yukimibotaegg", "chiboegg", "pururuegg", "tsubuegg", "leafegg", "jyariegg", "releegg", "zeriegg", "cocoegg",
			"ketoegg", "kiiegg", "mokuegg", "metalkoroegg", "zuruegg", "kuraegg", "datiriegg", "pafuegg", "popoegg", "paoegg", "pupuegg",
			"puttiegg", "puwaegg", "bomegg", "arkadiegg", "petitegg", "dodoegg", "fufuegg", "sakuegg",
			"meicooyukimibotaegg", "dregg", "nspegg", "wgegg", "jtegg", "dsegg", "vbegg", "nsegg", "meegg");

	/** An egg given its line at spawn hatches, once its time runs out, into its own baby. */
	@Test
	public void eachEggHatchesIntoItsBaby() throws Exception {
		World world = Launcher.start("selbevik.modbase.selbevik_2", true).field_70170_p;
		for (String name : EGGS) {
			EntityDigiEgg egg = (EntityDigiEgg) EntityList.func_188429_b(new ResourceLocation("selbevik", name), world);
			// The line is given as at a spawn, since the egg needs it to hatch.
			egg.initiateLines(egg.evolutionline);
			egg.setHatchTime(0);
			// The size is taken before hatching, and the baby is expected at that index, right
			// after the existing entries.
			int spawned = world.field_72996_f.size();
			egg.hatchTime();
			Entity baby = world.field_72996_f.get(spawned);
			assertTrue(name, baby instanceof EntityBabyDigimon);
			// The field eggs and the Meicoo egg are only checked for hatching a baby.
			if (EGGS.indexOf(name) < EGGS.indexOf("meicooyukimibotaegg")) {
				// A new instance of the baby's species is made just to read its egg form.
				EntityDigimon species = (EntityDigimon) EntityList.func_188429_b(new ResourceLocation("selbevik", baby.func_70005_c_()), world);
				assertEquals(name, species.getEggForm().toLowerCase());
			}
		}
	}
}
