// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.client;

import java.io.File;
import com.google.common.util.concurrent.ListenableFuture;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.multiplayer.PlayerControllerMP;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class Minecraft {
    /** The game directory: a new one each run, so that the stand-in leaves no files behind. */
    public File field_71412_D = com.google.common.io.Files.createTempDir();
    /** Single-player here shares the server's player and world: the stand-in has no network to mirror them. */
    public EntityPlayer field_71439_g;
    public World field_71441_e;
    public TextureManager field_71446_o = new TextureManager();
    public GuiScreen field_71462_r;
    public FontRenderer field_71466_p = new FontRenderer();
    public RayTraceResult field_71476_x;
    public PlayerControllerMP field_71442_b = new PlayerControllerMP();
    public TextureManager func_110434_K() { return this.field_71446_o; }
    /** Opens the screen and lays out its buttons. */
    public void func_147108_a(GuiScreen p0) {
        // Unlike Minecraft, the old screen is not told it closed.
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
    /**
     * Fixed true here; Minecraft gives false while the GUI is hidden.
     */
    public static boolean func_71382_s() { return true; }
    private static final Minecraft field_71432_P = new Minecraft();
    public static Minecraft func_71410_x() { return field_71432_P; }
}
