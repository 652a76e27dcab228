// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraftforge.fml.common.network.simpleimpl;

import net.minecraft.network.NetHandlerPlayServer;
import net.minecraftforge.fml.relauncher.Side;

public class MessageContext {
    private final NetHandlerPlayServer netHandler;

    /**
     * Forge keeps the side; here ignored.
     */
    public MessageContext(NetHandlerPlayServer netHandler, Side side) {
        this.netHandler = netHandler;
    }
    public NetHandlerPlayServer getServerHandler() { return netHandler; }
}
