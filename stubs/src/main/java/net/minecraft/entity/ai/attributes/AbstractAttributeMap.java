// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AbstractAttributeMap {
    private final Map<IAttribute, IAttributeInstance> attributes = new LinkedHashMap<IAttribute, IAttributeInstance>();
    public IAttributeInstance func_111151_a(IAttribute p0) { return this.attributes.get(p0); }
    public IAttributeInstance func_111150_b(final IAttribute p0) {
        if (this.attributes.containsKey(p0)) throw new IllegalArgumentException("Attribute is already registered!");
        // Only a base value is kept and clamped when read; the game's instances also apply
        // modifiers.
        IAttributeInstance instance = new IAttributeInstance() {
            private double baseValue = p0.func_111110_b();
            public void func_111128_a(double p1) { this.baseValue = p1; }
            public double func_111126_e() { return p0.func_111109_a(this.baseValue); }
        };
        this.attributes.put(p0, instance);
        return instance;
    }
}
