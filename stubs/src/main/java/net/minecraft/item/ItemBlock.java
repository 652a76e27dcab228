// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
    protected final Block field_150939_a;
    public ItemBlock(Block p0) { this.field_150939_a = p0; registerItemBlock(p0, this); }
    public String func_77667_c(ItemStack p0) { return this.field_150939_a.func_149739_a(); }
}
