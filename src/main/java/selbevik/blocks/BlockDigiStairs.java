/*
 * A stairs block that puts itself and an ItemBlock of the same name into the mod's lists, and
 * gives that item its inventory model through the proxy.
 */
package selbevik.blocks;

import selbevik.init.IHasModel;
import selbevik.items.SelbevikItems;
import selbevik.modbase.selbevik_2;

import net.minecraft.block.BlockStairs;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

/**
 * Stairs that take their look and strength from the state of the block passed in.
 */
public class BlockDigiStairs extends BlockStairs implements IHasModel
{
	public BlockDigiStairs(String name, IBlockState modelState)
	{
		super(modelState);
		// Must come before the ItemBlock below copies the name through getRegistryName.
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
}
