/*
 * A bush that stays only on DIGIICE, read from SelbevikBlocks when built.
 */
package selbevik.blocks;

import net.minecraft.block.material.Material;

public class BlockIceshroom extends BlockDigiBush
{
	public BlockIceshroom(String name)
	{
		super(Material.field_151585_k, name, SelbevikBlocks.DIGIICE);
	}
}
