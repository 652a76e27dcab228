/*
 * Client HUD overlay that, when the crosshair rests on an entity and the capability's attack id
 * matches no entity in the client world, draws an info panel beside the hotbar. For a Digimon it
 * adds its sprite and seven stat numbers. The attack id is read from the player's capability every
 * frame, and the @SubscribeEvent handler only runs once an instance is registered on the Forge
 * event bus.
 */
package selbevik.gui;

import selbevik.entities.EntityDigimon;
import selbevik.player.SelbevikPlayerCapability;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.Gui;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.RayTraceResult;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class GuiScannedDigimon  extends Gui{

    private Minecraft mc;
    private EntityDigimon digimon;

	
	/**
	 * These static locations are replaced on every draw.
	 */
	public static ResourceLocation sprite;
	public static ResourceLocation attribute;
	public static ResourceLocation element;
	public static ResourceLocation field;
    public static final ResourceLocation infotexture = new ResourceLocation("selbevik", "textures/gui/infogui.png");	

    public GuiScannedDigimon(Minecraft mc) {
        this.mc = mc;
    }

    @SubscribeEvent(priority = EventPriority.NORMAL)
    public void onRenderExperienceBar(RenderGameOverlayEvent event) {
        // Only the non-cancelable (post) hotbar event gets through, so the panel is drawn once per
        // frame on top of the finished hotbar.
        if (event.isCancelable() || event.getType() != RenderGameOverlayEvent.ElementType.HOTBAR) {
            return;
        }

        EntityPlayer player = mc.field_71439_g;
        SelbevikPlayerCapability.IDigimonPlayerCapability props =  SelbevikPlayerCapability.getPlayerSkills(player);
		RayTraceResult objectMouseOver = mc.field_71476_x;
		// Looked up by id in the client world; a null result means no entity has that id, which is
		// the only case in which the panel is drawn.
		EntityLivingBase theattack = (EntityLivingBase)mc.field_71441_e.func_73045_a(props.getAttackID());

        // Example: a scaled screen of 480 by 270 gives width 240, top 255 and left 350, so the
        // panel's top-left lands at (332, 225).
        int width = event.getResolution().func_78326_a() / 2;
        int height = event.getResolution().func_78328_b();
        int top = height - 15;
        int left = (width + 110);

        // The panel texture is bound before the check because the panel blit below draws from it.
        mc.func_110434_K().func_110577_a(infotexture);
        FontRenderer fontrenderer = this.mc.field_71466_p;
        // Stats panel for the looked-at Digimon, hidden while the partner has an attack target
        if (mc.field_71476_x != null && mc.field_71476_x.field_72308_g != null && theattack == null) {
            Entity Target = objectMouseOver.field_72308_g;
            // The 100 by 47 panel is drawn for any looked-at entity; the details below appear only
            // for a Digimon.
            this.func_73729_b(left - 18, top - 30, 0, 0, 100, 47);
        	if (Target instanceof EntityLivingBase && Target instanceof EntityDigimon) {
            	// The sprite file comes from the lower-cased entity name, so a name "Agumon" loads
            	// textures/sprites/agumon.png.
            	sprite = new ResourceLocation("selbevik", "textures/sprites/" + ((EntityDigimon) Target).func_70005_c_().toLowerCase() + ".png");
                this.mc.func_110434_K().func_110577_a(sprite);
                // Draws the whole 32 by 32 texture at 32 by 32 pixels.
                func_146110_a(left - 15,top - 20, 0.0F, 0.0F, 32, 32, 32.0F, 32.0F);	
                // Stats go in two columns in black (colour 0): level, attack, defense and speed at
                // left+32 in rows 8 pixels apart from top-25; special attack, special defense and
                // luck at left+63, starting one row lower.
                fontrenderer.func_78276_b("" + ((EntityDigimon) Target).getLevel(),left + 32,top - 25,0);
                fontrenderer.func_78276_b("" + ((EntityDigimon) Target).getAttack(),left + 32,top - 17,0);
                fontrenderer.func_78276_b("" + ((EntityDigimon) Target).getDefense(),left + 32,top - 9,0);
                fontrenderer.func_78276_b("" + ((EntityDigimon) Target).getSpeed(),left + 32,top - 1,0);
                fontrenderer.func_78276_b("" + ((EntityDigimon) Target).getSpAttack(),left + 63,top - 17,0);
                fontrenderer.func_78276_b("" + ((EntityDigimon) Target).getSpDefense(),left + 63,top - 9,0);
                fontrenderer.func_78276_b("" + ((EntityDigimon) Target).getLuck(),left + 63,top - 1,0);	
        	}
        }
    }

}
