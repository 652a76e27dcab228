/*
 * A portal with hardness and resistance 20 and GUI id -1, so BlockTileRendered would open no
 * screen; its own use handler replaces that one and moves a server player between dimension 0 and
 * DigimonConfig.digitalworld through TeleporterDigimon.
 */
package selbevik.blocks;

import selbevik.modbase.DigimonConfig;
import selbevik.tileentity.TileEntityDigiPortal;
import selbevik.world.TeleporterDigimon;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Drawn by the renderer of its TileEntityDigiPortal. Using it carries the player between the
 * overworld and the Digital World, down onto the ground at this x and z there.
 */
public class BlockDigiPortal extends BlockTileRendered
{
	public BlockDigiPortal(Material par2Material, String name)
	{
		super(par2Material, 20.0F, 20.0F, SoundType.field_185852_e, name, -1);
	}

	@Override
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		// Only the server moves the player; the client still returns true below, so the click
		// counts as handled there too.
		if (!world.field_72995_K && player instanceof EntityPlayerMP)
		{
			EntityPlayerMP playerMP = (EntityPlayerMP) player;
			// Example: a player in the Digital World goes to 0; one in any other dimension, the
			// Nether included, goes to the Digital World.
			int dimension = playerMP.field_71093_bK == DigimonConfig.digitalworld ? 0 : DigimonConfig.digitalworld;
			// The teleporter is given this block's own coordinates.
			playerMP.func_184102_h().func_184103_al().transferPlayerToDimension(playerMP, dimension,
					new TeleporterDigimon(playerMP.func_71121_q(), pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()));
		}
		return true;
	}

	@Override
	public TileEntity createTileEntity(World world, IBlockState state)
	{
		return new TileEntityDigiPortal();
	}
}
