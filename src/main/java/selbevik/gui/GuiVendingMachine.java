/*
 * Shows a vending machine screen with eight offers, each drawn as a 16 by 16 icon beside its price
 * in bits, plus a button for each offer. The tile entity's r1 to r8 values give each of the eight
 * places an index into the price, xpos and ypos tables, and both drawing and charging read through
 * them. On a button press the player capability is checked and debited, the same amount is sent to
 * the server in a BitsConsumedMessage, and the slot number 0 to 7 is passed on with the
 * container's field_75152_c.
 */
package selbevik.gui;

import selbevik.igwmod.network.BitsConsumedMessage;
import selbevik.igwmod.network.NetworkHandler;
import selbevik.player.SelbevikPlayerCapability;
import selbevik.tileentity.TileEntityVendingMachine;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.IMerchant;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GuiVendingMachine extends GuiContainer
{
    public static final ResourceLocation vendmach_gui = new ResourceLocation("selbevik", "textures/gui/vendingmachine_gui.png");
    public InventoryPlayer player;
    public EntityPlayer theplayers;
    SelbevikPlayerCapability.IDigimonPlayerCapability theprops;
    public TileEntityVendingMachine machine;
    /**
     * Holds the same array object as TileEntityVendingMachine.price, so changes to its elements
     * show up here. It is read once when this class is initialized, so a later reassignment of
     * that field would not be seen.
     */
    public static int price[] = TileEntityVendingMachine.price;
    /**
     * Parallel to ypos with 30 entries each: entry i gives the texture coordinates of the icon for
     * index i. For example, index 15 pairs 217 with 0, and index 9 pairs 185 with 128.
     */
    public static int xpos[] = {185, 185, 185, 185, 185, 185, 185, 185, 185, 185, 185, 201, 201, 201, 201, 217, 217, 217, 217, 233, 233, 233, 201, 201, 201, 201, 201, 201, 201, 201};
    public static int ypos[] = {0, 16, 32, 48, 64, 80, 96, 112, 160, 128, 144, 96, 96, 96, 96, 0, 16, 32, 48, 0, 16, 32, 0, 16, 32, 48, 64, 80, 112, 128};

    /**
     * The capability is kept by reference, so the bits shown in the header and checked on a press
     * are read fresh on every call.
     */
    public GuiVendingMachine(InventoryPlayer invPlayer, IMerchant merchant, TileEntityVendingMachine entity, EntityPlayer theplayer, SelbevikPlayerCapability.IDigimonPlayerCapability props)
    {
        super(new ContainerVendingMachine(invPlayer, merchant, entity));
        // 175 and 199 are the width and height passed to the full-panel draw in func_146976_a.
        field_146999_f = 175;
        this.player = invPlayer;
        field_147000_g = 199;
        this.machine = entity;
        this.theplayers = theplayer;
        this.theprops = props;
    }

    @Override
    public void func_73866_w_()
    {
        super.func_73866_w_();
        // Buttons 0 to 3 form the left column and 4 to 7 the right, 82 pixels over. Rows are 21
        // pixels apart (8, 29, 50, 71), and each id equals the slot number sent for it in
        // func_146284_a.
        this.field_146292_n.add(new GuiButton(0, this.field_147003_i + 72, this.field_147009_r + 8, 11, 10, ""));
        this.field_146292_n.add(new GuiButton(1, this.field_147003_i + 72, this.field_147009_r + 29, 11, 10, ""));
        this.field_146292_n.add(new GuiButton(2, this.field_147003_i + 72, this.field_147009_r + 50, 11, 10, ""));
        this.field_146292_n.add(new GuiButton(3, this.field_147003_i + 72, this.field_147009_r + 71, 11, 10, ""));
        this.field_146292_n.add(new GuiButton(4, this.field_147003_i + 154, this.field_147009_r + 8, 11, 10, ""));
        this.field_146292_n.add(new GuiButton(5, this.field_147003_i + 154, this.field_147009_r + 29, 11, 10, ""));
        this.field_146292_n.add(new GuiButton(6, this.field_147003_i + 154, this.field_147009_r + 50, 11, 10, ""));
        this.field_146292_n.add(new GuiButton(7, this.field_147003_i + 154, this.field_147009_r + 71, 11, 10, ""));
        // Buttons 8 and 9 are 82 by 20, side by side below the two columns at y 92.
        this.field_146292_n.add(new GuiButton(8, this.field_147003_i + 6, this.field_147009_r + 92, 82, 20, ""));
        this.field_146292_n.add(new GuiButton(9, this.field_147003_i + 90, this.field_147009_r + 92, 82, 20, ""));
    }

    protected void func_146284_a(GuiButton guibutton) {
        // Each branch follows one pattern, with button N charging for offer r(N+1). The checks are
        // not chained with else, but the ids are distinct, so at most one runs per press. Nothing
        // happens unless current bits are at least the price, so a player with 40 bits facing a
        // price of 50 sees no change.
        if(guibutton.field_146127_k == 0)
        {
            if(theprops.getCurrentBits() >= price[machine.r1])
            {
                // The local debit makes the next header drawn by func_146979_b show the lower
                // total. The message carries the same price value.
                theprops.consumeBits(price[machine.r1]);
                NetworkHandler.INSTANCE.sendToServer(new BitsConsumedMessage(price[machine.r1]));
                // Passes the container's field_75152_c with slot 0. The other branches pass 1 to 7
                // in the same way.
                field_146297_k.field_71442_b.func_78756_a(field_147002_h.field_75152_c, 0);
            }
        }
        if (guibutton.field_146127_k == 1)
        {
            if(theprops.getCurrentBits() >= price[machine.r2])
            {
                theprops.consumeBits(price[machine.r2]);
                NetworkHandler.INSTANCE.sendToServer(new BitsConsumedMessage(price[machine.r2]));
                field_146297_k.field_71442_b.func_78756_a(field_147002_h.field_75152_c, 1);
            }
        }
        if (guibutton.field_146127_k == 2)
        {
            if(theprops.getCurrentBits() >= price[machine.r3])
            {
                theprops.consumeBits(price[machine.r3]);
                NetworkHandler.INSTANCE.sendToServer(new BitsConsumedMessage(price[machine.r3]));
                field_146297_k.field_71442_b.func_78756_a(field_147002_h.field_75152_c, 2);
            }
        }
        if (guibutton.field_146127_k == 3)
        {
            if(theprops.getCurrentBits() >= price[machine.r4])
            {
                theprops.consumeBits(price[machine.r4]);
                NetworkHandler.INSTANCE.sendToServer(new BitsConsumedMessage(price[machine.r4]));
                field_146297_k.field_71442_b.func_78756_a(field_147002_h.field_75152_c, 3);
            }
        }
        if (guibutton.field_146127_k == 4)
        {
            if(theprops.getCurrentBits() >= price[machine.r5])
            {
                theprops.consumeBits(price[machine.r5]);
                NetworkHandler.INSTANCE.sendToServer(new BitsConsumedMessage(price[machine.r5]));
                field_146297_k.field_71442_b.func_78756_a(field_147002_h.field_75152_c, 4);
            }
        }
        if (guibutton.field_146127_k == 5)
        {
            if(theprops.getCurrentBits() >= price[machine.r6])
            {
                theprops.consumeBits(price[machine.r6]);
                NetworkHandler.INSTANCE.sendToServer(new BitsConsumedMessage(price[machine.r6]));
                field_146297_k.field_71442_b.func_78756_a(field_147002_h.field_75152_c, 5);
            }
        }
        if (guibutton.field_146127_k == 6)
        {
            if(theprops.getCurrentBits() >= price[machine.r7])
            {
                theprops.consumeBits(price[machine.r7]);
                NetworkHandler.INSTANCE.sendToServer(new BitsConsumedMessage(price[machine.r7]));
                field_146297_k.field_71442_b.func_78756_a(field_147002_h.field_75152_c, 6);
            }
        }
        if (guibutton.field_146127_k == 7)
        {
            if(theprops.getCurrentBits() >= price[machine.r8])
            {
                theprops.consumeBits(price[machine.r8]);
                NetworkHandler.INSTANCE.sendToServer(new BitsConsumedMessage(price[machine.r8]));
                field_146297_k.field_71442_b.func_78756_a(field_147002_h.field_75152_c, 7);
            }
        }
    }

    @Override
    protected void func_146979_b(int par1, int par2) {
        // The § prefixes are Minecraft formatting codes that set the text colour in place of the
        // 0x404040 argument. A y of -10 puts the total above every other label.
        field_146289_q.func_78276_b("§aCurrent Bits: " + theprops.getCurrentBits(), 10, -10, 0x404040);
        // Each label sits 24 pixels right of its icon and 5 pixels below its button's top (13
        // against 8). The right column repeats the left, shifted 82 pixels.
        field_146289_q.func_78276_b("§9" + price[machine.r1] + " b", 35, 13, 0x404040);
        field_146289_q.func_78276_b("§9" + price[machine.r2] + " b", 35, 34, 0x404040);
        field_146289_q.func_78276_b("§9" + price[machine.r3] + " b", 35, 55, 0x404040);
        field_146289_q.func_78276_b("§9" + price[machine.r4] + " b", 36, 76, 0x404040);
        field_146289_q.func_78276_b("§9" + price[machine.r5] + " b", 117, 13, 0x404040);
        field_146289_q.func_78276_b("§9" + price[machine.r6] + " b", 117, 34, 0x404040);
        field_146289_q.func_78276_b("§9" + price[machine.r7] + " b", 117, 55, 0x404040);
        field_146289_q.func_78276_b("§9" + price[machine.r8] + " b", 117, 76, 0x404040);
    }

    protected void func_146976_a(float par1, int par2, int par3)
    {
        func_146276_q_();
        // Resets the colour to opaque white so the panel texture is drawn without a tint left over
        // from earlier drawing.
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(vendmach_gui);
        // The panel is drawn before the icons so that the icons land on top of it.
        func_73729_b(field_147003_i, field_147009_r, 0, 0, field_146999_f, field_147000_g);
        // With machine.r1 at 15, the texture region at (217, 0) is drawn 11 right of
        // field_147003_i and 9 below field_147009_r, one pixel below the top of button 0.
        func_73729_b(field_147003_i + 11, field_147009_r + 9, xpos[machine.r1], ypos[machine.r1], 16, 16);
        func_73729_b(field_147003_i + 11, field_147009_r + 30, xpos[machine.r2], ypos[machine.r2], 16, 16);
        func_73729_b(field_147003_i + 11, field_147009_r + 51, xpos[machine.r3], ypos[machine.r3], 16, 16);
        func_73729_b(field_147003_i + 11, field_147009_r + 72, xpos[machine.r4], ypos[machine.r4], 16, 16);
        func_73729_b(field_147003_i + 93, field_147009_r + 9, xpos[machine.r5], ypos[machine.r5], 16, 16);
        func_73729_b(field_147003_i + 93, field_147009_r + 30, xpos[machine.r6], ypos[machine.r6], 16, 16);
        func_73729_b(field_147003_i + 93, field_147009_r + 51, xpos[machine.r7], ypos[machine.r7], 16, 16);
        func_73729_b(field_147003_i + 93, field_147009_r + 72, xpos[machine.r8], ypos[machine.r8], 16, 16);
    }

    /**
     * Returns false on every call, whatever the state of the machine or player.
     */
    public boolean func_73868_f()
    {
        return false;
    }
}
