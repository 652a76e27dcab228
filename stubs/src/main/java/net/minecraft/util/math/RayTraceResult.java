// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumFacing;

public class RayTraceResult {
    public Entity field_72308_g;
    public RayTraceResult.Type field_72313_a;
    private BlockPos blockPos;
    public RayTraceResult(Entity p0) { this.field_72313_a = Type.ENTITY; this.field_72308_g = p0; this.blockPos = p0.func_180425_c(); }
    /** As the host's ray trace gives it when the crosshair is on empty air: a MISS, no entity. */
    public RayTraceResult(RayTraceResult.Type p0, Vec3d p1, EnumFacing p2, BlockPos p3) { this.field_72313_a = p0; this.blockPos = p3; }
    public BlockPos func_178782_a() { return this.blockPos; }
    public enum Type {
        MISS, BLOCK, ENTITY;
    }
}
