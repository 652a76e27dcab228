/*
 * Renders ClearAgumon with its own model at a base scale of 1.3 and a shadow size of 1.0. Blending
 * is turned on before the model is drawn.
 */
package selbevik.renders;

import selbevik.entities.rookie.EntityClearAgumon;
import selbevik.models.rookie.ModelClearAgumon;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLivingBase;

import org.lwjgl.opengl.GL11;

public class RenderClearAgumon extends RenderDigimon
{
	/**
	 * Set after the super constructor runs, so this cast sees the ModelClearAgumon passed to it.
	 */
	public ModelClearAgumon model = (ModelClearAgumon) this.field_77045_g;

	public RenderClearAgumon(RenderManager manager)
	{
		super(manager,new ModelClearAgumon(), 1.0F, 1.3F);
	}
	
	protected void preRenderStuff(EntityClearAgumon par1Entity, float par2)
    {
		GL11.glEnable(GL11.GL_NORMALIZE);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        // Applies the fixed base scale of 1.3 with no size-based offset.
        GL11.glScalef(this.scale, this.scale, this.scale);
    }
	
	/**
	 * Overrides RenderDigimon's hook, so size variants such as Large or Tiny do not change this
	 * model's scale.
	 */
	@Override
    protected void func_77041_b(EntityLivingBase par1EntityLiving, float par2)
    {
		this.preRenderStuff((EntityClearAgumon) par1EntityLiving, par2);
    }
	

	
}
