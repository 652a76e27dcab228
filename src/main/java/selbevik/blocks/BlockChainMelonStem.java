/*
 * Puts the stem and an ItemBlock with the same registry name into the mod's registration lists,
 * gives that item its inventory model through the proxy, and accepts ground only when the ground's
 * block is DIGIFARMLAND.
 */
package selbevik.blocks;

import selbevik.init.IHasModel;
import selbevik.items.SelbevikItems;
import selbevik.modbase.selbevik_2;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStem;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

/**
 * A stem on DIGIFARMLAND that, once grown, sets its fruit block beside it.
 */
public class BlockChainMelonStem extends BlockStem implements IHasModel
{
	public BlockChainMelonStem(String name, Block fruit)
	{
		super(fruit);
		// Set before the ItemBlock below reads it back through getRegistryName, or the item would
		// have no name.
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
		// Compared by block, so any state of DIGIFARMLAND passes.
		return state.func_177230_c() == SelbevikBlocks.DIGIFARMLAND;
	}
}
