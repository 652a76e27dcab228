/*
 * A crop whose harvest, and through BlockDigiCrop also its seed, is SelbevikItems.HAWKRADISH.
 */
package selbevik.blocks;

import selbevik.items.SelbevikItems;

import net.minecraft.item.Item;

public class BlockHawkRadish extends BlockDigiCrop
{
	public BlockHawkRadish(String name)
	{
		super(name);
	}

	@Override
	protected Item func_149865_P()
	{
		return SelbevikItems.HAWKRADISH;
	}
}
