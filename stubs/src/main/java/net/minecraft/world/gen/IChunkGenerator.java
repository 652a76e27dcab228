// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.world.gen;

import java.util.List;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.Chunk;

public interface IChunkGenerator {
    Chunk func_185932_a(int p0, int p1);
    void func_185931_b(int p0, int p1);
    boolean func_185933_a(Chunk p0, int p1, int p2);
    List<Biome.SpawnListEntry> func_177458_a(EnumCreatureType p0, BlockPos p1);
    BlockPos func_180513_a(World p0, String p1, BlockPos p2, boolean p3);
    void func_180514_a(Chunk p0, int p1, int p2);
    boolean func_193414_a(World p0, String p1, BlockPos p2);
}
