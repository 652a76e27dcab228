/*
 * A bush of the caller's material that stays only on DIGIGRASS.
 */
package selbevik.blocks;

import net.minecraft.block.material.Material;

public class BlockDigiTallGrass extends BlockDigiBush
{
	public BlockDigiTallGrass(Material par2Material, String name)
	{
		super(par2Material, name, SelbevikBlocks.DIGIGRASS);
	}
}
