// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenerator {
    public WorldGenerator() { this(false); }
    /**
     * The notify flag is ignored; vanilla keeps it to choose block-update flags.
     */
    public WorldGenerator(boolean p0) { }
    public abstract boolean func_180709_b(World p0, Random p1, BlockPos p2);
}
