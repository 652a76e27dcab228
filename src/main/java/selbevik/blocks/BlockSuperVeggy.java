/*
 * A crop that drops SelbevikItems.SUPERVEGGY, which through BlockDigiCrop is also its seed.
 */
package selbevik.blocks;

import selbevik.items.SelbevikItems;

import net.minecraft.item.Item;

public class BlockSuperVeggy extends BlockDigiCrop
{
	public BlockSuperVeggy(String name)
	{
		super(name);
	}

	@Override
	protected Item func_149865_P()
	{
		return SelbevikItems.SUPERVEGGY;
	}
}
