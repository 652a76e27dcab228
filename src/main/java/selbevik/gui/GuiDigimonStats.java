package selbevik.gui;

import selbevik.entities.EntityDigimon;
import selbevik.igwmod.network.DigimonInventoryMessage;
import selbevik.igwmod.network.NetworkHandler;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

/**
 * The stats page of a digimon. digi is null when the screen is opened for an entity that is not a
 * Digimon; then only the panel and Close show.
 */
public class GuiDigimonStats extends GuiScreen {

	
	public static final ResourceLocation digimonlisttexture = new ResourceLocation("selbevik","textures/gui/guidigivice.png");
	private int xSize = 256;
	private int ySize = 199;
	private int guiLeft;
	private int guiTop;
	EntityPlayer player;
	public EntityDigimon digi;
	
	public GuiDigimonStats(EntityPlayer player, EntityDigimon digimon) {
		this.player = player;
		this.digi = digimon;
	}
	
	
	@Override
	public void func_73866_w_ () {
		
	    this.field_146292_n.clear();
	    
	    // This centers the 256 by 199 panel on the screen.
	    this.guiLeft = (this.field_146294_l - this.xSize)/2;
	    this.guiTop = (this.field_146295_m - this.ySize)/2;
	    
	    // At y 200, the buttons sit just below the 199-high panel.
	    this.field_146292_n.add(new GuiButton(0, 220 + guiLeft, 200 + guiTop, 100, 20, "Close"));
	    // The inventory (GUI 6) is only offered for the player's own digimon.
	    if (digi != null && digi.isTamed() && digi.isOwner(player)) {
	    	this.field_146292_n.add(new GuiButton(1, 110 + guiLeft, 200 + guiTop, 100, 20, "Inventory"));
	    }
	}
	
	protected void func_146284_a(GuiButton guibutton) {
		
		if (guibutton.field_146127_k == 0){  
			
			this.field_146297_k.func_147108_a(null);
		}
		
		if (guibutton.field_146127_k == 1){  
			
			// The server opens GUI 6 for the entity id.
			NetworkHandler.INSTANCE.sendToServer(new DigimonInventoryMessage(digi.func_145782_y(), 6));
		}
	}
	
	  @Override
	  public void func_73863_a(int mouseX, int mouseY, float par3)  {
	   	 Minecraft.func_71410_x().field_71446_o.func_110577_a(this.digimonlisttexture);
	   	 this.func_73729_b(guiLeft, guiTop, 0, 0, xSize, ySize);
	   	 super.func_73863_a(mouseX, mouseY, par3);
	   	 // The buttons are drawn before this return, so Close still shows when digi is null.
	   	 if (digi == null) return;
	   	 
	   	 GuiInventory.func_147046_a(60 + guiLeft, 150 + guiTop, 20, 0.0f, 0.0f, this.digi);
	   	 // §b turns the name aqua. The nickname follows after two spaces.
	   	 easyString("§b" + digi.func_70005_c_() + "  " + digi.getNickname(), 20 + guiLeft, 15 + guiTop);
	   	 easyString("Level: " + digi.getLevel() + "  Exp: " + digi.getExp() + "/" + digi.getNeededExp(), 120 + guiLeft, 30 + guiTop);
	   	 easyString("Health: " + digi.getDigiHealth() + "/" + digi.getMaxDigiHealth(), 120 + guiLeft, 45 + guiTop);
	   	 easyString("Energy: " + digi.getEnergy() + "/" + digi.getMaxEnergy(), 120 + guiLeft, 60 + guiTop);
	   	 easyString("Attack: " + digi.getAttack() + "  Defense: " + digi.getDefense(), 120 + guiLeft, 75 + guiTop);
	   	 easyString("Sp.Atk: " + digi.getSpAttack() + "  Sp.Def: " + digi.getSpDefense(), 120 + guiLeft, 90 + guiTop);
	   	 easyString("Speed: " + digi.getSpeed() + "  Luck: " + digi.getLuck(), 120 + guiLeft, 105 + guiTop);
	   	 easyString("Weight: " + digi.getWeight(), 120 + guiLeft, 120 + guiTop);
	   	 easyString("Personality: " + digi.getPersonality(), 120 + guiLeft, 135 + guiTop);
	   	 // These show the attribute, element and field of the Digimon, in that order.
	   	 easyString(digi.attribute + " / " + digi.element + " / " + digi.field, 120 + guiLeft, 150 + guiTop);
	}
	
	
	
	//The following are just things to simplify adding new strings to the gui.  Feel free to add more for your gui.
	public void easyString(String inputString, int x, int y){
		// 16777215 is 0xFFFFFF, so the text is white.
		func_73731_b(this.field_146289_q, inputString, x, y,16777215);
	}
	
	
	//Keeps the game from pausing while this screen is open
	public boolean func_73868_f(){
		return false;
	}

}
