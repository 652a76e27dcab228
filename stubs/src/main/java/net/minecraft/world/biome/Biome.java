// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Biome extends IForgeRegistryEntry.Impl<Biome> {
    public static int func_185362_a(Biome p0) { return new ArrayList<Biome>(ForgeRegistries.BIOMES.getValues()).indexOf(p0); }
    /**
     * An id outside the registry's range throws here, whereas the game gives null for an unknown
     * id.
     */
    public static Biome func_150568_d(int p0) { return new ArrayList<Biome>(ForgeRegistries.BIOMES.getValues()).get(p0); }
    private final float baseHeight;
    public IBlockState field_76752_A;
    public IBlockState field_76753_B;
    public BiomeDecorator field_76760_I;
    protected Biome(Biome.BiomeProperties p0) {
        this.baseHeight = p0.baseHeight;
        this.field_76760_I = this.func_76729_a();
    }
    public BiomeDecorator func_76729_a() { return new BiomeDecorator(); }
    public void func_180624_a(World p0, Random p1, BlockPos p2) { this.field_76760_I.func_180292_a(p0, p1, this, p2); }
    public final float func_185355_j() { return this.baseHeight; }
    private final Map<EnumCreatureType, List<Biome.SpawnListEntry>> spawnableLists = new EnumMap<EnumCreatureType, List<Biome.SpawnListEntry>>(EnumCreatureType.class);
    public List<Biome.SpawnListEntry> func_76747_a(EnumCreatureType p0) { return this.spawnableLists.computeIfAbsent(p0, t -> new ArrayList<Biome.SpawnListEntry>()); }
    public static class SpawnListEntry {
        public int field_76292_a;
        public Class<? extends EntityLiving> field_76300_b;
        public int field_76301_c;
        public int field_76299_d;
        public SpawnListEntry(Class<? extends EntityLiving> p0, int p1, int p2, int p3) {
            this.field_76300_b = p0;
            this.field_76292_a = p1;
            this.field_76301_c = p2;
            this.field_76299_d = p3;
        }
    }
    public static class BiomeProperties {
        private float baseHeight = 0.1F;
        public BiomeProperties(String p0) {}
        public Biome.BiomeProperties func_185398_c(float p0) { this.baseHeight = p0; return this; }
    }
}
