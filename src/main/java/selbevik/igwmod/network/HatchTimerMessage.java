/*
 * Lets a client pass a timer value to one of its own Digi-Eggs. The handler finds the entity by id
 * in the sender's world and calls nadeNade with the value, and does nothing if the id names no
 * EntityDigiEgg or an egg the sender doesn't own.
 */
package selbevik.igwmod.network;

import selbevik.entities.levels.EntityDigiEgg;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.Entity;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class HatchTimerMessage implements IMessage {
    private int timer;
    private int entityid;

    public HatchTimerMessage() {}

    public HatchTimerMessage(int timer, int entityid) {
        this.timer = timer;
        this.entityid = entityid;
    }

    /**
     * Reads the timer before the entity id, matching the order toBytes writes them.
     */
    public void fromBytes(ByteBuf buf) {
        timer = buf.readInt();
        entityid = buf.readInt();
    }

    @Override
    public void toBytes(ByteBuf buf) {
        buf.writeInt(timer);
        buf.writeInt(entityid);
    }

	public static class Handler implements IMessageHandler<HatchTimerMessage, IMessage> {

        @Override
        public IMessage onMessage(HatchTimerMessage message, MessageContext ctx) {
			ctx.getServerHandler().field_147369_b.func_71121_q().func_152344_a(() -> {
			Entity entity = ctx.getServerHandler().field_147369_b.field_70170_p.func_73045_a(message.entityid);
			if (entity instanceof EntityDigiEgg && ((EntityDigiEgg) entity).isOwner(ctx.getServerHandler().field_147369_b))
			((EntityDigiEgg) entity).nadeNade(message.timer);
			});
            // Null means no reply message is sent.
            return null;
        }
	}
}
