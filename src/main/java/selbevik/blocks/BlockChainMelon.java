/*
 * Block built on BlockBase with fixed material and sound and hardness and resistance of 10, which
 * drops SelbevikItems.CHAINMELON in a random quantity.
 */
package selbevik.blocks;

import selbevik.items.SelbevikItems;

import java.util.Random;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class BlockChainMelon extends BlockBase
{
	public BlockChainMelon(String name)
	{
		super(Material.field_151572_C, 10, 10, SoundType.field_185850_c, name);
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return SelbevikItems.CHAINMELON;
	}
	
	public int func_149745_a(Random random)
	{
		// Yields 3 to 7, since nextInt(5) gives 0 to 4.
		return 3 + random.nextInt(5);
	}
	
	/**
	* Get the quantity dropped based on the given fortune level
	*/
	public int func_149679_a(int fortune, Random random)
	{
		// Fortune must be 0 or more because nextInt needs a positive bound. With fortune 3 the sum
		// can reach 7 + 3 = 10, which is capped to 9.
		return Math.min(9, this.func_149745_a(random) + random.nextInt(1 + fortune));
	}
}
