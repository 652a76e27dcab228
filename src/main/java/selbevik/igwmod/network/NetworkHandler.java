package selbevik.igwmod.network;

import selbevik.modbase.CommonProxy;
import selbevik.modbase.DigimonConfig;
import selbevik.modbase.selbevik_2;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextFormatting;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod's channel. Every message goes from the client to the server, where its handler runs,
 * except the NBT that the server sends back to the client's editor (selbevik_2.NETWORK).
 */
public class NetworkHandler {

	/**
	 * One channel named after MODID. Client and server must open the same name for messages to
	 * reach each other.
	 */
	public static final SimpleNetworkWrapper INSTANCE = NetworkRegistry.INSTANCE.newSimpleChannel(selbevik_2.MODID);
	/**
	 * The next free id. Each registerMessage call takes the current value and then increments it.
	 */
	private static int discriminant;

	/**
	 * Ids follow the call order starting at 0: BitsConsumedMessage gets 0, DigivolveMessage 10,
	 * EntityNBTPacket 21 and TileNBTPacket 22. Client and server must register the same list in
	 * the same order. Inserting a line in the middle renumbers every message after it. Call init
	 * only once, because discriminant is never reset; a second call would register everything
	 * again from 23 onward.
	 */
	public static void init() {
		INSTANCE.registerMessage(BitsConsumedMessage.Handler.class, BitsConsumedMessage.class, discriminant++, Side.SERVER);
		INSTANCE.registerMessage(ChosenMessage.Handler.class, ChosenMessage.class, discriminant++, Side.SERVER);
		INSTANCE.registerMessage(CommandWheelMessage.Handler.class, CommandWheelMessage.class, discriminant++, Side.SERVER);
		INSTANCE.registerMessage(DegenerateMessage.Handler.class, DegenerateMessage.class, discriminant++, Side.SERVER);
		INSTANCE.registerMessage(DigiFarmMessage.Handler.class, DigiFarmMessage.class, discriminant++, Side.SERVER);
		INSTANCE.registerMessage(DigimonExtractorMessage.Handler.class, DigimonExtractorMessage.class, discriminant++, Side.SERVER);
		INSTANCE.registerMessage(DigimonGUIMessage.Handler.class, DigimonGUIMessage.class, discriminant++, Side.SERVER);
		INSTANCE.registerMessage(DigimonInventoryMessage.Handler.class, DigimonInventoryMessage.class, discriminant++, Side.SERVER);
		INSTANCE.registerMessage(DigimonMatcherMessage.Handler.class, DigimonMatcherMessage.class, discriminant++, Side.SERVER);
		INSTANCE.registerMessage(DigimonTraderMessage.Handler.class, DigimonTraderMessage.class, discriminant++, Side.SERVER);
		INSTANCE.registerMessage(DigivolveMessage.Handler.class, DigivolveMessage.class, discriminant++, Side.SERVER);
		INSTANCE.registerMessage(EntityRequestPacket.Handler.class, EntityRequestPacket.class, discriminant++, Side.SERVER);
		INSTANCE.registerMessage(ExecuteCommandMessage.Handler.class, ExecuteCommandMessage.class, discriminant++, Side.SERVER);
		INSTANCE.registerMessage(HatchTimerMessage.Handler.class, HatchTimerMessage.class, discriminant++, Side.SERVER);
		INSTANCE.registerMessage(LinesMessage.Handler.class, LinesMessage.class, discriminant++, Side.SERVER);
		INSTANCE.registerMessage(PVPMessage.Handler.class, PVPMessage.class, discriminant++, Side.SERVER);
		INSTANCE.registerMessage(SelectedDigimonMessage.Handler.class, SelectedDigimonMessage.class, discriminant++, Side.SERVER);
		INSTANCE.registerMessage(StoreDigimonMessage.Handler.class, StoreDigimonMessage.class, discriminant++, Side.SERVER);
		INSTANCE.registerMessage(SwitchCommandMessage.Handler.class, SwitchCommandMessage.class, discriminant++, Side.SERVER);
		INSTANCE.registerMessage(TileRequestPacket.Handler.class, TileRequestPacket.class, discriminant++, Side.SERVER);
		INSTANCE.registerMessage(UnloadDigimonMessage.Handler.class, UnloadDigimonMessage.class, discriminant++, Side.SERVER);
		// Only these last two are handled on the client. Every message above them is handled on
		// the server.
		INSTANCE.registerMessage(EntityNBTPacket.Handler.class, EntityNBTPacket.class, discriminant++, Side.CLIENT);
		INSTANCE.registerMessage(TileNBTPacket.Handler.class, TileNBTPacket.class, discriminant++, Side.CLIENT);
	}

	/**
	 * Sends any message registered above from the client to the server.
	 */
	public static void sendToServer(IMessage message) {
		INSTANCE.sendToServer(message);
	}

	/**
	 * Whether DigimonConfig lets the player use the NBT editor: ops may, and with opOnly false so
	 * may players in creative mode. A player who may not is told so.
	 */
	public static boolean mayEdit(EntityPlayerMP player) {
		// Guess: ops may edit whatever opOnly says; false lets creative players in beside them.
		if (player.func_184102_h().func_184103_al().func_152596_g(player.func_146103_bH()) || !DigimonConfig.opOnly && player.field_71075_bZ.field_75098_d) {
			return true;
		}
		// The refusal is told here, so callers only need to stop when this returns false.
		CommonProxy.tell(player, "Error - You may not use NBTEdit", TextFormatting.RED);
		return false;
	}

	/** Sends the entity's NBT to the player's editor. */
	public void sendEntity(EntityPlayerMP player, int entityID) {
		// The entity's NBT is written into a new, empty compound and sent only to the requesting
		// player.
		INSTANCE.sendTo(new EntityNBTPacket(entityID, player.field_70170_p.func_73045_a(entityID).func_189511_e(new NBTTagCompound())), player);
	}

	/** Sends the NBT of the tile entity at pos to the player's editor; most blocks have none. */
	public void sendTile(EntityPlayerMP player, BlockPos pos) {
		// Looked up in the player's own world, so a position in another dimension reports no tile
		// entity.
		TileEntity tile = player.field_70170_p.func_175625_s(pos);
		if (tile != null) {
			INSTANCE.sendTo(new TileNBTPacket(pos, tile.func_189515_b(new NBTTagCompound())), player);
		} else {
			CommonProxy.tell(player, "Error - There is no tile entity at " + pos.func_177958_n() + ", " + pos.func_177956_o() + ", " + pos.func_177952_p(), TextFormatting.RED);
		}
	}
}
