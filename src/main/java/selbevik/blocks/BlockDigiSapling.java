package selbevik.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * A sapling that stays on its ground block and in time grows the tree it was built with.
 */
public class BlockDigiSapling extends BlockDigiBush
{
	/**
	 * One generator serves every sapling of this kind.
	 */
	private final WorldGenerator tree;

	public BlockDigiSapling(Material par2Material, float hardness, float resistance, String name, WorldGenerator tree, Block ground)
	{
		super(par2Material, name, ground);
		// These are set after the bush's constructor, so they replace its defaults.
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
		this.tree = tree;
	}

	/**
	 * One random tick in seven grows the tree. The sapling's own cell is cleared first so the tree
	 * can build its trunk there; a tree that refuses the spot leaves the sapling as it was.
	 */
	@Override
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
	{
		// Only the server grows the tree. nextInt(7) == 0 gives about one random tick in seven,
		// near 14%.
		if (!worldIn.field_72995_K && rand.nextInt(7) == 0)
		{
			worldIn.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 4);

			if (!this.tree.func_180709_b(worldIn, rand, pos))
			{
				worldIn.func_180501_a(pos, state, 4);
			}
		}
	}
}
