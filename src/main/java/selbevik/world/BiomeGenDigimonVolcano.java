package selbevik.world;

import selbevik.blocks.SelbevikBlocks;

/** Igneous digi-rock, from which the volcanoes and fire flowers rise. */
public class BiomeGenDigimonVolcano extends DigimonBiomes
{
    public BiomeGenDigimonVolcano()
    {
        // Base height 0.6 puts the top at y 73, since 9.6 truncates to 9.
        super("volcano", 0.6F, SelbevikBlocks.IGNEOUSDIGIROCK, SelbevikBlocks.IGNEOUSDIGIROCK);
    }
}
