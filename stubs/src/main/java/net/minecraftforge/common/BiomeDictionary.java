// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
    private static final Map<Biome, Set<BiomeDictionary.Type>> types = new HashMap<>();

    public static void addTypes(Biome biome, BiomeDictionary.Type... t) { types.computeIfAbsent(biome, b -> new LinkedHashSet<>()).addAll(Arrays.asList(t)); }
    public static final class Type {
        /**
         * Only MAGICAL is defined here, unlike Forge, which has many more types.
         */
        public static final BiomeDictionary.Type MAGICAL = new BiomeDictionary.Type("MAGICAL");
        private final String name;

        private Type(String name) { this.name = name; }
        public String getName() { return name; }
    }
}
