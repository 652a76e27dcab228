/*
 * Draws a HUD panel for the entity whose ID the player's capability stores as the attack target,
 * hooked to the experience-bar overlay event. Each firing looks that ID up in the client world and
 * returns early if nothing is found. Otherwise it draws the enemytexture panel and, for an
 * EntityDigimon, health and energy bars, its sprite, its attribute, element and field icons and
 * its name. Any other living target gets a health bar, a fixed label and a GuiInventory render
 * instead. The four static ResourceLocation fields are rebuilt on every draw and shared by all
 * instances.
 */
package selbevik.gui;

import selbevik.entities.EntityDigimon;
import selbevik.entities.EntityDigimonBase;
import selbevik.player.SelbevikPlayerCapability;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.RayTraceResult;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

/**
 * Holds only the Minecraft instance passed in; all target data is reread from the player
 * capability each time the event fires.
 */
@SideOnly(Side.CLIENT)
public class GuiTargetedDigimon extends Gui
{
    private Minecraft mc;
    private EntityDigimon digimon;
    public static final ResourceLocation enemytexture = new ResourceLocation("selbevik", "textures/gui/enemygui.png");
    /**
     * Rebuilt from the current target on each draw; being static, the last built value is visible
     * to every instance.
     */
    public static ResourceLocation sprite;
    public static ResourceLocation attribute;
    public static ResourceLocation element;
    public static ResourceLocation field;

    public GuiTargetedDigimon(Minecraft mc)
    {
        this.mc = mc;
    }


    @SubscribeEvent(priority = EventPriority.NORMAL)
    public void onRenderExperienceBar(RenderGameOverlayEvent event)
    {
        // Only the non-cancelable firing for the experience element passes; other elements and the
        // cancelable firing draw nothing.
        if(!event.isCancelable() && event.getType() == RenderGameOverlayEvent.ElementType.EXPERIENCE)
        {
            EntityPlayer player = this.mc.field_71439_g;
            SelbevikPlayerCapability.IDigimonPlayerCapability props = SelbevikPlayerCapability.getPlayerSkills(player);
            RayTraceResult objectMouseOver = this.mc.field_71476_x;
            EntityDigimon theselected = (EntityDigimon)mc.field_71441_e.func_73045_a(props.getDigimonID());
            EntityLivingBase theattack = (EntityLivingBase)mc.field_71441_e.func_73045_a(props.getAttackID());

            // Drawing needs only the attack target and stops here when it is null.
            if(theattack == null) return;

            int halfWidth = event.getResolution().func_78326_a() / 2;
            int screenHeight = event.getResolution().func_78328_b();
            // With a scaled width of 480 and height of 270, panelX is 350 and panelY is 255, so
            // the panel background call starts at (334, 223).
            int panelY = screenHeight - 15;
            int panelX = halfWidth + 110 ;

                // Resets the OpenGL colour to opaque white so the texture is not tinted by an
                // earlier colour.
                GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
                mc.func_110434_K().func_110577_a(enemytexture);
                FontRenderer fontrenderer = this.mc.field_71466_p;
                // The bars below also use enemytexture, so they must be drawn before the sprite
                // texture is bound.
                func_73729_b(panelX - 16, panelY - 32, 0, 0, 123, 46);

                if(theattack instanceof EntityDigimon)
                {

                    // Current over max digi-health, scaled to 64; 30 of 60 gives 32.
                    int healthbarwidth = (int)(((float)((EntityDigimonBase)theattack).getDigiHealth() / (float)((EntityDigimonBase)theattack).getMaxDigiHealth()) * 64F);
                    // Above half of max selects offset 60. The middle case, offset 65, also needs
                    // func_110143_aJ to be at least a fifth of func_110138_aP. Anything else falls
                    // to 70.
                    if(((EntityDigimonBase)theattack).getDigiHealth() > ((EntityDigimonBase)theattack).getMaxDigiHealth() / 2)
                    {
                        func_73729_b(panelX + 22, panelY - 14, 122, 60, healthbarwidth, 5);
                    }
                    else if(((EntityDigimonBase)theattack).getDigiHealth() <= ((EntityDigimonBase)theattack).getMaxDigiHealth() / 2 && theattack.func_110143_aJ() >= theattack.func_110138_aP() / 5F)
                    {
                        func_73729_b(panelX + 22, panelY - 14, 122, 65, healthbarwidth, 5);
                    }
                    else
                    {
                        func_73729_b(panelX + 22, panelY - 14, 122, 70, healthbarwidth, 5);
                    }
                    
                    // Energy over max energy, scaled to 100; 60 of 120 gives 50. The branches
                    // below test raw energy, not the ratio: 100 or more selects 75, at least 50
                    // but under 100 selects 80, and lower selects 85.
                    int energybarwidth = (int)(((float)((EntityDigimonBase)theattack).getEnergy() / (float)((EntityDigimonBase)theattack).getMaxEnergy()) * 100F);
                    if(((EntityDigimonBase)theattack).getEnergy() >= 100)
                    {
                        func_73729_b(panelX + 22, panelY - 4, 122, 75, energybarwidth, 5);
                    }
                    else if(((EntityDigimonBase)theattack).getEnergy() < 100 && ((EntityDigimonBase)theattack).getEnergy() >= 50)
                    {
                        func_73729_b(panelX + 22, panelY - 4, 122, 80, energybarwidth, 5);
                    }
                    else
                    {
                        func_73729_b(panelX + 22, panelY - 4, 122, 85, energybarwidth, 5);
                    }
                    
                    // The path uses the lowercased func_70005_c_ result, so each target needs a
                    // matching lowercase png under textures/sprites.
                    sprite = new ResourceLocation("selbevik", "textures/sprites/" + theattack.func_70005_c_().toLowerCase() + ".png");

                    this.mc.func_110434_K().func_110577_a(sprite);
                    func_146110_a(panelX - 15, panelY - 20, 0.0F, 0.0F, 32, 32, 32F, 32F);

                    // attribute, element and field become file names through toString without
                    // lowercasing, so their string forms must match the png names exactly.
                    attribute = new ResourceLocation("selbevik", "textures/sprites/" + ((EntityDigimonBase) theattack).attribute.toString() + ".png");
                    this.mc.func_110434_K().func_110577_a(attribute);
                    func_146110_a(panelX + 95, panelY - 19, 0.0F, 0.0F, 10, 10, 10F, 10F);

                    element = new ResourceLocation("selbevik", "textures/sprites/" + ((EntityDigimonBase) theattack).element.toString() + ".png");
                    this.mc.func_110434_K().func_110577_a(element);
                    func_146110_a(panelX + 95, panelY - 8, 0.0F, 0.0F, 10, 10, 10F, 10F);

                    field = new ResourceLocation("selbevik", "textures/sprites/" + ((EntityDigimonBase) theattack).field.toString() + ".png");
                    this.mc.func_110434_K().func_110577_a(field);
                    func_146110_a(panelX + 94, panelY + 2, 0.0F, 0.0F, 12, 12, 12F, 12F);


                    // Name in black, placed beside the sprite above the bars.
                    fontrenderer.func_78276_b(((EntityDigimon)theattack).func_70005_c_(), panelX + 20, panelY - 25, 0x000000);
                }
                else if(theattack instanceof EntityLivingBase){

                    // Same 64-wide scale from func_110143_aJ over func_110138_aP. The thresholds
                    // are half and a fifth in float, so 3 of 20 falls under 4 and selects offset
                    // 70.
                    int healthbarwidth = (int)((float)theattack.func_110143_aJ() / (float)theattack.func_110138_aP() * 64F);
                    if(theattack.func_110143_aJ() > theattack.func_110138_aP() / 2F)
                    {
                        func_73729_b(panelX + 22, panelY - 14, 122, 60, healthbarwidth, 5);
                    }
                    else if(theattack.func_110143_aJ() <= theattack.func_110138_aP() / 2F && theattack.func_110143_aJ() >= theattack.func_110138_aP()  / 5F)
                    {
                        func_73729_b(panelX + 22, panelY - 14, 122, 65, healthbarwidth, 5);
                    }
                    else
                    {
                        func_73729_b(panelX + 22, panelY - 14, 122, 70, healthbarwidth, 5);
                    }


                    // Fixed label, one pixel lower than the Digimon name.
                    fontrenderer.func_78276_b("!Digital Lifeform", panelX + 20, panelY - 24, 0x000000);
                    GuiInventory.func_147046_a(panelX + 2, panelY, 5, 0.0F, 0.0F, (EntityLivingBase)theattack);


                }

                return;

            }



    }
}
