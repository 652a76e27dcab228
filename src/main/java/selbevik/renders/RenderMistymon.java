/*
 * Renders EntityMistymon through RenderDigimon with a ModelMistymon, setting normal rescaling,
 * alpha blending and the inherited scale ahead of drawing.
 */
package selbevik.renders;

import selbevik.entities.ultimate.EntityMistymon;
import selbevik.models.ultimate.ModelMistymon;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLivingBase;

import org.lwjgl.opengl.GL11;

public class RenderMistymon extends RenderDigimon
{
	public ModelMistymon model;

	public RenderMistymon(RenderManager manager)
    {
        super(manager, new ModelMistymon(), 1.0F, 0.9F);
        this.model = ((ModelMistymon)this.field_77045_g);
    }
    
	protected void preRenderStuff(EntityMistymon entityLivingBaseIn, float partialTickTime)
    {
		// Without GL_NORMALIZE, the glScalef below would also scale the normals and skew the
		// lighting.
		GL11.glEnable(GL11.GL_NORMALIZE);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        GL11.glScalef(this.scale, this.scale, this.scale);
    }
    
    @Override
    protected void func_77041_b(EntityLivingBase entitylivingbaseIn, float partialTickTime)
    {
        // Only an EntityMistymon may reach this renderer, since any other type fails the cast.
        this.preRenderStuff((EntityMistymon)entitylivingbaseIn, partialTickTime);
    }
}
