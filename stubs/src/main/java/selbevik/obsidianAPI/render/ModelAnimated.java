// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package selbevik.obsidianAPI.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** A model loaded from an .obm file. Drawing does nothing here, so it keeps only its entity's name and texture. */
public class ModelAnimated extends ModelBase {
    public final String entityName;
    private final ResourceLocation texture;

    public ModelAnimated(String entityName, ResourceLocation texture) {
        this.entityName = entityName;
        this.texture = texture;
    }

    public ResourceLocation getTexture(Entity entity) {
        return this.texture;
    }
}
