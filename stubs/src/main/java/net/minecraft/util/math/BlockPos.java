// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.util.math;

import java.util.Iterator;
import java.util.NoSuchElementException;
import net.minecraft.util.EnumFacing;

public class BlockPos extends Vec3i {
    public static final BlockPos field_177992_a = new BlockPos(0, 0, 0);
    public static BlockPos func_177969_a(long p0) {
        return new BlockPos((int) (p0 << 0 >> 38), (int) (p0 << 26 >> 52), (int) (p0 << 38 >> 38));
    }
    public BlockPos func_177972_a(EnumFacing p0) { return func_177982_a(p0.func_82601_c(), p0.func_96559_d(), p0.func_82599_e()); }
    public static Iterable<BlockPos.MutableBlockPos> func_177975_b(BlockPos p0, BlockPos p1) {
        final int x0 = Math.min(p0.func_177958_n(), p1.func_177958_n()), y0 = Math.min(p0.func_177956_o(), p1.func_177956_o()), z0 = Math.min(p0.func_177952_p(), p1.func_177952_p());
        final int x1 = Math.max(p0.func_177958_n(), p1.func_177958_n()), y1 = Math.max(p0.func_177956_o(), p1.func_177956_o()), z1 = Math.max(p0.func_177952_p(), p1.func_177952_p());
        return () -> new Iterator<BlockPos.MutableBlockPos>() {
            private final MutableBlockPos pos = new MutableBlockPos(x0, y0, z0);
            private long index = 0;
            private final long total = (long) (x1 - x0 + 1) * (y1 - y0 + 1) * (z1 - z0 + 1);
            public boolean hasNext() { return this.index < this.total; }
            public MutableBlockPos next() {
                if (!hasNext()) throw new NoSuchElementException();
                long i = this.index++;
                int w = x1 - x0 + 1, h = y1 - y0 + 1;
                return this.pos.func_181079_c(x0 + (int) (i % w), y0 + (int) (i / w % h), z0 + (int) (i / w / h));
            }
        };
    }
    public BlockPos func_177977_b() { return func_177982_a(0, -1, 0); }
    public BlockPos func_177982_a(int p0, int p1, int p2) { return new BlockPos(func_177958_n() + p0, func_177956_o() + p1, func_177952_p() + p2); }
    public BlockPos func_177984_a() { return func_177982_a(0, 1, 0); }
    public long func_177986_g() {
        return ((long) func_177958_n() & 0x3FFFFFFL) << 38 | ((long) func_177956_o() & 0xFFFL) << 26 | (long) func_177952_p() & 0x3FFFFFFL;
    }
    public BlockPos(int p0, int p1, int p2) { super(p0, p1, p2); }
    public BlockPos(double p0, double p1, double p2) { super(MathHelper.func_76128_c(p0), MathHelper.func_76128_c(p1), MathHelper.func_76128_c(p2)); }
    public static class MutableBlockPos extends BlockPos {
        private int x, y, z;
        public MutableBlockPos() { this(0, 0, 0); }
        public MutableBlockPos(int p0, int p1, int p2) { super(0, 0, 0); this.x = p0; this.y = p1; this.z = p2; }
        public int func_177958_n() { return this.x; }
        public int func_177956_o() { return this.y; }
        public int func_177952_p() { return this.z; }
        public MutableBlockPos func_181079_c(int p0, int p1, int p2) { this.x = p0; this.y = p1; this.z = p2; return this; }
    }
}
