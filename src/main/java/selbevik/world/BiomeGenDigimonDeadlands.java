package selbevik.world;

import selbevik.blocks.SelbevikBlocks;

/** Dead sand, on and under which the skulls, sticks, stumps and dead trees stand. */
public class BiomeGenDigimonDeadlands extends DigimonBiomes
{
    public BiomeGenDigimonDeadlands()
    {
        // Base height 0.1 puts the top at y 65, since 1.6 truncates to 1.
        super("deadlands", 0.1F, SelbevikBlocks.DEADSAND, SelbevikBlocks.DEADSAND);
    }
}
