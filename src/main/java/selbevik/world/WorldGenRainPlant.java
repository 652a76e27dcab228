package selbevik.world;

import selbevik.blocks.SelbevikBlocks;

/**
 * Scatters RAINPLANT plants on digi-mud, the way WorldGenYokoFlower scatters its flowers.
 */
public class WorldGenRainPlant extends WorldGenYokoFlower
{
    public WorldGenRainPlant()
    {
        // WorldGenYokoFlower casts its plant to BlockBush, so RAINPLANT must be one.
        super(SelbevikBlocks.RAINPLANT);
    }
}
