package selbevik.world;

import selbevik.blocks.SelbevikBlocks;

/** Below sea level: a sandy floor under water, with islands on the water and the temple of reliability in the stone. */
public class BiomeGenDigimonTrench extends DigimonBiomes
{
    public BiomeGenDigimonTrench()
    {
        // Base height -1.0 puts the top at y 48, with water above it up to 63.
        super("trench", -1.0F, SelbevikBlocks.DIGISAND, SelbevikBlocks.DIGISTONE);
    }
}
