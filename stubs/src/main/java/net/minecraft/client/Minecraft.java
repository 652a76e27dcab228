// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.client;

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
import net.minecraftforge.fml.common.network.simpleimpl.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;
import net.minecraftforge.oredict.*;
import net.minecraftforge.registries.*;
import org.lwjgl.input.*;
import org.lwjgl.opengl.*;

public class Minecraft {
    /** The game directory: a new one each run, so that the stand-in leaves no files behind. */
    public File field_71412_D = com.google.common.io.Files.createTempDir();
    /** Single-player here shares the server's player and world: the stand-in has no network to mirror them. */
    public EntityPlayer field_71439_g;
    public World field_71441_e;
    public TextureManager field_71446_o;
    public GuiScreen field_71462_r;
    public FontRenderer field_71466_p = new FontRenderer();
    public RayTraceResult field_71476_x;
    public PlayerControllerMP field_71442_b = new PlayerControllerMP();
    public TextureManager func_110434_K() { return null; }
    /** Opens the screen and lays out its buttons. */
    public void func_147108_a(GuiScreen p0) {
        this.field_71462_r = p0;
        if (p0 != null) {
            p0.field_146297_k = this;
            p0.field_146289_q = this.field_71466_p;
            p0.field_146292_n.clear();
            p0.func_73866_w_();
        }
    }
    private final RenderManager field_175616_W = new RenderManager();
    /** The stand-in has one thread, so a task runs at once, as Minecraft runs one asked for on its own thread. */
    public ListenableFuture<Object> func_152344_a(Runnable p0) {
        p0.run();
        return com.google.common.util.concurrent.Futures.immediateFuture(null);
    }
    public RenderManager func_175598_ae() { return this.field_175616_W; }
    public Entity func_175606_aa() { return this.field_71439_g; }
    public static boolean func_71382_s() { return true; }
    private static final Minecraft field_71432_P = new Minecraft();
    public static Minecraft func_71410_x() { return field_71432_P; }
}
