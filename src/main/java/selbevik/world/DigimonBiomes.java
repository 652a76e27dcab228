package selbevik.world;

import net.minecraft.block.Block;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;

/**
 * Base of the nine Digital World biomes: a name that is also the registry name, a base height,
 * the top and filler blocks that its generators look for, and DigimonBiomeDecorator to place them.
 * Each biome's blocks and height are guessed from its name and what its generators stand on.
 */
public abstract class DigimonBiomes extends Biome
{
    public DigimonBiomes(String name, float baseHeight, Block top, Block filler)
    {
        // The base height sets the top block at 64 + 16 * baseHeight in ChunkGeneratorDigimon.
        super(new Biome.BiomeProperties(name).func_185398_c(baseHeight));
        this.setRegistryName(name);
        // ChunkGeneratorDigimon lays these default states as the top block and the three filler
        // blocks.
        this.field_76752_A = top.func_176223_P();
        this.field_76753_B = filler.func_176223_P();
    }

    @Override
    public BiomeDecorator func_76729_a()
    {
        // A new decorator is made per call. The state it hands the helper is static anyway.
        return new DigimonBiomeDecorator();
    }
}
