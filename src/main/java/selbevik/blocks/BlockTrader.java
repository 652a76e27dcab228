package selbevik.blocks;

import selbevik.tileentity.TileEntityTrader;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Drawn by the renderer of its TileEntityTrader; using it opens the trader, GUI 7.
 */
public class BlockTrader extends BlockTileRendered
{
	public BlockTrader(Material par2Material, String name)
	{
		super(par2Material, 20.0F, 20.0F, SoundType.field_185852_e, name, 7);
	}

	@Override
	public TileEntity createTileEntity(World world, IBlockState state)
	{
		return new TileEntityTrader();
	}
}
