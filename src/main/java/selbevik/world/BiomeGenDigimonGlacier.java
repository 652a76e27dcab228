package selbevik.world;

import selbevik.blocks.SelbevikBlocks;

/** Digi-ice, which the glacier flowers grow from. */
public class BiomeGenDigimonGlacier extends DigimonBiomes
{
    public BiomeGenDigimonGlacier()
    {
        // Base height 0.8 puts the top at y 76, since 12.8 truncates to 12.
        super("glacier", 0.8F, SelbevikBlocks.DIGIICE, SelbevikBlocks.DIGIICE);
    }
}
