// Stand-in for missing vendored code (obsidianAPI): only what the mod calls; see README.
package selbevik.obsidianAPI.render;

public interface IRenderAnimated {
    ModelAnimated getModel();
}
