// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.util;

public class ActionResult<T> {
    private final EnumActionResult type;
    private final T result;
    public ActionResult(EnumActionResult p0, T p1) { this.type = p0; this.result = p1; }
    public EnumActionResult func_188397_a() { return this.type; }
    public T func_188398_b() { return this.result; }
}
