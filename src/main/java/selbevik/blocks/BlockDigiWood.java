package selbevik.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

/**
 * The log of the mod's trees. It takes the planks' material, sound and settings.
 */
public class BlockDigiWood extends BlockBase
{
	public BlockDigiWood(String name)
	{
		super(Material.field_151575_d, 5.0F, 5.0F, SoundType.field_185848_a, name);
	}

	/**
	 * As a log does, it keeps the leaves near it from decaying.
	 */
	@Override
	public boolean canSustainLeaves(IBlockState state, IBlockAccess world, BlockPos pos)
	{
		return true;
	}
}
