/*
 * Carries a block position and that tile entity's NBT from server to client, where the handler
 * opens the editor at that position through the proxy's openEditGUI.
 */
package selbevik.igwmod.network;

import selbevik.modbase.selbevik_2;

import io.netty.buffer.ByteBuf;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * The server's answer to a TileRequestPacket: the tile entity's NBT, which the client opens in the
 * editor.
 */
public class TileNBTPacket implements IMessage
{
	private BlockPos pos;
	private NBTTagCompound tag;

	/**
	 * Left empty so the channel can build the message before fromBytes sets pos and tag.
	 */
	public TileNBTPacket() { }

	public TileNBTPacket(BlockPos pos, NBTTagCompound tag)
	{
		this.pos = pos;
		this.tag = tag;
	}

	@Override
	public void fromBytes(ByteBuf buf)
	{
		// The position travels packed into one long, which this unpacks to the same position
		// before the tag is read, in the order toBytes writes them.
		pos = BlockPos.func_177969_a(buf.readLong());
		tag = ByteBufUtils.readTag(buf);
	}

	@Override
	public void toBytes(ByteBuf buf)
	{
		buf.writeLong(pos.func_177986_g());
		ByteBufUtils.writeTag(buf, tag);
	}

	public static class Handler implements IMessageHandler<TileNBTPacket, IMessage>
	{
		@Override
		public IMessage onMessage(TileNBTPacket packet, MessageContext ctx)
		{
			selbevik_2.proxy.openEditGUI(packet.pos, packet.tag);
			return null;
		}
	}
}
