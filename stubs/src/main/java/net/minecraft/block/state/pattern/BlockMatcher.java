// Stand-in for Minecraft 1.12.2 / Forge: only what the mod calls; see README.
package net.minecraft.block.state.pattern;

import com.google.common.base.Predicate;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;

public class BlockMatcher implements Predicate<IBlockState> {
    private final Block block;
    private BlockMatcher(Block p0) { this.block = p0; }
    public boolean apply(IBlockState s) { return s != null && s.func_177230_c() == this.block; }
    public static BlockMatcher func_177642_a(Block p0) { return new BlockMatcher(p0); }
}
