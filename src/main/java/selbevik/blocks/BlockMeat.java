/*
 * A crop that drops SelbevikItems.SMALLMEAT, which through BlockDigiCrop is also its seed.
 */
package selbevik.blocks;

import selbevik.items.SelbevikItems;

import net.minecraft.item.Item;

public class BlockMeat extends BlockDigiCrop
{
	public BlockMeat(String name)
	{
		super(name);
	}

	@Override
	protected Item func_149865_P()
	{
		return SelbevikItems.SMALLMEAT;
	}
}
