/*
 * Sends a movement code and a list index to the server. There, processMessage turns the code into
 * an action on the sender's saved entries in the player capability. The handler queues that call
 * as a task on the player's world.
 */
package selbevik.igwmod.network;

import selbevik.player.SelbevikPlayerCapability;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class DigiFarmMessage implements IMessage {
    private int movement;
    private int listnumber;

    public DigiFarmMessage() {
        
    }

    public DigiFarmMessage(int movement, int listnumber) {
        this.movement = movement;
        this.listnumber = listnumber;
    }

    /**
     * Fields are read in the order toBytes writes them: movement first, then listnumber.
     */
    public void fromBytes(ByteBuf buf) {
        movement = buf.readInt();
        listnumber = buf.readInt();
    }

    @Override
    public void toBytes(ByteBuf buf) {
        buf.writeInt(movement);
        buf.writeInt(listnumber);
    }
    

    /**
     * Each if is tested on its own, but the codes are distinct, so at most one action runs per
     * message.
     */
    static void processMessage(DigiFarmMessage message, EntityPlayerMP sendingPlayer) {
    	SelbevikPlayerCapability.IDigimonPlayerCapability props = SelbevikPlayerCapability.getPlayerSkills(sendingPlayer);

    	// Code 0 selects the saved entry at listnumber, and codes -1, 1 and 2 all read it. Code 3
    	// deletes it and code 4 selects it for the VPet. Any other code does nothing.
    	if(message.movement == 0) {
        	props.SelectSavedDigimon(message.listnumber);
        }
        if(message.movement == -1) {
        	props.ReadSelectedDigimon(message.listnumber);
        }
        if(message.movement == 1) {
        	props.ReadSelectedDigimon(message.listnumber);
        }
        if(message.movement == 2) {
        	props.ReadSelectedDigimon(message.listnumber);
        }
        if(message.movement == 3) {
        	props.deleteSavedDigimon(message.listnumber);
        }
        if(message.movement == 4) {
        	props.SelectVPetDigimon(message.listnumber);
        }

    }
	public static class Handler implements IMessageHandler<DigiFarmMessage, IMessage> {

		@Override
		public IMessage onMessage(final DigiFarmMessage message, MessageContext ctx) {
	        final EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
	        WorldServer playerWorldServer = player.func_71121_q();
	        playerWorldServer.func_152344_a(new Runnable()
	        {
	          public void run()
	          {
	        	  DigiFarmMessage.processMessage(message, player);
	          }
	        });
	        // No reply message is sent back.
	        return null;
	    }

	}
}
