// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ITickable;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.storage.WorldInfo;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

public abstract class World implements IBlockAccess {
    public final boolean field_72995_K;
    public boolean func_175623_d(BlockPos p0) { IBlockState state = this.func_180495_p(p0); return state.func_177230_c().isAir(state, this, p0); }
    public TileEntity func_175625_s(BlockPos p0) { return this.tileEntities.get(p0); }
    public BlockPos func_175645_m(BlockPos p0) { return new BlockPos(p0.func_177958_n(), this.func_189649_b(p0.func_177958_n(), p0.func_177952_p()), p0.func_177952_p()); }
    public boolean func_175656_a(BlockPos p0, IBlockState p1) { return this.func_180501_a(p0, p1, 3); }
    /**
     * Always true in this stub; the game's World answers whether the chunk at that position is
     * loaded.
     */
    public boolean func_175667_e(BlockPos p0) { return true; }
    public BlockPos func_175694_M() { return new BlockPos(this.field_72986_A.func_76079_c(), this.field_72986_A.func_76075_d(), this.field_72986_A.func_76074_e()); }
    /**
     * Always true here too, while the game checks that the chunks between the two corners are
     * loaded.
     */
    public boolean func_175707_a(BlockPos p0, BlockPos p1) { return true; }
    public boolean func_175727_C(BlockPos p0) { return this.func_72896_J() && this.func_189649_b(p0.func_177958_n(), p0.func_177952_p()) <= p0.func_177956_o(); }
    public IBlockState func_180495_p(BlockPos p0) {
        this.provideChunk(p0.func_177958_n(), p0.func_177952_p());
        IBlockState state = this.blockStates.get(p0);
        return state == null ? Blocks.field_150350_a.func_176223_P() : state;
    }
    public boolean func_180501_a(BlockPos p0, IBlockState p1, int p2) {
        if (p0.func_177956_o() < 0 || p0.func_177956_o() >= 256) return false;
        this.provideChunk(p0.func_177958_n(), p0.func_177952_p());
        BlockPos pos = new BlockPos(p0.func_177958_n(), p0.func_177956_o(), p0.func_177952_p());
        IBlockState oldState = this.func_180495_p(pos);
        Block old = oldState.func_177230_c();
        if (p1.func_185904_a() == Material.field_151579_a) this.blockStates.remove(pos);
        else this.blockStates.put(pos, p1);
        if (old != p1.func_177230_c()) {
            // As the host's chunk does, the server tells the old block it is broken before its tile entity goes.
            if (!this.field_72995_K) old.func_180663_b(this, pos, oldState);
            this.func_175713_t(pos);
            if (p1.func_177230_c().hasTileEntity(p1)) {
                TileEntity te = p1.func_177230_c().createTileEntity(this, p1);
                if (te != null) this.func_175690_a(pos, te);
            }
        }
        if (oldState != p1 && (p2 & 1) != 0 && !this.field_72995_K) {
            // As the host's world does, the six blocks beside are told (neighborChanged) in its order.
            for (EnumFacing facing : new EnumFacing[] { EnumFacing.WEST, EnumFacing.EAST, EnumFacing.DOWN, EnumFacing.UP, EnumFacing.NORTH, EnumFacing.SOUTH }) {
                BlockPos beside = pos.func_177972_a(facing);
                IBlockState state = this.func_180495_p(beside);
                state.func_177230_c().func_189540_a(state, this, beside, old, pos);
            }
        }
        // Only bit 1 of the flags is read here, so nothing is sent to clients, and true comes back
        // even when the state was already in place, where the game returns false.
        return true;
    }
    /**
     * The last argument is ignored here; the game uses it to choose which players count, and
     * spectators are left out either way.
     */
    public EntityPlayer func_184137_a(double p0, double p1, double p2, double p3, boolean p4) {
        EntityPlayer closest = null;
        double best = -1.0D;
        for (EntityPlayer player : this.field_73010_i) {
            double dx = player.field_70165_t - p0, dy = player.field_70163_u - p1, dz = player.field_70161_v - p2;
            double d = dx * dx + dy * dy + dz * dz;
            if ((p3 < 0.0D || d < p3 * p3) && (best == -1.0D || d < best)) { best = d; closest = player; }
        }
        return closest;
    }
    public int func_189649_b(int p0, int p1) {
        this.provideChunk(p0, p1);
        for (int y = 255; y >= 0; --y) if (this.blockStates.containsKey(new BlockPos(p0, y, p1))) return y + 1;
        return 0;
    }
    public boolean func_72838_d(Entity p0) {
        // As in Forge, a player is listed before its join event, so handlers can find it.
        if (p0 instanceof EntityPlayer) this.field_73010_i.add((EntityPlayer) p0);
        if (MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(p0, this)) && !(p0 instanceof EntityPlayer)) return false;
        p0.func_70029_a(this);
        this.field_72996_f.add(p0);
        return true;
    }
    /** True if a block of the material stands in a block space that the box overlaps. */
    public boolean func_72875_a(AxisAlignedBB p0, Material p1) {
        for (int x = (int) Math.floor(p0.field_72340_a); x < Math.ceil(p0.field_72336_d); ++x)
            for (int y = (int) Math.floor(p0.field_72338_b); y < Math.ceil(p0.field_72337_e); ++y)
                for (int z = (int) Math.floor(p0.field_72339_c); z < Math.ceil(p0.field_72334_f); ++z)
                    if (this.func_180495_p(new BlockPos(x, y, z)).func_185904_a() == p1) return true;
        return false;
    }
    public boolean func_72855_b(AxisAlignedBB p0) {
        // Every live entity counts here, whereas the game skips entities that do not prevent
        // spawning, such as dropped items.
        for (Entity entity : this.field_72996_f) if (!entity.field_70128_L && entity.func_174813_aQ().func_72326_a(p0)) return false;
        return true;
    }
    public Explosion func_72876_a(Entity p0, double p1, double p2, double p3, float p4, boolean p5) {
        // Terrain damage: every block within the strength's distance of the centre is blown away.
        if (p5) for (BlockPos pos : new ArrayList<BlockPos>(this.blockStates.keySet())) if (pos.func_177954_c(p1, p2, p3) <= (double) (p4 * p4)) this.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
        // Unlike the game's explosion, there are no rays, blast resistance, drops or entity
        // damage, and the returned Explosion holds nothing.
        return new Explosion();
    }
    public boolean func_72896_J() { return this.field_72986_A.func_76059_o(); }
    public boolean func_72911_I() { return this.field_72986_A.func_76061_m() && this.func_72896_J(); }
    public WorldInfo func_72912_H() { return this.field_72986_A; }
    public long func_72905_C() { return this.field_72986_A.func_76063_b(); }
    public EntityPlayer func_72924_a(String p0) {
        for (EntityPlayer player : this.field_73010_i) if (p0.equals(player.func_70005_c_())) return player;
        return null;
    }
    public EntityPlayer func_152378_a(UUID p0) {
        for (EntityPlayer player : this.field_73010_i) if (p0.equals(player.func_110124_au())) return player;
        return null;
    }
    /**
     * Taken from the clock here; the game asks its provider, which goes by how much skylight is
     * subtracted.
     */
    public boolean func_72935_r() { return this.field_72986_A.func_76073_f() % 24000L < 12000L; }
    public Entity func_73045_a(int p0) {
        for (Entity entity : this.field_72996_f) if (entity.func_145782_y() == p0) return entity;
        return null;
    }
    /** As the host does: a generated chunk's biome at that place, else what the provider's biomes give there. */
    public Biome getBiomeForCoordsBody(BlockPos p0) {
        Chunk chunk = this.chunks.get((long) (p0.func_177958_n() >> 4) << 32 | (p0.func_177952_p() >> 4) & 0xFFFFFFFFL);
        BiomeProvider provider = this.field_73011_w.func_177499_m();
        if (chunk != null) return chunk.func_177411_a(p0, provider);
        return provider == null ? null : provider.func_180300_a(p0, null);
    }
    public final WorldProvider field_73011_w;
    protected WorldInfo field_72986_A;
    public final List<Entity> field_72996_f = new ArrayList<Entity>();
    public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();
    public final List<TileEntity> field_175730_i = new ArrayList<TileEntity>();
    private final Map<BlockPos, IBlockState> blockStates = new HashMap<BlockPos, IBlockState>();
    private final Map<BlockPos, TileEntity> tileEntities = new HashMap<BlockPos, TileEntity>();
    /** Set by WorldServer from its provider: as the chunk provider does, the first touch of a chunk has it generated
     * and populated. Chunks touched while one is made are only generated, and populated when next touched. */
    protected IChunkGenerator chunkGenerator;
    private final Set<Long> generatedChunks = new HashSet<Long>();
    private final Map<Long, Chunk> chunks = new HashMap<Long, Chunk>();
    private final Set<Long> populatedChunks = new HashSet<Long>();
    private boolean generating;
    private void provideChunk(int x, int z) {
        if (this.chunkGenerator == null) return;
        Long chunk = (long) (x >> 4) << 32 | (z >> 4) & 0xFFFFFFFFL;
        boolean nested = this.generating;
        this.generating = true;
        if (this.generatedChunks.add(chunk)) this.chunks.put(chunk, this.chunkGenerator.func_185932_a(x >> 4, z >> 4));
        if (!nested && this.populatedChunks.add(chunk)) this.chunkGenerator.func_185931_b(x >> 4, z >> 4);
        this.generating = nested;
    }
    protected World(WorldInfo p0, WorldProvider p1, boolean p2) {
        this.field_72986_A = p0;
        this.field_73011_w = p1;
        this.field_72995_K = p2;
    }
    public MinecraftServer func_73046_m() { return null; }
    public void func_175690_a(BlockPos p0, TileEntity p1) {
        BlockPos pos = new BlockPos(p0.func_177958_n(), p0.func_177956_o(), p0.func_177952_p());
        this.func_175713_t(pos);
        p1.func_145834_a(this);
        p1.func_174878_a(pos);
        this.tileEntities.put(pos, p1);
        this.field_175730_i.add(p1);
    }
    public void func_175713_t(BlockPos p0) {
        TileEntity old = this.tileEntities.remove(p0);
        if (old != null) this.field_175730_i.remove(old);
    }
    public void func_72973_f(Entity p0) {
        p0.func_70106_y();
        this.field_72996_f.remove(p0);
        this.field_73010_i.remove(p0);
    }
    /**
     * Only the world time moves here, by one; the game's tick also updates weather and more.
     */
    public void func_72835_b() { this.field_72986_A.func_76068_b(this.field_72986_A.func_76073_f() + 1L); }
    public void func_72939_s() {
        // An entity riding a live mount is ticked right after its mount, as its passenger.
        for (Entity entity : new ArrayList<Entity>(this.field_72996_f)) if (!entity.field_70128_L && (entity.func_184187_bx() == null || entity.func_184187_bx().field_70128_L)) {
            entity.func_70071_h_();
            for (Entity passenger : entity.func_184188_bt()) if (!passenger.field_70128_L) passenger.func_70098_U();
        }
        for (TileEntity te : new ArrayList<TileEntity>(this.field_175730_i)) if (te instanceof ITickable) ((ITickable) te).func_73660_a();
        for (Entity entity : new ArrayList<Entity>(this.field_72996_f)) if (entity.field_70128_L) this.func_72973_f(entity);
    }
}
