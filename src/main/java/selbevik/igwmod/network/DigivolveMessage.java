/*
 * Takes a client's request to digivolve one of the sender's Digimon into a named form. The handler
 * finds the entity id in the sender's world and passes the form string to that Digimon's evolution
 * logic, but only when the entity is an EntityDigimon the sender owns.
 */
package selbevik.igwmod.network;

import selbevik.entities.EntityDigimon;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.Entity;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class DigivolveMessage implements IMessage {
    private int entityid;
    private String form;

    public DigivolveMessage() {}

    public DigivolveMessage(int entityid, String form) {
        this.entityid = entityid;
        this.form = form;
    }

    /**
     * Must read in the order toBytes writes: the int id first, then the UTF-8 form string.
     */
    public void fromBytes(ByteBuf buf) {
        entityid = buf.readInt();
        form = ByteBufUtils.readUTF8String(buf);
    }

    @Override
    public void toBytes(ByteBuf buf) {
        buf.writeInt(entityid);
        ByteBufUtils.writeUTF8String(buf, form);
    }

	public static class Handler implements IMessageHandler<DigivolveMessage, IMessage> {

        @Override
        public IMessage onMessage(DigivolveMessage message, MessageContext ctx) {
			// The lookup and the change are queued as a task on the sender's server world instead
			// of running on the network thread.
			ctx.getServerHandler().field_147369_b.func_71121_q().func_152344_a(() -> {
			Entity entity = ctx.getServerHandler().field_147369_b.field_70170_p.func_73045_a(message.entityid);
			if (entity instanceof EntityDigimon && ((EntityDigimon) entity).isOwner(ctx.getServerHandler().field_147369_b))
			((EntityDigimon) entity).evolution.getDigivolution((EntityDigimon) entity, message.form);
			});
            return null;
        }
	}
}
