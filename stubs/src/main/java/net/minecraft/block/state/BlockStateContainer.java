// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.block.state;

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

public class BlockStateContainer {
    private final Block block;
    private final List<IProperty<?>> properties;
    private final Map<Map<IProperty<?>, Comparable<?>>, StateImplementation> states = new HashMap<Map<IProperty<?>, Comparable<?>>, StateImplementation>();
    private final StateImplementation baseState;
    public BlockStateContainer(Block p0, IProperty<?>... p1) {
        this.block = p0;
        this.properties = Arrays.asList(p1);
        Map<IProperty<?>, Comparable<?>> values = new HashMap<IProperty<?>, Comparable<?>>();
        for (IProperty<?> property : p1) values.put(property, property.func_177700_c().iterator().next());
        this.baseState = stateFor(values);
    }
    private StateImplementation stateFor(Map<IProperty<?>, Comparable<?>> values) {
        StateImplementation state = this.states.get(values);
        if (state == null) {
            state = new StateImplementation(values);
            this.states.put(values, state);
        }
        return state;
    }
    public IBlockState func_177621_b() { return this.baseState; }
    public Collection<IProperty<?>> func_177623_d() { return this.properties; }
    public Block func_177622_c() { return this.block; }
    public class StateImplementation implements IBlockState {
        private final Map<IProperty<?>, Comparable<?>> values;
        private StateImplementation(Map<IProperty<?>, Comparable<?>> p0) { this.values = p0; }
        public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> p0, V p1) {
            if (!this.values.containsKey(p0)) throw new IllegalArgumentException("Cannot set property " + p0 + " as it does not exist in " + block);
            if (!p0.func_177700_c().contains(p1)) throw new IllegalArgumentException("Cannot set property " + p0 + " to " + p1 + " on block " + block);
            Map<IProperty<?>, Comparable<?>> copy = new HashMap<IProperty<?>, Comparable<?>>(this.values);
            copy.put(p0, p1);
            return stateFor(copy);
        }
        public <T extends Comparable<T>> T func_177229_b(IProperty<T> p0) {
            if (!this.values.containsKey(p0)) throw new IllegalArgumentException("Cannot get property " + p0 + " as it does not exist in " + block);
            return p0.func_177699_b().cast(this.values.get(p0));
        }
        public Block func_177230_c() { return block; }
        public Material func_185904_a() { return block.func_149688_o(this); }
        public boolean func_185914_p() { return block.func_149662_c(this); }
        public String toString() { return block.getRegistryName() + "" + this.values; }
    }
}
