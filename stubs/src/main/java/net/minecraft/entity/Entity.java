// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import net.minecraft.block.material.Material;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity implements ICommandSender, ICapabilitySerializable<NBTTagCompound> {
    /** The providers that AttachCapabilitiesEvent handlers gave this entity. */
    public final List<ICapabilityProvider> capabilities = new ArrayList<>();
    public <T> T getCapability(Capability<T> c, EnumFacing f) {
        for (ICapabilityProvider p : capabilities) {
            T t = p.getCapability(c, f);
            if (t != null) return t;
        }
        return null;
    }
    public NBTTagCompound serializeNBT() { return this.func_189511_e(new NBTTagCompound()); }
    public void deserializeNBT(NBTTagCompound n) { this.func_70020_e(n); }
    public boolean field_70122_E;
    public float field_70125_A;
    public float field_70126_B;
    public float field_70127_C;
    public float field_70131_O = 1.8F;
    public double field_70136_U;
    public double field_70137_T;
    public double field_70142_S;
    public double field_70161_v;
    public double field_70163_u;
    public double field_70165_t;
    public World field_70170_p;
    public int field_70173_aa;
    public float field_70177_z;
    public boolean field_70178_ae;
    public double field_70179_y;
    protected EntityDataManager field_70180_af;
    public double field_70181_x;
    public int field_71093_bK;
    public UUID func_110124_au() { return this.field_96093_i; }
    public World func_130014_f_() { return this.field_70170_p; }
    public void func_145747_a(ITextComponent p0) {  }
    public int func_145782_y() { return this.entityId; }
    public AxisAlignedBB func_174813_aQ() { return this.boundingBox; }
    public BlockPos func_180425_c() { return new BlockPos(this.field_70165_t, this.field_70163_u + 0.5D, this.field_70161_v); }
    public void func_180430_e(float p0, float p1) {  }
    public MinecraftServer func_184102_h() { return this.field_70170_p.func_73046_m(); }
    public boolean func_184207_aI() { return !this.riddenByEntities.isEmpty(); }
    public EntityDataManager func_184212_Q() { return this.field_70180_af; }
    /** Saves the entity, with what its serializable capabilities save under "ForgeCaps", in the order they were attached. */
    public NBTTagCompound func_189511_e(NBTTagCompound p0) {
        // Writes only the subclass's own data and the capabilities; Minecraft's version first also
        // saves position, motion, rotation and UUID, and reading here restores none of those.
        this.func_70014_b(p0);
        NBTTagCompound caps = new NBTTagCompound();
        for (int i = 0; i < this.capabilities.size(); ++i) {
            // Each provider is keyed by its attach index, so saved data depends on attach order;
            // Forge keys each provider by the name it was attached under.
            if (this.capabilities.get(i) instanceof INBTSerializable) caps.func_74782_a("" + i, ((INBTSerializable<?>) this.capabilities.get(i)).serializeNBT());
        }
        p0.func_74782_a("ForgeCaps", caps);
        return p0;
    }
    public String func_189512_bd() { return this.field_96093_i.toString(); }
    public String func_70005_c_() {
        String s = EntityList.func_75621_b(this);
        return net.minecraft.util.text.translation.I18n.func_74838_a("entity." + (s == null ? "generic" : s) + ".name");
    }
    public void func_70012_b(double p0, double p1, double p2, float p3, float p4) {
        this.field_70142_S = p0; this.field_70137_T = p1; this.field_70136_U = p2;
        this.field_70177_z = this.field_70126_B = p3;
        this.field_70125_A = this.field_70127_C = p4;
        this.func_70107_b(p0, p1, p2);
    }
    protected abstract void func_70014_b(NBTTagCompound p0);
    @SuppressWarnings("unchecked")
    public void func_70020_e(NBTTagCompound p0) {
        this.func_70037_a(p0);
        NBTTagCompound caps = p0.func_74775_l("ForgeCaps");
        for (int i = 0; i < this.capabilities.size(); ++i) {
            if (this.capabilities.get(i) instanceof INBTSerializable && caps.func_74764_b("" + i)) ((INBTSerializable<NBTBase>) this.capabilities.get(i)).deserializeNBT(caps.func_74781_a("" + i));
        }
    }
    public float func_70032_d(Entity p0) {
        double dx = this.field_70165_t - p0.field_70165_t, dy = this.field_70163_u - p0.field_70163_u, dz = this.field_70161_v - p0.field_70161_v;
        return (float) Math.sqrt(dx * dx + dy * dy + dz * dz);
    }
    protected abstract void func_70037_a(NBTTagCompound p0);
    /**
     * Sprinting and sneaking are always false here; Minecraft reads them from the entity's flags.
     */
    public boolean func_70051_ag() { return false; }
    public boolean func_70089_S() { return !this.field_70128_L; }
    /**
     * Checks the block at the entity's position on each call; Minecraft returns a flag that its
     * tick sets.
     */
    public boolean func_70090_H() { return this.field_70170_p != null && this.field_70170_p.func_180495_p(this.func_180425_c()).func_185904_a() == Material.field_151586_h; }
    public boolean func_70093_af() { return false; }
    public EntityItem func_70099_a(ItemStack p0, float p1) {
        if (p0.func_190926_b()) return null;
        // The item gets no pickup delay, unlike Minecraft's, which sets the default one.
        EntityItem item = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + p1, this.field_70161_v, p0);
        this.field_70170_p.func_72838_d(item);
        return item;
    }
    public void func_70106_y() { this.field_70128_L = true; }
    public void func_70107_b(double p0, double p1, double p2) {
        this.field_70165_t = p0; this.field_70163_u = p1; this.field_70161_v = p2;
        float w = this.field_70130_N / 2.0F;
        this.boundingBox = new AxisAlignedBB(p0 - w, p1, p2 - w, p0 + w, p1 + this.field_70131_O, p2 + w);
    }
    protected void func_70105_a(float p0, float p1) {
        this.field_70130_N = p0;
        this.field_70131_O = p1;
        this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
    }
    public void func_70071_h_() {
        // Only the previous position, the rotation and the tick count move on; Minecraft's tick
        // also handles fire, water and more.
        this.field_70142_S = this.field_70165_t; this.field_70137_T = this.field_70163_u; this.field_70136_U = this.field_70161_v;
        this.field_70126_B = this.field_70177_z; this.field_70127_C = this.field_70125_A;
        ++this.field_70173_aa;
    }
    public boolean func_70097_a(DamageSource p0, float p1) { return false; }
    public boolean hasCapability(Capability<?> p0, EnumFacing p1) {
        for (ICapabilityProvider p : capabilities) if (p.hasCapability(p0, p1)) return true;
        return false;
    }
    private static int nextEntityID;
    private int entityId = nextEntityID++;
    public double field_70159_w;
    public float field_70130_N = 0.6F;
    public boolean field_70128_L;
    protected UUID field_96093_i = UUID.randomUUID();
    private AxisAlignedBB boundingBox;
    public Entity(World p0) {
        this.field_70170_p = p0;
        if (p0 != null) this.field_71093_bK = p0.field_73011_w.getDimension();
        this.func_70107_b(0.0D, 0.0D, 0.0D);
        this.field_70180_af = new EntityDataManager(this);
        this.func_70088_a();
        // No EntityConstructing event is posted before this, as Forge does.
        AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<Entity>(Entity.class, this);
        MinecraftForge.EVENT_BUS.post(event);
        this.capabilities.addAll(event.getCapabilities().values());
    }
    protected abstract void func_70088_a();
    public void func_70029_a(World p0) { this.field_70170_p = p0; }
    private Entity ridingEntity;
    private final List<Entity> riddenByEntities = new ArrayList<Entity>();
    /** This entity mounts the given one and becomes its passenger. */
    public boolean func_184220_m(Entity p0) {
        // Always succeeds, with none of Minecraft's checks on whether the mount may be ridden.
        if (this.ridingEntity != null) this.ridingEntity.riddenByEntities.remove(this);
        this.ridingEntity = p0;
        p0.riddenByEntities.add(this);
        return true;
    }
    public Entity func_184187_bx() { return this.ridingEntity; }
    public List<Entity> func_184188_bt() { return new ArrayList<Entity>(this.riddenByEntities); }
    public Entity func_184179_bs() { return null; }
    /** A passenger's tick: its own update, then its mount sets it on its back. */
    public void func_70098_U() {
        this.func_70071_h_();
        if (this.ridingEntity != null) this.ridingEntity.func_184232_k(this);
    }
    public void func_184232_k(Entity p0) { p0.func_70107_b(this.field_70165_t, this.field_70163_u + this.field_70131_O * 0.75D, this.field_70161_v); }
    /** The stand-in has no gravity, so there is none to switch off. */
    public void func_189654_d(boolean p0) { }
}
