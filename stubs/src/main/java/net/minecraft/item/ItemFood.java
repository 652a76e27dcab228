// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
    public void func_77849_c(ItemStack p0, World p1, EntityPlayer p2) {  }
    private final int healAmount;
    private final float saturationModifier;
    public ItemFood(int p0, float p1, boolean p2) { this.healAmount = p0; this.saturationModifier = p1; }
    public ItemFood(int p0, boolean p1) { this(p0, 0.6F, p1); }
    public ItemStack func_77654_b(ItemStack p0, World p1, EntityLivingBase p2) {
        if (p2 instanceof EntityPlayer) ((EntityPlayer) p2).func_71024_bL().func_75122_a(this.func_150905_g(p0), this.func_150906_h(p0));
        if (p2 instanceof EntityPlayer) this.func_77849_c(p0, p1, (EntityPlayer) p2);
        p0.func_190918_g(1);
        return p0;
    }
    public int func_150905_g(ItemStack p0) { return this.healAmount; }
    public float func_150906_h(ItemStack p0) { return this.saturationModifier; }
    /**
     * Does nothing here; the game marks the food edible even when the player is not hungry.
     */
    public ItemFood func_77848_i() { return this; }
}
