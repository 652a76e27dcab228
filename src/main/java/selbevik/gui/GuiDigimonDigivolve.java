/*
 * Shows the control panel for one Digimon entity: a Stats button for anyone, and, when the viewing
 * player owns the tamed, non-hostile Digimon, action buttons chosen by its digiLevel. Each button
 * either opens another screen or sends a message through NetworkHandler.INSTANCE carrying the
 * entity id, and most then close the screen by passing null to func_147108_a. The panel background
 * and the Digimon model are redrawn every frame from the fields set in the constructor and
 * func_73866_w_.
 */
package selbevik.gui;

import selbevik.entities.EntityDigimon;
import selbevik.igwmod.network.DegenerateMessage;
import selbevik.igwmod.network.DigivolveMessage;
import selbevik.igwmod.network.HatchTimerMessage;
import selbevik.igwmod.network.NetworkHandler;
import selbevik.igwmod.network.PVPMessage;
import selbevik.igwmod.network.StoreDigimonMessage;
import selbevik.player.SelbevikPlayerCapability;

import java.io.IOException;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

public class GuiDigimonDigivolve extends GuiScreen {

	
	public static final ResourceLocation digimonlisttexture = new ResourceLocation("selbevik","textures/gui/guidigivice.png");
	private int xSize = 256;
	private int ySize = 199;
	private int guiLeft;
	private int guiTop;
	public EntityDigimon digi;
	EntityPlayer player;
	SelbevikPlayerCapability.IDigimonPlayerCapability props = SelbevikPlayerCapability.getPlayerSkills(player);
    
	
	public GuiDigimonDigivolve(EntityDigimon digimon, EntityPlayer player) {
		this.digi = digimon;
		this.player = player;
	
	}
	
	
	@Override
	public void func_73866_w_ () {
		
	    this.field_146292_n.clear();
	    
	    // Centres the 256x199 panel; for example a width of 480 gives guiLeft (480 - 256) / 2 =
	    // 112, and integer division drops any odd pixel.
	    this.guiLeft = (this.field_146294_l - this.xSize)/2;
	    this.guiTop = (this.field_146295_m - this.ySize)/2;
	    
	    this.field_146292_n.add(new GuiButton(6, 105 + guiLeft, 20 + guiTop, 48, 20, "Stats"));
	    // The owner check compares references, so the player passed in must be the same object
	    // getOwner returns; otherwise only Stats is shown.
	    if (digi.isTamed() && this.player == digi.getOwner() && digi.isHostile() == false) {
	    	
	    	// Buttons sharing a slot are kept apart by level: Nadenade at level 0 and Digivolve at
	    	// levels above 0 both sit at x 30, never together. At level 3 the list gets Digivolve,
	    	// Toggle PVP, Warp Digivolve, Degenerate, Close and Return to Bank besides Stats.
	    	if (digi.digiLevel > 0) {
	    	this.field_146292_n.add(new GuiButton(0, 30 + guiLeft, 0 + guiTop, 100, 20, "Digivolve"));
	    	this.field_146292_n.add(new GuiButton(9, 170 + guiLeft, 110 + guiTop, 100, 20, "Toggle PVP"));
	    	}
	    	if (digi.digiLevel == 3) {
	    	this.field_146292_n.add(new GuiButton(10, 230 + guiLeft, 0 + guiTop, 100, 20, "Warp Digivolve"));
	    	}
	    	if (digi.digiLevel >= 2) {
	    	this.field_146292_n.add(new GuiButton(1, 130 + guiLeft, 0 + guiTop, 100, 20, "Degenerate"));
	    	}
	    	this.field_146292_n.add(new GuiButton(2, 220 + guiLeft, 200 + guiTop, 100, 20, "Close"));
	    	
	    	if (digi.digiLevel == 0) {
	    	this.field_146292_n.add(new GuiButton(3, 30 + guiLeft, 0 + guiTop, 100, 20, "Nadenade"));
	    	}
		    
		    this.field_146292_n.add(new GuiButton(8, 170 + guiLeft, 90 + guiTop, 100, 20, "Return to Bank"));
	    }
	}
	
	protected void func_146284_a(GuiButton guibutton) {
		
		if (guibutton.field_146127_k == 0){  
			
			this.field_146297_k.func_147108_a(new GuiDigimonDigivolve2(this.digi));
		}
		
		if (guibutton.field_146127_k == 1){  
			
			// Energy is zeroed on the client copy right away, while the server is told through
			// DegenerateMessage with the entity id.
			this.digi.setEnergy(0);
			NetworkHandler.INSTANCE.sendToServer(new DegenerateMessage(digi.func_145782_y(), 0));
			this.field_146297_k.func_147108_a(null);
		}
		
		if (guibutton.field_146127_k == 2){  
			
			this.field_146297_k.func_147108_a(null);
		}
		
		if (guibutton.field_146127_k == 3){  
			
			int i = 24000;
			NetworkHandler.INSTANCE.sendToServer(new HatchTimerMessage(i, digi.func_145782_y()));
			this.field_146297_k.func_147108_a(null);
		}
		
		if (guibutton.field_146127_k == 4){  
			
			this.field_146297_k.func_147108_a(null);
		}
		
		if (guibutton.field_146127_k == 5){  
			
			this.field_146297_k.func_147108_a(null);
		}
		
		if (guibutton.field_146127_k == 6){  
			
			this.field_146297_k.func_147108_a(new GuiDigimonStats(player, digi));
		}
		
		if (guibutton.field_146127_k == 7){  
			
			this.field_146297_k.func_147108_a(null);
		}
		
		if (guibutton.field_146127_k == 8){  
			
			// StoreDigimonMessage carries only the entity id and 0, and the screen closes without
			// waiting for any reply.
			NetworkHandler.INSTANCE.sendToServer(new StoreDigimonMessage(digi.func_145782_y(), 0));
			this.field_146297_k.func_147108_a(null);
		}
		
		if (guibutton.field_146127_k == 9){  
			NetworkHandler.INSTANCE.sendToServer(new PVPMessage(digi.func_145782_y()));
			this.field_146297_k.func_147108_a(null);
		}
		
		if (guibutton.field_146127_k == 10){ 
			// Warp evolution is applied to the client entity first, then the same lowercased mega
			// form name goes to the server, so both sides get the same target; getMegaForm1 must
			// not return null or toLowerCase throws.
			digi.evolution.getDigivolution(digi, digi.getMegaForm1().toLowerCase());
			NetworkHandler.INSTANCE.sendToServer(new DigivolveMessage(this.digi.func_145782_y(), digi.getMegaForm1().toLowerCase()));
			this.field_146297_k.func_147108_a(null);
		}
	}
	
	  @Override
	  public void func_73863_a(int mouseX, int mouseY, float par3)  {
	   	 Minecraft.func_71410_x().field_71446_o.func_110577_a(this.digimonlisttexture);
	   	 this.func_73729_b(guiLeft, guiTop, 0, 0, xSize, ySize);
	   	 
	   	 super.func_73863_a(mouseX, mouseY, par3);
	   	 
	   	// The model is drawn after super so it sits over the buttons; levels below 4 use size
	   	// argument 20 and levels 4 to 6 use 10, while any level above 6 draws no model.
	   	if (digi.digiLevel < 4) {
	   			GuiInventory.func_147046_a(0+130+guiLeft, 220-30+guiTop, 20, 0.0f, 0.0f, this.digi);
	   	}
	    	if (this.digi.digiLevel == 4) {
	    		GuiInventory.func_147046_a(0+130+guiLeft, 220-30+guiTop, 10, 0.0f, 0.0f, this.digi);
			}
			
	    	if (this.digi.digiLevel == 5) {
	    		GuiInventory.func_147046_a(0+130+guiLeft, 220-30+guiTop, 10, 0.0f, 0.0f, this.digi);
			}
			
	    	
	    	
			if (this.digi.digiLevel == 6) {
				
				GuiInventory.func_147046_a(0+130+guiLeft, 220-30+guiTop, 10, 0.0f, 0.0f, this.digi);
			}
	   	
		}
	  
	 
  
	
	
	
	@Override
	protected void func_73864_a(int sizeX, int sizeY, int button) throws IOException{
			
			super.func_73864_a(sizeX, sizeY, button);
			
	}
	
	
	
	//The following are just things to simplify adding new strings to the gui.  Feel free to add more for your gui.
	public void easyString(String inputString, int x, int y){
		// 16777215 is 0xFFFFFF, so text is white unless the string starts with its own formatting
		// code.
		func_73731_b(this.field_146289_q, inputString, x, y,16777215);
	}
	
	
	//Keeps the game from pausing while this screen is open
	public boolean func_73868_f(){
		return false;
	}

}
