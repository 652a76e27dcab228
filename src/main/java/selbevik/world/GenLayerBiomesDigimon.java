/*
 * Builds a biome layer for world generation. For each cell of the requested area it reseeds the
 * layer's random source from the cell's world coordinates. It then writes the numeric id of one of
 * the nine biomes in allowedBiomes into a cache-backed int array. The static newallowedBiomes list
 * holds the same nine biomes, is shared by all instances, and is emptied whenever the one-argument
 * constructor runs.
 */
package selbevik.world;

import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.layer.GenLayer;
import net.minecraft.world.gen.layer.IntCache;
import net.minecraftforge.common.BiomeManager;

public class GenLayerBiomesDigimon extends GenLayer
{
    public static List<Biome> newallowedBiomes = Lists.newArrayList(new Biome[]{DigimonBiomesRegistry.MACHINE, DigimonBiomesRegistry.VOLCANO, DigimonBiomesRegistry.CRAG, DigimonBiomesRegistry.DEADLANDS, DigimonBiomesRegistry.GLACIER, DigimonBiomesRegistry.HIGHLANDS, DigimonBiomesRegistry.MUDLANDS, DigimonBiomesRegistry.TRENCH, DigimonBiomesRegistry.WOODLANDS});
    private List<BiomeManager.BiomeEntry>[] biomes = new ArrayList[BiomeManager.BiomeType.values().length];
    protected DigimonBiomes[] allowedBiomes = new DigimonBiomes[]{DigimonBiomesRegistry.MACHINE, DigimonBiomesRegistry.VOLCANO, DigimonBiomesRegistry.CRAG, DigimonBiomesRegistry.DEADLANDS, DigimonBiomesRegistry.GLACIER, DigimonBiomesRegistry.HIGHLANDS, DigimonBiomesRegistry.MUDLANDS, DigimonBiomesRegistry.TRENCH, DigimonBiomesRegistry.WOODLANDS};
    
    public GenLayerBiomesDigimon(long seed)
    {
        super(seed);
        newallowedBiomes.clear();
    }

    public GenLayerBiomesDigimon(long seed, GenLayer genlayer)
    {
        super(seed);
        this.field_75909_a = genlayer;
    }

    @Override
    public int[] func_75904_a(int x, int z, int width, int depth)
    {
        // The array is filled row by row, so cell (dx, dz) sits at dx + dz * width; for example,
        // dx 1 and dz 2 in a 4-wide area is index 9.
        int[] dest = IntCache.func_76445_a(width * depth);

        for (int dz = 0; dz < depth; ++dz)
        {
            for (int dx = 0; dx < width; ++dx)
            {
                // Reseeding per cell makes the pick depend only on the world seed and the cell's
                // coordinates, not on the order in which areas are requested.
                this.func_75903_a(dx + x, dz + z);
                DigimonBiomes biomes = this.allowedBiomes[this.func_75902_a(this.allowedBiomes.length)];
                dest[dx + dz * width] = DigimonBiomes.func_185362_a(this.allowedBiomes[this.func_75902_a(this.allowedBiomes.length)]);
            }
        }
        return dest;
    }
}
