/*
 * A client screen for the Digimon bank. It keeps only a zero-based page number locally and sends
 * each button press to the server as a DigiFarmMessage carrying a movement code and a page value.
 * The server does all of the reading, summoning and deleting. The slotless ContainerDigiFarm has
 * no role beyond satisfying GuiContainer.
 */
package selbevik.gui;

import selbevik.igwmod.network.DigiFarmMessage;
import selbevik.igwmod.network.NetworkHandler;
import selbevik.tileentity.TileEntityDigiFarm;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * The Digimon bank: pages through the 50 saved slots, whose entries the server reads out in chat,
 * and summons, deletes or calls out of its V-Pet the Digimon on the page shown. Each button sends
 * DigiFarmMessage with its movement: -1 and 1 turn the page, 2 reads it again, 0 summons, 3
 * deletes and 4 takes it from its V-Pet, which counts slots from 1.
 */
public class GuiDigiFarm extends GuiContainer
{
    /**
     * The same texture that GuiDigimonStats binds.
     */
    public static final ResourceLocation digifarmgui = new ResourceLocation("selbevik", "textures/gui/guidigivice.png");
    /**
     * Zero-based page, kept between 0 and 49 by the button guards; it is shown to the player as
     * page + 1.
     */
    public int page;

    public GuiDigiFarm(EntityPlayer player, TileEntityDigiFarm farm)
    {
        super(new ContainerDigiFarm(farm));
        // The panel is 256 by 199. The background blit below reads these sizes.
        field_146999_f = 256;
        field_147000_g = 199;
    }

    @Override
    public void func_73866_w_()
    {
        super.func_73866_w_();
        // Button ids do not match the movement codes they send. For example, Summon is id 3 but
        // sends 0; the mapping is in func_146284_a.
        this.field_146292_n.add(new GuiButton(0, this.field_147003_i + 20, this.field_147009_r + 40, 20, 20, "<"));
        this.field_146292_n.add(new GuiButton(1, this.field_147003_i + 216, this.field_147009_r + 40, 20, 20, ">"));
        this.field_146292_n.add(new GuiButton(2, this.field_147003_i + 78, this.field_147009_r + 40, 100, 20, "Read"));
        this.field_146292_n.add(new GuiButton(3, this.field_147003_i + 78, this.field_147009_r + 70, 100, 20, "Summon"));
        this.field_146292_n.add(new GuiButton(4, this.field_147003_i + 78, this.field_147009_r + 100, 100, 20, "Delete"));
        this.field_146292_n.add(new GuiButton(5, this.field_147003_i + 78, this.field_147009_r + 130, 100, 20, "From V-Pet"));
    }

    protected void func_146284_a(GuiButton guibutton) {
        // The page is decremented before the message is built, so the server gets the new page.
        // From page 3 this sends (-1, 2), and nothing is sent on page 0.
        if (guibutton.field_146127_k == 0 && page > 0)
            NetworkHandler.INSTANCE.sendToServer(new DigiFarmMessage(-1, --page));
        // The guard stops at 49, the 50th page. From 48 this sends (1, 49).
        if (guibutton.field_146127_k == 1 && page < 49)
            NetworkHandler.INSTANCE.sendToServer(new DigiFarmMessage(1, ++page));
        if (guibutton.field_146127_k == 2)
            NetworkHandler.INSTANCE.sendToServer(new DigiFarmMessage(2, page));
        if (guibutton.field_146127_k == 3)
            NetworkHandler.INSTANCE.sendToServer(new DigiFarmMessage(0, page));
        if (guibutton.field_146127_k == 4)
            NetworkHandler.INSTANCE.sendToServer(new DigiFarmMessage(3, page));
        // Only this message sends a one-based slot, because the V-Pet counts slots from 1. Page 0
        // sends (4, 1).
        if (guibutton.field_146127_k == 5)
            NetworkHandler.INSTANCE.sendToServer(new DigiFarmMessage(4, page + 1));
    }

    @Override
    protected void func_146979_b(int par1, int par2) {
        // Shown one-based, so page 0 reads "Page: 1/50".
        field_146289_q.func_78276_b("Page: " + (page + 1) + "/50", 100, 15, 0x404040);
    }

    protected void func_146976_a(float par1, int par2, int par3)
    {
        func_146276_q_();
        // Resets the colour to opaque white so that the texture is drawn untinted.
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(digifarmgui);
        func_73729_b(field_147003_i, field_147009_r, 0, 0, field_146999_f, field_147000_g);
    }

    public boolean func_73868_f()
    {
        // Returning false keeps the game running while the bank is open.
        return false;
    }
}
