/*
 * A client screen where the player picks a starter partner. Each button id is a partner index that
 * is sent to the server in a ChosenMessage, after which the screen closes. A separate Back id
 * returns to the parent screen. The screen also draws the passed Digimon's model beside the panel.
 */
package selbevik.gui;

import selbevik.entities.EntityDigimon;
import selbevik.igwmod.network.ChosenMessage;
import selbevik.igwmod.network.NetworkHandler;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

/**
 * The twenty partners Gennai offers. The button id is the partner index that
 * SelbevikPlayer.getChosenDigimon takes, so the order must match its lists.
 */
public class GuiDigimonStarters extends GuiScreen {

	
	public static final ResourceLocation digimonlisttexture = new ResourceLocation("selbevik","textures/gui/guistarter.png");
	/**
	 * Twenty names, so button ids run 0–19. The position of each name, not its text, is what the
	 * server receives.
	 */
	private static final String[] partners = {"Koromon", "Tsunomon", "Yokomon", "Motimon", "Tanemon", "Bukamon", "Tokomon", "Nyaromon", "Pagumon", "DemiMeramon"
			, "Kapurimon", "DemiVeemon", "Poromon", "Upamon", "Gigimon", "Viximon", "Gummymon", "Wanyamon", "Budmon", "Koromon"};
	private int xSize = 256;
	private int ySize = 199;
	private int guiLeft;
	private int guiTop;
    EntityDigimon digi;
    GuiScreen parent;
	
	public GuiDigimonStarters(EntityDigimon digimon, EntityPlayer player, GuiScreen parent) {
		this.digi = digimon;
		this.parent = parent;
	}
	
	
	@Override
	public void func_73866_w_ () {
		
	    // Clears the list first so that rebuilding the buttons does not stack copies onto the old
	    // ones.
	    this.field_146292_n.clear();
	    
	    // Centres the 256 by 199 panel on the screen.
	    this.guiLeft = (this.field_146294_l - this.xSize)/2;
	    this.guiTop = (this.field_146295_m - this.ySize)/2;
	    
	    // Four columns of five partners, then Back under them.
	    for (int i = 0; i < partners.length; i++) {
	    	// i % 4 picks the column and i / 4 picks the row. For example, i = 5 is in column 1,
	    	// row 1, at guiLeft + 69, guiTop + 50.
	    	this.field_146292_n.add(new GuiButton(i, 7 + guiLeft + (i % 4) * 62, 20 + guiTop + (i / 4) * 30, 60, 20, partners[i]));
	    }
	    // Id 20 is one past the last partner index, so the partners.length check below does not
	    // treat Back as a partner.
	    this.field_146292_n.add(new GuiButton(20, 7 + guiLeft, 198 + guiTop, 90, 20, "Back"));
	}
	
	protected void func_146284_a(GuiButton guibutton) {
		
		if (guibutton.field_146127_k < partners.length){  
			
			NetworkHandler.INSTANCE.sendToServer(new ChosenMessage(guibutton.field_146127_k));
			// Passing null closes the screen once the choice has been sent.
			this.field_146297_k.func_147108_a(null);
		}
		
		if (guibutton.field_146127_k == 20){  
			
			// Goes back to the screen that opened this one, rather than closing.
			this.field_146297_k.func_147108_a(parent);
		}
	}
	
	  @Override
	  public void func_73863_a(int mouseX, int mouseY, float par3)  {
	   	 Minecraft.func_71410_x().field_71446_o.func_110577_a(this.digimonlisttexture);
	   	 this.func_73729_b(guiLeft, guiTop, 0, 0, xSize, ySize);
	   	 // Draws the Digimon at x offset 260, just right of the 256-wide panel.
	   	 GuiInventory.func_147046_a(260 + guiLeft, 115 + guiTop, 20, 0.0f, 0.0f, this.digi);
	   	 super.func_73863_a(mouseX, mouseY, par3);
	}
	
	
	
	//Keeps the game from pausing while this screen is open
	public boolean func_73868_f(){
		return false;
	}

}
