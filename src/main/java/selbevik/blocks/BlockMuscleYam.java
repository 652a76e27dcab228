/*
 * A crop that drops SelbevikItems.MUSCLEYAM, which through BlockDigiCrop is also its seed.
 */
package selbevik.blocks;

import selbevik.items.SelbevikItems;

import net.minecraft.item.Item;

public class BlockMuscleYam extends BlockDigiCrop
{
	public BlockMuscleYam(String name)
	{
		super(name);
	}

	@Override
	protected Item func_149865_P()
	{
		return SelbevikItems.MUSCLEYAM;
	}
}
