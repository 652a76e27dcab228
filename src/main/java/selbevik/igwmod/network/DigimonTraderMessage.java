/*
 * The client sends the trader's block position, and the handler does the swap on the server
 * thread. It reads both V-Pet stacks' tags, finds each owner by the name stored in DigimonOwner2,
 * and exchanges the two entries between the owners' saved Digimon lists, updating digiidentifier
 * and owner in each. It then rewrites the ID and owner name in both V-Pet tags and swaps the tags
 * between the stacks. If any check fails, nothing changes and the sender gets a failure line in
 * chat.
 */
package selbevik.igwmod.network;

import selbevik.handlers.CommandChatHandler;
import selbevik.player.SelbevikPlayerCapability;
import selbevik.tileentity.TileEntityTrader;

import io.netty.buffer.ByteBuf;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * Trades the Digimon of the two V-Pets in the trader at x, y, z. Each owner's saved slot that
 * held their own Digimon takes the other one's, and each V-Pet then holds the Digimon that its
 * owner has received.
 */
public class DigimonTraderMessage implements IMessage {
    private int xpos;
    private int ypos;
    private int zpos;

    /**
     * The no-argument constructor is used when a message is built from received bytes, which
     * fromBytes then fills.
     */
    public DigimonTraderMessage() {}

    public DigimonTraderMessage(int x, int y, int z) {
        xpos = x;
        ypos = y;
        zpos = z;
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        // The read order must match the write order in toBytes: x, then y, then z.
        xpos = buf.readInt();
        ypos = buf.readInt();
        zpos = buf.readInt();
    }

    @Override
    public void toBytes(ByteBuf buf) {
        buf.writeInt(xpos);
        buf.writeInt(ypos);
        buf.writeInt(zpos);
    }

    public static class Handler implements IMessageHandler<DigimonTraderMessage, IMessage> {
        @Override
        public IMessage onMessage(DigimonTraderMessage message, MessageContext ctx) {
            EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
            // Queues the work on the server's main thread instead of running it on the network
            // thread that delivered the packet.
            player.func_71121_q().func_152344_a(() -> {
            TileEntity tile = player.field_70170_p.func_175625_s(new BlockPos(message.xpos, message.ypos, message.zpos));
            // Does nothing, and sends no chat, if the block at the position is not a trader.
            if (!(tile instanceof TileEntityTrader))
                return;
            ItemStack tradevpet1 = ((TileEntityTrader) tile).inventorynew.getStackInSlot(0);
            ItemStack tradevpet2 = ((TileEntityTrader) tile).inventorynew.getStackInSlot(1);
            // A stack with no tag gets an empty compound, so its level reads as 0 and the trade is
            // refused.
            NBTTagCompound pet1 = tradevpet1.func_77942_o() ? tradevpet1.func_77978_p() : new NBTTagCompound();
            NBTTagCompound pet2 = tradevpet2.func_77942_o() ? tradevpet2.func_77978_p() : new NBTTagCompound();
            // The lookup is by name in the sender's world, so an owner who is absent comes back
            // null and the trade fails.
            EntityPlayer player1 = player.field_70170_p.func_72924_a(pet1.func_74779_i("DigimonOwner2"));
            EntityPlayer player2 = player.field_70170_p.func_72924_a(pet2.func_74779_i("DigimonOwner2"));

            // Both V-Pets must hold a Digimon above level 0, and both owners must be found.
            if (pet1.func_74762_e("DigimonLevel2") > 0 && pet2.func_74762_e("DigimonLevel2") > 0 && player1 != null && player2 != null) {
                int id1 = pet1.func_74762_e("DigimonID");
                int id2 = pet2.func_74762_e("DigimonID");
                List<NBTTagCompound> list1 = SelbevikPlayerCapability.getPlayerSkills(player1).getDigimonList();
                List<NBTTagCompound> list2 = SelbevikPlayerCapability.getPlayerSkills(player2).getDigimonList();
                // DigimonID is one-based. An ID of 3 is list index 2.
                NBTTagCompound tag = list1.get(id1 - 1);
                NBTTagCompound tag2 = list2.get(id2 - 1);
                // Each tag takes the slot number and owner UUID of the side it moves to. If id1 is
                // 3 and id2 is 5, player1's index 2 receives player2's tag with digiidentifier 3.
                tag2.func_74768_a("digiidentifier", id1);
                tag2.func_74778_a("owner", player1.func_110124_au().toString());
                tag.func_74768_a("digiidentifier", id2);
                tag.func_74778_a("owner", player2.func_110124_au().toString());
                list1.set(id1 - 1, tag2);
                list2.set(id2 - 1, tag);
                // Each V-Pet tag is rewritten for the other owner before the tags are swapped at
                // 1045. As a result, the stack in slot 0 ends up with pet2, which names player1
                // and holds id1.
                pet1.func_74768_a("DigimonID", id2);
                pet1.func_74778_a("DigimonOwner2", player2.func_70005_c_());
                pet2.func_74768_a("DigimonID", id1);
                pet2.func_74778_a("DigimonOwner2", player1.func_70005_c_());
                tradevpet1.func_77982_d(pet2);
                tradevpet2.func_77982_d(pet1);
                // The result message goes only to the sender, not to both owners.
                CommandChatHandler.sendChat(player, "Trade Complete.");
            } else {
                CommandChatHandler.sendChat(player, "Something isn't right...");
            }
            });
            // No reply packet is sent, because the work runs later on the server thread.
            return null;
        }
    }
}
