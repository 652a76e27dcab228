/*
 * Carries an entity's int id and its NBT compound from server to client, where the handler hands
 * both to the proxy's openEditGUI and sends no reply.
 */
package selbevik.igwmod.network;

import selbevik.modbase.selbevik_2;

import io.netty.buffer.ByteBuf;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * The server's answer to an EntityRequestPacket: the entity's NBT, which the client opens in the
 * editor.
 */
public class EntityNBTPacket implements IMessage
{
	private int entityID;
	private NBTTagCompound tag;

	/**
	 * Left empty so the channel can build the message before fromBytes fills both fields.
	 */
	public EntityNBTPacket() { }

	public EntityNBTPacket(int entityID, NBTTagCompound tag)
	{
		this.entityID = entityID;
		this.tag = tag;
	}

	@Override
	public void fromBytes(ByteBuf buf)
	{
		// Reads in the order toBytes writes: the int id first, then the tag.
		entityID = buf.readInt();
		tag = ByteBufUtils.readTag(buf);
	}

	@Override
	public void toBytes(ByteBuf buf)
	{
		buf.writeInt(entityID);
		ByteBufUtils.writeTag(buf, tag);
	}

	public static class Handler implements IMessageHandler<EntityNBTPacket, IMessage>
	{
		@Override
		public IMessage onMessage(EntityNBTPacket packet, MessageContext ctx)
		{
			selbevik_2.proxy.openEditGUI(packet.entityID, packet.tag);
			return null;
		}
	}
}
