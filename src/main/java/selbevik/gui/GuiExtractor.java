/*
 * A client screen for the extractor. It draws the trader texture over a ContainerExtractor that
 * holds the machine's two slots and the player's inventory. Extract sends the machine's block
 * position to the server in a DigimonExtractorMessage and then closes the screen, so any result of
 * the extraction arrives from the server rather than appearing here.
 */
package selbevik.gui;

import selbevik.igwmod.network.DigimonExtractorMessage;
import selbevik.igwmod.network.NetworkHandler;
import selbevik.tileentity.TileEntityExtractor;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Screen for the extractor, laid out like the trader's and drawn from the same texture.
 */
public class GuiExtractor extends GuiContainer
{
    /**
     * Shared with the trader screen, which has the same slot layout.
     */
    public static final ResourceLocation extractorgui = new ResourceLocation("selbevik", "textures/gui/tradergui.png");
    /**
     * Kept so that the Extract button can read the block position.
     */
    public TileEntityExtractor machine;

    public GuiExtractor(InventoryPlayer invPlayer, TileEntityExtractor entity)
    {
        super(new ContainerExtractor(invPlayer, entity));
        // The panel is 175 wide, so the Close button at x 175 starts right at its edge.
        field_146999_f = 175;
        field_147000_g = 199;
        this.machine = entity;
    }

    @Override
    public void func_73866_w_()
    {
        super.func_73866_w_();
        this.field_146292_n.add(new GuiButton(0, this.field_147003_i + 45, this.field_147009_r + 93, 80, 20, "Extract"));
        this.field_146292_n.add(new GuiButton(1, this.field_147003_i + 175, this.field_147009_r + 93, 35, 20, "Close"));
    }

    protected void func_146284_a(GuiButton guibutton) {
        if(guibutton.field_146127_k == 0)
        {
            // Sends x, y and z separately, in the order of the BlockPos getters, for the server to
            // find the tile. The screen then closes without waiting for a reply.
            NetworkHandler.INSTANCE.sendToServer(new DigimonExtractorMessage(machine.func_174877_v().func_177958_n(), machine.func_174877_v().func_177956_o(), machine.func_174877_v().func_177952_p()));
            this.field_146297_k.func_147108_a(null);
        }
        if (guibutton.field_146127_k == 1){
            this.field_146297_k.func_147108_a(null);
        }
    }

    protected void func_146976_a(float par1, int par2, int par3)
    {
        func_146276_q_();
        // Resets the colour to opaque white so that the texture is drawn untinted.
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(extractorgui);
        func_73729_b(field_147003_i, field_147009_r, 0, 0, field_146999_f, field_147000_g);
    }

    public boolean func_73868_f()
    {
        // Returning false keeps the game running while the screen is open.
        return false;
    }
}
