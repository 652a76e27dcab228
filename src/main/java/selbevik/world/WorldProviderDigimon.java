/*
 * Registers the Digital World dimension type and builds its parts: a BiomeProviderDigimon seeded
 * from the world's seed, and a new ChunkGeneratorDigimon for each request.
 */
package selbevik.world;

import selbevik.modbase.DigimonConfig;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.gen.IChunkGenerator;

/**
 * The Digital World dimension, id DigimonConfig.digitalworld; ChunkGeneratorDigimon makes its
 * ground and decorates it, and BiomeProviderDigimon gives its biomes.
 */
public class WorldProviderDigimon extends WorldProvider
{
    /**
     * Registered once, when the class is initialised, so DigimonConfig.digitalworld must already
     * hold its final id before this class is first used.
     */
    public static final DimensionType DIGITALWORLD = DimensionType.register("digitalworld", "_digitalworld", DigimonConfig.digitalworld, WorldProviderDigimon.class, false);

    @Override
    protected void func_76572_b()
    {
        super.func_76572_b();
        // Replaces the biome provider that the super call has just set up.
        this.field_76578_c = new BiomeProviderDigimon(this.field_76579_a.func_72905_C());
    }

    @Override
    public DimensionType func_186058_p()
    {
        return DIGITALWORLD;
    }

    @Override
    public IChunkGenerator func_186060_c()
    {
        return new ChunkGeneratorDigimon(this.field_76579_a);
    }
}
