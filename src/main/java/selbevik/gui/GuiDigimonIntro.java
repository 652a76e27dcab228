/*
 * Shows the starter intro panel: a background, two decorative icons, the Digimon model and three
 * translated text lines, with buttons to open the wiki screen or move on to the starter selection.
 * Clicks are routed by button id in func_146284_a.
 */
package selbevik.gui;

import selbevik.entities.EntityDigimon;
import selbevik.igwmod.gui.GuiWiki;

import java.io.IOException;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.translation.I18n;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class GuiDigimonIntro extends GuiScreen {

	
	public static final ResourceLocation digimonlisttexture = new ResourceLocation("selbevik","textures/gui/guistarter.png");
	public static final ResourceLocation extras = new ResourceLocation("selbevik","textures/gui/guistarterextras.png");
	private int xSize = 256;
	private int ySize = 199;
	private int guiLeft;
	private int guiTop;
	public int testtotal;
    EntityDigimon digi;
    EntityPlayer player;
	
	public GuiDigimonIntro(EntityDigimon digimon, EntityPlayer player) {
		this.digi = digimon;
		this.player = player;
	}
	
	
	@Override
	public void func_73866_w_ () {
		
	    this.field_146292_n.clear();
	    
	    this.guiLeft = (this.field_146294_l - this.xSize)/2;
	    // The panel is centred as 256x199, yet both buttons sit at y 198, on the bottom edge of
	    // the panel.
	    this.guiTop = (this.field_146295_m - this.ySize)/2;
	    
	    this.field_146292_n.add(new GuiButton(0, 7 + guiLeft, 198 + guiTop, 90, 20,  I18n.func_74838_a("Learn the basics")));
	    this.field_146292_n.add(new GuiButton(1, 165 + guiLeft, 198 + guiTop, 84, 20,  I18n.func_74838_a("I'm ready to go!")));
	}
	
	protected void func_146284_a(GuiButton guibutton) {
		
		if (guibutton.field_146127_k == 0){  
			
			FMLCommonHandler.instance().showGuiScreen(new GuiWiki());			
		}
		
		
		if (guibutton.field_146127_k == 1){  
			
			// This intro screen is handed to GuiDigimonStarters together with the same Digimon and
			// player it was built with.
			this.field_146297_k.func_147108_a(new GuiDigimonStarters(digi, player, this));			
		}
	}
	
	  @Override
	  public void func_73863_a(int mouseX, int mouseY, float par3)  {
	   	 Minecraft.func_71410_x().field_71446_o.func_110577_a(this.digimonlisttexture);
	   	 this.func_73729_b(guiLeft, guiTop, 0, 0, xSize, ySize);	  
	   	 // Switching textures before drawing the extras means the next two quads sample
	   	 // guistarterextras.png: a 16x16 region from its left corner and a 32x32 region starting
	   	 // at u 16.
	   	 Minecraft.func_71410_x().field_71446_o.func_110577_a(this.extras);
	   	 this.func_73729_b(-10+guiLeft, 198 + guiTop, 0, 0, 16, 16);
	   	 this.func_73729_b(249+guiLeft, 188 + guiTop, 16, 0, 32, 32);
	   	 
	   	 GuiInventory.func_147046_a(260 + guiLeft, 115 + guiTop, 20, 0.0f, 0.0f, this.digi);
	   	  				
					// Each line is looked up as a translation key and prefixed with a formatting
					// code; these are drawn before super, so the buttons render over any
					// overlapping text.
					easyString("§b" + I18n.func_74838_a("gennai1.txt"), 82 + guiLeft, 40 + guiTop);
					easyString("§b" + I18n.func_74838_a("gennai2.txt"), 42 + guiLeft, 84 + guiTop);
					easyString("§b" + I18n.func_74838_a("gennai3.txt"), 72 + guiLeft, 98 + guiTop);
	   	
	   	super.func_73863_a(mouseX, mouseY, par3);
	}
	
	
	
@Override
protected void func_73864_a(int sizeX, int sizeY, int button) throws IOException{
		
		super.func_73864_a(sizeX, sizeY, button);
		
}




//The following are just things to simplify adding new strings to the gui.  Feel free to add more for your gui.
public void easyString(String inputString, int x, int y){
	// Draws in white, 16777215 being 0xFFFFFF; a leading formatting code in the string overrides
	// it.
	func_73731_b(this.field_146289_q, inputString, x, y,16777215);
}


//Keeps the game from pausing while this screen is open
public boolean func_73868_f(){
	return false;
}

}
