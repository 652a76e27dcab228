package selbevik.world;

import selbevik.blocks.SelbevikBlocks;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.layer.GenLayer;

/**
 * Makes the Digital World: each chunk is the ground of the biome that GenLayerBiomesDigimon picks
 * for it, is told that biome, and is then decorated by it. It has no structures.
 */
public class ChunkGeneratorDigimon implements IChunkGenerator
{
    private final World world;
    private final Random rand;
    private final GenLayer biomes;

    public ChunkGeneratorDigimon(World world)
    {
        this.world = world;
        // One Random seeded from the world seed serves every decorate call. What a chunk receives
        // therefore depends on the order in which chunks are decorated.
        this.rand = new Random(world.func_72905_C());
        this.biomes = new GenLayerBiomesDigimon(1L);
        // The same 1L and world seed as BiomeProviderDigimon, so both pick the same biome for a
        // cell.
        this.biomes.func_75905_a(world.func_72905_C());
    }

    /**
     * Flat ground: the top block at 64 plus 16 times the biome's base height, three filler blocks
     * under it and digistone down to 0; lower ground lies under water up to sea level 63.
     */
    @Override
    public Chunk func_185932_a(int x, int z)
    {
        Biome biome = this.getBiome(x, z);
        // The cast truncates toward zero. Base height 0.5 gives 64 + 8 = 72, and -1.0 gives 48.
        int top = 64 + (int)(biome.func_185355_j() * 16);
        IBlockState water = Blocks.field_150355_j.func_176223_P();
        IBlockState stone = SelbevikBlocks.DIGISTONE.func_176223_P();
        ChunkPrimer primer = new ChunkPrimer();

        for (int i = 0; i < 16; ++i)
        {
            for (int k = 0; k < 16; ++k)
            {
                // The loop runs up to sea level 63 even when the top is lower, so water fills the
                // gap. Nothing is placed above max(top, 63).
                for (int y = 0; y <= Math.max(top, 63); ++y)
                {
                    // With top 72, y 72 is the top block, 69..71 are filler and 0..68 are
                    // digistone. With top 48, y 49..63 are water.
                    primer.func_177855_a(i, y, k, y > top ? water : (y == top ? biome.field_76752_A : (y > top - 4 ? biome.field_76753_B : stone)));
                }
            }
        }
        Chunk chunk = new Chunk(this.world, primer, x, z);
        // The whole chunk lies inside one 4 x 4 chunk cell, so every column gets the same biome
        // id.
        Arrays.fill(chunk.func_76605_m(), (byte)Biome.func_185362_a(biome));
        chunk.func_76603_b();
        return chunk;
    }

    @Override
    public void func_185931_b(int x, int z)
    {
        // Decoration starts at the chunk's corner block, x * 16 and z * 16, at y 0.
        this.getBiome(x, z).func_180624_a(this.world, this.rand, new BlockPos(x * 16, 0, z * 16));
    }

    @Override
    public boolean func_185933_a(Chunk chunk, int x, int z)
    {
        return false;
    }

    /**
     * Natural spawns come from the spawn lists of the biome at pos.
     */
    @Override
    public List<Biome.SpawnListEntry> func_177458_a(EnumCreatureType creatureType, BlockPos pos)
    {
        // >> 4 turns block coordinates into the chunk coordinates that getBiome expects.
        return this.getBiome(pos.func_177958_n() >> 4, pos.func_177952_p() >> 4).func_76747_a(creatureType);
    }

    @Override
    public BlockPos func_180513_a(World world, String structureName, BlockPos position, boolean findUnexplored)
    {
        return null;
    }

    @Override
    public void func_180514_a(Chunk chunk, int x, int z)
    {
    }

    @Override
    public boolean func_193414_a(World world, String structureName, BlockPos pos)
    {
        return false;
    }

    /**
     * Each cell of the layer covers 4 x 4 chunks.
     */
    private Biome getBiome(int x, int z)
    {
        // The shift floors, so chunks 0..3 map to cell 0 and chunks -4..-1 map to cell -1. Index
        // [0] is the only value of the 1 x 1 area.
        return Biome.func_150568_d(this.biomes.func_75904_a(x >> 2, z >> 2, 1, 1)[0]);
    }
}
