package selbevik.world;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;

/**
 * Decorator of the Digital World biomes. It keeps the chunk being decorated in statics, where
 * DigimonBiomeDecoratorHelper reads them, and leaves the ores and structures to the helper.
 */
public class DigimonBiomeDecorator extends BiomeDecorator
{
    public static World currentWorld;
    public static Random randomGenerator;
    public static BlockPos blockposition;

    @Override
    public void func_180292_a(World world, Random random, Biome biome, BlockPos pos)
    {
        // These statics are overwritten on every call and hold only the chunk now being decorated.
        // The helper must read them during decorateBiome.
        currentWorld = world;
        randomGenerator = random;
        blockposition = pos;
        DigimonBiomeDecoratorHelper.decorateBiome(biome);
    }
}
