// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.world;

import net.minecraft.world.biome.BiomeProvider;
import net.minecraft.world.gen.IChunkGenerator;

public class WorldProvider {
    private int dimension;
    protected World field_76579_a;
    public WorldProvider() {}
    public WorldProvider(int p0) { this.dimension = p0; }
    public final void func_76558_a(World p0) { this.field_76579_a = p0; this.func_76572_b(); }
    /** The plain worlds have no biomes: their provider stays unset. */
    protected void func_76572_b() {}
    protected BiomeProvider field_76578_c;
    public BiomeProvider func_177499_m() { return this.field_76578_c; }
    /** The plain worlds make no terrain of their own: they hold only the blocks that are set. */
    public IChunkGenerator func_186060_c() { return null; }
    /**
     * Null here; in Minecraft every provider must name its dimension type.
     */
    public DimensionType func_186058_p() { return null; }
    public int getDimension() { return this.dimension; }
    public void setDimension(int p0) { this.dimension = p0; }
}
