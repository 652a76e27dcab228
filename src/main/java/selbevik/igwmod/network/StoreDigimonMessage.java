package selbevik.igwmod.network;

import selbevik.entities.EntityDigimon;
import selbevik.handlers.CommandChatHandler;
import selbevik.player.SelbevikPlayerCapability;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class StoreDigimonMessage implements IMessage
{
	private int digiid;
	private int todo;

	/**
	 * Empty constructor lets the receiving side create the message before fromBytes fills it.
	 */
	public StoreDigimonMessage() { }
	
	public StoreDigimonMessage(int digiid, int todo)
	{
		this.digiid = digiid;
		this.todo = todo;
	}

	@Override
	public void fromBytes(ByteBuf buf)
	{
		digiid = buf.readInt();
		todo = buf.readInt();
	}

	@Override
	public void toBytes(ByteBuf buf)
	{
		buf.writeInt(digiid);
		buf.writeInt(todo);
	}
	
	public static class Handler implements IMessageHandler<StoreDigimonMessage, IMessage>
	{
		@Override
		public IMessage onMessage(final StoreDigimonMessage message, MessageContext ctx)
		{
			final EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
            WorldServer playerWorldServer = player.func_71121_q();
            playerWorldServer.func_152344_a(new Runnable()
            {
                @Override
                public void run()
                {
                    processMessage(message, player);
                }
            });
			// No reply message is sent back to the client.
			return null;
		}
	}

    static void processMessage(StoreDigimonMessage message, EntityPlayerMP sendingPlayer)
    {
    	Entity found = sendingPlayer.field_70170_p.func_73045_a(message.digiid);
    	// A missing entity, a non-Digimon, or someone else's Digimon ends processing silently.
    	if(!(found instanceof EntityDigimon) || !((EntityDigimon) found).isOwner(sendingPlayer))
    	{
    		return;
    	}
    	EntityDigimon entity = (EntityDigimon) found;
    	SelbevikPlayerCapability.IDigimonPlayerCapability props = SelbevikPlayerCapability.getPlayerSkills(sendingPlayer);
    	if(message.todo == 0)
    	{
    		// Saving happens before removal, while the entity and its data still exist.
    		props.updateSavedDigimon(entity, entity.digiidentifier);
    		entity.func_70106_y();
    		CommandChatHandler.sendChat(sendingPlayer, entity.func_70005_c_() + " has returned to the bank!");
    	}
    }
}
