// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package selbevik.obsidianAPI.render.player;

import net.minecraft.util.ResourceLocation;
import selbevik.obsidianAPI.render.ModelAnimated;

public class ModelAnimatedPlayer extends ModelAnimated {
    public ModelAnimatedPlayer(String entityName, ResourceLocation texture) {
        super(entityName, texture);
    }
}
