// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.entity;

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

public abstract class EntityLivingBase extends Entity {
    public float func_110138_aP() { return (float) this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(); }
    public float func_110143_aJ() { return this.health; }
    public IAttributeInstance func_110148_a(IAttribute p0) { return this.func_110140_aT().func_111151_a(p0); }
    public ItemStack func_184586_b(EnumHand p0) { return this.handInventory.get(p0.ordinal()); }
    public void func_184598_c(EnumHand p0) { this.field_184627_bm = this.func_184586_b(p0); }
    public void func_70606_j(float p0) { this.health = Math.max(0.0F, Math.min(p0, this.func_110138_aP())); }
    protected void func_70628_a(boolean p0, int p1) {  }
    public void func_70634_a(double p0, double p1, double p2) { this.func_70012_b(p0, p1, p2, this.field_70177_z, this.field_70125_A); }
    public void func_70636_d() {  }
    public boolean func_70648_aU() { return false; }
    protected void func_70664_aZ() {  }
    public void func_70691_i(float p0) { if (this.health > 0.0F) this.func_70606_j(this.health + p0); }
    private AbstractAttributeMap attributeMap;
    private float health;
    public int field_70725_aQ;
    private final NonNullList<ItemStack> handInventory = NonNullList.func_191197_a(2, ItemStack.field_190927_a);
    protected ItemStack field_184627_bm = ItemStack.field_190927_a;
    private EntityLivingBase revengeTarget;
    public EntityLivingBase(World p0) {
        super(p0);
        this.func_110147_ax();
        this.func_70606_j(this.func_110138_aP());
    }
    protected void func_110147_ax() {
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
    }
    public AbstractAttributeMap func_110140_aT() {
        if (this.attributeMap == null) this.attributeMap = new AbstractAttributeMap();
        return this.attributeMap;
    }
    public void func_184611_a(EnumHand p0, ItemStack p1) { this.handInventory.set(p0.ordinal(), p1); }
    public ItemStack func_184607_cu() { return this.field_184627_bm; }
    public EntityLivingBase func_70643_av() { return this.revengeTarget; }
    public void func_70604_c(EntityLivingBase p0) { this.revengeTarget = p0; }
    public boolean func_70097_a(DamageSource p0, float p1) {
        if (this.field_70170_p.field_72995_K || this.health <= 0.0F) return false;
        LivingHurtEvent event = new LivingHurtEvent(this, p0, p1);
        if (MinecraftForge.EVENT_BUS.post(event)) return false;
        if (event.getAmount() > 0.0F) this.func_70606_j(this.health - event.getAmount());
        if (p0.func_76346_g() instanceof EntityLivingBase) this.func_70604_c((EntityLivingBase) p0.func_76346_g());
        if (this.health <= 0.0F) this.func_70645_a(p0);
        return true;
    }
    public void func_70645_a(DamageSource p0) {
        if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, p0))) return;
        if (!this.field_70170_p.field_72995_K) this.func_70628_a(p0.func_76346_g() instanceof EntityPlayer, 0);
    }
    public void func_70071_h_() {
        if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(this))) return;
        super.func_70071_h_();
        if (this.health <= 0.0F && ++this.field_70725_aQ >= 20) this.func_70106_y();
        this.func_70636_d();
    }
    public void func_70014_b(NBTTagCompound p0) { p0.func_74776_a("Health", this.health); }
    public void func_70037_a(NBTTagCompound p0) { if (p0.func_74764_b("Health")) this.func_70606_j(p0.func_74760_g("Health")); }
}
