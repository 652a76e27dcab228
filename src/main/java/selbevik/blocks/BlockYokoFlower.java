/*
 * A bush that stays only on DIGIGRASS, read from SelbevikBlocks when built.
 */
package selbevik.blocks;

import net.minecraft.block.material.Material;

public class BlockYokoFlower extends BlockDigiBush
{
	public BlockYokoFlower(String name)
	{
		super(Material.field_151585_k, name, SelbevikBlocks.DIGIGRASS);
	}
}
