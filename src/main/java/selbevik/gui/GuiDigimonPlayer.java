/*
 * Shows the player's crest panel: the player model, nine crest experience bars cut from
 * guicrests.png, the nine crest values and the current bits, all read each frame from the
 * capability passed to the constructor. A Return button swaps back to the standard inventory
 * screen for the same player.
 */
package selbevik.gui;

import selbevik.player.SelbevikPlayerCapability;

import java.io.IOException;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

public class GuiDigimonPlayer extends GuiScreen {

	
	public static final ResourceLocation digimonlisttexture = new ResourceLocation("selbevik","textures/gui/guidigimonplayer.png");
	public ResourceLocation crests = new ResourceLocation("selbevik","textures/gui/guicrests.png");
	private int xSize = 256;
	private int ySize = 256;
	private int guiLeft;
	private int guiTop;
    EntityPlayer player;
    SelbevikPlayerCapability.IDigimonPlayerCapability props = SelbevikPlayerCapability.getPlayerSkills(player);
	
	public GuiDigimonPlayer(EntityPlayer player, SelbevikPlayerCapability.IDigimonPlayerCapability props) {
		this.player = player;
		// Drawing reads every value from this props object, so it must be non-null before the
		// first frame.
		this.props = props;
	}
	
	
	@Override
	public void func_73866_w_ () {
		
	    this.field_146292_n.clear();
	    
	    this.guiLeft = (this.field_146294_l - this.xSize)/2;
	    this.guiTop = (this.field_146295_m - this.ySize)/2;
	    
	    this.field_146292_n.add(new GuiButton(0, guiLeft + 167, guiTop + 50, 50, 20, "Return"));
	}
	
	protected void func_146284_a(GuiButton guibutton) {
		
		if (guibutton.field_146127_k == 0){  
			
			// Return opens a fresh GuiInventory for the stored player rather than the previous
			// screen.
			field_146297_k.func_147108_a(new GuiInventory(player));			
		}
	}
	
	  @Override
	  public void func_73863_a(int mouseX, int mouseY, float par3)  {
	   	 Minecraft.func_71410_x().field_71446_o.func_110577_a(this.digimonlisttexture);
	   	 this.func_73729_b(guiLeft, guiTop, 0, 0, xSize, ySize);
	   	GuiInventory.func_147046_a(guiLeft + 55, guiTop + 85 - 25, 20, 0.0f, 0.0f, player);
	   	
	   	// Every bar below samples guicrests.png, so this bind must come before them; the
	   	// background texture is no longer bound.
	   	Minecraft.func_71410_x().field_71446_o.func_110577_a(this.crests);
	   	
	   	// Each bar length is exp / 100 scaled to 50 pixels and truncated to int: exp 40 gives 0.4
	   	// * 50 = 20, exp 33 gives 16.5 which becomes 16, and exp above 100 gives more than 50.
	   	int couragebarwidth = (int) ((props.getCourageExp()/100.0F) * 50);
	   	int friendshipbarwidth = (int) ((props.getFriendshipExp()/100.0F) * 50);
	   	int lovebarwidth = (int) ((props.getLoveExp()/100.0F) * 50);
	   	int knowledgebarwidth = (int) ((props.getKnowledgeExp()/100.0F) * 50);
	   	int sinceritybarwidth = (int) ((props.getSincerityExp()/100.0F) * 50);
	   	int reliabilitybarwidth = (int) ((props.getReliabilityExp()/100.0F) * 50);
	   	int hopebarwidth = (int) ((props.getHopeExp()/100.0F) * 50);
	   	int lightbarwidth = (int) ((props.getLightExp()/100.0F) * 50);
	   	int darknessbarwidth = (int) ((props.getDarknessExp()/100.0F) * 50);
	   	
	   	
	   	// The computed value is passed as the last argument, the height, while the width is fixed
	   	// at 63, so each bar grows downward from its top edge as experience rises; with 0 exp
	   	// nothing of it is drawn.
	   	this.func_73729_b(guiLeft + 4, guiTop + 92, 4, 3, 63, couragebarwidth);
	   	this.func_73729_b(guiLeft + 64, guiTop + 89, 65, 0, 63, friendshipbarwidth);
	   	this.func_73729_b(guiLeft + 130, guiTop + 90, 131, 1, 63, lovebarwidth);
	   	this.func_73729_b(guiLeft + 194, guiTop + 90, 195, 1, 63, knowledgebarwidth);
	   	this.func_73729_b(guiLeft + 6, guiTop + 154, 6, 65, 63, sinceritybarwidth);
	   	this.func_73729_b(guiLeft + 68, guiTop + 154, 68, 65, 63, reliabilitybarwidth);
	   	this.func_73729_b(guiLeft + 130, guiTop + 154, 56, 47, 63, hopebarwidth);
	   	this.func_73729_b(guiLeft + 194, guiTop + 154, 194, 62, 63, lightbarwidth);
	   	this.func_73729_b(guiLeft + 108, guiTop + 200, 108, 115, 63, darknessbarwidth);
	   	
	   	// Text values are drawn with a formatting code for each crest colour; super is called last
	   	// so buttons draw over the bars and text.
	   	easyString("§aCurrent Bits: " + props.getCurrentBits(), 152 + guiLeft, 30 + guiTop);
	   	easyString("§6" + props.getCourage(), 32 + guiLeft, 142 + guiTop);
	   	easyString("§9" + props.getFriendship(), 94 + guiLeft, 142 + guiTop);
	   	easyString("§C" + props.getLove(), 158 + guiLeft, 142 + guiTop);
	   	easyString("§5" + props.getKnowledge(), 224 + guiLeft, 142 + guiTop);
	   	
	   	easyString("§a" + props.getSincerity(), 31 + guiLeft, 202 + guiTop);
	   	easyString("§7" + props.getReliability(), 93 + guiLeft, 202 + guiTop);
	   	easyString("§e" + props.getHope(), 156 + guiLeft, 202 + guiTop);
	   	easyString("§d" + props.getLight(), 220 + guiLeft, 202 + guiTop);
	   	
	   	easyString("§0" + props.getDarkness(), 135 + guiLeft, 235 + guiTop);
	   	
	   	super.func_73863_a(mouseX, mouseY, par3);
	}
	
	
	
@Override
protected void func_73864_a(int sizeX, int sizeY, int button) throws IOException{
		
		super.func_73864_a(sizeX, sizeY, button);
		
}




//The following are just things to simplify adding new strings to the gui.  Feel free to add more for your gui.
public void easyString(String inputString, int x, int y){
	// 16777215 is 0xFFFFFF, white, the colour used whenever the string has no formatting code of
	// its own.
	func_73731_b(this.field_146289_q, inputString, x, y,16777215);
}


//Keeps the game from pausing while this screen is open
public boolean func_73868_f(){
	return false;
}

}
