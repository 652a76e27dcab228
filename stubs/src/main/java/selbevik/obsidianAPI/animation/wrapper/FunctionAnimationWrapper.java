// Stand-in for missing vendored code (obsidianAPI): only what the mod calls; see README.
package selbevik.obsidianAPI.animation.wrapper;

import net.minecraft.entity.Entity;

public class FunctionAnimationWrapper {
    /** Tells whether an animation plays for an entity right now. */
    public interface IsActiveFunction {
        boolean apply(Entity entity);
    }
}
