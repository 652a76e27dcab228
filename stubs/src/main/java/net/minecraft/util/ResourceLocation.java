// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation implements Comparable<ResourceLocation> {
    protected final String field_110626_a;
    protected final String field_110625_b;
    /**
     * Here "a:b" gets namespace a; Minecraft takes the part before the colon only when the colon
     * is past index 1.
     */
    public ResourceLocation(String p0) { this(p0.contains(":") ? p0.substring(0, p0.indexOf(':')) : "minecraft", p0.substring(p0.indexOf(':') + 1)); }
    public ResourceLocation(String p0, String p1) {
        this.field_110626_a = p0 == null || p0.isEmpty() ? "minecraft" : p0.toLowerCase(Locale.ROOT);
        this.field_110625_b = p1.toLowerCase(Locale.ROOT);
    }
    public String func_110624_b() { return this.field_110626_a; }
    public String func_110623_a() { return this.field_110625_b; }
    public int compareTo(ResourceLocation o) {
        int i = this.field_110626_a.compareTo(o.field_110626_a);
        return i != 0 ? i : this.field_110625_b.compareTo(o.field_110625_b);
    }
    public boolean equals(Object o) {
        return o instanceof ResourceLocation && this.field_110626_a.equals(((ResourceLocation) o).field_110626_a) && this.field_110625_b.equals(((ResourceLocation) o).field_110625_b);
    }
    public int hashCode() { return 31 * this.field_110626_a.hashCode() + this.field_110625_b.hashCode(); }
    public String toString() { return this.field_110626_a + ":" + this.field_110625_b; }
}
