/*
 * Drives the mod's chat commands on a started server and checks what each changes in the player's
 * capability or selected Digimon, and the last chat reply it gives. Before every test, start()
 * takes the launcher's player and its capability. run() clears that player's chat, sends the
 * command text through the server's command manager as the player, and reads back the final
 * message. selectPartner() spawns a tamed EntityGennai and stores its entity id in the capability.
 * The partner commands act on the Digimon with that id.
 */
package selbevik.modbase;

import static org.junit.Assert.assertEquals;

import java.util.UUID;

import com.mojang.authlib.GameProfile;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.Launcher;
import org.junit.Before;
import org.junit.Test;
import selbevik.entities.EntityDigimon;
import selbevik.entities.EntityGennai;
import selbevik.player.SelbevikPlayerCapability;
import selbevik.player.SelbevikPlayerCapability.IDigimonPlayerCapability;

/** The commands registered when the server starts, run as the player types them. */
public class CommandsTest {

	private EntityPlayerMP player;
	private IDigimonPlayerCapability props;

	@Before
	public void start() throws Exception {
		// Runs before every test, so player and props always belong to the player the launcher
		// just started.
		player = Launcher.start("selbevik.modbase.selbevik_2", true);
		props = SelbevikPlayerCapability.getPlayerSkills(player);
	}

	/** Runs the command and gives the last chat line it answered with. */
	private String run(String command) {
		player.chatMessages.clear();
		Launcher.server.func_71187_D().func_71556_a(player, command);
		// Expects at least one reply line: if a command answers nothing, the list is empty and
		// get(-1) throws IndexOutOfBoundsException.
		return player.chatMessages.get(player.chatMessages.size() - 1).func_150260_c();
	}

	private EntityDigimon selectPartner() {
		EntityDigimon digimon = new EntityGennai(player.field_70170_p);
		digimon.tame(player);
		player.field_70170_p.func_72838_d(digimon);
		// The entity id is the selection; the digiheal test later stores -1 to clear it.
		props.setDigimonID(digimon.func_145782_y());
		return digimon;
	}

	@Test
	public void addbitsAndGivebitsMoveBits() {
		int bits = props.getCurrentBits();
		run("/addbits 500");
		assertEquals(bits + 500, props.getCurrentBits());
		// 20000 is over the 10000 limit the reply names.
		assertEquals("Bits must be given in <= 10000 at a time.", run("/addbits 20000"));
		assertEquals("An unknown error occurred while attempting to perform this command", run("/addbits many"));

		EntityPlayerMP other = new EntityPlayerMP(Launcher.server, (WorldServer) player.field_70170_p, new GameProfile(UUID.randomUUID(), "Other"));
		// Adds the receiver to the server's player list so the name Other in the command can
		// resolve to it.
		Launcher.server.func_184103_al().func_72377_c(other);
		run("/givebits 200 Other");
		// 500 was added above and 200 given away, so bits + 500 - 200 = bits + 300.
		assertEquals(bits + 300, props.getCurrentBits());
		assertEquals(200, SelbevikPlayerCapability.getPlayerSkills(other).getCurrentBits());
		assertEquals("You don't have that many bits!", run("/givebits 1000000 Other"));
	}

	@Test
	public void digihealHealsTheSelectedDigimonByTheAmountGiven() {
		EntityDigimon digimon = selectPartner();
		digimon.func_70606_j(5.0F);
		run("/digiheal 10");
		// 5 health plus 10 healed is exactly 15, compared with zero tolerance.
		assertEquals(15.0F, digimon.func_110143_aJ(), 0.0F);
		assertEquals("An unknown error occurred while attempting to perform this command", run("/digiheal lots"));
		props.setDigimonID(-1);
		assertEquals("Must select your digimon first!", run("/digiheal 10"));
	}

	@Test
	public void colorEvolutionsAndPersonalityChangeTheSelectedDigimon() {
		EntityDigimon digimon = selectPartner();
		run("/setcolor lightblue");
		// Lowercase input is stored in its capitalised form, LightBlue.
		assertEquals("LightBlue", digimon.getColor());
		run("/setevolutions 1 Koromon Tsunomon Gabumon Garurumon WereGarurumon MetalGarurumon");
		assertEquals("Gabumon", digimon.getRookieForm2());
		assertEquals("MetalGarurumon", digimon.getMegaForm2());
		// Only the slot number differs from the accepted call above, so slot 4 is what makes the
		// reply Error.
		assertEquals("Error.", run("/setevolutions 4 Koromon Tsunomon Gabumon Garurumon WereGarurumon MetalGarurumon"));
		run("/setpersonality cautious");
		assertEquals("Cautious", digimon.getPersonality());
		assertEquals("Improper Personality, try again", run("/setpersonality grumpy"));
		assertEquals("An unknown error occurred while attempting to perform this command", run("/setcolor"));
	}
}
