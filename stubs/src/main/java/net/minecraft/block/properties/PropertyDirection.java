// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import net.minecraft.util.EnumFacing;

public class PropertyDirection extends PropertyHelper<EnumFacing> {
    private final List<EnumFacing> values;
    protected PropertyDirection(String p0, EnumFacing... p1) { super(p0, EnumFacing.class); this.values = Arrays.asList(p1); }
    public Collection<EnumFacing> func_177700_c() { return this.values; }
    /**
     * With no facings this gives an empty property; the game's throws.
     */
    public static PropertyDirection func_177712_a(String p0, EnumFacing... p1) { return new PropertyDirection(p0, p1); }
}
