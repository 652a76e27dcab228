// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.world.chunk;

import java.util.Arrays;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;

/** The stand-in keeps blocks in the world itself, so a new chunk puts its primer's blocks there. */
public class Chunk {
    public Chunk(World p0, ChunkPrimer p1, int p2, int p3) {
        for (int i = 0; i < p1.states.length; ++i) {
            IBlockState state = p1.states[i];
            if (state != null) p0.func_180501_a(new BlockPos(p2 * 16 + (i >> 12), i & 255, p3 * 16 + (i >> 8 & 15)), state, 2);
        }
        Arrays.fill(this.biomeArray, (byte) -1);
    }
    /** The biome id of each x and z of the chunk, at z * 16 + x; 255 (unset) until the generator fills it. */
    private final byte[] biomeArray = new byte[256];
    public byte[] func_76605_m() { return this.biomeArray; }
    /** The stand-in's world reads heights from its blocks and has no light, so there is nothing to compute. */
    public void func_76603_b() {  }
    public Biome func_177411_a(BlockPos p0, BiomeProvider p1) {
        int id = this.biomeArray[(p0.func_177952_p() & 15) << 4 | p0.func_177958_n() & 15] & 255;
        // Unlike vanilla, an unset id is not saved back and defaults to null, not plains.
        return id == 255 ? p1.func_180300_a(p0, null) : Biome.func_150568_d(id);
    }
}
