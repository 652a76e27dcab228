// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
    public int field_77777_bU = 64;
    public static Item func_111206_d(String p0) {
        // Looks up names only; the game also accepts a numeric item id.
        return field_150901_e.get(new ResourceLocation(p0));
    }
    /**
     * The game also lists the item under the search tab.
     */
    public void func_150895_a(CreativeTabs p0, NonNullList<ItemStack> p1) { if (p0 != null && p0 == this.tabToDisplayOn) p1.add(new ItemStack(this)); }
    /**
     * Gives null for a block with no item; the game gives the air item.
     */
    public static Item func_150898_a(Block p0) { return BLOCK_TO_ITEM.get(p0); }
    public EnumActionResult func_180614_a(EntityPlayer p0, World p1, BlockPos p2, EnumHand p3, EnumFacing p4, float p5, float p6, float p7) { return EnumActionResult.PASS; }
    public void func_77624_a(ItemStack p0, World p1, List<String> p2, ITooltipFlag p3) {  }
    /**
     * The flag is ignored; the game records whether the item has subtypes.
     */
    public Item func_77627_a(boolean p0) { return this; }
    public CreativeTabs func_77640_w() { return this.tabToDisplayOn; }
    /**
     * The value is ignored; the game stores it as the maximum damage.
     */
    public Item func_77656_e(int p0) { return this; }
    public String func_77658_a() { return "item." + this.unlocalizedName; }
    public ActionResult<ItemStack> func_77659_a(World p0, EntityPlayer p1, EnumHand p2) { return new ActionResult<ItemStack>(EnumActionResult.PASS, p1.func_184586_b(p2)); }
    public void func_77663_a(ItemStack p0, World p1, Entity p2, int p3, boolean p4) {  }
    public String func_77667_c(ItemStack p0) { return this.func_77658_a(); }
    // The name shown for a stack: its unlocalized name plus ".name", through the language table.
    public String func_77653_i(ItemStack p0) { return net.minecraft.util.text.translation.I18n.func_74838_a(this.func_77667_c(p0) + ".name").trim(); }
    public static final Map<ResourceLocation, Item> field_150901_e = new HashMap<ResourceLocation, Item>();
    private static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<Block, Item>();
    private CreativeTabs tabToDisplayOn;
    private String unlocalizedName;
    public Item() {}
    protected static void registerItemBlock(Block p0, Item p1) { BLOCK_TO_ITEM.put(p0, p1); }
    public int func_77639_j() { return this.field_77777_bU; }
    public Item func_77655_b(String p0) { this.unlocalizedName = p0; return this; }
    public ItemStack func_77654_b(ItemStack p0, World p1, EntityLivingBase p2) { return p0; }
    public boolean func_111207_a(ItemStack p0, EntityPlayer p1, EntityLivingBase p2, EnumHand p3) { return false; }
    public String toString() { return "Item{" + this.getRegistryName() + "}"; }
    public static enum ToolMaterial { DIAMOND }
    static {
        try {
            Class.forName(Blocks.class.getName());
            Class.forName(Items.class.getName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
