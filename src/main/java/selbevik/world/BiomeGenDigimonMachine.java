package selbevik.world;

import selbevik.blocks.SelbevikBlocks;

/** Scrap metal, on which the ruins and the temple of love and knowledge are built. */
public class BiomeGenDigimonMachine extends DigimonBiomes
{
    public BiomeGenDigimonMachine()
    {
        // Base height 0.2 puts the top at y 67, since 3.2 truncates to 3.
        super("machine", 0.2F, SelbevikBlocks.SCRAPMETAL, SelbevikBlocks.SCRAPMETAL);
    }
}
