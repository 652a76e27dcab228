/*
 * A bush bound to DIGIGRASS as its only ground, read at construction.
 */
package selbevik.blocks;

import net.minecraft.block.material.Material;

public class BlockDigiCactus extends BlockDigiBush
{
	public BlockDigiCactus(String name)
	{
		super(Material.field_151585_k, name, SelbevikBlocks.DIGIGRASS);
	}
}
