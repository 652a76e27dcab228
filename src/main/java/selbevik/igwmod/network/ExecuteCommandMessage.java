package selbevik.igwmod.network;

import selbevik.player.SelbevikPlayerCapability;

import io.netty.buffer.ByteBuf;

import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class ExecuteCommandMessage implements IMessage
{
	public ExecuteCommandMessage() { }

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
			SelbevikPlayerCapability.getPlayerSkills(ctx.getServerHandler().field_147369_b).executeCommand();
			return null; // no response in this case
		}
	}
}
