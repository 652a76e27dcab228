package selbevik.world;

import selbevik.blocks.SelbevikBlocks;

/**
 * Scatters TOGECACTUS plants on digi-grass, the way WorldGenYokoFlower scatters its flowers.
 */
public class WorldGenDigiCactus extends WorldGenYokoFlower
{
    public WorldGenDigiCactus()
    {
        // WorldGenYokoFlower casts its plant to BlockBush, so TOGECACTUS must be one.
        super(SelbevikBlocks.TOGECACTUS);
    }
}
