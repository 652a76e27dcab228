// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.world;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.WorldInfo;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingSpawnEvent;
import net.minecraftforge.fml.common.eventhandler.Event;

public class WorldServer extends World {
    private final MinecraftServer server;
    public WorldServer(MinecraftServer p0, WorldInfo p1, int p2) {
        super(p1, DimensionManager.createProviderFor(p2), false);
        this.server = p0;
        this.field_73011_w.func_76558_a(this);
        this.chunkGenerator = this.field_73011_w.func_186060_c();
    }
    public MinecraftServer func_73046_m() { return this.server; }
    /**
     * Runs the task at once on the calling thread; the game's server queues it unless the caller
     * is already on the server thread.
     */
    public ListenableFuture<Object> func_152344_a(Runnable p0) {
        p0.run();
        return com.google.common.util.concurrent.Futures.immediateFuture(null);
    }
    private final Random spawnRand = new Random();
    public void func_72835_b() {
        super.func_72835_b();
        if (this.chunkGenerator != null && this.field_72986_A.func_76073_f() % 20L == 0L) for (EntityPlayer player : new ArrayList<EntityPlayer>(this.field_73010_i)) this.spawnNear(player);
    }
    /**
     * The natural spawner, plainly: once a second, for each player and creature type, one try on the ground within 32
     * blocks, of an entry the chunk generator gives there picked by weight. As Forge does, CheckSpawn's DENY stops it,
     * ALLOW spawns it and DEFAULT leaves it to the entity's getCanSpawnHere. No more than 70 living entities a world.
     */
    private void spawnNear(EntityPlayer player) {
        int living = 0;
        for (Entity entity : this.field_72996_f) if (entity instanceof EntityLiving) ++living;
        for (EnumCreatureType type : EnumCreatureType.values()) {
            if (living >= 70) return;
            BlockPos pos = this.func_175645_m(new BlockPos(player.field_70165_t + this.spawnRand.nextInt(65) - 32, 0.0D, player.field_70161_v + this.spawnRand.nextInt(65) - 32));
            List<Biome.SpawnListEntry> entries = this.chunkGenerator.func_177458_a(type, pos);
            int total = 0;
            for (Biome.SpawnListEntry entry : entries) total += entry.field_76292_a;
            if (total <= 0) continue;
            int pick = this.spawnRand.nextInt(total);
            Biome.SpawnListEntry chosen = null;
            for (Biome.SpawnListEntry entry : entries) if (chosen == null && (pick -= entry.field_76292_a) < 0) chosen = entry;
            EntityLiving entity;
            try {
                // A failure here ends the tick with an exception, where the game's spawner prints
                // the error and gives up that try.
                entity = chosen.field_76300_b.getConstructor(World.class).newInstance(this);
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
            entity.func_70012_b(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D, this.spawnRand.nextFloat() * 360.0F, 0.0F);
            LivingSpawnEvent.CheckSpawn event = new LivingSpawnEvent.CheckSpawn(entity, this, (float) entity.field_70165_t, (float) entity.field_70163_u, (float) entity.field_70161_v);
            MinecraftForge.EVENT_BUS.post(event);
            if (event.getResult() == Event.Result.ALLOW || event.getResult() == Event.Result.DEFAULT && entity.func_70601_bi()) {
                if (this.func_72838_d(entity)) ++living;
            }
        }
    }
}
