package selbevik.igwmod.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.UUID;

import com.mojang.authlib.GameProfile;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

/** The NBT editor's refusals go to the player who asked, also on a client's integrated server. */
public class NBTEditRefusalTest {

	@Test
	public void aLanGuestWhoMayNotEditIsToldSoAndTheHostIsNot() throws Exception {
		EntityPlayerMP host = Launcher.start("selbevik.modbase.selbevik_2", true);
		EntityPlayerMP guest = new EntityPlayerMP(Launcher.server, (WorldServer) host.field_70170_p, new GameProfile(UUID.randomUUID(), "Guest"));
		Launcher.server.func_184103_al().func_72377_c(guest);
		host.chatMessages.clear();
		// The guest's request arrives over the guest's own connection: not op, in survival.
		NetHandlerPlayServer connection = new NetHandlerPlayServer();
		// The handler takes the sender from the connection's player, so the refusal goes to the
		// guest and not to the host.
		connection.field_147369_b = guest;
		new EntityRequestPacket.Handler().onMessage(new EntityRequestPacket(guest.func_145782_y()), new MessageContext(connection, Side.SERVER));
		assertTrue(host.chatMessages.isEmpty());
		assertEquals("Error - You may not use NBTEdit", guest.chatMessages.get(0).func_150260_c());
	}
}
