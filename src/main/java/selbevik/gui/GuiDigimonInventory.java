/*
 * Shows a container screen over a DigimonContainer built from the player's inventory and the
 * Digimon, drawing a textured panel with the Digimon model on it. The button with id 0 sends a
 * DigimonInventoryMessage for the entity and returns to GuiDigimonDigivolve with the same Digimon
 * and player. Key presses other than escape are passed on to the parent handler.
 */
package selbevik.gui;

import selbevik.entities.EntityDigimon;
import selbevik.igwmod.network.DigimonInventoryMessage;
import selbevik.igwmod.network.NetworkHandler;

import java.io.IOException;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GuiDigimonInventory extends GuiContainer{
	
	
	
	private float xSize_lo;
	private float ySize_lo;
	
	public static final ResourceLocation digimoninv = new ResourceLocation("selbevik","textures/gui/guidigiinv.png");
	
	public EntityDigimon digi;
	public IInventory playerInv;
	public EntityPlayer player;

	public GuiDigimonInventory(IInventory inventoryPlayer, EntityPlayer player, EntityDigimon digimon)
    {
        // The container is created before the fields are set because super must be the first call;
        // the inventory passed here is also kept in playerInv.
        super(new DigimonContainer(inventoryPlayer, digimon));
        this.digi = digimon;
        this.playerInv = inventoryPlayer;
        this.player = player;
    }
	
	
	
	
	@Override
	public void func_73866_w_() {
		// super runs first so the panel origin fields used for button placement are already
		// computed.
		super.func_73866_w_();
		this.field_146292_n.add(new GuiButton(0, 200 + this.field_147003_i, 150 + this.field_147009_r, 100, 20, "Close"));
		this.field_146292_n.add(new GuiButton(2, 100 + this.field_147003_i, 240 + this.field_147009_r, 100, 20, "Close"));
	}
	
	@Override
	public void func_73863_a(int mouseX, int mouseY, float par3)  {
		super.func_73863_a(mouseX, mouseY, par3);
		this.xSize_lo = (float)mouseX;
    	this.ySize_lo = (float)mouseY;
	}
    
    
    protected void func_146284_a(GuiButton button){
      if (button.field_146127_k == 0) {
      	// The message carries the entity id and 10 and is sent before switching to
      	// GuiDigimonDigivolve.
      	NetworkHandler.INSTANCE.sendToServer(new DigimonInventoryMessage(this.digi.func_145782_y(), 10));
    	this.field_146297_k.func_147108_a(new GuiDigimonDigivolve(this.digi, this.player));
      }
    }
	
	
    /**
     * Left empty, so nothing is drawn in the foreground layer over the slots.
     */
    @Override
    protected void func_146979_b(int mouseX, int mouseY)
    {
    }
    
    @Override
    protected void func_73869_a(char par1, int par2) throws IOException
    {
        // the escape character does not close this screen
        if (par1 == '\u001b')
        {
            return;
        }
        
        super.func_73869_a(par1, par2);
      
        
    }

	//The following are just things to simplify adding new strings to the gui.  Feel free to add more for your gui.
	public void easyString(String inputString, int x, int y){
		func_73731_b(field_146289_q, inputString, x, y,16777215);
	}
    
    @Override
    protected void func_146976_a(float partialTicks, int x, int y) {                
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F); // set color back to white otherwise we have color-tinted our whole inventory
        
        field_146297_k.func_110434_K().func_110577_a(digimoninv);
        
        int xx = this.field_147003_i;
        int yy = this.field_147009_r;
        int width = this.field_146999_f;
        int height = this.field_147000_g;
        this.func_73729_b(xx, yy, 0, 0, width, height); // draw the background panel
        // The model is drawn after the background so it appears on the panel, 40 right and 70 down
        // from its corner, with size argument 20.
        GuiInventory.func_147046_a(xx + 40, yy + 70, 20, 0.0f, 0.0f, this.digi);
    
    }
	
}
