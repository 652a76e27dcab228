/*
 * Each right-click sets off an explosion of strength 100 at the player's position with terrain
 * damage enabled, removes one item from the held stack and reports success.
 */
package selbevik.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemPokeball extends ItemBase 
{
	
    public ItemPokeball(String item) {
        super(item);
    }
	
	@Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
    {
    	ItemStack itemstack = playerIn.func_184586_b(handIn);
        // The player is passed as the exploding entity, and the final true lets the blast destroy
        // blocks.
        playerIn.field_70170_p.func_72876_a(playerIn, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, 100.0F, true);
        itemstack.func_190918_g(1);
        return new ActionResult(EnumActionResult.SUCCESS, itemstack); 
    }
}
