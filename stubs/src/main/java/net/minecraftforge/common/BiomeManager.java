// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.world.biome.Biome;

public class BiomeManager {
    /** Biomes a world may choose its spawn point in. */
    public static final List<Biome> spawnBiomes = new ArrayList<>();

    public static void addSpawnBiome(Biome biome) { if (!spawnBiomes.contains(biome)) spawnBiomes.add(biome); }
    public static class BiomeEntry {
        public final int weight;

        public BiomeEntry(Biome biome, int weight) {
            // The biome is dropped; Forge keeps it in a biome field.
            this.weight = weight;
        }
    }
    public static enum BiomeType {
        DESERT, WARM, COOL, ICY;
    }
}
