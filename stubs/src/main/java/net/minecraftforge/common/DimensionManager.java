// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;

public class DimensionManager {
    private static final Map<Integer, DimensionType> dimensions = new HashMap<>();

    public static void registerDimension(int id, DimensionType type) { dimensions.put(id, type); }
    /** A registered dimension's provider; the vanilla ones (not registered here) get the plain provider. */
    public static WorldProvider createProviderFor(int dim) {
        // Forge throws for an unregistered id instead.
        WorldProvider provider = dimensions.containsKey(dim) ? dimensions.get(dim).func_186070_d() : new WorldProvider();
        provider.setDimension(dim);
        return provider;
    }
}
