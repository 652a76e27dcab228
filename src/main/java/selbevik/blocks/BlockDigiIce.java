/*
 * BlockBase subclass that applies hardness, resistance and sound again after the base constructor,
 * sets field_149765_K to 0.98F, and renders in the SOLID layer on the client.
 */
package selbevik.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockDigiIce extends BlockBase
{
	public BlockDigiIce(Material par2Material, float hardness, float resistance, SoundType sound, String name)
	{
		super(par2Material, hardness, resistance, sound, name);
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
		this.func_149672_a(sound);
		this.field_149765_K = 0.98F;
	}

	@SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.SOLID;
    }
}
