// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.nbt;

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
import net.minecraft.network.*;
import net.minecraft.network.datasync.*;
import net.minecraft.server.*;
import net.minecraft.server.management.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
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

public class NBTTagCompound extends NBTBase {
    private final Map<String, Object> map = new HashMap<String, Object>();
    public byte func_74732_a() { return 10; }
    private int number(String key) { Object o = this.map.get(key); return o instanceof Number ? ((Number) o).intValue() : 0; }
    public NBTTagList func_150295_c(String p0, int p1) {
        Object o = this.map.get(p0);
        if (o instanceof NBTTagList) {
            NBTTagList l = (NBTTagList) o;
            if (l.func_74745_c() == 0 || l.func_150303_d() == p1) return l;
        }
        return new NBTTagList();
    }
    public void func_74757_a(String p0, boolean p1) { this.map.put(p0, Byte.valueOf((byte) (p1 ? 1 : 0))); }
    public int[] func_74759_k(String p0) { Object o = this.map.get(p0); return o instanceof int[] ? (int[]) o : new int[0]; }
    public void func_74783_a(String p0, int[] p1) { this.map.put(p0, p1); }
    public int func_74762_e(String p0) { return number(p0); }
    public boolean func_74767_n(String p0) { return number(p0) != 0; }
    public void func_74776_a(String p0, float p1) { this.map.put(p0, Float.valueOf(p1)); }
    public float func_74760_g(String p0) { Object o = this.map.get(p0); return o instanceof Number ? ((Number) o).floatValue() : 0.0F; }
    public void func_74768_a(String p0, int p1) { this.map.put(p0, Integer.valueOf(p1)); }
    public NBTTagCompound func_74775_l(String p0) { Object o = this.map.get(p0); return o instanceof NBTTagCompound ? (NBTTagCompound) o : new NBTTagCompound(); }
    public void func_74778_a(String p0, String p1) { this.map.put(p0, p1); }
    public String func_74779_i(String p0) { Object o = this.map.get(p0); return o instanceof String ? (String) o : ""; }
    public NBTBase func_74781_a(String p0) { Object o = this.map.get(p0); return o instanceof NBTBase ? (NBTBase) o : null; }
    public void func_74782_a(String p0, NBTBase p1) { this.map.put(p0, p1); }
    public boolean func_74764_b(String p0) { return this.map.containsKey(p0); }
    public Set<String> func_150296_c() { return this.map.keySet(); }
    public void func_82580_o(String p0) { this.map.remove(p0); }
    public boolean func_82582_d() { return this.map.isEmpty(); }
    public NBTTagCompound() {}
    public NBTTagCompound func_74737_b() {
        NBTTagCompound copy = new NBTTagCompound();
        for (Map.Entry<String, Object> e : this.map.entrySet()) {
            Object o = e.getValue();
            copy.map.put(e.getKey(), o instanceof NBTBase ? ((NBTBase) o).func_74737_b() : o instanceof int[] ? ((int[]) o).clone() : o);
        }
        return copy;
    }
}
