// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package selbevik.obsidianAPI.render;

public interface IRenderAnimated {
    ModelAnimated getModel();
}
