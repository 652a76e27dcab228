// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.util.math;

import java.util.*;
import java.io.File;
import java.util.concurrent.Callable;
import java.lang.annotation.*;
import com.google.common.base.Predicate;
import com.google.common.util.concurrent.ListenableFuture;
import io.netty.buffer.ByteBuf;
import com.mojang.authlib.*;
import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.block.properties.*;
import net.minecraft.block.state.*;
import net.minecraft.block.state.pattern.*;
import net.minecraft.client.*;
import net.minecraft.client.entity.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.inventory.*;
import net.minecraft.client.model.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.block.model.*;
import net.minecraft.client.renderer.block.statemap.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.client.renderer.tileentity.*;
import net.minecraft.client.renderer.vertex.*;
import net.minecraft.client.resources.*;
import net.minecraft.client.settings.*;
import net.minecraft.client.util.*;
import net.minecraft.command.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.passive.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.network.datasync.*;
import net.minecraft.server.*;
import net.minecraft.server.management.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.text.*;
import net.minecraft.util.text.translation.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.layer.*;
import net.minecraft.world.storage.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.config.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.entity.living.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.event.terraingen.*;
import net.minecraftforge.fml.client.*;
import net.minecraftforge.fml.client.event.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.eventhandler.*;
import net.minecraftforge.fml.common.gameevent.*;
import net.minecraftforge.fml.common.network.*;
import net.minecraftforge.fml.common.network.simpleimpl.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;
import net.minecraftforge.oredict.*;
import net.minecraftforge.registries.*;
import org.lwjgl.input.*;
import org.lwjgl.opengl.*;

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
    public BlockPos func_185334_h() { return this; }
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
        public BlockPos func_185334_h() { return new BlockPos(this.x, this.y, this.z); }
    }
}
