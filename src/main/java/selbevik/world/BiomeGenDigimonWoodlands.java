package selbevik.world;

import selbevik.blocks.SelbevikBlocks;

/** Digi-grass over digi-dirt, for the woodland trees, flowers and the temples of kindness and sincerity. */
public class BiomeGenDigimonWoodlands extends DigimonBiomes
{
    public BiomeGenDigimonWoodlands()
    {
        // Base height 0.1 puts the top grass at y 65, one above sea level.
        super("woodlands", 0.1F, SelbevikBlocks.DIGIGRASS, SelbevikBlocks.DIGIDIRT);
    }
}
