// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.world.biome;

import java.util.Random;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Vanilla's decorations are left out: the mod's biomes bring their own decorator. */
public class BiomeDecorator {
    public void func_180292_a(World p0, Random p1, Biome p2, BlockPos p3) {}
}
