package selbevik.blocks;

import selbevik.init.IHasModel;
import selbevik.items.SelbevikItems;
import selbevik.modbase.selbevik_2;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

/**
 * A plant that stays only on one ground block. The ground is fixed when the plant is built, so a
 * ground taken from SelbevikBlocks must be declared above the plant there.
 */
public class BlockDigiBush extends BlockBush implements IHasModel
{
	/**
	 * Only this exact block counts as ground. Any state of it is accepted, since only the state's
	 * block is compared.
	 */
	private final Block ground;

	public BlockDigiBush(Material par2Material, String name, Block ground)
	{
		super(par2Material);
		this.setRegistryName(name);
		this.func_149663_c(name);
		this.func_149672_a(SoundType.field_185850_c);
		this.ground = ground;

		// Each construction adds this block and an item with the same registry name to the mod's
		// lists, so each name is built once.
		SelbevikBlocks.BLOCKS.add(this);
		SelbevikItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}

	@Override
	public void registerModels()
	{
		selbevik_2.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}

	@Override
	protected boolean func_185514_i(IBlockState state)
	{
		return state.func_177230_c() == this.ground;
	}
}
