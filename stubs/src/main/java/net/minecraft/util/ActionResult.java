// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.util;

public class ActionResult<T> {
    private final EnumActionResult type;
    private final T result;
    public ActionResult(EnumActionResult p0, T p1) { this.type = p0; this.result = p1; }
}
