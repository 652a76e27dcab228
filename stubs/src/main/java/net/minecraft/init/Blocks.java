// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFire;
import net.minecraft.block.BlockGrass;
import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.BlockTorch;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

/**
 * Most entries are plain Block objects; the game gives them their own classes with states, drops
 * and behaviour.
 */
public class Blocks {
    public static final Block field_150325_L = register("wool", new Block(Material.field_151576_e));
    public static final Block field_150333_U = register("stone_slab", new Block(Material.field_151576_e));
    public static final Block field_150337_Q = register("red_mushroom", new Block(Material.field_151585_k));
    public static final Block field_150343_Z = register("obsidian", new Block(Material.field_151576_e));
    public static final Block field_150346_d = register("dirt", new Block(Material.field_151578_c));
    public static final Block field_150348_b = register("stone", new Block(Material.field_151576_e));
    public static final BlockGrass field_150349_c = register("grass", new BlockGrass());
    public static final Block field_150350_a = register("air", new Block(Material.field_151579_a));
    public static final Block field_150352_o = register("gold_ore", new Block(Material.field_151576_e));
    public static final Block field_150355_j = register("water", new Block(Material.field_151586_h));
    public static final Block field_150356_k = register("flowing_lava", new Block(Material.field_151587_i));
    public static final BlockLeaves field_150362_t = register("leaves", new BlockLeaves() {
        // Every leaf gives one wood type here; the game maps leaf metadata to oak, spruce, birch
        // or jungle.
        public BlockPlanks.EnumType func_176233_b(int p0) { return BlockPlanks.EnumType.DEFAULT; }
        protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, field_176237_a, field_176236_b); }
    });
    public static final Block field_150365_q = register("coal_ore", new Block(Material.field_151576_e));
    public static final Block field_150366_p = register("iron_ore", new Block(Material.field_151576_e));
    public static final Block field_150369_x = register("lapis_ore", new Block(Material.field_151576_e));
    public static final Block field_150388_bm = register("nether_wart", new Block(Material.field_151585_k));
    public static final Block field_150390_bg = register("stone_brick_stairs", new Block(Material.field_151576_e));
    public static final Block field_150392_bi = register("waterlily", new Block(Material.field_151585_k));
    public static final Block field_150403_cj = register("packed_ice", new Block(Material.field_151576_e));
    public static final Block field_150424_aL = register("netherrack", new Block(Material.field_151576_e));
    public static final Block field_150426_aN = register("glowstone", new Block(Material.field_151592_s));
    public static final Block field_150432_aD = register("ice", new Block(Material.field_151592_s));
    public static final Block field_150433_aE = register("snow", new Block(Material.field_151576_e));
    public static final Block field_150450_ax = register("redstone_ore", new Block(Material.field_151576_e));
    public static final Block field_150463_bK = register("cobblestone_wall", new Block(Material.field_151576_e));
    public static final Block field_150468_ap = register("ladder", new Block(Material.field_151585_k));
    public static final Block field_150478_aa = register("torch", new BlockTorch());
    public static final BlockFire field_150480_ab = register("fire", new BlockFire());
    public static final Block field_150482_ag = register("diamond_ore", new Block(Material.field_151576_e));
    public static final Block field_180398_cJ = register("sea_lantern", new Block(Material.field_151592_s));
    public static final Block field_185774_da = register("grass_path", new Block(Material.field_151578_c));
    public static final Block field_189877_df = register("magma", new Block(Material.field_151576_e));
    public static final Block field_189880_di = register("bone_block", new Block(Material.field_151576_e));
    private static <T extends Block> T register(String name, T block) {
        // Blocks are only named; the game also enters them in its block registry.
        block.setRegistryName(new ResourceLocation("minecraft", name));
        // Every block but air gets an ItemBlock here; the game gives fluids and fire no such item,
        // and air an item of its own.
        if (block.func_176223_P().func_185904_a() != Material.field_151579_a) Item.field_150901_e.put(block.getRegistryName(), new ItemBlock(block).setRegistryName(block.getRegistryName()));
        return block;
    }
}
