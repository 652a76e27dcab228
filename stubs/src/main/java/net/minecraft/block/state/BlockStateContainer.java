// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.block.state;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
    private final Block block;
    private final Map<Map<IProperty<?>, Comparable<?>>, StateImplementation> states = new HashMap<Map<IProperty<?>, Comparable<?>>, StateImplementation>();
    private final StateImplementation baseState;
    /**
     * Property names and duplicates go unchecked here; the game's rejects bad or repeated names.
     */
    public BlockStateContainer(Block p0, IProperty<?>... p1) {
        this.block = p0;
        Map<IProperty<?>, Comparable<?>> values = new HashMap<IProperty<?>, Comparable<?>>();
        for (IProperty<?> property : p1) values.put(property, property.func_177700_c().iterator().next());
        this.baseState = stateFor(values);
    }
    /**
     * States are built on first request and then reused, so equal values give the same object; the
     * game's builds every combination up front.
     */
    private StateImplementation stateFor(Map<IProperty<?>, Comparable<?>> values) {
        StateImplementation state = this.states.get(values);
        if (state == null) {
            state = new StateImplementation(values);
            this.states.put(values, state);
        }
        return state;
    }
    public IBlockState func_177621_b() { return this.baseState; }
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
