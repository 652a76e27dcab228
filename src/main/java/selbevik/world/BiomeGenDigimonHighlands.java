package selbevik.world;

import selbevik.blocks.SelbevikBlocks;

/** High digi-grass, below the floating islands, with the fractal spires rising from it. */
public class BiomeGenDigimonHighlands extends DigimonBiomes
{
    public BiomeGenDigimonHighlands()
    {
        // Base height 1.0 puts the top grass at y 80, above sea level.
        super("highlands", 1.0F, SelbevikBlocks.DIGIGRASS, SelbevikBlocks.DIGIDIRT);
    }
}
