/*
 * Draws ranged-attack entities with one shared ModelSpecialAttack. The overridden func_76986_a
 * hands each entity to renderModel. renderModel sets GlStateManager state from the entity's
 * position, interpolated rotation and getScale(), calls renderAll on the model, then passes the
 * entity to the base renderer. The texture comes from each entity's own getTexture() string, so
 * one renderer can serve attacks with different textures.
 */
package selbevik.renders;

import selbevik.entities.EntityRangedAttack;
import selbevik.models.ModelSpecialAttack;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderDigimonAttack extends Render<EntityRangedAttack> {

	ModelSpecialAttack specialattack;

	public RenderDigimonAttack(RenderManager manager, ModelBase model, float scale)
	{
		super(manager);
		// Throws ClassCastException unless the model passed in is a ModelSpecialAttack.
		this.specialattack = ((ModelSpecialAttack)model);
		
	}
	
    protected void preRenderScale(EntityRangedAttack entitylivingbaseIn, float partialTickTime)
    {
    	EntityRangedAttack attack = (EntityRangedAttack)entitylivingbaseIn;
        
        GlStateManager.func_179152_a(attack.getScale(), attack.getScale(), attack.getScale());
    }
    
    protected void preRenderCallback(Entity entitylivingbaseIn, float partialTickTime)
    {
        this.preRenderScale((EntityRangedAttack)entitylivingbaseIn, partialTickTime);
    }
    
	
	public void renderModel(EntityRangedAttack attack, double x, double y, double z, float entityYaw, float partialTicks)
	{
		
		this.func_180548_c(attack);
		GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
		GlStateManager.func_179094_E();
		GlStateManager.func_179145_e();
		GlStateManager.func_179109_b((float)x, (float)y, (float)z);
		// Yaw is blended from field_70126_B toward field_70177_z by the partial tick, shifted by
		// -90 degrees, and applied about (0,1,0); for example, 10 and 20 at partialTicks 0.5 give
		// 15 - 90 = -75.
		GlStateManager.func_179114_b(attack.field_70126_B + (attack.field_70177_z - attack.field_70126_B) * partialTicks - 90.0F, 0.0F, 1.0F, 0.0F);
		// The same blend is done for field_70127_C toward field_70125_A, applied about (0,0,1)
		// with no offset.
		GlStateManager.func_179114_b(attack.field_70127_C + (attack.field_70125_A - attack.field_70127_C) * partialTicks, 0.0F, 0.0F, 1.0F);
		GlStateManager.func_179152_a(attack.getScale(), attack.getScale(), attack.getScale());
		GlStateManager.func_179108_z();
		GlStateManager.func_179147_l();
		GlStateManager.func_179112_b(770, 771);
		
		specialattack.renderAll();
		
		GlStateManager.func_179121_F();
		// This calls the base version directly, because this.func_76986_a would re-enter
		// renderModel without end through the override below.
		super.func_76986_a(attack, x, y, z, entityYaw, partialTicks);
		
	}
	
	public void doRenderLiving(EntityRangedAttack entityMonster, double x, double y, double z, float p_76986_8_, float partialTicks)
	{
		super.func_76986_a(entityMonster, x, y, z, p_76986_8_, partialTicks);
	}

	@Override
	public void func_76986_a(EntityRangedAttack entity, double x, double y, double z, float yaw, float partialTicks) {
		
		this.renderModel(entity, x, y, z, yaw, partialTicks);
	}
	
	public void scale(EntityRangedAttack attack)
	{
		EntityRangedAttack digi = attack;
		GL11.glScalef(digi.getScale(), digi.getScale(), digi.getScale());
	}

	@Override
	protected ResourceLocation func_110775_a(EntityRangedAttack entity) {
		
		// A new location is built from the entity's texture string on every call.
		return new ResourceLocation(entity.getTexture());
	}
}
