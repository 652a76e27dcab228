// Stand-in for missing vendored code (nbtedit): only what the mod calls; see README.
package selbevik.nbtedit.gui;

import io.netty.buffer.ByteBuf;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The editor of an entity's or a tile entity's tag. Drawing does nothing here, so the tag is edited in place; Save
 * sends it over the editor's channel to the server, which loads it into the entity or tile entity.
 */
public class GuiEditNBTTree extends GuiScreen {
    private static final SimpleNetworkWrapper CHANNEL = NetworkRegistry.INSTANCE.newSimpleChannel("NBTEdit");
    static {
        CHANNEL.registerMessage(SavePacket.class, SavePacket.class, 0, Side.SERVER);
    }

    public final int entityOrX, y, z;
    private final boolean entity;
    private final NBTTagCompound tag;

    public GuiEditNBTTree(int entity, NBTTagCompound tag) {
        this.entity = true;
        this.entityOrX = entity;
        this.y = this.z = 0;
        this.tag = tag;
    }

    public GuiEditNBTTree(BlockPos pos, NBTTagCompound tag) {
        this.entity = false;
        this.entityOrX = pos.func_177958_n();
        this.y = pos.func_177956_o();
        this.z = pos.func_177952_p();
        this.tag = tag;
    }

    public Entity getEntity() { return this.entity ? Minecraft.func_71410_x().field_71441_e.func_73045_a(this.entityOrX) : null; }
    public boolean isTileEntity() { return !this.entity; }
    public int getBlockX() { return this.entity ? 0 : this.entityOrX; }
    public NBTTagCompound getNBTTree() { return this.tag; }

    /** The Save button: sends the edited tag back and closes the editor. */
    public void quitWithSave() {
        CHANNEL.sendToServer(new SavePacket(this));
        Minecraft.func_71410_x().func_147108_a(null);
    }

    public static class SavePacket implements IMessage, IMessageHandler<SavePacket, IMessage> {
        private boolean entity;
        private int x, y, z;
        private NBTTagCompound tag;

        public SavePacket() {}
        SavePacket(GuiEditNBTTree gui) {
            this.entity = gui.entity;
            this.x = gui.entityOrX;
            this.y = gui.y;
            this.z = gui.z;
            this.tag = gui.tag;
        }

        public void toBytes(ByteBuf buf) {
            buf.writeBoolean(this.entity);
            buf.writeInt(this.x).writeInt(this.y).writeInt(this.z);
            ByteBufUtils.writeTag(buf, this.tag);
        }

        public void fromBytes(ByteBuf buf) {
            this.entity = buf.readBoolean();
            this.x = buf.readInt();
            this.y = buf.readInt();
            this.z = buf.readInt();
            this.tag = ByteBufUtils.readTag(buf);
        }

        public IMessage onMessage(SavePacket edit, MessageContext ctx) {
            World world = ctx.getServerHandler().field_147369_b.field_70170_p;
            if (edit.entity) world.func_73045_a(edit.x).func_70020_e(edit.tag);
            else world.func_175625_s(new BlockPos(edit.x, edit.y, edit.z)).func_145839_a(edit.tag);
            return null;
        }
    }
}
