package selbevik.blocks;

import selbevik.init.IHasModel;
import selbevik.items.SelbevikItems;
import selbevik.modbase.selbevik_2;

import net.minecraft.block.BlockCrops;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

/**
 * A crop of the mod's food. It grows only on DIGIFARMLAND, and the food that plants it is also the
 * food it drops, so a subclass names that one item in func_149865_P.
 */
public abstract class BlockDigiCrop extends BlockCrops implements IHasModel
{
	/**
	 * No material is passed, so the crop keeps the one BlockCrops gives it. Each subclass instance
	 * adds one block and one item.
	 */
	public BlockDigiCrop(String name)
	{
		this.setRegistryName(name);
		this.func_149663_c(name);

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
		// Only DIGIFARMLAND counts as ground, so the crop cannot stand on plain farmland.
		return state.func_177230_c() == SelbevikBlocks.DIGIFARMLAND;
	}

	/**
	 * The seed is the harvest: an unripe crop gives back the food that planted it.
	 */
	@Override
	protected Item func_149866_i()
	{
		return this.func_149865_P();
	}
}
