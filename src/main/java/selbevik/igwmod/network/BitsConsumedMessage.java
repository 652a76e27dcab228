/*
 * Carries a count of bits from the client to the server and deducts it from the sending player's
 * capability, adding any amount actually removed to the `paid` field of an open vending machine
 * container. toBytes and fromBytes write and read one int, and the handler rejects negative counts
 * before passing the deduction as a task.
 */
package selbevik.igwmod.network;

import selbevik.gui.ContainerVendingMachine;
import selbevik.player.SelbevikPlayerCapability;

import io.netty.buffer.ByteBuf;

import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class BitsConsumedMessage implements IMessage {
    private int bitstaken;

    public BitsConsumedMessage() {
        
    }

    public BitsConsumedMessage(int bitstaken) {
        this.bitstaken = bitstaken;
    }

    public void fromBytes(ByteBuf buf) {
        bitstaken = buf.readInt();
    }

    @Override
    public void toBytes(ByteBuf buf) {
        buf.writeInt(bitstaken);
    }

	public static class Handler implements IMessageHandler<BitsConsumedMessage, IMessage> {

        @Override
        public IMessage onMessage(BitsConsumedMessage message, MessageContext ctx) {
            // Negative counts are dropped before any work is queued.
            if (message.bitstaken < 0) {
                return null;
            }
            ctx.getServerHandler().field_147369_b.func_71121_q().func_152344_a(() -> {
        	SelbevikPlayerCapability.IDigimonPlayerCapability props = SelbevikPlayerCapability.getPlayerSkills(ctx.getServerHandler().field_147369_b);
            // The balance is read before and after consumeBits, and paid grows by that difference
            // rather than by bitstaken, e.g. 40 before and 10 after adds 30.
            int before = props.getCurrentBits();
            props.consumeBits(message.bitstaken);
            // The bits are consumed even when no vending machine is open; only the credit depends
            // on this check.
            if (ctx.getServerHandler().field_147369_b.field_71070_bA instanceof ContainerVendingMachine)
                ((ContainerVendingMachine) ctx.getServerHandler().field_147369_b.field_71070_bA).paid += before - props.getCurrentBits();
            });
            return null;
        }
	}
}
