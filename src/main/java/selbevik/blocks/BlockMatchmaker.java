package selbevik.blocks;

import selbevik.tileentity.TileEntityMatcher;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Drawn by the renderer of its TileEntityMatcher; using it opens the matcher, GUI 8.
 */
public class BlockMatchmaker extends BlockTileRendered
{
	public BlockMatchmaker(Material par2Material, String name)
	{
		super(par2Material, 20.0F, 20.0F, SoundType.field_185852_e, name, 8);
	}

	@Override
	public TileEntity createTileEntity(World world, IBlockState state)
	{
		return new TileEntityMatcher();
	}
}
