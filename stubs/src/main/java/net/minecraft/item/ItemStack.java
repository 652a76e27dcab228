// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack((Item) null);
    private final Item item;
    private int stackSize;
    private int itemDamage;
    private NBTTagCompound stackTagCompound;
    public ItemStack(Block p0) { this(p0, 1, 0); }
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
        // Count and Damage are written as ints here; the game writes a byte and a short.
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
    /**
     * An empty stack gives null here; the game gives the air item.
     */
    public Item func_77973_b() { return this.func_190926_b() ? null : this.item; }
    /**
     * A custom name in the tag is ignored; the game shows it instead of the item's name.
     */
    public String func_82833_r() { return this.item.func_77653_i(this); }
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
