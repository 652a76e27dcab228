// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer implements IInventory {
    public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
    public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
    public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
    private final List<NonNullList<ItemStack>> allInventories = Arrays.asList(this.field_70462_a, this.field_70460_b, this.field_184439_c);
    public int field_70461_c;
    /**
     * The player is not kept here, unlike the game.
     */
    public InventoryPlayer(EntityPlayer p0) { }
    private NonNullList<ItemStack> listFor(int index) { return index < 36 ? this.field_70462_a : index < 40 ? this.field_70460_b : this.field_184439_c; }
    private int offset(int index) { return index < 36 ? index : index < 40 ? index - 36 : index - 40; }
    public ItemStack func_70301_a(int p0) { return p0 >= 0 && p0 < 41 ? this.listFor(p0).get(this.offset(p0)) : ItemStack.field_190927_a; }
    public void func_70299_a(int p0, ItemStack p1) { this.listFor(p0).set(this.offset(p0), p1); }
    public int func_174925_a(Item p0, int p1, int p2, NBTTagCompound p3) {
        int removed = 0;
        for (NonNullList<ItemStack> list : this.allInventories) {
            for (int i = 0; i < list.size(); ++i) {
                ItemStack s = list.get(i);
                // Tags must be the same object here; the game compares tag contents, and it also
                // clears the stack held on the cursor.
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
            // Tags are compared by identity here; the game compares their contents and first tries
            // the held and off-hand slots.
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
