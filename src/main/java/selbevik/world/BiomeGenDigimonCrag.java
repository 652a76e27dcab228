package selbevik.world;

import selbevik.blocks.SelbevikBlocks;

/** Crag rock through and through: the craters sit on it and the gears under it. */
public class BiomeGenDigimonCrag extends DigimonBiomes
{
    public BiomeGenDigimonCrag()
    {
        // Base height 0.5 puts the top block at y 72 (64 + 8) in ChunkGeneratorDigimon.
        super("crag", 0.5F, SelbevikBlocks.CRAGROCK, SelbevikBlocks.CRAGROCK);
    }
}
