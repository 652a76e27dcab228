/*
 * Handled on the server, where the player is read from the server handler, this message carries no
 * data. Its handler advances the sender's command ID in SelbevikPlayerCapability by one step and
 * sends no reply.
 */
package selbevik.igwmod.network;

import selbevik.player.SelbevikPlayerCapability;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class SwitchCommandMessage implements IMessage
{
	public SwitchCommandMessage() { }

	/**
	 * Both byte methods are empty, so nothing travels with the message and its arrival alone
	 * triggers the switch.
	 */
	@Override
	public void fromBytes(ByteBuf buf) {
	}

	@Override
	public void toBytes(ByteBuf buf) {
	}

	public static class Handler implements IMessageHandler<SwitchCommandMessage, IMessage>
	{		
		@Override
		public IMessage onMessage(SwitchCommandMessage message, MessageContext ctx)
		{
			EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
			// The capability lookup and ID change run inside the lambda handed to func_152344_a,
			// not directly in onMessage.
			player.func_71121_q().func_152344_a(() -> {
			SelbevikPlayerCapability.IDigimonPlayerCapability props = SelbevikPlayerCapability.getPlayerSkills(ctx.getServerHandler().field_147369_b);
			// cycle the command id through 0..4
			if (props.getCommandID() == 0)
			{
				props.setCommandID(1);
			}
			else if (props.getCommandID() == 1)
			{
				props.setCommandID(2);
			}
			else if (props.getCommandID() == 2)
			{
				props.setCommandID(3);
			}
			else if (props.getCommandID() == 3)
			{
				props.setCommandID(4);
			}
			else if (props.getCommandID() == 4)
			{
				props.setCommandID(0);
			}
			});
			return null; // no response in this case
		}
	}
}
