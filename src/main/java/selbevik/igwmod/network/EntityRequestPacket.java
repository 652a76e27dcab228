/*
 * Asks the server for one entity's NBT by its int id, the only field on the wire. The handler logs
 * the request at TRACE and lets NetworkHandler.mayEdit decide. Unless the entity is another player
 * and DigimonConfig.editOtherPlayers is off, it then calls sendEntity on selbevik_2.NETWORK, which
 * in NetworkHandler answers with an EntityNBTPacket.
 */
package selbevik.igwmod.network;

import selbevik.modbase.CommonProxy;
import selbevik.modbase.DigimonConfig;
import selbevik.modbase.selbevik_2;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.TextFormatting;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

import org.apache.logging.log4j.Level;

public class EntityRequestPacket implements IMessage
{
	private int entityID;

	/**
	 * Left empty so the channel can build the message before fromBytes sets entityID.
	 */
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
			// The server handler's player is the client that sent this request.
			EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
			selbevik_2.log(Level.TRACE, player.func_70005_c_() + " requested entity with Id #" + packet.entityID);
			// A refused player has already been told by mayEdit, so this branch sends nothing
			// more.
			if (NetworkHandler.mayEdit(player)) {
				Entity entity = player.field_70170_p.func_73045_a(packet.entityID);
				// A player other than the one asking opens only with editOtherPlayers.
				if (entity instanceof EntityPlayer && entity != player && !DigimonConfig.editOtherPlayers) {
					CommonProxy.tell(player, "Error - You may not use NBTEdit on other players", TextFormatting.RED);
				} else {
					selbevik_2.NETWORK.sendEntity(player, packet.entityID);
				}
			}
			return null; // the NBT goes out through selbevik_2.NETWORK, not as a reply
		}
	}
}
