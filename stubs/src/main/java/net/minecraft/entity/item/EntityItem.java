// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityItem extends Entity {
    private ItemStack item = ItemStack.field_190927_a;
    public EntityItem(World p0) { super(p0); this.func_70105_a(0.25F, 0.25F); }
    public EntityItem(World p0, double p1, double p2, double p3, ItemStack p4) {
        this(p0);
        this.func_70107_b(p1, p2, p3);
        this.item = p4;
    }
    public ItemStack func_92059_d() { return this.item; }
    protected void func_70088_a() { }
    /**
     * Nothing is saved here; the game writes the stack, age, health and pickup delay.
     */
    public void func_70014_b(NBTTagCompound p0) { }
    public void func_70037_a(NBTTagCompound p0) { }
}
