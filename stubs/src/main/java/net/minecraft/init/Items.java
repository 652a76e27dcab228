// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
    public static final Item field_151007_F = register("string");
    public static final Item field_151008_G = register("feather");
    public static final Item field_151016_H = register("gunpowder");
    public static final Item field_151070_bp = register("spider_eye");
    public static final Item field_151072_bj = register("blaze_rod");
    public static final Item field_151073_bk = register("ghast_tear");
    public static final Item field_151076_bf = register("chicken");
    public static final Item field_151078_bh = register("rotten_flesh");
    public static final Item field_151079_bi = register("ender_pearl");
    public static final Item field_151082_bd = register("beef");
    public static final Item field_151100_aR = register("dye");
    public static final Item field_151103_aS = register("bone");
    public static final Item field_151114_aO = register("glowstone_dust");
    public static final Item field_151116_aA = register("leather");
    public static final Item field_151123_aH = register("slime_ball");
    public static final Item field_151147_al = register("porkchop");
    public static final Item field_179555_bs = register("rabbit_hide");
    public static final Item field_179556_br = register("rabbit_foot");
    public static final Item field_179558_bo = register("rabbit");
    public static final Item field_179561_bm = register("mutton");
    public static final Item field_179562_cC = register("prismarine_shard");
    public static final Item field_179563_cD = register("prismarine_crystals");
    /**
     * Each is a plain Item stacking to 64; in the game meats are foods, dye has a subtype per
     * colour and ender pearls stack to 16.
     */
    private static Item register(String name) {
        Item item = new Item().setRegistryName(new ResourceLocation("minecraft", name));
        Item.field_150901_e.put(item.getRegistryName(), item);
        return item;
    }
}
