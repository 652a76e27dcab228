/*
 * Checks that the player capability's bits and virtue values are written with the player's NBT.
 * They must read back into a new player with the same UUID, and a death clone event must pass them
 * on to a respawned player. It also checks that executeCommand returns normally when the stored
 * partner id matches no entity.
 */
package selbevik.player;

import static org.junit.Assert.assertEquals;

import com.mojang.authlib.GameProfile;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.Launcher;
import org.junit.Test;
import selbevik.player.SelbevikPlayerCapability.IDigimonPlayerCapability;

public class SelbevikPlayerCapabilityTest {

	private EntityPlayerMP newPlayer(EntityPlayerMP like) {
		// Same UUID and world as the given player, so the new object stands for that player loaded
		// again.
		return new EntityPlayerMP(Launcher.server, (WorldServer) like.field_70170_p, new GameProfile(like.func_110124_au(), "Player"));
	}

	private void assertKept(EntityPlayerMP player) {
		IDigimonPlayerCapability props = SelbevikPlayerCapability.getPlayerSkills(player);
		assertEquals(1234, props.getCurrentBits());
		assertEquals(3, props.getCourage());
		assertEquals(2, props.getDarkness());
		assertEquals(40, props.getLoveExp());
	}

	@Test
	public void bitsAndVirtuesSurviveSavingAndDeath() throws Exception {
		EntityPlayerMP player = Launcher.start("selbevik.modbase.selbevik_2", true);
		IDigimonPlayerCapability props = SelbevikPlayerCapability.getPlayerSkills(player);
		int bits = props.getCurrentBits();
		props.setCurrentBits(1234);
		props.setCourage(3);
		props.setDarkness(2);
		props.setLoveExp(40);
		// Saves after setting the values; the original's bits are then reset so the loaded copy
		// can only get 1234 from the saved NBT.
		NBTTagCompound saved = player.func_189511_e(new NBTTagCompound());
		props.setCurrentBits(bits);

		EntityPlayerMP loaded = newPlayer(player);
		// Reading the saved tag into a new player must restore the capability values.
		loaded.func_70020_e(saved);
		assertKept(loaded);

		EntityPlayerMP respawned = newPlayer(player);
		// true marks the clone as a death, the respawn case; values must pass from loaded to
		// respawned.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, loaded, true));
		assertKept(respawned);
	}

	@Test
	public void aWheelCommandWithThePartnerGoneDoesNothing() throws Exception {
		EntityPlayerMP player = Launcher.start("selbevik.modbase.selbevik_2", true);
		IDigimonPlayerCapability props = SelbevikPlayerCapability.getPlayerSkills(player);
		props.setDigimonID(999999); // the partner died or was unloaded
		props.setAttackID(-1);
		// Command 1 with wheel slot 1 set to Sit issues a partner command while the partner id
		// points at no entity.
		props.setCommandID(1);
		props.setCommandWheel1("Sit");
		props.executeCommand(); // once threw a NullPointerException
	}
}
