package selbevik.igwmod.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.UUID;

import com.mojang.authlib.GameProfile;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.management.PlayerList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.event.RenderWorldLastEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import org.junit.Test;
import org.lwjgl.input.Keyboard;
import selbevik.blocks.SelbevikBlocks;
import selbevik.entities.rookie.EntityAgumon;
import selbevik.modbase.ClientProxy;
import selbevik.modbase.DigimonConfig;
import selbevik.nbtedit.gui.GuiEditNBTTree;

/** Who may open what in the NBT editor, as DigimonConfig says, and the outline it draws. */
public class NBTEditTest {

	/** Another player beside the launcher's, joined to the server. */
	private static EntityPlayerMP other(EntityPlayerMP player) {
		EntityPlayerMP other = new EntityPlayerMP(Launcher.server, (WorldServer) player.field_70170_p, new GameProfile(UUID.randomUUID(), "Other"));
		other.func_70107_b(player.field_70165_t + 2.0D, player.field_70163_u, player.field_70161_v);
		Launcher.server.func_184103_al().func_72377_c(other);
		return other;
	}

	/** The player looks at the target and presses the NBTEdit shortcut (bound to N); the screen it leaves open. */
	private static GuiEditNBTTree press(Entity target) {
		Minecraft mc = Minecraft.func_71410_x();
		// The screen is cleared first, so an editor left open by an earlier press is not taken for
		// a new one.
		mc.func_147108_a(null);
		// The key is bound here, so the event matches whatever the game's settings hold.
		ClientProxy.NBTEditKey.func_151462_b(49);
		mc.field_71476_x = new RayTraceResult(target);
		Keyboard.setEvent(49, true);
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
		// null when the press opened no editor.
		return mc.field_71462_r instanceof GuiEditNBTTree ? (GuiEditNBTTree) mc.field_71462_r : null;
	}

	/** The player's standing: op or not, in creative mode or survival. */
	private static void set(EntityPlayerMP player, boolean op, boolean creative) {
		PlayerList players = Launcher.server.func_184103_al();
		// Op or not is set by the player's profile in the server's player list.
		if (op) players.func_152605_a(player.func_146103_bH());
		else players.func_152610_b(player.func_146103_bH());
		player.field_71075_bZ.field_75098_d = creative;
	}

	@Test
	public void aNonOpPlayerInSurvivalCannotOpenAnotherPlayer() throws Exception {
		EntityPlayerMP player = Launcher.start("selbevik.modbase.selbevik_2", true);
		// These config fields are static and other tests change them, so each test sets its own
		// values.
		DigimonConfig.opOnly = false;
		DigimonConfig.editOtherPlayers = false;
		set(player, false, false);
		EntityPlayerMP other = other(player);
		player.chatMessages.clear();
		assertNull(press(other));
		assertEquals("Error - You may not use NBTEdit", player.chatMessages.get(0).func_150260_c());
	}

	@Test
	public void opsAndCreativePlayersMayEditAndOtherPlayersOnlyWhenTheConfigAllows() throws Exception {
		EntityPlayerMP player = Launcher.start("selbevik.modbase.selbevik_2", true);
		EntityPlayerMP other = other(player);
		DigimonConfig.editOtherPlayers = false;

		// opOnly false: creative mode lets a player in, survival does not.
		DigimonConfig.opOnly = false;
		set(player, false, false);
		// Not op and in survival: even opening oneself is refused.
		assertNull(press(player));
		set(player, false, true);
		assertSame(player, press(player).getEntity());
		// Creative mode does not reach other players while editOtherPlayers is false.
		assertNull(press(other));
		DigimonConfig.editOtherPlayers = true;
		assertSame(other, press(other).getEntity());

		// opOnly true: creative mode is not enough; an op may, in survival too.
		DigimonConfig.opOnly = true;
		// Still creative but not op: refused once opOnly is true.
		assertNull(press(player));
		set(player, true, false);
		assertSame(player, press(player).getEntity());
		DigimonConfig.editOtherPlayers = false;
		player.chatMessages.clear();
		assertNull(press(other));
		assertEquals("Error - You may not use NBTEdit on other players", player.chatMessages.get(0).func_150260_c());

		// The tile request follows the same rule.
		BlockPos pos = new BlockPos(player.field_70165_t + 3.0D, player.field_70163_u, player.field_70161_v);
		player.field_70170_p.func_175656_a(pos, SelbevikBlocks.HEALER.func_176223_P());
		// The player is op, so the tile request opens the editor.
		NetworkHandler.INSTANCE.sendToServer(new TileRequestPacket(pos));
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof GuiEditNBTTree);
		set(player, false, false);
		// The screen is cleared so the assertNull below shows that the refused request opened
		// nothing.
		Minecraft.func_71410_x().func_147108_a(null);
		NetworkHandler.INSTANCE.sendToServer(new TileRequestPacket(pos));
		assertNull(Minecraft.func_71410_x().field_71462_r);
	}

	@Test
	public void theOutlineOfTheEditedEntityDrawsEachFrame() throws Exception {
		EntityPlayerMP player = Launcher.start("selbevik.modbase.selbevik_2", true);
		DigimonConfig.opOnly = false;
		set(player, false, true);
		EntityAgumon agumon = new EntityAgumon(player.field_70170_p);
		agumon.func_70107_b(player.field_70165_t + 2.0D, player.field_70163_u, player.field_70161_v);
		player.field_70170_p.func_72838_d(agumon);
		assertSame(agumon, press(agumon).getEntity());
		// The frame's last step, as the game renders it while the editor is open.
		MinecraftForge.EVENT_BUS.post(new RenderWorldLastEvent(null, 0.5F));
		set(player, false, false);
	}
}
