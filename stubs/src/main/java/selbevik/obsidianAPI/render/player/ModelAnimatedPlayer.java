// Stand-in for missing vendored code (obsidianAPI): only what the mod calls; see README.
package selbevik.obsidianAPI.render.player;

import net.minecraft.util.ResourceLocation;
import selbevik.obsidianAPI.render.ModelAnimated;

public class ModelAnimatedPlayer extends ModelAnimated {
    public ModelAnimatedPlayer(String entityName, ResourceLocation texture) {
        super(entityName, texture);
    }
}
