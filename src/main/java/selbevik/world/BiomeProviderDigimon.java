package selbevik.world;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraft.world.gen.layer.GenLayer;

/**
 * The Digital World's biomes: at each place, the one of the nine that GenLayerBiomesDigimon picks
 * for its cell, the same that ChunkGeneratorDigimon lays the ground of there.
 */
public class BiomeProviderDigimon extends BiomeProvider
{
    private final GenLayer biomes;

    public BiomeProviderDigimon(long seed)
    {
        // Built with the same 1L and world seed as ChunkGeneratorDigimon, so the biome reported
        // here matches the ground laid there.
        this.biomes = new GenLayerBiomesDigimon(1L);
        this.biomes.func_75905_a(seed);
    }

    /**
     * Each cell of the layer covers 4 x 4 chunks, 64 x 64 blocks.
     */
    @Override
    public Biome func_180300_a(BlockPos pos, Biome defaultBiome)
    {
        // The shift floors: x 0..63 is cell 0 and x -1..-64 is cell -1. This matches chunk >> 2 in
        // ChunkGeneratorDigimon.
        return Biome.func_150568_d(this.biomes.func_75904_a(pos.func_177958_n() >> 6, pos.func_177952_p() >> 6, 1, 1)[0]);
    }
}
