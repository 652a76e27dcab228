// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.util;

/** The player's hunger: eating adds the food's heal amount, up to 20. */
public class FoodStats {
    private int foodLevel = 20;
    private float foodSaturationLevel = 5.0F;
    public void func_75122_a(int p0, float p1) {
        this.foodLevel = Math.min(p0 + this.foodLevel, 20);
        this.foodSaturationLevel = Math.min(this.foodSaturationLevel + (float) p0 * p1 * 2.0F, (float) this.foodLevel);
    }
    public int func_75116_a() { return this.foodLevel; }
    public void func_75114_a(int p0) { this.foodLevel = p0; }
}
