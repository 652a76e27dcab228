package selbevik.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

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
		// True for every state, so any leaves in range count this block as their log.
		return true;
	}

	/**
	 * As a log does, when broken it has the leaves within 4 blocks check whether they decay.
	 */
	@Override
	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state)
	{
		// The loaded check reaches 5 blocks out, one more than the 4-block scan, so every scanned
		// position lies inside the checked area.
		if (worldIn.func_175707_a(pos.func_177982_a(-5, -5, -5), pos.func_177982_a(5, 5, 5)))
		{
			// A 9 by 9 by 9 cube of 729 positions, centred on the log.
			for (BlockPos blockpos : BlockPos.func_177975_b(pos.func_177982_a(-4, -4, -4), pos.func_177982_a(4, 4, 4)))
			{
				IBlockState iblockstate = worldIn.func_180495_p(blockpos);

				if (iblockstate.func_177230_c().isLeaves(iblockstate, worldIn, blockpos))
				{
					iblockstate.func_177230_c().beginLeavesDecay(iblockstate, worldIn, blockpos);
				}
			}
		}
	}
}
