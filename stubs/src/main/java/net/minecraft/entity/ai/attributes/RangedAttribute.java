// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
    private final String name;
    private final double defaultValue;
    private final double minimumValue;
    private final double maximumValue;
    /**
     * Nothing is checked here; the game's constructor throws when the bounds are reversed or the
     * default lies outside them.
     */
    public RangedAttribute(IAttribute p0, String p1, double p2, double p3, double p4) { this.name = p1; this.defaultValue = p2; this.minimumValue = p3; this.maximumValue = p4; }
    public double func_111109_a(double p0) { return Math.min(Math.max(p0, this.minimumValue), this.maximumValue); }
    public double func_111110_b() { return this.defaultValue; }
}
