/*
 * Sends the server the int id of an entity the player picked. The handler queues a task on the
 * player's world, and that task turns the id into either the partner id or the attack target id in
 * the player's capability.
 */
package selbevik.igwmod.network;

import selbevik.entities.EntityDigimon;
import selbevik.player.SelbevikPlayerCapability;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class SelectedDigimonMessage implements IMessage {
    private int entityid;

    public SelectedDigimonMessage() {}

    public SelectedDigimonMessage(int entityid) {
        this.entityid = entityid;
    }

    public void fromBytes(ByteBuf buf) {
        entityid = buf.readInt();
    }

    @Override
    public void toBytes(ByteBuf buf) {
        buf.writeInt(entityid);
    }

	public static class Handler implements IMessageHandler<SelectedDigimonMessage, IMessage> {

        @Override
        public IMessage onMessage(SelectedDigimonMessage message, MessageContext ctx) {
            EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
            // Queued rather than run at once, so the world lookup and the capability change happen
            // on the server thread, not the network thread.
            player.func_71121_q().func_152344_a(() -> {
            SelbevikPlayerCapability.IDigimonPlayerCapability props = SelbevikPlayerCapability.getPlayerSkills(player);
            Entity entity = player.field_70170_p.func_73045_a(message.entityid);
            // The player's own digimon becomes the partner; any other living entity but the player
            // becomes the target; anything else, or nothing, clears the target (-1).
            if (entity instanceof EntityDigimon && ((EntityDigimon) entity).isOwner(player)) {
                // This branch leaves the attack id as it was. For example, id 42 naming the
                // player's own Digimon sets the partner to 42 and keeps the old target, while id
                // 42 naming a cow sets the target to 42.
                props.setDigimonID(message.entityid);
            } else {
                props.setAttackID(entity instanceof EntityLivingBase && entity != player ? message.entityid : -1);
            }
            });
            return null;
        }
	}
}
