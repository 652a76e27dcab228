/*
 * Use action shared by every item class in this package, none of which overrides it. On the client
 * it opens GUI 0 for the EntityDigimon the local player is aiming at, and in every case it returns
 * SUCCESS holding the used stack.
 */
package selbevik.items.digivices;

import selbevik.entities.EntityDigimon;
import selbevik.items.ItemBase;
import selbevik.modbase.selbevik_2;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class ItemDigiviceAll extends ItemBase {

	public ItemDigiviceAll(String itemname) {
		super(itemname);
		field_77777_bU = 1;
		
	}

	// On the client, opens the digimon GUI for the digimon the player is looking at
	@Override
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand)
	{
		ItemStack itemstack = player.func_184586_b(hand);
		{
			if(world.field_72995_K) {
				// Reads the client's current ray-trace result, so the target comes from the local
				// view, not from the hand or the world argument.
				RayTraceResult mop = Minecraft.func_71410_x().field_71476_x;
				if(mop.field_72308_g instanceof EntityDigimon){
					// Looks the entity up again by id in the passed world and checks its type
					// again before using it.
					Entity target = world.func_73045_a(mop.field_72308_g.func_145782_y());
					if(target instanceof EntityDigimon){
						// The digimon's entity id is sent in the x argument; y and z are 0.
						player.openGui(selbevik_2.instance, 0, world, target.func_145782_y(), 0, 0);
					}
				}

			}
		}
		// SUCCESS is returned on both sides, whether or not a GUI opened.
		return new ActionResult(EnumActionResult.SUCCESS, itemstack);
	}
}
