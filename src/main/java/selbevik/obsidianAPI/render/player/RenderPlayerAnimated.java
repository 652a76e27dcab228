/*
 * Draws a player with a ModelAnimatedPlayer: the constructor puts that model in the inherited
 * model field, the texture is chosen by the model for each player, and getModel hands the same
 * instance to IRenderAnimated callers.
 */
package selbevik.obsidianAPI.render.player;

import selbevik.obsidianAPI.render.IRenderAnimated;
import selbevik.obsidianAPI.render.ModelAnimated;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.util.ResourceLocation;

public class RenderPlayerAnimated extends RenderPlayer implements IRenderAnimated {
    
    private ModelAnimatedPlayer modelAnimatedPlayer;
    
    public RenderPlayerAnimated(ModelAnimatedPlayer modelAnimatedPlayer) {
        super(Minecraft.func_71410_x().func_175598_ae());
        this.modelAnimatedPlayer = modelAnimatedPlayer;
        // Overwrites the model that the RenderPlayer constructor installed, so the inherited
        // render path draws the animated model.
        this.field_77045_g = modelAnimatedPlayer;
    }

    @Override
    public ResourceLocation func_110775_a(AbstractClientPlayer entity) {
        return modelAnimatedPlayer.getTexture(entity);
    }

    @Override
    public ModelAnimated getModel() {
        return modelAnimatedPlayer;
    }
}
