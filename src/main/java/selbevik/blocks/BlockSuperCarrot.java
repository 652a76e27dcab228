/*
 * A crop that drops SelbevikItems.SUPERCARROT, which through BlockDigiCrop is also its seed.
 */
package selbevik.blocks;

import selbevik.items.SelbevikItems;

import net.minecraft.item.Item;

public class BlockSuperCarrot extends BlockDigiCrop
{
	public BlockSuperCarrot(String name)
	{
		super(name);
	}

	@Override
	protected Item func_149865_P()
	{
		return SelbevikItems.SUPERCARROT;
	}
}
