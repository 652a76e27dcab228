/*
 * Runs the extractor at a block position for the sending player. If the player has 500 bits and
 * the machine holds a VPet with a level and a data item, the VPet's level becomes experience on
 * the data item and the VPet's creature tags are cleared. On the world thread, the handler first
 * checks three things: the position is loaded, it holds an extractor, and the player's open
 * container is the one backed by that extractor's inventory.
 */
package selbevik.igwmod.network;

import selbevik.gui.ContainerExtractor;
import selbevik.handlers.CommandChatHandler;
import selbevik.items.SelbevikItems;
import selbevik.items.ItemData;
import selbevik.items.ItemVPet;
import selbevik.player.SelbevikPlayerCapability;
import selbevik.tileentity.TileEntityExtractor;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.items.SlotItemHandler;

public class DigimonExtractorMessage implements IMessage {
    private int xpos;
    private int ypos;
    private int zpos;

    public DigimonExtractorMessage() {}

    public DigimonExtractorMessage(int x, int y, int z) {
        xpos = x;
        ypos = y;
        zpos = z;
    }

    /**
     * Coordinates are read in the same x, y, z order that toBytes writes them.
     */
    @Override
    public void fromBytes(ByteBuf buf) {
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

    public static class Handler implements IMessageHandler<DigimonExtractorMessage, IMessage> {
        @Override
        public IMessage onMessage(DigimonExtractorMessage message, MessageContext ctx) {
        	EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
        	player.func_71121_q().func_152344_a(() -> {
        	SelbevikPlayerCapability.IDigimonPlayerCapability props = SelbevikPlayerCapability.getPlayerSkills(ctx.getServerHandler().field_147369_b);
            BlockPos pos = new BlockPos(message.xpos, message.ypos, message.zpos);
            // Reads the tile only when the position is loaded; otherwise the tile is null, which
            // the check below rejects.
            TileEntity tile = player.field_70170_p.func_175667_e(pos) ? player.field_70170_p.func_175625_s(pos) : null;
            // Only the extractor whose screen the player has open (its container stays usable at any distance).
            if (!(tile instanceof TileEntityExtractor) || !(player.field_71070_bA instanceof ContainerExtractor) || ((SlotItemHandler) player.field_71070_bA.func_75139_a(0)).getItemHandler() != ((TileEntityExtractor) tile).inventorynew) return;
            TileEntityExtractor tileentity = (TileEntityExtractor) tile;
            if (tileentity != null)
            {
            ItemStack extractionvpet = tileentity.inventorynew.getStackInSlot(0);
            ItemStack extractiondata = tileentity.inventorynew.getStackInSlot(1);
            new ItemData();
            new ItemVPet();

            // The bit cost is checked first, so a player with fewer than 500 gets the bits message
            // even when the slots are empty.
            if(props.getCurrentBits() >= 500) {
            // Both slots must hold items, and the VPet must carry tag data with DigimonLevel2
            // above 0.
            if(!extractionvpet.func_190926_b() && !extractiondata.func_190926_b() && extractionvpet.func_77942_o() && extractionvpet.func_77978_p().func_74762_e("DigimonLevel2") > 0) {
            // Experience gained is the level times a per-item factor: 5 for BYTE, 10 for MEGABYTE,
            // 25 for GIGABYTE and 50 for TERABYTE. For example, a level 12 VPet adds 120 to a
            // MEGABYTE. Any other data item gains nothing, but the extraction still goes ahead.
            if(extractiondata.func_77973_b() == SelbevikItems.BYTE) {
                ItemData.setExp(extractiondata, ItemData.getExp(extractiondata) + (extractionvpet.func_77978_p().func_74762_e("DigimonLevel2") * 5));
            }
            if(extractiondata.func_77973_b() == SelbevikItems.MEGABYTE) {
                ItemData.setExp(extractiondata, ItemData.getExp(extractiondata) + (extractionvpet.func_77978_p().func_74762_e("DigimonLevel2") * 10));
            }
            if(extractiondata.func_77973_b() == SelbevikItems.GIGABYTE) {
                ItemData.setExp(extractiondata, ItemData.getExp(extractiondata) + (extractionvpet.func_77978_p().func_74762_e("DigimonLevel2") * 25));
            }
            if(extractiondata.func_77973_b() == SelbevikItems.TERABYTE) {
                ItemData.setExp(extractiondata, ItemData.getExp(extractiondata) + (extractionvpet.func_77978_p().func_74762_e("DigimonLevel2") * 50));
            }
            // DigimonID is one higher than the saved-list index, so ID 3 removes entry 2. This
            // must run before the tag is removed below.
            props.deleteSavedDigimon(extractionvpet.func_77978_p().func_74762_e("DigimonID") - 1);
            extractionvpet.func_77978_p().func_82580_o("DigimonID");
            extractionvpet.func_77978_p().func_82580_o("DigimonName2");
            extractionvpet.func_77978_p().func_82580_o("DigimonNickname2");
            extractionvpet.func_77978_p().func_82580_o("DigimonLevel2");
            extractionvpet.func_77978_p().func_82580_o("DigimonOwner2");
            // Bits are charged only after a successful extraction.
            props.setCurrentBits(props.getCurrentBits() - 500);
            CommandChatHandler.sendChat(player, "Extraction Complete.");
            }
            else {
            	CommandChatHandler.sendChat(player, "Something isn't right...");
            }
            }
            else {
            	CommandChatHandler.sendChat(player, "You need at least 500 bits to use this machine!");
            }
            }
            });
            return null;
        }
    }
}
