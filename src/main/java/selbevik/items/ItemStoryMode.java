/*
 * Sends a player who has not finished the first quest into the configured digital world dimension,
 * and once there opens the quest screen on the client; after the quest is done, a use just
 * consumes the item. The two sides split one click: the client records its position as the spawn
 * before leaving, and the server performs the transfer. Only the main hand does anything, yet both
 * hands report success.
 */
package selbevik.items;

import selbevik.modbase.DigimonConfig;
import selbevik.modbase.selbevik_2;
import selbevik.player.SelbevikPlayerCapability;
import selbevik.world.TeleporterDigimon;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class ItemStoryMode extends ItemBase{

	public ItemStoryMode(String item) {
		super(item);
		 // Stacks hold one item and a maximum damage of 1 is set.
		 this.field_77777_bU = 1;
         this.func_77656_e(1);
	}
	
	@Override
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand)
    {
        ItemStack stack = player.func_184586_b(hand);
        if (hand == EnumHand.MAIN_HAND)
        {				    	
        	SelbevikPlayerCapability.IDigimonPlayerCapability props = SelbevikPlayerCapability.getPlayerSkills(player);
        	// Finished quest: the item is spent and no travel or screen follows.
        	if(props.isFirstQuestComplete())
        	{
            	stack.func_190918_g(1);
            	return new ActionResult(EnumActionResult.SUCCESS, stack);
        	}
        	
        	// Remember the overworld spawn point on the client before leaving
        	if(world.field_72995_K && player.field_71093_bK != DigimonConfig.digitalworld)
			{
				world.func_72912_H().func_76058_a(player.func_180425_c().func_177958_n());
				world.func_72912_H().func_76087_c(player.func_180425_c().func_177952_p());
			}
        	
	        if(player instanceof EntityPlayerMP)
	        {
	            EntityPlayerMP playerMP = (EntityPlayerMP) player;
	            if (playerMP.field_71093_bK != DigimonConfig.digitalworld && !world.field_72995_K)
	            {
	                // Server side only; the teleporter is built from this world's spawn x, y and
	                // z.
	                playerMP.func_184102_h().func_184103_al().transferPlayerToDimension(playerMP,
	                		DigimonConfig.digitalworld, (new TeleporterDigimon(playerMP.func_71121_q(), world.func_72912_H().func_76079_c(),
	                				world.func_72912_H().func_76075_d(), world.func_72912_H().func_76074_e())));
	                // Lifts the player to one block above the terrain height at its floored x/z; x
	                // = -3.4 floors to -4.
	                double dy = player.field_70170_p.func_189649_b(MathHelper.func_76128_c(player.field_70165_t), MathHelper.func_76128_c(player.field_70161_v));
	                player.func_70634_a(player.field_70165_t, dy+1, player.field_70161_v);

	            }
	        }
	        else
	        {
	        	// Client players reach this branch; the screen with id 5 opens only once they are
	        	// already in the digital world, so a later use shows it.
	        	if(world.field_72995_K)
	        		if(!props.isFirstQuestComplete())
		        		if(player.field_71093_bK == DigimonConfig.digitalworld)
		        			player.openGui(selbevik_2.instance, 5, world, 0, 0, 0);        	
	        }
        }
        return new ActionResult(EnumActionResult.SUCCESS, stack);
    }
	
    @Override
    public void func_77624_a(ItemStack stack, World world, List<String> list, ITooltipFlag flag)
    {
        // Both tooltip lines are translation keys resolved when shown, each with a formatting
        // prefix.
        list.add("\u00A72"+ I18n.func_74838_a("warning.txt"));
        list.add("\u00A72"+ I18n.func_74838_a("warning2.txt"));

    }

}
