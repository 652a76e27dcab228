/*
 * Carries one block position to the server, packed into a single long. The server answers by
 * having selbevik_2.NETWORK send that tile to the requesting player, but only when
 * NetworkHandler.mayEdit allows it. Every request is logged at TRACE level with the player name
 * and coordinates.
 */
package selbevik.igwmod.network;

import selbevik.modbase.selbevik_2;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

import org.apache.logging.log4j.Level;

public class TileRequestPacket implements IMessage
{
	/**
	 * Set by the one-argument constructor when sending and by fromBytes when receiving; toBytes
	 * needs it non-null.
	 */
	private BlockPos pos;

	public TileRequestPacket() { }
	
	public TileRequestPacket(BlockPos pos)
	{
		this.pos = pos;
	}

	@Override
	public void fromBytes(ByteBuf buf)
	{
		// Must read exactly the one long that toBytes writes.
		pos = BlockPos.func_177969_a(buf.readLong());
	}

	@Override
	public void toBytes(ByteBuf buf)
	{
		buf.writeLong(pos.func_177986_g());
	}
	
	public static class Handler implements IMessageHandler<TileRequestPacket, IMessage>
	{
		@Override
		public IMessage onMessage(TileRequestPacket packet, MessageContext ctx)
		{
			EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
			selbevik_2.log(Level.TRACE, player.func_70005_c_() + " requested tileEntity at " + packet.pos.func_177958_n() + ", " + packet.pos.func_177956_o() + ", " + packet.pos.func_177952_p());
			// A player failing mayEdit gets nothing back, though the request was already logged
			// above.
			if (NetworkHandler.mayEdit(player)) {
				selbevik_2.NETWORK.sendTile(player, packet.pos);
			}
			return null; // the NBT goes out through selbevik_2.NETWORK, not as a reply
		}
	}
}
