/*
 * A bush that stays only on DEADSAND, read from SelbevikBlocks when built.
 */
package selbevik.blocks;

import net.minecraft.block.material.Material;

public class BlockHappyshroom extends BlockDigiBush
{
	public BlockHappyshroom(String name)
	{
		super(Material.field_151585_k, name, SelbevikBlocks.DEADSAND);
	}
}
