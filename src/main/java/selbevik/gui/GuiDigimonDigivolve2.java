/*
 * Builds a screen that shows one EntityDigimon's evolution lines as a grid of sprites and offers
 * buttons to pick a next form or to erase a line. The constructor only stores the entity.
 * func_73866_w_ centers a 256 by 256 panel in guiLeft and guiTop, then adds buttons chosen by
 * digiLevel, getPossibleEvos() and whether the entity's current name matches a form in a line.
 * func_73863_a reads the same getters again on every call, so changes to the entity show up on the
 * next frame. func_146284_a maps each button id to a form getter or a line number, sends a
 * DigivolveMessage or LinesMessage to the server with the entity's func_145782_y() id, and then
 * passes null to field_146297_k.func_147108_a.
 */
package selbevik.gui;

import selbevik.entities.EntityDigimon;
import selbevik.igwmod.network.DigivolveMessage;
import selbevik.igwmod.network.LinesMessage;
import selbevik.igwmod.network.NetworkHandler;

import java.io.IOException;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.util.ResourceLocation;

public class GuiDigimonDigivolve2  extends GuiScreen {
	
    /**
     * Background for the panel. It is used with func_73729_b at guiLeft, guiTop over the full
     * xSize by ySize area before any sprite call is made.
     */
    public static final ResourceLocation digivolution = new ResourceLocation("selbevik", "textures/gui/digivolution.png");
    public static final ResourceLocation branch = new ResourceLocation("selbevik", "textures/sprites/branches.png");
    public ResourceLocation baby;
    public ResourceLocation intraining;
    public ResourceLocation agumon;
    public ResourceLocation agumon2;
    public ResourceLocation agumon3;
    public ResourceLocation agumon4;
    public ResourceLocation greymon;
    public ResourceLocation greymon2;
    public ResourceLocation greymon3;
    public ResourceLocation greymon4;
    public ResourceLocation metalgreymon;
    public ResourceLocation metalgreymon2;
    public ResourceLocation metalgreymon3;
    public ResourceLocation metalgreymon4;
    public ResourceLocation wargreymon;
    public ResourceLocation wargreymon2;
    public ResourceLocation wargreymon3;
    public ResourceLocation wargreymon4;
    /**
     * Panel size. func_73866_w_ subtracts these from field_146294_l and field_146295_m to center
     * the panel.
     */
    private int xSize = 256;
    private int ySize = 256;
    /**
     * Top-left corner of the panel, set only in func_73866_w_. Every button and sprite offset in
     * this class is relative to it, so func_73863_a depends on func_73866_w_ having run first.
     */
    private int guiLeft;
    private int guiTop;
    /**
     * Entity whose forms are shown and changed. func_73866_w_, func_73863_a and func_146284_a all
     * dereference it, so it has to be non-null from construction on.
     */
    public EntityDigimon digi;
    public int i;
 
    
    /**
     * Stores the entity and nothing else. No positions or buttons exist until func_73866_w_ runs.
     */
    public GuiDigimonDigivolve2(EntityDigimon digi)
    {
    	this.digi = digi;
    }
    
    public void func_73866_w_()
    {
    	// Centering example: with field_146294_l of 480 and field_146295_m of 300, guiLeft = (480
    	// - 256) / 2 = 112 and guiTop = (300 - 256) / 2 = 22. Integer division drops the half
    	// pixel on odd differences, and a dimension smaller than 256 gives a negative offset.
    	this.guiLeft = (this.field_146294_l - this.xSize) / 2;
        this.guiTop = (this.field_146295_m - this.ySize) / 2;
        // Level 1 offers only the in-training step, id 1, placed below the in-training sprite
        // column near x 45.
        if (digi.digiLevel == 1)
        {
        	this.field_146292_n.add(new GuiButton(1, guiLeft + 55, guiTop + 145, 12, 12, "X"));
        }
        if (digi.digiLevel == 2)
        {
            this.field_146292_n.add(new GuiButton(2, guiLeft + 97, guiTop + 55, 12, 12, "X"));
            if (digi.getPossibleEvos()>= 2 && !"".equals(digi.getRookieForm2()))
            {
        	this.field_146292_n.add(new GuiButton(6, guiLeft + 97, guiTop + 105, 12, 12, "X"));
            }
            if (digi.getPossibleEvos()>= 3 && !"".equals(digi.getRookieForm3()))
            {
        	this.field_146292_n.add(new GuiButton(7, guiLeft + 97, guiTop + 170, 12, 12, "X"));
            }
            if (digi.getPossibleEvos()>= 4 && !"".equals(digi.getRookieForm4()))
            {
        	this.field_146292_n.add(new GuiButton(8, guiLeft + 97, guiTop + 225, 12, 12, "X"));
            }
        }
        if (digi.digiLevel == 3 && digi.func_70005_c_().toLowerCase().equals(digi.getRookieForm1().toLowerCase()))
        {
            this.field_146292_n.add(new GuiButton(3, guiLeft + 137, guiTop + 55, 12, 12, "X"));
        }
        if (digi.getPossibleEvos()>= 2 && !"".equals(digi.getChampionForm2()) && digi.func_70005_c_().toLowerCase().equals(digi.getRookieForm2().toLowerCase()))
        {
        	this.field_146292_n.add(new GuiButton(9, guiLeft + 137, guiTop + 105, 12, 12, "X"));
        }
        if (digi.getPossibleEvos()>= 3 && !"".equals(digi.getChampionForm3()) && digi.func_70005_c_().toLowerCase().equals(digi.getRookieForm3().toLowerCase()))
        {
        	this.field_146292_n.add(new GuiButton(10, guiLeft + 137, guiTop + 170, 12, 12, "X"));
        }
        if (digi.getPossibleEvos()>= 4 && !"".equals(digi.getChampionForm4()) && digi.func_70005_c_().toLowerCase().equals(digi.getRookieForm4().toLowerCase()))
        {
        	this.field_146292_n.add(new GuiButton(11, guiLeft + 137, guiTop + 225, 12, 12, "X"));
        }
        if (digi.digiLevel == 4 && digi.func_70005_c_().toLowerCase().equals(digi.getChampionForm1().toLowerCase()))
        {
            this.field_146292_n.add(new GuiButton(4, guiLeft + 185, guiTop + 55, 12, 12, "X"));
        }
        if (digi.getPossibleEvos()>= 2 && !"".equals(digi.getUltimateForm2()) && digi.func_70005_c_().toLowerCase().equals(digi.getChampionForm2().toLowerCase()))
        {
        	this.field_146292_n.add(new GuiButton(12, guiLeft + 185, guiTop + 105, 12, 12, "X"));
        }
        if (digi.getPossibleEvos()>= 3 && !"".equals(digi.getUltimateForm3()) && digi.func_70005_c_().toLowerCase().equals(digi.getChampionForm3().toLowerCase()))
        {
        	this.field_146292_n.add(new GuiButton(13, guiLeft + 185, guiTop + 170, 12, 12, "X"));
        }
        if (digi.getPossibleEvos()>= 4 && !"".equals(digi.getUltimateForm4()) && digi.func_70005_c_().toLowerCase().equals(digi.getChampionForm4().toLowerCase()))
        {
        	this.field_146292_n.add(new GuiButton(14, guiLeft + 185, guiTop + 225, 12, 12, "X"));
        }
        // Mega choices at x 235 follow the same pattern, matching the current name against each
        // line's ultimate form.
        if (digi.digiLevel == 5 && digi.func_70005_c_().toLowerCase().equals(digi.getUltimateForm1().toLowerCase()))
        {
            this.field_146292_n.add(new GuiButton(5, guiLeft + 235, guiTop + 55, 12, 12, "X"));
        }
        if (digi.getPossibleEvos()>= 2 && !"".equals(digi.getMegaForm2()) && digi.func_70005_c_().toLowerCase().equals(digi.getUltimateForm2().toLowerCase()))
        {
        	this.field_146292_n.add(new GuiButton(15, guiLeft + 235, guiTop + 105, 12, 12, "X"));
        }
        if (digi.getPossibleEvos()>= 3 && !"".equals(digi.getMegaForm3()) && digi.func_70005_c_().toLowerCase().equals(digi.getUltimateForm3().toLowerCase()))
        {
        	this.field_146292_n.add(new GuiButton(16, guiLeft + 235, guiTop + 170, 12, 12, "X"));
        }
        if (digi.getPossibleEvos()>= 4 && !"".equals(digi.getMegaForm4()) && digi.func_70005_c_().toLowerCase().equals(digi.getUltimateForm4().toLowerCase()))
        {
        	this.field_146292_n.add(new GuiButton(17, guiLeft + 235, guiTop + 225, 12, 12, "X"));
        }
        if (digi.getPossibleEvos() >= 2)
        {
            this.field_146292_n.add(new GuiButton(18, guiLeft + 260, guiTop + 85, 35, 12, "Erase"));
        }
        if (digi.getPossibleEvos() >= 3)
        {
            this.field_146292_n.add(new GuiButton(19, guiLeft + 260, guiTop + 145, 35, 12, "Erase"));
        }
        if (digi.getPossibleEvos() >= 4)
        {
            this.field_146292_n.add(new GuiButton(20, guiLeft + 260, guiTop + 205, 35, 12, "Erase"));
        }
    }

    /**
     * Dispatches on field_146127_k. Each id is tested on its own and all the tested values differ,
     * so at most one branch runs per click. A form button calls digi.evolution.getDigivolution on
     * the local entity and sends a DigivolveMessage carrying the same lowercased name, so both
     * receive identical text.
     */
    protected void func_146284_a(GuiButton button)
    {
        if (button.field_146127_k == 1)
        {
            digi.evolution.getDigivolution(digi, digi.getInTrainingForm().toLowerCase());
            NetworkHandler.INSTANCE.sendToServer(new DigivolveMessage(digi.func_145782_y(), digi.getInTrainingForm().toLowerCase()));
            field_146297_k.func_147108_a(null);
        }
        if (button.field_146127_k == 2)
        {
            digi.evolution.getDigivolution(digi, digi.getRookieForm1().toLowerCase());
            NetworkHandler.INSTANCE.sendToServer(new DigivolveMessage(digi.func_145782_y(), digi.getRookieForm1().toLowerCase()));
            field_146297_k.func_147108_a(null);
        }
        if (button.field_146127_k == 3)
        {
            digi.evolution.getDigivolution(digi, digi.getChampionForm1().toLowerCase());
            NetworkHandler.INSTANCE.sendToServer(new DigivolveMessage(digi.func_145782_y(), digi.getChampionForm1().toLowerCase()));
            field_146297_k.func_147108_a(null);
        }
        if (button.field_146127_k == 4)
        {
            digi.evolution.getDigivolution(digi, digi.getUltimateForm1().toLowerCase());
            NetworkHandler.INSTANCE.sendToServer(new DigivolveMessage(digi.func_145782_y(), digi.getUltimateForm1().toLowerCase()));
            field_146297_k.func_147108_a(null);
        }
        if (button.field_146127_k == 5)
        {
            digi.evolution.getDigivolution(digi, digi.getMegaForm1().toLowerCase());
            NetworkHandler.INSTANCE.sendToServer(new DigivolveMessage(digi.func_145782_y(), digi.getMegaForm1().toLowerCase()));
            field_146297_k.func_147108_a(null);
        }
        if (button.field_146127_k == 6)
        {
            digi.evolution.getDigivolution(digi, digi.getRookieForm2().toLowerCase());
            NetworkHandler.INSTANCE.sendToServer(new DigivolveMessage(digi.func_145782_y(), digi.getRookieForm2().toLowerCase()));
            field_146297_k.func_147108_a(null);
        }
        if (button.field_146127_k == 7)
        {
            digi.evolution.getDigivolution(digi, digi.getRookieForm3().toLowerCase());
            NetworkHandler.INSTANCE.sendToServer(new DigivolveMessage(digi.func_145782_y(), digi.getRookieForm3().toLowerCase()));
            field_146297_k.func_147108_a(null);
        }
        if (button.field_146127_k == 8)
        {
            digi.evolution.getDigivolution(digi, digi.getRookieForm4().toLowerCase());
            NetworkHandler.INSTANCE.sendToServer(new DigivolveMessage(digi.func_145782_y(), digi.getRookieForm4().toLowerCase()));
            field_146297_k.func_147108_a(null);
        }
        if (button.field_146127_k == 9)
        {
            digi.evolution.getDigivolution(digi, digi.getChampionForm2().toLowerCase());
            NetworkHandler.INSTANCE.sendToServer(new DigivolveMessage(digi.func_145782_y(), digi.getChampionForm2().toLowerCase()));
            field_146297_k.func_147108_a(null);
        }
        if (button.field_146127_k == 10)
        {
            digi.evolution.getDigivolution(digi, digi.getChampionForm3().toLowerCase());
            NetworkHandler.INSTANCE.sendToServer(new DigivolveMessage(digi.func_145782_y(), digi.getChampionForm3().toLowerCase()));
            field_146297_k.func_147108_a(null);
        }
        if (button.field_146127_k == 11)
        {
            digi.evolution.getDigivolution(digi, digi.getChampionForm4().toLowerCase());
            NetworkHandler.INSTANCE.sendToServer(new DigivolveMessage(digi.func_145782_y(), digi.getChampionForm4().toLowerCase()));
            field_146297_k.func_147108_a(null);
        }
        if (button.field_146127_k == 12)
        {
            digi.evolution.getDigivolution(digi, digi.getUltimateForm2().toLowerCase());
            NetworkHandler.INSTANCE.sendToServer(new DigivolveMessage(digi.func_145782_y(), digi.getUltimateForm2().toLowerCase()));
            field_146297_k.func_147108_a(null);
        }
        if (button.field_146127_k == 13)
        {
            digi.evolution.getDigivolution(digi, digi.getUltimateForm3().toLowerCase());
            NetworkHandler.INSTANCE.sendToServer(new DigivolveMessage(digi.func_145782_y(), digi.getUltimateForm3().toLowerCase()));
            field_146297_k.func_147108_a(null);
        }
        if (button.field_146127_k == 14)
        {
            digi.evolution.getDigivolution(digi, digi.getUltimateForm4().toLowerCase());
            NetworkHandler.INSTANCE.sendToServer(new DigivolveMessage(digi.func_145782_y(), digi.getUltimateForm4().toLowerCase()));
            field_146297_k.func_147108_a(null);
        }
        if (button.field_146127_k == 15)
        {
            digi.evolution.getDigivolution(digi, digi.getMegaForm2().toLowerCase());
            NetworkHandler.INSTANCE.sendToServer(new DigivolveMessage(digi.func_145782_y(), digi.getMegaForm2().toLowerCase()));
            field_146297_k.func_147108_a(null);
        }
        if (button.field_146127_k == 16)
        {
            digi.evolution.getDigivolution(digi, digi.getMegaForm3().toLowerCase());
            NetworkHandler.INSTANCE.sendToServer(new DigivolveMessage(digi.func_145782_y(), digi.getMegaForm3().toLowerCase()));
            field_146297_k.func_147108_a(null);
        }
        if (button.field_146127_k == 17)
        {
            digi.evolution.getDigivolution(digi, digi.getMegaForm4().toLowerCase());
            NetworkHandler.INSTANCE.sendToServer(new DigivolveMessage(digi.func_145782_y(), digi.getMegaForm4().toLowerCase()));
            field_146297_k.func_147108_a(null);
        }
        // Erase ids send only a LinesMessage with line number 2, 3 or 4. Unlike the form buttons,
        // nothing is changed on the local entity first.
        if (button.field_146127_k == 18)
        {
            NetworkHandler.INSTANCE.sendToServer(new LinesMessage(digi.func_145782_y(), 2));
            field_146297_k.func_147108_a(null);
        }
        if (button.field_146127_k == 19)
        {
            NetworkHandler.INSTANCE.sendToServer(new LinesMessage(digi.func_145782_y(), 3));
            field_146297_k.func_147108_a(null);
        }
        if (button.field_146127_k == 20)
        {
            NetworkHandler.INSTANCE.sendToServer(new LinesMessage(digi.func_145782_y(), 4));
            field_146297_k.func_147108_a(null);
        }
        // Id 0 sends no message and only makes the same field_146297_k.func_147108_a(null) call as
        // the other branches.
        if (button.field_146127_k == 0)
        {
            field_146297_k.func_147108_a(null);
        }
    }

    /**
     * Returns a fixed false whatever state the entity is in.
     */
    public boolean func_73868_f()
    {
        return false;
    }
    
    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks)
    {
    	// The background comes first in call order, covering the full 256 by 256 area at guiLeft,
    	// guiTop. Every later call in this method follows it.
    	Minecraft.func_71410_x().field_71446_o.func_110577_a(digivolution);
        this.func_73729_b(this.guiLeft, this.guiTop, 0, 0, this.xSize, this.ySize);
        Minecraft.func_71410_x().field_71446_o.func_110577_a(branch);
        this.func_146110_a(guiLeft + 30, guiTop + 115, 0, 0, 32, 32, 32, 32);
        this.func_146110_a(guiLeft + 62, guiTop + 115, 0, 0, 32, 32, 32, 32);
        this.func_146110_a(guiLeft + 102, guiTop + 25, 0, 0, 32, 32, 32, 32);
        this.func_146110_a(guiLeft + 152, guiTop + 25, 0, 0, 32, 32, 32, 32);
        this.func_146110_a(guiLeft + 202, guiTop + 25, 0, 0, 32, 32, 32, 32);
        if (digi.getPossibleEvos() >= 2)
        {
        this.func_146110_a(guiLeft + 102, guiTop + 75, 0, 0, 32, 32, 32, 32);
        this.func_146110_a(guiLeft + 152, guiTop + 75, 0, 0, 32, 32, 32, 32);
        this.func_146110_a(guiLeft + 202, guiTop + 75, 0, 0, 32, 32, 32, 32);
        }
        if (digi.getPossibleEvos() >= 3)
        {
        this.func_146110_a(guiLeft + 102, guiTop + 145, 0, 0, 32, 32, 32, 32);
        this.func_146110_a(guiLeft + 152, guiTop + 145, 0, 0, 32, 32, 32, 32);
        this.func_146110_a(guiLeft + 202, guiTop + 145, 0, 0, 32, 32, 32, 32);
        }
        if (digi.getPossibleEvos() >= 4)
        {
        this.func_146110_a(guiLeft + 102, guiTop + 195, 0, 0, 32, 32, 32, 32);
        this.func_146110_a(guiLeft + 152, guiTop + 195, 0, 0, 32, 32, 32, 32);
        this.func_146110_a(guiLeft + 202, guiTop + 195, 0, 0, 32, 32, 32, 32);
        }
        
        //BabyLvl
        if ("".equals(digi.getBabyForm()))
        	baby = new ResourceLocation("selbevik", "textures/sprites/blank.png");
        else
        baby = new ResourceLocation("selbevik", "textures/sprites/" + digi.getBabyForm().toLowerCase() + ".png");
        // Each form sprite follows one rule. An empty name gives blank.png; otherwise the
        // lowercased name selects textures/sprites/<name>.png in the selbevik domain, so "Abc"
        // gives textures/sprites/abc.png.
        Minecraft.func_71410_x().field_71446_o.func_110577_a(baby);
        this.func_146110_a(guiLeft + 1, guiTop + 110, 0, 0, 32, 32, 32, 32); 
        
        //InTraining
        if ("".equals(digi.getInTrainingForm()))
        	intraining = new ResourceLocation("selbevik", "textures/sprites/blank.png");
        else
        intraining = new ResourceLocation("selbevik", "textures/sprites/" + digi.getInTrainingForm().toLowerCase() + ".png");
        Minecraft.func_71410_x().field_71446_o.func_110577_a(intraining);
        // The in-training sprite is at x 45 on the same row height as baby, before the rookie
        // column at x 85.
        this.func_146110_a(guiLeft + 45, guiTop + 110, 0, 0, 32, 32, 32, 32); 
        
        //Rookie1
        if ("".equals(digi.getRookieForm1()))
        	agumon = new ResourceLocation("selbevik", "textures/sprites/blank.png");
        else
        agumon = new ResourceLocation("selbevik", "textures/sprites/" + digi.getRookieForm1().toLowerCase() + ".png");
        Minecraft.func_71410_x().field_71446_o.func_110577_a(agumon);
        this.func_146110_a(guiLeft + 85, guiTop + 20, 0, 0, 32, 32, 32, 32); 
        
        if (digi.getPossibleEvos() >= 2)
        {
            //Rookie2
            if ("".equals(digi.getRookieForm2()))
            	agumon2 = new ResourceLocation("selbevik", "textures/sprites/blank.png");
            else
            agumon2 = new ResourceLocation("selbevik", "textures/sprites/" + digi.getRookieForm2().toLowerCase() + ".png");
            Minecraft.func_71410_x().field_71446_o.func_110577_a(agumon2);
            this.func_146110_a(guiLeft + 85, guiTop + 70, 0, 0, 32, 32, 32, 32); 
            //Champion2
            if ("".equals(digi.getChampionForm2()))
            	greymon2 = new ResourceLocation("selbevik", "textures/sprites/blank.png");
            else
            greymon2 = new ResourceLocation("selbevik", "textures/sprites/" + digi.getChampionForm2().toLowerCase() + ".png");
            Minecraft.func_71410_x().field_71446_o.func_110577_a(greymon2);
            this.func_146110_a(guiLeft + 125, guiTop + 70, 0, 0, 32, 32, 32, 32);
            //Ultimate2
            if ("".equals(digi.getUltimateForm2()))
            	metalgreymon2 = new ResourceLocation("selbevik", "textures/sprites/blank.png");
            else
            metalgreymon2 = new ResourceLocation("selbevik", "textures/sprites/" + digi.getUltimateForm2().toLowerCase() + ".png");
            Minecraft.func_71410_x().field_71446_o.func_110577_a(metalgreymon2);
            this.func_146110_a(guiLeft + 175, guiTop + 70, 0, 0, 32, 32, 32, 32);
            //Mega2 
            if ("".equals(digi.getMegaForm2()))
            	wargreymon2 = new ResourceLocation("selbevik", "textures/sprites/blank.png");
            else
            wargreymon2 = new ResourceLocation("selbevik", "textures/sprites/" + digi.getMegaForm2().toLowerCase() + ".png");
            Minecraft.func_71410_x().field_71446_o.func_110577_a(wargreymon2);
            this.func_146110_a(guiLeft + 225, guiTop + 70, 0, 0, 32, 32, 32, 32);
  
        }
        
        if (digi.getPossibleEvos() >= 3)
        {
            //Rookie3
            if ("".equals(digi.getRookieForm3()))
            	agumon3 = new ResourceLocation("selbevik", "textures/sprites/blank.png");
            else
            agumon3 = new ResourceLocation("selbevik", "textures/sprites/" + digi.getRookieForm3().toLowerCase() + ".png");
            Minecraft.func_71410_x().field_71446_o.func_110577_a(agumon3);
            this.func_146110_a(guiLeft + 85, guiTop + 140, 0, 0, 32, 32, 32, 32);
            //Champion3
            if ("".equals(digi.getChampionForm3()))
            	greymon3 = new ResourceLocation("selbevik", "textures/sprites/blank.png");
            else
            greymon3 = new ResourceLocation("selbevik", "textures/sprites/" + digi.getChampionForm3().toLowerCase() + ".png");
            Minecraft.func_71410_x().field_71446_o.func_110577_a(greymon3);
            this.func_146110_a(guiLeft + 125, guiTop + 140, 0, 0, 32, 32, 32, 32);
            //Ultimate3
            if ("".equals(digi.getUltimateForm3()))
            	metalgreymon3 = new ResourceLocation("selbevik", "textures/sprites/blank.png");
            else
            metalgreymon3 = new ResourceLocation("selbevik", "textures/sprites/" + digi.getUltimateForm3().toLowerCase() + ".png");
            Minecraft.func_71410_x().field_71446_o.func_110577_a(metalgreymon3);
            this.func_146110_a(guiLeft + 175, guiTop + 140, 0, 0, 32, 32, 32, 32);
            //Mega3
            if ("".equals(digi.getMegaForm3()))
            	wargreymon3 = new ResourceLocation("selbevik", "textures/sprites/blank.png");
            else
            wargreymon3 = new ResourceLocation("selbevik", "textures/sprites/" + digi.getMegaForm3().toLowerCase() + ".png");
            Minecraft.func_71410_x().field_71446_o.func_110577_a(wargreymon3);
            this.func_146110_a(guiLeft + 225, guiTop + 140, 0, 0, 32, 32, 32, 32);
        }
        
        if (digi.getPossibleEvos() >= 4)
        {
            //Rookie4
            if ("".equals(digi.getRookieForm4()))
            	agumon4 = new ResourceLocation("selbevik", "textures/sprites/blank.png");
            else
            agumon4 = new ResourceLocation("selbevik", "textures/sprites/" + digi.getRookieForm4().toLowerCase() + ".png");
            Minecraft.func_71410_x().field_71446_o.func_110577_a(agumon4);
            this.func_146110_a(guiLeft + 85, guiTop + 190, 0, 0, 32, 32, 32, 32);
            //Champion4
            if ("".equals(digi.getChampionForm4()))
            	greymon4 = new ResourceLocation("selbevik", "textures/sprites/blank.png");
            else
            greymon4 = new ResourceLocation("selbevik", "textures/sprites/" + digi.getChampionForm4().toLowerCase() + ".png");
            Minecraft.func_71410_x().field_71446_o.func_110577_a(greymon4);
            this.func_146110_a(guiLeft + 125, guiTop + 190, 0, 0, 32, 32, 32, 32);
            //Ultimate4
            if ("".equals(digi.getUltimateForm4()))
            	metalgreymon4 = new ResourceLocation("selbevik", "textures/sprites/blank.png");
            else
            metalgreymon4 = new ResourceLocation("selbevik", "textures/sprites/" + digi.getUltimateForm4().toLowerCase() + ".png");
            Minecraft.func_71410_x().field_71446_o.func_110577_a(metalgreymon4);
            this.func_146110_a(guiLeft + 175, guiTop + 190, 0, 0, 32, 32, 32, 32);
            //Mega4
            if ("".equals(digi.getMegaForm4()))
            	wargreymon4 = new ResourceLocation("selbevik", "textures/sprites/blank.png");
            else
            wargreymon4 = new ResourceLocation("selbevik", "textures/sprites/" + digi.getMegaForm4().toLowerCase() + ".png");
            Minecraft.func_71410_x().field_71446_o.func_110577_a(wargreymon4);
            this.func_146110_a(guiLeft + 225, guiTop + 190, 0, 0, 32, 32, 32, 32);

        }
        
        //Champion1
        if ("".equals(digi.getChampionForm1()))
        	greymon = new ResourceLocation("selbevik", "textures/sprites/blank.png");
        else 
        greymon = new ResourceLocation("selbevik", "textures/sprites/" + digi.getChampionForm1().toLowerCase() + ".png");
        Minecraft.func_71410_x().field_71446_o.func_110577_a(greymon);
        this.func_146110_a(guiLeft + 125, guiTop + 20, 0, 0, 32, 32, 32, 32);
        
        //Ultimate1
        if ("".equals(digi.getUltimateForm1()))
        	metalgreymon = new ResourceLocation("selbevik", "textures/sprites/blank.png");
        else 
        metalgreymon = new ResourceLocation("selbevik", "textures/sprites/" + digi.getUltimateForm1().toLowerCase() + ".png");
        Minecraft.func_71410_x().field_71446_o.func_110577_a(metalgreymon);
        this.func_146110_a(guiLeft + 175, guiTop + 20, 0, 0, 32, 32, 32, 32);
        
        //Mega1
        if ("".equals(digi.getMegaForm1()))
        	wargreymon = new ResourceLocation("selbevik", "textures/sprites/blank.png");
        else 
        wargreymon = new ResourceLocation("selbevik", "textures/sprites/" + digi.getMegaForm1().toLowerCase() + ".png");
        Minecraft.func_71410_x().field_71446_o.func_110577_a(wargreymon);
        this.func_146110_a(guiLeft + 225, guiTop + 20, 0, 0, 32, 32, 32, 32);
        
        // The superclass call comes after every sprite call, so whatever it issues follows them in
        // order.
        super.func_73863_a(mouseX, mouseY, partialTicks);
    }

    @Override
    protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException
    {
        // Adds nothing to the superclass handling, and an IOException thrown there passes straight
        // through.
        super.func_73864_a(mouseX, mouseY, mouseButton);
    }
  
    public void easyString(String text, int x, int y)
    {
        // Passes field_146289_q, the text, the position and the fixed value 16777215 to
        // func_73731_b. The x and y are used as given and are not offset by guiLeft or guiTop.
        this.func_73731_b(this.field_146289_q, text, x , y, 16777215);
    }
    
    
}
