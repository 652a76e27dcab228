// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.entity.player;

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

public class InventoryPlayer implements IInventory {
    public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
    public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
    public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
    private final List<NonNullList<ItemStack>> allInventories = Arrays.asList(this.field_70462_a, this.field_70460_b, this.field_184439_c);
    public int field_70461_c;
    public EntityPlayer field_70458_d;
    public InventoryPlayer(EntityPlayer p0) { this.field_70458_d = p0; }
    public int func_70302_i_() { return 41; }
    private NonNullList<ItemStack> listFor(int index) { return index < 36 ? this.field_70462_a : index < 40 ? this.field_70460_b : this.field_184439_c; }
    private int offset(int index) { return index < 36 ? index : index < 40 ? index - 36 : index - 40; }
    public ItemStack func_70301_a(int p0) { return p0 >= 0 && p0 < 41 ? this.listFor(p0).get(this.offset(p0)) : ItemStack.field_190927_a; }
    public void func_70299_a(int p0, ItemStack p1) { this.listFor(p0).set(this.offset(p0), p1); }
    public ItemStack func_70298_a(int p0, int p1) {
        ItemStack stack = this.func_70301_a(p0);
        if (stack.func_190926_b() || p1 <= 0) return ItemStack.field_190927_a;
        ItemStack split = stack.func_77946_l();
        split.func_190920_e(Math.min(p1, stack.func_190916_E()));
        stack.func_190918_g(split.func_190916_E());
        if (stack.func_190926_b()) this.func_70299_a(p0, ItemStack.field_190927_a);
        return split;
    }
    public int func_174925_a(Item p0, int p1, int p2, NBTTagCompound p3) {
        int removed = 0;
        for (NonNullList<ItemStack> list : this.allInventories) {
            for (int i = 0; i < list.size(); ++i) {
                ItemStack s = list.get(i);
                if (!s.func_190926_b() && (p0 == null || s.func_77973_b() == p0) && (p1 <= -1 || s.func_77952_i() == p1) && (p3 == null || p3 == s.func_77978_p())) {
                    int k = p2 <= 0 ? s.func_190916_E() : Math.min(p2 - removed, s.func_190916_E());
                    removed += k;
                    if (p2 != 0) {
                        s.func_190918_g(k);
                        if (s.func_190926_b()) list.set(i, ItemStack.field_190927_a);
                    }
                    if (p2 > 0 && removed >= p2) return removed;
                }
            }
        }
        return removed;
    }
    public boolean func_70431_c(ItemStack p0) {
        for (NonNullList<ItemStack> list : this.allInventories)
            for (ItemStack s : list)
                if (!s.func_190926_b() && s.func_77969_a(p0)) return true;
        return false;
    }
    public boolean func_70441_a(ItemStack p0) {
        if (p0.func_190926_b()) return false;
        int before = p0.func_190916_E();
        for (int i = 0; i < this.field_70462_a.size() && !p0.func_190926_b(); ++i) {
            ItemStack s = this.field_70462_a.get(i);
            if (!s.func_190926_b() && s.func_77969_a(p0) && s.func_77978_p() == p0.func_77978_p()) {
                int k = Math.min(p0.func_190916_E(), s.func_77976_d() - s.func_190916_E());
                if (k > 0) { s.func_190917_f(k); p0.func_190918_g(k); }
            }
        }
        for (int i = 0; i < this.field_70462_a.size() && !p0.func_190926_b(); ++i) {
            if (this.field_70462_a.get(i).func_190926_b()) {
                ItemStack put = p0.func_77946_l();
                put.func_190920_e(Math.min(p0.func_190916_E(), p0.func_77976_d()));
                this.field_70462_a.set(i, put);
                p0.func_190918_g(put.func_190916_E());
            }
        }
        return p0.func_190916_E() < before;
    }
    public ItemStack func_70448_g() { return this.field_70461_c >= 0 && this.field_70461_c < 9 ? this.field_70462_a.get(this.field_70461_c) : ItemStack.field_190927_a; }
}
