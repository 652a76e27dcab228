// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public abstract class Container {
    public List<Slot> field_75151_b = new ArrayList<Slot>();
    public NonNullList<ItemStack> field_75153_a = NonNullList.func_191196_a();
    public int field_75152_c;
    public Container() {}
    public Slot func_75146_a(Slot p0) {
        this.field_75151_b.add(p0);
        this.field_75153_a.add(ItemStack.field_190927_a);
        return p0;
    }
    public Slot func_75139_a(int p0) { return this.field_75151_b.get(p0); }
    public void func_75141_a(int p0, ItemStack p1) { this.func_75139_a(p0).func_75215_d(p1); }
    /**
     * Copies are refreshed by identity only; the game compares contents and sends each change to
     * its listeners.
     */
    public void func_75142_b() {
        for (int i = 0; i < this.field_75151_b.size(); ++i) {
            ItemStack current = this.field_75151_b.get(i).func_75211_c();
            if (current != this.field_75153_a.get(i)) this.field_75153_a.set(i, current.func_190926_b() ? ItemStack.field_190927_a : current.func_77946_l());
        }
    }
    public abstract boolean func_75145_c(EntityPlayer p0);
    public ItemStack func_82846_b(EntityPlayer p0, int p1) { return ItemStack.field_190927_a; }
    public boolean func_75140_a(EntityPlayer p0, int p1) { return false; }
}
