package selbevik.igwmod.network;

import selbevik.entities.EntityDigimon;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.Entity;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class LinesMessage implements IMessage {
    private int entityid;
    private int line;

    public LinesMessage() {}

    public LinesMessage(int entityid, int line) {
        this.entityid = entityid;
        this.line = line;
    }

    /**
     * Both ints are read in the order toBytes writes them, id first.
     */
    public void fromBytes(ByteBuf buf) {
        entityid = buf.readInt();
        line = buf.readInt();
    }

    @Override
    public void toBytes(ByteBuf buf) {
        buf.writeInt(entityid);
        buf.writeInt(line);
    }

	public static class Handler implements IMessageHandler<LinesMessage, IMessage> {

        @Override
        public IMessage onMessage(LinesMessage message, MessageContext ctx) {
			// The work runs as a task scheduled on the sending player's server world, where the
			// entity list is read and changed.
			ctx.getServerHandler().field_147369_b.func_71121_q().func_152344_a(() -> {
			Entity entity = ctx.getServerHandler().field_147369_b.field_70170_p.func_73045_a(message.entityid);
			// Line 2 to 4 is row 1 to 3; its rookie to mega forms are blanked.
			if (entity instanceof EntityDigimon && ((EntityDigimon) entity).isOwner(ctx.getServerHandler().field_147369_b))
			((EntityDigimon) entity).setEvolutions(message.line - 1, "", "", "", "", "", "", "");
			});
            return null;
        }
	}
}
