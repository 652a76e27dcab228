/*
 * A bush that stays only on DIGIMUD, read from SelbevikBlocks when built.
 */
package selbevik.blocks;

import net.minecraft.block.material.Material;

public class BlockRainPlant extends BlockDigiBush
{
	public BlockRainPlant(String name)
	{
		super(Material.field_151585_k, name, SelbevikBlocks.DIGIMUD);
	}
}
