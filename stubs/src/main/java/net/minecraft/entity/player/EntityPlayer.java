// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.FoodStats;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.internal.FMLNetworkHandler;

public abstract class EntityPlayer extends EntityLivingBase {
    public Container field_71069_bz = new Container() {
        public boolean func_75145_c(EntityPlayer p0) { return true; }
    };
    public InventoryPlayer field_71071_by = new InventoryPlayer(this);
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    public GameProfile func_146103_bH() { return this.gameProfile; }
    /**
     * Always true here; the game refuses when the player may not edit and the stack cannot be
     * placed on that block.
     */
    public boolean func_175151_a(BlockPos p0, EnumFacing p1, ItemStack p2) { return true; }
    public void func_180473_a(BlockPos p0, boolean p1) { }
    public boolean func_191521_c(ItemStack p0) { return this.field_71071_by.func_70441_a(p0); }
    /**
     * Returns its argument alone; the game also lets a player who needs food eat, unless damage is
     * disabled.
     */
    public boolean func_71043_e(boolean p0) { return p0; }
    public void openGui(Object p0, int p1, World p2, int p3, int p4, int p5) { FMLNetworkHandler.openGui(this, p0, p1, p2, p3, p4, p5); }
    public Container field_71070_bA = this.field_71069_bz;
    private final FoodStats foodStats = new FoodStats();
    public FoodStats func_71024_bL() { return this.foodStats; }
    private final GameProfile gameProfile;
    public EntityPlayer(World p0, GameProfile p1) {
        super(p0);
        this.field_96093_i = p1.getId();
        this.gameProfile = p1;
    }
    public String func_70005_c_() { return this.gameProfile.getName(); }
    public ItemStack func_184586_b(EnumHand p0) { return p0 == EnumHand.MAIN_HAND ? this.field_71071_by.func_70448_g() : this.field_71071_by.field_184439_c.get(0); }
    public void func_184611_a(EnumHand p0, ItemStack p1) {
        if (p0 == EnumHand.MAIN_HAND) this.field_71071_by.field_70462_a.set(this.field_71071_by.field_70461_c, p1);
        else this.field_71071_by.field_184439_c.set(0, p1);
    }
}
