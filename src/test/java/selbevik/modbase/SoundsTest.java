/*
 * Checks Agumon's sound field is the registered mob.agumon event. Then reflects over every public
 * SoundEvent field of SelbevikSoundEvents and checks each is the very instance the Forge registry
 * holds under its name, with a key in sounds.json. It also checks exactly 78 such fields were
 * counted.
 */
package selbevik.modbase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;

import com.google.common.io.ByteStreams;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.Test;
import selbevik.entities.EntityDigimon;

public class SoundsTest {

	/**
	 * The host sends only registered sound events: after the start Agumon's sound, and every one
	 * SelbevikSoundEvents declares, is in the registry, with an entry in sounds.json to resolve it.
	 */
	@Test
	public void everyDeclaredSoundIsRegisteredAndDefined() throws Exception {
		EntityPlayerMP player = Launcher.start("selbevik.modbase.selbevik_2", true);
		EntityDigimon agumon = (EntityDigimon) EntityList.func_188429_b(new ResourceLocation("selbevik", "agumon"), player.field_70170_p);
		assertSame(agumon.sound, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("selbevik", "mob.agumon")));

		String json;
		// Read from the classpath; if the resource is absent, in is null and toByteArray throws.
		try (InputStream in = SoundsTest.class.getResourceAsStream("/assets/selbevik/sounds.json")) {
			json = new String(ByteStreams.toByteArray(in), "UTF-8");
		}
		int declared = 0;
		for (Field f : SelbevikSoundEvents.class.getFields()) {
			// Public fields of other types are skipped and not counted.
			if (f.getType() != SoundEvent.class) continue;
			// get(null) reads static fields only; an instance field of this type would throw here.
			SoundEvent sound = (SoundEvent) f.get(null);
			assertSame(f.getName(), sound, ForgeRegistries.SOUND_EVENTS.getValue(sound.getRegistryName()));
			// Matches the name in quotes followed by a colon, e.g. "mob.agumon": so it must appear
			// as a JSON key, not only inside a value.
			assertTrue(f.getName(), json.contains("\"" + sound.getRegistryName().func_110623_a() + "\":"));
			declared++;
		}
		// A fixed count: adding or removing a declared sound means changing 78.
		assertEquals(78, declared);
	}
}
