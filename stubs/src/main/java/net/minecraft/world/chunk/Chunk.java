// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.world.chunk;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** The stand-in keeps blocks in the world itself, so a new chunk puts its primer's blocks there. */
public class Chunk {
    public Chunk(World p0, ChunkPrimer p1, int p2, int p3) {
        for (int i = 0; i < p1.states.length; ++i) {
            IBlockState state = p1.states[i];
            if (state != null) p0.func_180501_a(new BlockPos(p2 * 16 + (i >> 12), i & 255, p3 * 16 + (i >> 8 & 15)), state, 2);
        }
    }
}
