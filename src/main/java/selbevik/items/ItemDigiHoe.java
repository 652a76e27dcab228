package selbevik.items;

import selbevik.blocks.SelbevikBlocks;
import selbevik.init.IHasModel;
import selbevik.modbase.selbevik_2;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A hoe that also tills the Digital World's soil: DIGIDIRT and DIGIGRASS become DIGIFARMLAND.
 * Other blocks are tilled as any hoe tills them. Constructing it sets its names and adds it to
 * SelbevikItems.ITEMS.
 */
public class ItemDigiHoe extends ItemHoe implements IHasModel {

	public ItemDigiHoe(String name, ToolMaterial material) {
		super(material);
		this.func_77655_b(name);
		this.setRegistryName(name);
		SelbevikItems.ITEMS.add(this);
	}

	/**
	 * As a hoe tills dirt: not from below, only with air above and where the player may edit.
	 */
	@Override
	public EnumActionResult func_180614_a(EntityPlayer playerIn, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		ItemStack stack = playerIn.func_184586_b(hand);
		Block block = worldIn.func_180495_p(pos).func_177230_c();
		// The checks run in order: block type, face, air above, then permission. A Digital World
		// block that fails any check falls through to the ordinary hoe below.
		if ((block == SelbevikBlocks.DIGIDIRT || block == SelbevikBlocks.DIGIGRASS) && facing != EnumFacing.DOWN
				&& worldIn.func_175623_d(pos.func_177984_a()) && playerIn.func_175151_a(pos.func_177972_a(facing), facing, stack))
		{
			// Sets DIGIFARMLAND's default state. Returning SUCCESS then keeps the call from
			// reaching the ordinary hoe.
			this.func_185071_a(stack, playerIn, worldIn, pos, SelbevikBlocks.DIGIFARMLAND.func_176223_P());
			return EnumActionResult.SUCCESS;
		}
		// Every other block, and the soil blocks when a check above fails, go to the ordinary hoe.
		return super.func_180614_a(playerIn, worldIn, pos, hand, facing, hitX, hitY, hitZ);
	}

	@Override
	public void registerModels() {
		selbevik_2.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
