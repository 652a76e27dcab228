// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.block.properties;

/**
 * Equal only to itself here; Minecraft's compares name and value class.
 */
public abstract class PropertyHelper<T extends Comparable<T>> implements IProperty<T> {
    private final Class<T> valueClass;
    private final String name;
    protected PropertyHelper(String p0, Class<T> p1) { this.name = p0; this.valueClass = p1; }
    public Class<T> func_177699_b() { return this.valueClass; }
    public String toString() { return this.name; }
}
