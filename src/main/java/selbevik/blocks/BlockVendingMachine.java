/*
 * A machine block taking material, hardness, resistance and sound from the caller; its GUI id 0
 * makes BlockTileRendered open screen 0 on the server when used, and each placed block gets a new
 * TileEntityVendingMachine.
 */
package selbevik.blocks;

import selbevik.tileentity.TileEntityVendingMachine;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Drawn by the renderer of its TileEntityVendingMachine; using it opens the shop, GUI 0.
 */
public class BlockVendingMachine extends BlockTileRendered
{
	public BlockVendingMachine(Material par2Material, float hardness, float resistance, SoundType sound, String name)
	{
		super(par2Material, hardness, resistance, sound, name, 0);
	}

	@Override
	public TileEntity createTileEntity(World world, IBlockState state)
	{
		return new TileEntityVendingMachine();
	}
}
