// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.util;

public enum EnumFacing {
    DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);
    private final int offX, offY, offZ;
    EnumFacing(int x, int y, int z) { this.offX = x; this.offY = y; this.offZ = z; }
    public int func_82601_c() { return this.offX; }
    public int func_96559_d() { return this.offY; }
    public int func_82599_e() { return this.offZ; }
}
