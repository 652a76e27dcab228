/*
 * Client HUD overlay, drawn with the experience bar, for the Digimon whose id the player's
 * capability stores. It shows a panel with the Digimon's sprite and name, its attribute, element
 * and field icons, coloured health, energy and weight bars, and a four-slot command wheel labelled
 * from the capability's command strings. Nothing draws when that id matches no entity in the
 * client world. Bars, panel and wheel come from partnergui.png, while each sprite or icon texture
 * is bound just before its own draw.
 */
package selbevik.gui;

import selbevik.entities.EntityDigimon;
import selbevik.player.SelbevikPlayerCapability;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.Gui;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.RayTraceResult;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class GuiSelectedDigimon  extends Gui{

    private Minecraft mc;
    private EntityDigimon digimon;
    public static final ResourceLocation partnertexture = new ResourceLocation("selbevik", "textures/gui/partnergui.png");
	public static ResourceLocation sprite;
	public static ResourceLocation attribute;
	public static ResourceLocation element;
	public static ResourceLocation field;

    public GuiSelectedDigimon(Minecraft mc) {
        this.mc = mc;
    }

    @SubscribeEvent(priority = EventPriority.NORMAL)
    public void onRenderExperienceBar(RenderGameOverlayEvent event) {
        // Only the non-cancelable (post) experience-bar event passes, so the overlay draws once
        // per frame after the vanilla bar.
        if (event.isCancelable() || event.getType() != RenderGameOverlayEvent.ElementType.EXPERIENCE) {
            return;
        }

        EntityPlayer player = mc.field_71439_g;
        SelbevikPlayerCapability.IDigimonPlayerCapability props =  SelbevikPlayerCapability.getPlayerSkills(player);
		RayTraceResult objectMouseOver = mc.field_71476_x;
		EntityDigimon theselected = (EntityDigimon)mc.field_71441_e.func_73045_a(props.getDigimonID());
		mc.field_71441_e.func_73045_a(props.getAttackID());

        // No entity with the stored id means nothing is drawn.
        if (theselected == null) return;
        int width = event.getResolution().func_78326_a() / 2;
        int height = event.getResolution().func_78328_b();
        int top = height - 15;
        int left = (width + 110);

        
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        mc.func_110434_K().func_110577_a(partnertexture);
        FontRenderer fontrenderer = this.mc.field_71466_p;
        // The 124 by 47 panel sits 350 pixels left of the anchor; every later x offset is measured
        // from the same anchor.
        this.func_73729_b(left - 350, top - 32, 0, 0, 124, 47);

        // Bars change colour as the value drops below its thresholds
        int healthbarwidth = (int)((theselected.getDigiHealth() / (float)theselected.getMaxDigiHealth()) * (float)64);
        // Health bar width scales to 64 pixels. Example: health 30 of 80 gives 0.375 × 64 = 24
        // pixels; 30 is not above 80/2 = 40 but is at least 80/5 = 16, so the middle row (v 65) is
        // used. Integer division rounds these thresholds down.
        if (theselected.getDigiHealth() > theselected.getMaxDigiHealth()/2) this.func_73729_b(left - 310, top - 14, 122, 60, healthbarwidth, 5);
        else if (theselected.getDigiHealth() <= theselected.getMaxDigiHealth()/2 && theselected.getDigiHealth() >= theselected.getMaxDigiHealth()/5) this.func_73729_b(left - 310, top - 14, 122,65, healthbarwidth, 5);
        else this.func_73729_b(left - 310, top - 14, 122,70, healthbarwidth, 5); 
        // Energy scales to 100 pixels instead of 64, with thresholds at half and a quarter of the
        // maximum choosing rows v 75, 80 and 85.
        int energybarwidth = (int)((theselected.getEnergy() / (float)theselected.getMaxEnergy()) * (float)100);
        if (theselected.getEnergy()>= theselected.getMaxEnergy()/2) this.func_73729_b(left - 310, top - 4, 122, 75, energybarwidth, 5);
        else if (theselected.getEnergy() < theselected.getMaxEnergy()/2 && theselected.getEnergy() >= theselected.getMaxEnergy()/4) this.func_73729_b(left - 310, top - 4, 122,80, energybarwidth, 5);
        else this.func_73729_b(left - 310, top - 4, 122,85, energybarwidth, 5); 
        // Weight scales to 100 pixels against weightmax.
        int weightbarwidth = (int)((theselected.getWeight() / (float)theselected.weightmax) * (float)100);
        // Within 5 of weightmax uses row 90, from 1 up to that uses row 92, and below 1 draws a
        // fixed 64-pixel strip from row 94 whatever the width computed above.
        if (theselected.getWeight()>= theselected.weightmax-5) this.func_73729_b(left - 308, top + 6, 122, 90, weightbarwidth, 2);
        else if (theselected.getWeight() < theselected.weightmax-5 && theselected.getWeight() >= 1) this.func_73729_b(left - 308, top + 6, 122,92, weightbarwidth, 2);
        else this.func_73729_b(left - 308, top + 6, 122,94, 64, 2); 
        // Command wheel slots, the active one highlighted
        if (props.getCommandID()==1) this.func_73729_b(left - 350, top - 80, 36, 60, 36, 32);
        else this.func_73729_b(left - 350, top - 80, 0, 60, 36, 32);
        // The four slots step 28 pixels right from left-350 and alternate between top-80 and
        // top-64; the slot matching the command id takes its texture from u 36, the others from u
        // 0.
        if (props.getCommandID()==2) this.func_73729_b(left - 322, top - 64, 36, 60, 36, 32);
        else this.func_73729_b(left - 322, top - 64, 0, 60, 36, 32);
        if (props.getCommandID()==3) this.func_73729_b(left - 294, top - 80, 36, 60, 36, 32);
        else this.func_73729_b(left - 294, top - 80, 0, 60, 36, 32);
        if (props.getCommandID()==4) this.func_73729_b(left - 266, top - 64, 36, 60, 36, 32);
        else this.func_73729_b(left - 266, top - 64, 0, 60, 36, 32);


        // Sprite file from the lower-cased name, as in the scanned-Digimon overlay.
        sprite = new ResourceLocation("selbevik", "textures/sprites/" + theselected.func_70005_c_().toLowerCase() + ".png");
        this.mc.func_110434_K().func_110577_a(sprite);
        func_146110_a(left - 348,top - 20, 0.0F, 0.0F, 32, 32, 32.0F, 32.0F);

        // Icon files are named by the toString of the Digimon's attribute, element and field
        // values.
        attribute = new ResourceLocation("selbevik", "textures/sprites/" + theselected.attribute.toString() + ".png");	
        this.mc.func_110434_K().func_110577_a(attribute);
        func_146110_a(left - 238,top - 19, 0.0F, 0.0F, 10, 10, 10.0F, 10.0F);

        element = new ResourceLocation("selbevik", "textures/sprites/" +theselected.element.toString() + ".png");
        this.mc.func_110434_K().func_110577_a(element);
        func_146110_a(left - 238,top - 8, 0.0F, 0.0F, 10, 10, 10.0F, 10.0F);

    	field = new ResourceLocation("selbevik", "textures/sprites/" + theselected.field.toString() + ".png");
        this.mc.func_110434_K().func_110577_a(field);
        func_146110_a(left - 239,top + 2, 0.0F, 0.0F, 12, 12, 12.0F, 12.0F);
    
        
        // The section-sign f prefix is Minecraft's formatting code for white text.
        fontrenderer.func_78276_b("\u00a7f" + theselected.func_70005_c_(),left - 312,top - 25, 0);
        // Each wheel string maps to a short label, padded with leading spaces to sit centred in
        // its slot; an empty string or any string not listed draws nothing.
        if (props.getCommandWheel1().equals("")) fontrenderer.func_78276_b("",left - 347,top - 69, 0);
        else if (props.getCommandWheel1().equals("Follow")) fontrenderer.func_78276_b("Follow",left - 347,top - 69, 0);
        else if (props.getCommandWheel1().equals("Sit")) fontrenderer.func_78276_b("  Sit",left - 347,top - 69, 0);
        else if (props.getCommandWheel1().equals("Wander")) fontrenderer.func_78276_b(" Roam",left - 347,top - 69, 0);
        else if (props.getCommandWheel1().equals("Search")) fontrenderer.func_78276_b(" Find",left - 347,top - 69, 0);
        else if (props.getCommandWheel1().equals("Hunt")) fontrenderer.func_78276_b(" Hunt",left - 347,top - 69, 0);

        if (props.getCommandWheel2().equals("")) fontrenderer.func_78276_b("",left - 319,top - 52, 0);
        else if (props.getCommandWheel2().equals("Attack")) fontrenderer.func_78276_b("Attack",left - 319,top - 52, 0);
        else if (props.getCommandWheel2().equals("Disengage")) fontrenderer.func_78276_b(" Halt!",left - 319,top - 52, 0);

        if (props.getCommandWheel3().equals("")) fontrenderer.func_78276_b("",left - 288,top - 69, 0);
        else if (props.getCommandWheel3().equals("Up Close!")) fontrenderer.func_78276_b("Close!",left - 290,top - 69, 0);
        else if (props.getCommandWheel3().equals("From Afar!")) fontrenderer.func_78276_b(" Away!",left - 293,top - 69, 0);

        // Slot 4 shows "Sign." for Signature and "Sp.1" as given.
        if (props.getCommandWheel4().equals("")) fontrenderer.func_78276_b("",left - 260,top - 52, 0);
        else if (props.getCommandWheel4().equals("Signature")) fontrenderer.func_78276_b("Sign.",left - 260,top - 52, 0);
        else if (props.getCommandWheel4().equals("Sp.1")) fontrenderer.func_78276_b("Sp.1",left - 260,top - 52, 0);
    }

}
