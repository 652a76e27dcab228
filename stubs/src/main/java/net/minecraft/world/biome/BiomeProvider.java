// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;

/** The biomes of a world by place; the stand-in's plain worlds have none, so a provider of its own gives them. */
public class BiomeProvider {
    protected BiomeProvider() {}
    /**
     * Returns the default it is given, unlike vanilla, which looks the biome up in its cache.
     */
    public Biome func_180300_a(BlockPos p0, Biome p1) { return p1; }
}
