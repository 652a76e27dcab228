/*
 * Toggles the PvP flag of a Digimon the sending player owns. The message carries only the entity
 * id, and an id naming anything else is ignored.
 */
package selbevik.igwmod.network;

import selbevik.entities.EntityDigimon;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.Entity;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class PVPMessage implements IMessage {
    private int entityid;

    public PVPMessage() {}

    public PVPMessage(int entityid) {
        this.entityid = entityid;
    }

    /**
     * A single int, the same one toBytes writes.
     */
    public void fromBytes(ByteBuf buf) {
        entityid = buf.readInt();
    }

    @Override
    public void toBytes(ByteBuf buf) {
        buf.writeInt(entityid);
    }

	public static class Handler implements IMessageHandler<PVPMessage, IMessage> {

        @Override
        public IMessage onMessage(PVPMessage message, MessageContext ctx) {
			ctx.getServerHandler().field_147369_b.func_71121_q().func_152344_a(() -> {
			Entity entity = ctx.getServerHandler().field_147369_b.field_70170_p.func_73045_a(message.entityid);
			// A getPVP of 1 becomes 0 and any other value becomes 1, so 0 turns into 1 and 2 also
			// turns into 1.
			if (entity instanceof EntityDigimon && ((EntityDigimon) entity).isOwner(ctx.getServerHandler().field_147369_b))
			((EntityDigimon) entity).setPVP(((EntityDigimon) entity).getPVP() == 1 ? 0 : 1);
			});
            return null;
        }
	}
}
