// Stand-in for missing vendored code (obsidianAPI): only what the mod calls; see README.
package selbevik.obsidianAPI.file.importer;

import net.minecraft.util.ResourceLocation;
import selbevik.obsidianAPI.render.ModelAnimated;

public class FileLoader {
    /**
     * Builds the named entity's model from its .obm file in the resources; a missing file fails here. Drawing does
     * nothing in the stand-in, so the model reads no geometry and takes the file, which holds its texture, as texture.
     */
    public static <T extends ModelAnimated> T loadModelFromResources(String entityName, ResourceLocation file, Class<T> modelClass) {
        if (FileLoader.class.getResource("/assets/" + file.func_110624_b() + "/" + file.func_110623_a()) == null) {
            throw new IllegalStateException("Missing model file " + file);
        }
        try {
            return modelClass.getConstructor(String.class, ResourceLocation.class).newInstance(entityName, file);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot build the model of " + entityName, e);
        }
    }
}
