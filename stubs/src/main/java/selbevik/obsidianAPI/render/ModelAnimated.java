// Stand-in for missing vendored code (obsidianAPI): only what the mod calls; see README.
package selbevik.obsidianAPI.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** A model loaded from an .obm file. Drawing does nothing here, so it keeps only its entity's name and texture. */
public class ModelAnimated extends ModelBase {
    private final ResourceLocation texture;

    public ModelAnimated(String entityName, ResourceLocation texture) {
        this.texture = texture;
    }

    public ResourceLocation getTexture(Entity entity) {
        return this.texture;
    }
}
