/*
 * Carries one int save number, written and read as a single int. Its server-side handler looks up
 * the sender's SelbevikPlayerCapability, prints a line to standard output and returns no reply
 * message.
 */
package selbevik.igwmod.network;

import selbevik.player.SelbevikPlayerCapability;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class UnloadDigimonMessage implements IMessage
{
	/**
	 * Set by the one-argument constructor on the sending side and by fromBytes on the receiving
	 * side.
	 */
	private int savenumber;

	public UnloadDigimonMessage() { }
	
	public UnloadDigimonMessage(int todigin)
	{
		this.savenumber = todigin;
	}

	@Override
	public void fromBytes(ByteBuf buf)
	{
		// Reads the one int that toBytes writes; any added fields must be written and read in the
		// same order.
		savenumber = buf.readInt();
	}

	@Override
	public void toBytes(ByteBuf buf)
	{
		buf.writeInt(savenumber);
	}
	
	public static class Handler implements IMessageHandler<UnloadDigimonMessage, IMessage>
	{		
		@Override
		public IMessage onMessage(UnloadDigimonMessage message, MessageContext ctx)
		{
			EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
			SelbevikPlayerCapability.getPlayerSkills(ctx.getServerHandler().field_147369_b);
			System.out.println("Working!");
			return null; // no response in this case
		}
	}
}
