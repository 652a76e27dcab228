package selbevik.gui;

import selbevik.player.SelbevikPlayer;
import selbevik.player.SelbevikPlayerCapability;

import java.io.IOException;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;

public class GuiDigimonBank extends GuiScreen {

	
public static final ResourceLocation digimonlisttexture = new ResourceLocation("selbevik","textures/gui/guidigivice.png");
private int xSize = 256;
private int ySize = 199;
private int guiLeft;
private int guiTop;
public SelbevikPlayer props;


public GuiDigimonBank(SelbevikPlayerCapability.IDigimonPlayerCapability props) {
	// The argument must really be a SelbevikPlayer; any other implementation of the interface
	// fails this cast with a ClassCastException.
	this.props = (SelbevikPlayer) props;
}


@Override
public void func_73866_w_ () {
	
    this.field_146292_n.clear();
    
    // Centres the 256 by 199 panel: with 480 in field_146294_l, guiLeft is (480 - 256) / 2 = 112.
    this.guiLeft = (this.field_146294_l - this.xSize)/2;
    this.guiTop = (this.field_146295_m - this.ySize)/2;
    
    this.field_146292_n.add(new GuiButton(0, 30 + guiLeft, 0 + guiTop, 100, 20, "Digivolve"));
}

protected void func_146284_a(GuiButton guibutton) {
	
	if (guibutton.field_146127_k == 0){  
	}
}


@Override
public void func_73863_a(int mouseX, int mouseY, float par3)  {
	
	 Minecraft.func_71410_x().field_71446_o.func_110577_a(this.digimonlisttexture);
	 this.func_73729_b(guiLeft, guiTop, 0, 0, xSize, ySize);
	
	 super.func_73863_a(mouseX, mouseY, par3);
	 
	    	// Only entry 0 of the list is shown, cast to a compound, with its "name" drawn 100 px
	    	// right and down from the panel corner; the list needs at least one entry.
	    	easyString(((NBTTagCompound) this.props.getDigimonList().get(0)).func_74779_i("name"), 100 + guiLeft, 100 + guiTop);
	
}




@Override
protected void func_73864_a(int sizeX, int sizeY, int button) throws IOException{
		
		super.func_73864_a(sizeX, sizeY, button);
}




//The following are just things to simplify adding new strings to the gui.  Feel free to add more for your gui.
public void easyString(String inputString, int x, int y){
	func_73731_b(this.field_146289_q, inputString, x, y,16777215);
}


//Keeps the game from pausing while this screen is open
public boolean func_73868_f(){
	return false;
}

}
