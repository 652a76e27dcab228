// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.world.chunk;

import net.minecraft.block.state.IBlockState;

/** A chunk's blocks while it is generated; unset places are air. */
public class ChunkPrimer {
    final IBlockState[] states = new IBlockState[65536];
    public void func_177855_a(int p0, int p1, int p2, IBlockState p3) { this.states[p0 << 12 | p2 << 8 | p1] = p3; }
}
