package selbevik.blocks;

import selbevik.tileentity.TileEntityDigiFarm;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Drawn by the renderer of its TileEntityDigiFarm; using it opens the Digimon bank, GUI 3.
 */
public class BlockDigiFarm extends BlockTileRendered
{
	/**
	 * The 3 must match the bank's screen id in GuiHandlerSelbevik.
	 */
	public BlockDigiFarm(Material par2Material, float hardness, float resistance, SoundType sound, String name)
	{
		super(par2Material, hardness, resistance, sound, name, 3);
	}

	/**
	 * Each placed farm gets its own new tile entity.
	 */
	@Override
	public TileEntity createTileEntity(World world, IBlockState state)
	{
		return new TileEntityDigiFarm();
	}
}
