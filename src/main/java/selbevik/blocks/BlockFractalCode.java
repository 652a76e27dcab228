/*
 * BlockBase subclass whose constructor applies hardness, resistance and sound again and calls
 * func_149715_a(10). Even so, getLightValue reports 15 for every state and position.
 */
package selbevik.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockFractalCode extends BlockBase
{
	public BlockFractalCode(Material par2Material, float hardness, float resistance, SoundType sound, String name)
	{
		super(par2Material, hardness, resistance, sound, name);
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
		this.func_149672_a(sound);
		this.func_149715_a(10);
	}
	
	public int getLightValue(IBlockState state, IBlockAccess world, BlockPos pos)
    {
        return 15;
    }
}
