// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.world;

import com.google.common.util.concurrent.ListenableFuture;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.storage.WorldInfo;
import net.minecraftforge.common.DimensionManager;

public class WorldServer extends World {
    private final MinecraftServer server;
    public WorldServer(MinecraftServer p0, WorldInfo p1, int p2) {
        super(p1, DimensionManager.createProviderFor(p2), false);
        this.server = p0;
        this.field_73011_w.func_76558_a(this);
        this.chunkGenerator = this.field_73011_w.func_186060_c();
    }
    public MinecraftServer func_73046_m() { return this.server; }
    public ListenableFuture<Object> func_152344_a(Runnable p0) {
        p0.run();
        return com.google.common.util.concurrent.Futures.immediateFuture(null);
    }
}
