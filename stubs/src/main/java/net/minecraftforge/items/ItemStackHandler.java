// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.NonNullList;

public class ItemStackHandler implements IItemHandlerModifiable {
    protected NonNullList<ItemStack> stacks;

    public ItemStackHandler(int size) { this.stacks = NonNullList.func_191197_a(size, ItemStack.field_190927_a); }
    public int getSlots() { return this.stacks.size(); }
    public ItemStack getStackInSlot(int slot) { return this.stacks.get(slot); }
    /**
     * Forge also validates the slot index here and calls onContentsChanged; this stub does
     * neither.
     */
    public void setStackInSlot(int slot, ItemStack stack) { this.stacks.set(slot, stack); }

    /** Each non-empty stack is saved with its slot under "Slot" in the list "Items". */
    public NBTTagCompound serializeNBT() {
        NBTTagList items = new NBTTagList();
        for (int i = 0; i < this.stacks.size(); ++i) {
            if (this.stacks.get(i).func_190926_b()) continue;
            NBTTagCompound item = this.stacks.get(i).func_77955_b(new NBTTagCompound());
            item.func_74768_a("Slot", i);
            items.func_74742_a(item);
        }
        NBTTagCompound nbt = new NBTTagCompound();
        nbt.func_74782_a("Items", items);
        return nbt;
    }

    public void deserializeNBT(NBTTagCompound nbt) {
        NBTTagList items = nbt.func_150295_c("Items", 10);
        for (int i = 0; i < items.func_74745_c(); ++i) {
            NBTTagCompound item = items.func_150305_b(i);
            // Forge first resizes from a saved "Size" and skips slots out of range; this stub does
            // neither.
            this.stacks.set(item.func_74762_e("Slot"), new ItemStack(item));
        }
    }
}
