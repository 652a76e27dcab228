/*
 * Asks the server to open a GUI, chosen by the carried id, for the player's currently selected
 * creature. The handler looks up the entity by the ID stored in the player's capability. Only if
 * that entity is an EntityDigimon does it open the GUI, passing the entity's world and its entity
 * ID as the x coordinate.
 */
package selbevik.igwmod.network;

import selbevik.entities.EntityDigimon;
import selbevik.modbase.selbevik_2;
import selbevik.player.SelbevikPlayerCapability;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class DigimonGUIMessage implements IMessage {
    private int id;

    public DigimonGUIMessage() {}

    public DigimonGUIMessage(int id) {
        this.id = id;
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        id = buf.readInt();
    }

    @Override
    public void toBytes(ByteBuf buf) {
        buf.writeInt(id);
    }

    public static class Handler implements IMessageHandler<DigimonGUIMessage, IMessage> {
        @Override
        public IMessage onMessage(DigimonGUIMessage message, MessageContext ctx) {
            EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
            player.func_71121_q().func_152344_a(() -> {
            SelbevikPlayerCapability.IDigimonPlayerCapability props = SelbevikPlayerCapability.getPlayerSkills(ctx.getServerHandler().field_147369_b);
                // A stale or absent ID leaves selected null, which fails the instanceof check, so
                // nothing opens.
                Entity selected = player.field_70170_p.func_73045_a(props.getDigimonID());
                player.field_70170_p.func_73045_a(props.getAttackID());
                if (player != null && selected instanceof EntityDigimon) {
                    // The GUI handler receives the entity ID as x, while y and z are always 0.
                    player.openGui(selbevik_2.instance, message.id, selected.field_70170_p, selected.func_145782_y(), 0, 0);
                }
            });
            return null;
        }
    }
}
