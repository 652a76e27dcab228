// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraftforge.items;

import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/** A container slot over a slot of an item handler rather than an IInventory. */
public class SlotItemHandler extends Slot {
    private final IItemHandler itemHandler;
    private final int index;

    public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
        super(null, index, xPosition, yPosition);
        this.itemHandler = itemHandler;
        this.index = index;
    }
    public IItemHandler getItemHandler() { return this.itemHandler; }
    public ItemStack func_75211_c() { return this.itemHandler.getStackInSlot(this.index); }
    /**
     * Forge also marks the slot changed after this.
     */
    public void func_75215_d(ItemStack p0) { ((IItemHandlerModifiable) this.itemHandler).setStackInSlot(this.index, p0); }
}
