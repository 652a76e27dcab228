/*
 * An empty message whose arrival alone makes the server call executeCommand on the sending
 * player's capability.
 */
package selbevik.igwmod.network;

import selbevik.player.SelbevikPlayerCapability;

import io.netty.buffer.ByteBuf;

import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class ExecuteCommandMessage implements IMessage
{
	public ExecuteCommandMessage() { }

	/**
	 * No payload: neither method touches the buffer, so the message carries zero bytes.
	 */
	@Override
	public void fromBytes(ByteBuf buf) {
	}

	@Override
	public void toBytes(ByteBuf buf) {
	}

	public static class Handler implements IMessageHandler<ExecuteCommandMessage, IMessage>
	{		
		@Override
		public IMessage onMessage(ExecuteCommandMessage message, MessageContext ctx)
		{
			// Queued on the player's world rather than run on the network thread, so the
			// capability changes in step with the game.
			ctx.getServerHandler().field_147369_b.func_71121_q().func_152344_a(() -> SelbevikPlayerCapability.getPlayerSkills(ctx.getServerHandler().field_147369_b).executeCommand());
			return null; // no response in this case
		}
	}
}
