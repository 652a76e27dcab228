package selbevik.world;

import selbevik.blocks.SelbevikBlocks;

/** Digi-mud, for the rain plants and the swamp trees. */
public class BiomeGenDigimonMudlands extends DigimonBiomes
{
    public BiomeGenDigimonMudlands()
    {
        // Base height 0.0 puts the top at y 64, one block above sea level.
        super("mudlands", 0.0F, SelbevikBlocks.DIGIMUD, SelbevikBlocks.DIGIMUD);
    }
}
