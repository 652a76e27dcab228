package selbevik.blocks;

import selbevik.modbase.selbevik_2;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.IItemHandler;

/**
 * A block with no block model of its own: the special renderer of the tile entity it creates draws
 * it. A block with a GUI id opens that screen of GuiHandlerSelbevik when used; -1 opens none.
 */
public abstract class BlockTileRendered extends BlockBase
{
	/**
	 * The id passed to openGui. Any negative value means no screen.
	 */
	private final int gui;

	public BlockTileRendered(Material par2Material, float hardness, float resistance, SoundType sound, String name, int gui)
	{
		super(par2Material, hardness, resistance, sound, name);
		this.gui = gui;
	}

	@Override
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		// A negative id returns false, so no screen opens and the use is not counted as handled.
		if (gui < 0)
			return false;
		// Only the server opens the screen, but both sides return true, so they agree the use was
		// handled.
		if (!world.field_72995_K)
			player.openGui(selbevik_2.instance, gui, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		return true;
	}

	/**
	 * Drops every stack of a machine's inventory where the machine stood, as it is mined.
	 */
	protected static void dropInventory(World world, BlockPos pos, IItemHandler inventory)
	{
		// Every slot is visited, empty ones included. An inventory with zero slots drops nothing.
		for (int i = 0; i < inventory.getSlots(); ++i)
			func_180635_a(world, pos, inventory.getStackInSlot(i));
	}

	/**
	 * Every subclass must create a tile entity, since its renderer is the only thing that draws
	 * the block.
	 */
	@Override
	public boolean hasTileEntity(IBlockState state)
	{
		return true;
	}

	@Override
	public boolean func_149662_c(IBlockState state)
	{
		return false;
	}

	@Override
	public EnumBlockRenderType func_149645_b(IBlockState state)
	{
		return EnumBlockRenderType.ENTITYBLOCK_ANIMATED;
	}
}
