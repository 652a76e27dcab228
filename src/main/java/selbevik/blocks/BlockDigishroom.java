/*
 * A bush whose single allowed ground is DIGIGRASS, fixed when built.
 */
package selbevik.blocks;

import net.minecraft.block.material.Material;

public class BlockDigishroom extends BlockDigiBush
{
	public BlockDigishroom(String name)
	{
		super(Material.field_151585_k, name, SelbevikBlocks.DIGIGRASS);
	}
}
