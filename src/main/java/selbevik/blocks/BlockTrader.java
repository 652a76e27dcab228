package selbevik.blocks;

import selbevik.tileentity.TileEntityTrader;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Drawn by the renderer of its TileEntityTrader; using it opens the trader, GUI 7.
 */
public class BlockTrader extends BlockTileRendered
{
	public BlockTrader(Material par2Material, String name)
	{
		// The 7 must match the trader's screen id in GuiHandlerSelbevik.
		super(par2Material, 20.0F, 20.0F, SoundType.field_185852_e, name, 7);
	}

	@Override
	public TileEntity createTileEntity(World world, IBlockState state)
	{
		return new TileEntityTrader();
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
		if (te instanceof TileEntityTrader)
			dropInventory(world, pos, ((TileEntityTrader) te).inventorynew);
		super.func_180663_b(world, pos, state);
	}
}
