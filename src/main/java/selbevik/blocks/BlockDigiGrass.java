/*
 * A full block taking material, hardness, resistance and sound from the caller, which drops an
 * item of DIGIDIRT rather than itself.
 */
package selbevik.blocks;

import java.util.Random;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class BlockDigiGrass extends BlockBase
{
	public BlockDigiGrass(Material par2Material, float hardness, float resistance, SoundType sound, String name)
	{
		super(par2Material, hardness, resistance, sound, name);
	}

	/**
	 * Like grass, it drops the dirt under it.
	 */
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		// The item form of DIGIDIRT; neither fortune nor the random changes which item drops.
		return Item.func_150898_a(SelbevikBlocks.DIGIDIRT);
	}
}
