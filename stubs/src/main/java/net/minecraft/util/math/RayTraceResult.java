// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

public class RayTraceResult {
    public Entity field_72308_g;
    public RayTraceResult.Type field_72313_a;
    private BlockPos blockPos;
    public RayTraceResult(Entity p0) { this.field_72313_a = Type.ENTITY; this.field_72308_g = p0; this.blockPos = p0.func_180425_c(); }
    public BlockPos func_178782_a() { return this.blockPos; }
    public enum Type {
        BLOCK, ENTITY;
    }
}
