package selbevik.igwmod.network;

import selbevik.modbase.selbevik_2;

import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod's channel. Every message goes from the client to the server, where its handler runs.
 */
public class NetworkHandler {

	public static final SimpleNetworkWrapper INSTANCE = NetworkRegistry.INSTANCE.newSimpleChannel(selbevik_2.MODID);
	private static int discriminant;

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
	}

	public static void sendToServer(IMessage message) {
		INSTANCE.sendToServer(message);
	}
}
