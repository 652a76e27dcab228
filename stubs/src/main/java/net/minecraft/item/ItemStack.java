// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.item;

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

public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack((Item) null);
    private final Item item;
    private int stackSize;
    private int itemDamage;
    private NBTTagCompound stackTagCompound;
    public ItemStack(Block p0) { this(p0, 1, 0); }
    public ItemStack(Block p0, int p1) { this(p0, p1, 0); }
    public ItemStack(Block p0, int p1, int p2) { this(Item.func_150898_a(p0), p1, p2); }
    public ItemStack(Item p0) { this(p0, 1, 0); }
    public ItemStack(Item p0, int p1) { this(p0, p1, 0); }
    public ItemStack(Item p0, int p1, int p2) { this.item = p0; this.stackSize = p1; this.itemDamage = Math.max(0, p2); }
    public ItemStack(NBTTagCompound p0) {
        this(Item.func_111206_d(p0.func_74779_i("id")), p0.func_74762_e("Count"), p0.func_74762_e("Damage"));
        if (p0.func_74764_b("tag")) this.stackTagCompound = p0.func_74775_l("tag");
    }
    public NBTTagCompound func_77955_b(NBTTagCompound p0) {
        p0.func_74778_a("id", this.item == null || this.item.getRegistryName() == null ? "minecraft:air" : this.item.getRegistryName().toString());
        p0.func_74768_a("Count", this.stackSize);
        p0.func_74768_a("Damage", this.itemDamage);
        if (this.stackTagCompound != null) p0.func_74782_a("tag", this.stackTagCompound);
        return p0;
    }
    public int func_190916_E() { return this.func_190926_b() ? 0 : this.stackSize; }
    public void func_190920_e(int p0) { this.stackSize = p0; }
    public void func_190917_f(int p0) { this.stackSize += p0; }
    public void func_190918_g(int p0) { this.stackSize -= p0; }
    public boolean func_190926_b() { return this == field_190927_a || this.item == null || this.stackSize <= 0; }
    public int func_77976_d() { return this.func_190926_b() ? 64 : this.item.func_77639_j(); }
    public boolean func_77942_o() { return !this.func_190926_b() && this.stackTagCompound != null; }
    public int func_77952_i() { return this.itemDamage; }
    public void func_77964_b(int p0) { this.itemDamage = Math.max(0, p0); }
    public Item func_77973_b() { return this.func_190926_b() ? null : this.item; }
    public NBTTagCompound func_77978_p() { return this.stackTagCompound; }
    public void func_77982_d(NBTTagCompound p0) { this.stackTagCompound = p0; }
    public ItemStack func_77946_l() {
        ItemStack copy = new ItemStack(this.item, this.stackSize, this.itemDamage);
        if (this.stackTagCompound != null) copy.stackTagCompound = this.stackTagCompound.func_74737_b();
        return copy;
    }
    public boolean func_77969_a(ItemStack p0) { return !p0.func_190926_b() && this.item == p0.item && this.itemDamage == p0.itemDamage; }
    public String toString() { return this.stackSize + "x" + this.item + "@" + this.itemDamage; }
}
