// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;

public class PropertyBool extends PropertyHelper<Boolean> {
    protected PropertyBool(String p0) { super(p0, Boolean.class); }
    public Collection<Boolean> func_177700_c() { return Arrays.asList(Boolean.TRUE, Boolean.FALSE); }
    public static PropertyBool func_177716_a(String p0) { return new PropertyBool(p0); }
}
