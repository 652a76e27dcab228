// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.entity.player;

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
import net.minecraft.init.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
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
import net.minecraftforge.fml.common.network.internal.FMLNetworkHandler;
import net.minecraftforge.fml.common.network.simpleimpl.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;
import net.minecraftforge.oredict.*;
import net.minecraftforge.registries.*;
import org.lwjgl.input.*;
import org.lwjgl.opengl.*;

public abstract class EntityPlayer extends EntityLivingBase {
    public Container field_71069_bz = new Container() {
        public boolean func_75145_c(EntityPlayer p0) { return true; }
    };
    public InventoryPlayer field_71071_by = new InventoryPlayer(this);
    public GameProfile func_146103_bH() { return this.gameProfile; }
    public boolean func_175151_a(BlockPos p0, EnumFacing p1, ItemStack p2) { return true; }
    public void func_180473_a(BlockPos p0, boolean p1) { this.spawnPos = p0; }
    public boolean func_191521_c(ItemStack p0) { return this.field_71071_by.func_70441_a(p0); }
    public boolean func_71043_e(boolean p0) { return p0; }
    public void openGui(Object p0, int p1, World p2, int p3, int p4, int p5) { FMLNetworkHandler.openGui(this, p0, p1, p2, p3, p4, p5); }
    public Container field_71070_bA = this.field_71069_bz;
    private final FoodStats foodStats = new FoodStats();
    public FoodStats func_71024_bL() { return this.foodStats; }
    private final GameProfile gameProfile;
    private BlockPos spawnPos;
    public EntityPlayer(World p0, GameProfile p1) {
        super(p0);
        this.field_96093_i = p1.getId();
        this.gameProfile = p1;
    }
    public String func_70005_c_() { return this.gameProfile.getName(); }
    public BlockPos func_180470_cg() { return this.spawnPos; }
    public ItemStack func_184586_b(EnumHand p0) { return p0 == EnumHand.MAIN_HAND ? this.field_71071_by.func_70448_g() : this.field_71071_by.field_184439_c.get(0); }
    public void func_184611_a(EnumHand p0, ItemStack p1) {
        if (p0 == EnumHand.MAIN_HAND) this.field_71071_by.field_70462_a.set(this.field_71071_by.field_70461_c, p1);
        else this.field_71071_by.field_184439_c.set(0, p1);
    }
}
