/*
 * Renders EntityLToyAgumon through RenderDigimon with a ModelLToyAgumon, turning on normal
 * rescaling and alpha blending and applying the inherited scale before each draw.
 */
package selbevik.renders;

import selbevik.entities.rookie.EntityLToyAgumon;
import selbevik.models.rookie.ModelLToyAgumon;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLivingBase;

import org.lwjgl.opengl.GL11;

public class RenderLToyAgumon extends RenderDigimon
{
	public ModelLToyAgumon model;

	public RenderLToyAgumon(RenderManager manager)
    {
        super(manager, new ModelLToyAgumon(), 1.0F, 1.3F);
        this.model = ((ModelLToyAgumon)this.field_77045_g);
    }
    
	protected void preRenderStuff(EntityLToyAgumon entityLivingBaseIn, float partialTickTime)
    {
		// GL_NORMALIZE keeps lighting normals unit-length after the glScalef below resizes the
		// model.
		GL11.glEnable(GL11.GL_NORMALIZE);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        GL11.glScalef(this.scale, this.scale, this.scale);
    }
    
    @Override
    protected void func_77041_b(EntityLivingBase entitylivingbaseIn, float partialTickTime)
    {
        // The cast throws ClassCastException if this renderer is handed any other entity type.
        this.preRenderStuff((EntityLToyAgumon)entitylivingbaseIn, partialTickTime);
    }
}
