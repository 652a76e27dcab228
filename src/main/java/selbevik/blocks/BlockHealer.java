/*
 * A block with GUI id -1 whose own use handler replaces BlockTileRendered's: on the server it goes
 * through every loaded entity of this world, refills each Digimon the player owns, then tells the
 * player in chat.
 */
package selbevik.blocks;

import selbevik.entities.EntityDigimon;
import selbevik.handlers.CommandChatHandler;
import selbevik.tileentity.TileEntityHealer;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Drawn by the renderer of its TileEntityHealer; using it restores every Digimon of the player in
 * this world to full health.
 */
public class BlockHealer extends BlockTileRendered
{
	public BlockHealer(Material par2Material, String name)
	{
		super(par2Material, 20.0F, 20.0F, SoundType.field_185852_e, name, -1);
	}

	@Override
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		if (!world.field_72995_K)
		{
			for (Entity entity : world.field_72996_f)
			{
				if (entity instanceof EntityDigimon && ((EntityDigimon) entity).isOwner(player))
				{
					EntityDigimon digimon = (EntityDigimon) entity;
					// Digi health and the entity's own health are kept apart, so both are raised
					// here to stay full.
					digimon.setDigiHealth(digimon.getMaxDigiHealth());
					digimon.func_70691_i(digimon.func_110138_aP());
				}
			}
			// Sent even when the player owns no Digimon in this world.
			CommandChatHandler.sendChat(player, "Your Digimon have been healed!");
		}
		// True on both sides, so the click is consumed and nothing else is done with it.
		return true;
	}

	@Override
	public TileEntity createTileEntity(World world, IBlockState state)
	{
		return new TileEntityHealer();
	}
}
