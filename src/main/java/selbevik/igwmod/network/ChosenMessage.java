/*
 * Carries one int to the server and, on receipt, passes it to the sending player's capability
 * through getChosenDigimon. The handler takes the player from the server connection and queues
 * processMessage as a task on that player's world, so the capability is used on the world's thread
 * rather than the network thread.
 */
package selbevik.igwmod.network;

import selbevik.player.SelbevikPlayerCapability;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class ChosenMessage implements IMessage {
    private int text;
    private int entityid;

    public ChosenMessage() {}

    public ChosenMessage(int text) {
        this.text = text;
    }

    /**
     * Reads exactly the one int that toBytes writes.
     */
    public void fromBytes(ByteBuf buf) {
        text = buf.readInt();
    }

    @Override
    public void toBytes(ByteBuf buf) {
        buf.writeInt(text);
    }
    

    static void processMessage(ChosenMessage message, EntityPlayerMP sendingPlayer) {
    	SelbevikPlayerCapability.IDigimonPlayerCapability props = SelbevikPlayerCapability.getPlayerSkills(sendingPlayer);
    	props.getChosenDigimon(message.text);
    }
	public static class Handler implements IMessageHandler<ChosenMessage, IMessage> {

		@Override
		public IMessage onMessage(final ChosenMessage message, MessageContext ctx) {
	        final EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
	        WorldServer playerWorldServer = player.func_71121_q();
	        playerWorldServer.func_152344_a(new Runnable()
	        {
	          public void run()
	          {
	        	  ChosenMessage.processMessage(message, player);
	          }
	        });
	        // Returning null sends no reply.
	        return null;
	    }

	}
}
