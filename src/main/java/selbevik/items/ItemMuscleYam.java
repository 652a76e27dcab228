/*
 * Handles two right-click paths for a plantable vegetable: eating when used in the air and
 * planting when used on a block. The planting path returns FAIL at the first failed check (face
 * not UP, no edit rights above, soil not DIGIFARMLAND, space above not air). Otherwise it sets the
 * crop, shrinks the stack by one and occasionally raises the player's sincerity experience. Each
 * instance carries one crops block, which the placement, getPlant and getPlantType all read.
 */
package selbevik.items;

import selbevik.blocks.SelbevikBlocks;
import selbevik.handlers.CommandChatHandler;
import selbevik.player.SelbevikPlayerCapability;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;

/**
 * A vegetable item that can also be planted. Right-clicking the top face of DIGIFARMLAND places
 * the MUSCLEYAMBLOCK crop (or the crop it was built with) above it and uses up one item.
 */
public class ItemMuscleYam extends ItemFoodVegetables implements IPlantable
{

   	private final static boolean alwaysEdible = true;
	/**
	 * Used only by the one-argument constructor; the three-argument form heals by its own
	 * parameter.
	 */
	private final static int healAmount = 2;
    private Block soil = SelbevikBlocks.DIGIFARMLAND;
	private Block crops = SelbevikBlocks.MUSCLEYAMBLOCK;
	
	public ItemMuscleYam(String item) {
		super(item, healAmount, alwaysEdible);
	}

	/**
	 * A sibling food that heals its own amount and plants its own crop the same way (HAWKRADISH).
	 */
	public ItemMuscleYam(String item, int healAmount, Block crops) {
		super(item, healAmount, alwaysEdible);
		this.crops = crops;
	}

	
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand hand)
    {
        ItemStack itemStackIn = playerIn.func_184586_b(hand);
        // With true, hunger need is ignored and a sated player may still eat.
        if(playerIn.func_71043_e(true))//func_71043_e is CanEat in this version
        {
            // Marks the hand as in use so eating runs; nothing is consumed yet.
            playerIn.func_184598_c(hand);
            return new ActionResult(EnumActionResult.SUCCESS, itemStackIn);
        }
        else
        {
            return new ActionResult(EnumActionResult.FAIL, itemStackIn);
        }
    }
	
	@Override
    public EnumActionResult func_180614_a(EntityPlayer playerIn, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		ItemStack stack = playerIn.func_184586_b(hand);
		// Side or bottom clicks fail at once.
		if(facing != EnumFacing.UP)
        {
			return EnumActionResult.FAIL;
        }
        else
        {
            if(!playerIn.func_175151_a(pos.func_177972_a(facing), facing, stack))
            {
            	return EnumActionResult.FAIL;
            }
            else
            {
                // Both conditions refer to the column at pos: the clicked block must be the
                // farmland and the one above must be air.
                if(worldIn.func_180495_p(pos).func_177230_c() ==  SelbevikBlocks.DIGIFARMLAND && worldIn.func_175623_d(pos.func_177984_a()))
                {
                	Random r = new Random();
                	// A one-in-ten roll (only the value 1 out of 0 to 9); sincerity experience of
                	// 40 would become 45.
                	if(r.nextInt(10) == 1)
                	{
    			    	CommandChatHandler.sendChat(playerIn, "§aYou feel a glow of sincerity flow through you.");
    					SelbevikPlayerCapability.IDigimonPlayerCapability props = SelbevikPlayerCapability.getPlayerSkills(playerIn);
    					props.setSincerityExp(props.getSincerityExp()+5);
                	}

                    // Uses this.crops, so an instance built with another crop plants that block
                    // through the same code.
                    worldIn.func_175656_a(pos.func_177984_a(), this.crops.func_176223_P());
                    stack.func_190918_g(1);
                    return EnumActionResult.SUCCESS;
                }
            }
            return EnumActionResult.FAIL;
        }
   }
	
	@Override
    public void func_77849_c(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        super.func_77849_c(par1ItemStack, par2World, par3EntityPlayer);
    }	   


	@Override
	public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos)
	{		
		// Nether only when the crop is vanilla nether wart, else Crop.
		return (this.crops == Blocks.field_150388_bm ? EnumPlantType.Nether : EnumPlantType.Crop); 
	}


	@Override
	public IBlockState getPlant(IBlockAccess world, BlockPos pos)
	{
		return crops.func_176223_P();
	}

}
