package selbevik.blocks;

import selbevik.tileentity.TileEntityMatcher;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Drawn by the renderer of its TileEntityMatcher; using it opens the matcher, GUI 8.
 */
public class BlockMatchmaker extends BlockTileRendered
{
	public BlockMatchmaker(Material par2Material, String name)
	{
		// The 8 must match the matcher's screen id in GuiHandlerSelbevik.
		super(par2Material, 20.0F, 20.0F, SoundType.field_185852_e, name, 8);
	}

	@Override
	public TileEntity createTileEntity(World world, IBlockState state)
	{
		return new TileEntityMatcher();
	}

	/**
	 * Mined, it drops the V-Pets inside before its tile entity goes.
	 */
	@Override
	public void func_180663_b(World world, BlockPos pos, IBlockState state)
	{
		TileEntity te = world.func_175625_s(pos);
		// A missing tile entity, or one of another kind, drops nothing, and the block still breaks
		// as usual.
		if (te instanceof TileEntityMatcher)
			dropInventory(world, pos, ((TileEntityMatcher) te).inventorynew);
		super.func_180663_b(world, pos, state);
	}
}
