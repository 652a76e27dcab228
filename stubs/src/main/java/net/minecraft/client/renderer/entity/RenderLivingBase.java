// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.client.renderer.entity;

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

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
    public RenderLivingBase(RenderManager m, ModelBase b, float s) { super(m); this.field_77045_g = b; }
    public ModelBase field_77045_g;
    public void func_177067_a(T p0, double p1, double p2, double p3) {  }
    protected void func_77041_b(T p0, float p1) {  }
    /** Scales, binds the texture, poses and draws the model for the entity, then its name (drawing does nothing). */
    public void func_76986_a(T p0, double p1, double p2, double p3, float p4, float p5) {
        float age = p0.field_70173_aa + p5;
        this.func_77041_b(p0, p5);
        this.func_180548_c(p0);
        this.field_77045_g.func_78086_a(p0, 0.0F, 0.0F, p5);
        this.field_77045_g.func_78087_a(0.0F, 0.0F, age, 0.0F, p0.field_70125_A, 0.0625F, p0);
        this.field_77045_g.func_78088_a(p0, 0.0F, 0.0F, age, 0.0F, p0.field_70125_A, 0.0625F);
        this.func_177067_a(p0, p1, p2, p3);
    }
}
