/*
 * Renders CardmonS1 with its own model at a base scale of 1.0 and a shadow size of 1.0. Blending
 * is turned on before the model is drawn.
 */
package selbevik.renders;

import selbevik.entities.mega.EntityCardmonS1;
import selbevik.models.mega.ModelCardmonS1;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLivingBase;

import org.lwjgl.opengl.GL11;

public class RenderCardmonS1 extends RenderDigimon
{
	/**
	 * Field initializers run after the super constructor, so this cast sees the ModelCardmonS1
	 * passed to it.
	 */
	public ModelCardmonS1 model = (ModelCardmonS1) this.field_77045_g;

	public RenderCardmonS1(RenderManager manager)
	{
		super(manager,new ModelCardmonS1(), 1.0F, 1.0F);
	}
	
	protected void preRenderStuff(EntityCardmonS1 par1Entity, float par2)
    {
		GL11.glEnable(GL11.GL_NORMALIZE);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        
        // Applies only the base scale, with no size-based offset.
        GL11.glScalef(this.scale, this.scale, this.scale);
    }
	
	/**
	 * Replaces the inherited preRenderScale call, so the size variants in RenderDigimon have no
	 * effect on this model.
	 */
	@Override
    protected void func_77041_b(EntityLivingBase par1EntityLiving, float par2)
    {
		this.preRenderStuff((EntityCardmonS1) par1EntityLiving, par2);
    }
	
}
