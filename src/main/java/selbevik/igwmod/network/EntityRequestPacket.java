package selbevik.igwmod.network;

import selbevik.modbase.selbevik_2;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

import org.apache.logging.log4j.Level;

public class EntityRequestPacket implements IMessage
{
	private int entityID;

	public EntityRequestPacket() { }
	
	public EntityRequestPacket(int entityID)
	{
		this.entityID = entityID;
	}

	@Override
	public void fromBytes(ByteBuf buf)
	{
		entityID = buf.readInt();
	}

	@Override
	public void toBytes(ByteBuf buf)
	{
		buf.writeInt(entityID);
	}
	
	public static class Handler implements IMessageHandler<EntityRequestPacket, IMessage>
	{
		@Override
		public IMessage onMessage(EntityRequestPacket packet, MessageContext ctx)
		{
			EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
			selbevik_2.log(Level.TRACE, player.func_70005_c_() + " requested entity with Id #" + packet.entityID);
			selbevik_2.NETWORK.sendEntity(player, packet.entityID);
			return null; // no response in this case
		}
	}
}
