// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.item;

import java.util.*;
import java.io.File;
import java.util.concurrent.Callable;
import java.lang.annotation.*;
import com.google.common.base.Predicate;
import com.google.common.util.concurrent.ListenableFuture;
import io.netty.buffer.ByteBuf;
import com.mojang.authlib.*;
import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.block.properties.*;
import net.minecraft.block.state.*;
import net.minecraft.block.state.pattern.*;
import net.minecraft.client.*;
import net.minecraft.client.entity.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.inventory.*;
import net.minecraft.client.model.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.block.model.*;
import net.minecraft.client.renderer.block.statemap.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.client.renderer.tileentity.*;
import net.minecraft.client.renderer.vertex.*;
import net.minecraft.client.resources.*;
import net.minecraft.client.settings.*;
import net.minecraft.client.util.*;
import net.minecraft.command.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.passive.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.inventory.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.network.datasync.*;
import net.minecraft.server.*;
import net.minecraft.server.management.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.text.*;
import net.minecraft.util.text.translation.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.layer.*;
import net.minecraft.world.storage.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.config.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.entity.living.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.event.terraingen.*;
import net.minecraftforge.fml.client.*;
import net.minecraftforge.fml.client.event.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.eventhandler.*;
import net.minecraftforge.fml.common.gameevent.*;
import net.minecraftforge.fml.common.network.*;
import net.minecraftforge.fml.common.network.simpleimpl.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;
import net.minecraftforge.oredict.*;
import net.minecraftforge.registries.*;
import org.lwjgl.input.*;
import org.lwjgl.opengl.*;

public class Item extends IForgeRegistryEntry.Impl<Item> {
    public int field_77777_bU = 64;
    public static Item func_111206_d(String p0) {
        return field_150901_e.get(new ResourceLocation(p0));
    }
    public void func_150895_a(CreativeTabs p0, NonNullList<ItemStack> p1) { if (p0 != null && p0 == this.tabToDisplayOn) p1.add(new ItemStack(this)); }
    public static Item func_150898_a(Block p0) { return BLOCK_TO_ITEM.get(p0); }
    public EnumActionResult func_180614_a(EntityPlayer p0, World p1, BlockPos p2, EnumHand p3, EnumFacing p4, float p5, float p6, float p7) { return EnumActionResult.PASS; }
    public void func_77624_a(ItemStack p0, World p1, List<String> p2, ITooltipFlag p3) {  }
    public Item func_77627_a(boolean p0) { this.field_77787_bX = p0; return this; }
    public CreativeTabs func_77640_w() { return this.tabToDisplayOn; }
    public Item func_77656_e(int p0) { this.maxDamage = p0; return this; }
    public String func_77658_a() { return "item." + this.unlocalizedName; }
    public ActionResult<ItemStack> func_77659_a(World p0, EntityPlayer p1, EnumHand p2) { return new ActionResult<ItemStack>(EnumActionResult.PASS, p1.func_184586_b(p2)); }
    public void func_77663_a(ItemStack p0, World p1, Entity p2, int p3, boolean p4) {  }
    public String func_77667_c(ItemStack p0) { return this.func_77658_a(); }
    public static final Map<ResourceLocation, Item> field_150901_e = new HashMap<ResourceLocation, Item>();
    private static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<Block, Item>();
    private int maxDamage;
    protected boolean field_77787_bX;
    private CreativeTabs tabToDisplayOn;
    private String unlocalizedName;
    public Item() {}
    protected static void registerItemBlock(Block p0, Item p1) { BLOCK_TO_ITEM.put(p0, p1); }
    public Item func_77637_a(CreativeTabs p0) { this.tabToDisplayOn = p0; return this; }
    public int func_77612_l() { return this.maxDamage; }
    public Item func_77625_d(int p0) { this.field_77777_bU = p0; return this; }
    public int func_77639_j() { return this.field_77777_bU; }
    public Item func_77655_b(String p0) { this.unlocalizedName = p0; return this; }
    public ItemStack func_77654_b(ItemStack p0, World p1, EntityLivingBase p2) { return p0; }
    public boolean func_111207_a(ItemStack p0, EntityPlayer p1, EntityLivingBase p2, EnumHand p3) { return false; }
    public String toString() { return "Item{" + this.getRegistryName() + "}"; }
    static {
        try {
            Class.forName(Blocks.class.getName());
            Class.forName(Items.class.getName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
