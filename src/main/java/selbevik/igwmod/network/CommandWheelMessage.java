/*
 * Carries no data. Receiving it advances one of the sending player's four command-wheel slots to
 * its next label. getCommandID picks the slot, and each slot cycles through a fixed list that
 * starts and ends at the empty string. The work runs as a task queued on the player's world, not
 * on the network thread.
 */
package selbevik.igwmod.network;

import selbevik.player.SelbevikPlayerCapability;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class CommandWheelMessage implements IMessage {
    


    public CommandWheelMessage() {
        
    }


    /**
     * Nothing is read or written, so only the arrival of the message matters.
     */
    public void fromBytes(ByteBuf buf) {
    }

    @Override
    public void toBytes(ByteBuf buf) {
    }

	public static class Handler implements IMessageHandler<CommandWheelMessage, IMessage> {

        @Override
        public IMessage onMessage(CommandWheelMessage message, MessageContext ctx) {
            EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
            player.func_71121_q().func_152344_a(() -> {
            SelbevikPlayerCapability.IDigimonPlayerCapability props = SelbevikPlayerCapability.getPlayerSkills(ctx.getServerHandler().field_147369_b);

            // Slot 1 cycles through empty, Follow, Sit, Wander, Search and Hunt, then back to
            // empty. A label that is not in this list is left unchanged.
            if (props.getCommandID() == 1) {
                if (props.getCommandWheel1().equals("")) {
                    props.setCommandWheel1("Follow");
                } else if (props.getCommandWheel1().equals("Follow")) {
                    props.setCommandWheel1("Sit");
                } else if (props.getCommandWheel1().equals("Sit")) {
                    props.setCommandWheel1("Wander");
                } else if (props.getCommandWheel1().equals("Wander")) {
                    props.setCommandWheel1("Search");
                } else if (props.getCommandWheel1().equals("Search")) {
                    props.setCommandWheel1("Hunt");
                } else if (props.getCommandWheel1().equals("Hunt")) {
                    props.setCommandWheel1("");
                }
                
             }
            
            // Slot 2 cycles through empty, Attack and Disengage, then back to empty. With three
            // labels, three messages bring it back to where it started.
            if (props.getCommandID() == 2) {
                if (props.getCommandWheel2().equals("")) {
                    props.setCommandWheel2("Attack");
                } else if (props.getCommandWheel2().equals("Attack")) {
                    props.setCommandWheel2("Disengage");
                } else if (props.getCommandWheel2().equals("Disengage")) {
                    props.setCommandWheel2("");
                }
             }
            
            
            // Slot 3 cycles through empty, Up Close! and From Afar!, then back to empty. The
            // comparisons are exact, so the punctuation must match the stored text.
            if (props.getCommandID() == 3) {
                if (props.getCommandWheel3().equals("")) {
                    props.setCommandWheel3("Up Close!");
                } else if (props.getCommandWheel3().equals("Up Close!")) {
                    props.setCommandWheel3("From Afar!");
                } else if (props.getCommandWheel3().equals("From Afar!")) {
                    props.setCommandWheel3("");
                }
             }
            
            
            // Slot 4 cycles through empty, Signature and Sp.1, then back to empty. Any other
            // command ID changes nothing.
            if (props.getCommandID() == 4) {
                if (props.getCommandWheel4().equals("")) {
                    props.setCommandWheel4("Signature");
                } else if (props.getCommandWheel4().equals("Signature")) {
                    props.setCommandWheel4("Sp.1");
                } else if (props.getCommandWheel4().equals("Sp.1")) {
                    props.setCommandWheel4("");
                }
             }
            });

            // Returns at once with no reply; the cycling happens later, when the queued task runs.
            return null;
        }
    }
}
