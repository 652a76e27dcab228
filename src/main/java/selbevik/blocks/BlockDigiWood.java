package selbevik.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

/**
 * The log of the mod's trees. It takes the planks' material, sound and settings.
 */
public class BlockDigiWood extends BlockBase
{
	public BlockDigiWood(String name)
	{
		super(Material.field_151575_d, 5.0F, 5.0F, SoundType.field_185848_a, name);
	}
}
