// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.client.renderer.block.statemap;

import net.minecraft.block.properties.IProperty;

public class StateMap implements IStateMapper {
    public static class Builder {
        public StateMap func_178441_a() { return new StateMap(); }
        /**
         * The properties are dropped; Minecraft's builder records them.
         */
        public StateMap.Builder func_178442_a(IProperty<?>... p0) { return this; }
        public Builder() {}
    }
}
