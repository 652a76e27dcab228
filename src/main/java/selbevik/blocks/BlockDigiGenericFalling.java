/*
 * Falling block with configurable material, hardness, resistance, sound and name. Its constructor
 * adds the block and its ItemBlock to the shared lists, as BlockBase does, but for a BlockFalling
 * subclass.
 */
package selbevik.blocks;

import selbevik.init.IHasModel;
import selbevik.items.SelbevikItems;
import selbevik.modbase.selbevik_2;

import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockDigiGenericFalling extends BlockFalling implements IHasModel
{
	public BlockDigiGenericFalling(Material par2Material, float hardness, float resistance, SoundType sound, String name)
	{
		super(par2Material);
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
		this.func_149672_a(sound);
		this.setRegistryName(name);
		this.func_149663_c(name);

		SelbevikBlocks.BLOCKS.add(this);
		SelbevikItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}

	@Override
	public void registerModels()
	{
		// Registers meta 0 of this block's item with the "inventory" variant through the mod
		// proxy.
		selbevik_2.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}

	@SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
        // Client-only; always reports the SOLID layer.
        return BlockRenderLayer.SOLID;
    }
}
