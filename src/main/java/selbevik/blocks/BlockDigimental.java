package selbevik.blocks;

import selbevik.tileentity.TileEntityDigimental;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * A crest egg. It has no block model of its own: its TileEntityDigimental is drawn with the egg
 * model that the client's renderer picks for this block, so that a dedicated server, which has
 * no models, loads it.
 */
public class BlockDigimental extends BlockTileRendered
{
	public BlockDigimental(Material par2Material, String name)
	{
		// Hardness 5 and resistance 10. The -1 gui means using it opens nothing and returns false.
		super(par2Material, 5.0F, 10.0F, SoundType.field_185852_e, name, -1);
	}

	@Override
	public TileEntity createTileEntity(World world, IBlockState state)
	{
		return new TileEntityDigimental();
	}
}
