// Stand-in for missing vendored code (obsidianAPI): only what the mod calls; see README.
package selbevik.obsidianAPI.render;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

/** Renders a living entity with an animated model, in the texture the model gives. */
public class RenderAnimated<T extends EntityLiving> extends RenderLiving<T> implements IRenderAnimated {
    public RenderAnimated(ModelAnimated model) {
        super(Minecraft.func_71410_x().func_175598_ae(), model, 0.5F);
    }

    @Override
    protected ResourceLocation func_110775_a(T entity) {
        return this.getModel().getTexture(entity);
    }

    @Override
    public ModelAnimated getModel() {
        return (ModelAnimated) this.field_77045_g;
    }
}
