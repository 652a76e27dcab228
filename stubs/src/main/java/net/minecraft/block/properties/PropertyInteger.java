// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class PropertyInteger extends PropertyHelper<Integer> {
    private final List<Integer> allowedValues = new ArrayList<Integer>();
    /**
     * Unchecked here; the game's rejects min < 0 or max <= min.
     */
    protected PropertyInteger(String p0, int p1, int p2) {
        super(p0, Integer.class);
        for (int i = p1; i <= p2; ++i) this.allowedValues.add(i);
    }
    public Collection<Integer> func_177700_c() { return this.allowedValues; }
    public static PropertyInteger func_177719_a(String p0, int p1, int p2) { return new PropertyInteger(p0, p1, p2); }
}
