// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraftforge.fml.common.network.simpleimpl;

import java.util.*;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.relauncher.Side;

/** One channel; a message goes through its bytes to a new instance and on to the handler registered for the side it is sent to. */
public class SimpleNetworkWrapper {
    public final String channelName;
    private final Map<Side, Map<Class<?>, IMessageHandler<IMessage, IMessage>>> handlers = new EnumMap<>(Side.class);

    public SimpleNetworkWrapper(String channelName) { this.channelName = channelName; }

    public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> messageHandler, Class<REQ> requestMessageType, int discriminator, Side side) {
        try {
            registerMessage(messageHandler.newInstance(), requestMessageType, discriminator, side);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
    @SuppressWarnings("unchecked")
    public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(IMessageHandler<? super REQ, ? extends REPLY> messageHandler, Class<REQ> requestMessageType, int discriminator, Side side) {
        handlers.computeIfAbsent(side, s -> new HashMap<>()).put(requestMessageType, (IMessageHandler<IMessage, IMessage>) messageHandler);
    }

    /**
     * Unlike Forge, nothing leaves the process: the message goes through its bytes straight to the
     * handler on this thread, and the discriminator is ignored.
     */
    public void sendToServer(IMessage message) { deliver(message, Side.SERVER, Launcher.player); }
    public void sendTo(IMessage message, EntityPlayerMP player) { deliver(message, Side.CLIENT, player); }

    private void deliver(IMessage message, Side to, EntityPlayerMP player) {
        // Messages bound for the client are dropped when Launcher.client is false, where Forge
        // would send them to the player.
        if (to.isClient() && !Launcher.client) return;
        IMessageHandler<IMessage, IMessage> handler = handlers.getOrDefault(to, Collections.emptyMap()).get(message.getClass());
        if (handler == null) throw new IllegalArgumentException("No handler for " + message.getClass().getName() + " on side " + to + " of " + channelName);
        ByteBuf buf = Unpooled.buffer();
        message.toBytes(buf);
        IMessage received;
        try {
            received = message.getClass().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        received.fromBytes(buf);
        NetHandlerPlayServer net = new NetHandlerPlayServer();
        net.field_147369_b = player;
        IMessage reply = handler.onMessage(received, new MessageContext(net, to));
        if (reply != null) deliver(reply, to.isServer() ? Side.CLIENT : Side.SERVER, player);
    }
}
