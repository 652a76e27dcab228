// Stand-in for missing vendored code (obsidianAPI): only what the mod calls; see README.
package selbevik.obsidianAPI.registry;

import net.minecraft.util.ResourceLocation;
import selbevik.obsidianAPI.animation.wrapper.FunctionAnimationWrapper;

/** Animations only matter to drawing, which the stand-in does not do. */
public class AnimationRegistry {
    public static void registerEntity(Class<?> entityClass, String entityName) {}

    public static void registerAnimation(String entityName, String animationName, ResourceLocation file, int priority, boolean loops, FunctionAnimationWrapper.IsActiveFunction isActive) {}
}
