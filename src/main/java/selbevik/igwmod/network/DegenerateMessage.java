/*
 * Sends an entity id and an int from the client to the server. There the handler looks the entity
 * up in the sender's world and, only if it is an EntityDigimon owned by that sender, passes the
 * int to setEnergy. Both ints are written and read in the same order, and the lookup runs inside a
 * task handed off from onMessage.
 */
package selbevik.igwmod.network;

import selbevik.entities.EntityDigimon;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.Entity;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class DegenerateMessage implements IMessage {
    private int entityid;
    private int digivolveid;

    public DegenerateMessage() {}

    public DegenerateMessage(int entityid, int digivolveid) {
        this.entityid = entityid;
        this.digivolveid = digivolveid;
    }

    public void fromBytes(ByteBuf buf) {
        entityid = buf.readInt();
        digivolveid = buf.readInt();
    }

    @Override
    public void toBytes(ByteBuf buf) {
        buf.writeInt(entityid);
        buf.writeInt(digivolveid);
    }

	public static class Handler implements IMessageHandler<DegenerateMessage, IMessage> {

        @Override
        public IMessage onMessage(DegenerateMessage message, MessageContext ctx) {
			ctx.getServerHandler().field_147369_b.func_71121_q().func_152344_a(() -> {
			Entity entity = ctx.getServerHandler().field_147369_b.field_70170_p.func_73045_a(message.entityid);
			// Unknown ids, other entity types and Digimon owned by another player are ignored
			// without a reply.
			if (entity instanceof EntityDigimon && ((EntityDigimon) entity).isOwner(ctx.getServerHandler().field_147369_b))
			((EntityDigimon) entity).setEnergy(message.digivolveid);
			});
            return null;
        }
	}
}
