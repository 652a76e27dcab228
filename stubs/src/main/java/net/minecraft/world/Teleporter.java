// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraftforge.common.util.ITeleporter;

public class Teleporter implements ITeleporter {
    public Teleporter(WorldServer p0) { }
    public void func_180266_a(Entity p0, float p1) {
        if (!this.func_180620_b(p0, p1)) {
            this.func_85188_a(p0);
            this.func_180620_b(p0, p1);
        }
    }
    /**
     * Always true, so func_85188_a is never called here; the game returns whether a nearby portal
     * was found.
     */
    public boolean func_180620_b(Entity p0, float p1) { return true; }
    public boolean func_85188_a(Entity p0) { return true; }
    public void placeEntity(World world, Entity entity, float yaw) { this.func_180266_a(entity, yaw); }
}
