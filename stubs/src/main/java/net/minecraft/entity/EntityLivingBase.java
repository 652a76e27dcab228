// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public abstract class EntityLivingBase extends Entity {
    public float func_110138_aP() { return (float) this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(); }
    public float func_110143_aJ() { return this.health; }
    public IAttributeInstance func_110148_a(IAttribute p0) { return this.func_110140_aT().func_111151_a(p0); }
    public ItemStack func_184586_b(EnumHand p0) { return this.handInventory.get(p0.ordinal()); }
    /**
     * Starting to use an item does nothing here, unlike Minecraft's version.
     */
    public void func_184598_c(EnumHand p0) { }
    public void func_70606_j(float p0) { this.health = Math.max(0.0F, Math.min(p0, this.func_110138_aP())); }
    protected void func_70628_a(boolean p0, int p1) {  }
    public void func_70634_a(double p0, double p1, double p2) { this.func_70012_b(p0, p1, p2, this.field_70177_z, this.field_70125_A); }
    /** On the server the entity's AI has its turn, unless it has no health left (then its inputs stop); then it travels by its movement inputs. */
    public void func_70636_d() {
        if (this.func_70610_aX()) { this.field_70702_br = 0.0F; this.field_191988_bg = 0.0F; }
        else if (!this.field_70170_p.field_72995_K) this.func_70626_be();
        this.func_191986_a(this.field_70702_br, this.field_70701_bs, this.field_191988_bg);
    }
    protected void func_70088_a() { }
    protected boolean func_70610_aX() { return this.health <= 0.0F; }
    public boolean func_70089_S() { return !this.field_70128_L && this.health > 0.0F; }
    public boolean func_70648_aU() { return false; }
    protected void func_70664_aZ() {  }
    /**
     * Posts no LivingHealEvent, unlike Forge.
     */
    public void func_70691_i(float p0) { if (this.health > 0.0F) this.func_70606_j(this.health + p0); }
    private AbstractAttributeMap attributeMap;
    private float health;
    public int field_70725_aQ;
    private final NonNullList<ItemStack> handInventory = NonNullList.func_191197_a(2, ItemStack.field_190927_a);
    public EntityLivingBase(World p0) {
        super(p0);
        this.func_110147_ax();
        this.func_70606_j(this.func_110138_aP());
    }
    protected void func_110147_ax() {
        // Only two attributes are registered here; Minecraft's living entities also register armor
        // and knockback resistance.
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
    }
    public AbstractAttributeMap func_110140_aT() {
        if (this.attributeMap == null) this.attributeMap = new AbstractAttributeMap();
        return this.attributeMap;
    }
    public void func_184611_a(EnumHand p0, ItemStack p1) { this.handInventory.set(p0.ordinal(), p1); }
    /** Who hurt the entity last, and at which of its ticks. */
    public void func_70604_c(EntityLivingBase p0) { this.revengeTarget = p0; this.revengeTimer = this.field_70173_aa; }
    public EntityLivingBase func_70643_av() { return this.revengeTarget; }
    public int func_142015_aE() { return this.revengeTimer; }
    private EntityLivingBase revengeTarget;
    private int revengeTimer;
    public boolean func_70097_a(DamageSource p0, float p1) {
        if (this.field_70170_p.field_72995_K || this.health <= 0.0F) return false;
        // No LivingAttackEvent, no invulnerability ticks after a hit and no armor reduction,
        // unlike Minecraft; each call deals the full amount the event leaves.
        LivingHurtEvent event = new LivingHurtEvent(this, p0, p1);
        if (MinecraftForge.EVENT_BUS.post(event)) return false;
        if (event.getAmount() > 0.0F) this.func_70606_j(this.health - event.getAmount());
        if (p0.func_76346_g() instanceof EntityLivingBase) this.func_70604_c((EntityLivingBase) p0.func_76346_g());
        if (this.health <= 0.0F) this.func_70645_a(p0);
        return true;
    }
    public void func_70645_a(DamageSource p0) {
        if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, p0))) return;
        // Drops use looting level 0 and post no LivingDropsEvent, unlike Minecraft with Forge.
        if (!this.field_70170_p.field_72995_K) this.func_70628_a(p0.func_76346_g() instanceof EntityPlayer, 0);
    }
    public void func_70071_h_() {
        if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(this))) return;
        super.func_70071_h_();
        if (this.health <= 0.0F && ++this.field_70725_aQ >= 20) this.func_70106_y();
        this.func_70636_d();
    }
    /** Strafing, vertical and forward movement inputs: a mob's AI or a player's movement keys set them. */
    public float field_70702_br;
    public float field_70701_bs;
    public float field_191988_bg;
    private float aiMoveSpeed;
    public void func_70659_e(float p0) { this.aiMoveSpeed = p0; }
    protected void func_70626_be() { }
    /**
     * Moves the entity along its yaw by the strafing and forward inputs, and up by the vertical one, each tick by the
     * inputs (their length capped at one) times its AI move speed. The stand-in has no collision and no gravity.
     */
    public void func_191986_a(float p0, float p1, float p2) {
        double s = this.aiMoveSpeed / Math.max(1.0D, Math.sqrt(p0 * p0 + p1 * p1 + p2 * p2));
        double sin = Math.sin(this.field_70177_z * Math.PI / 180.0D), cos = Math.cos(this.field_70177_z * Math.PI / 180.0D);
        this.func_70107_b(this.field_70165_t + (p0 * cos - p2 * sin) * s, this.field_70163_u + p1 * s, this.field_70161_v + (p2 * cos + p0 * sin) * s);
    }
    /**
     * Only health is saved; Minecraft also saves attributes, effects and more.
     */
    public void func_70014_b(NBTTagCompound p0) { p0.func_74776_a("Health", this.health); }
    public void func_70037_a(NBTTagCompound p0) { if (p0.func_74764_b("Health")) this.func_70606_j(p0.func_74760_g("Health")); }
}
