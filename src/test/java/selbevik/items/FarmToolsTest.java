/*
 * Launches the game and works from the player's own inventory. The hold helper moves the first
 * matching stack into the main hand, and useOn applies the held item to the top face of a block,
 * as a right-click would. The test tills digi-dirt with the red digizoid hoe and plants small meat
 * on the farmland, then tills digi-grass and plants a hawk radish there, checking the block above
 * each time.
 */
package selbevik.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import org.junit.Test;
import selbevik.blocks.SelbevikBlocks;
import selbevik.player.SelbevikPlayerCapability;

public class FarmToolsTest {

	/**
	 * Set at the start of the test, before hold and useOn read them.
	 */
	private EntityPlayerMP player;
	private World world;

	/** Takes the first stack of the item from the player's inventory into the hand. */
	private ItemStack hold(Item item) {
		// Slots 0 to 35 cover the main inventory and hotbar; if the item is in none of them, the
		// test fails with an error naming the item.
		for (int i = 0; i < 36; i++) {
			ItemStack stack = player.field_71071_by.func_70301_a(i);
			if (stack.func_77973_b() == item) {
				player.func_184611_a(EnumHand.MAIN_HAND, stack);
				return stack;
			}
		}
		throw new AssertionError("no " + item);
	}

	private EnumActionResult useOn(ItemStack stack, BlockPos pos) {
		return stack.func_77973_b().func_180614_a(player, world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
	}

	private Block blockAt(BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c();
	}

	/** The starter kit's hoe tills digi-dirt and digi-grass; small meat and hawk radish plant their crops there. */
	@Test
	public void aStarterTillsDigiDirtAndPlantsItsSmallMeat() throws Exception {
		player = Launcher.start("selbevik.modbase.selbevik_2", true);
		world = player.field_70170_p;
		// The hoe and small meat taken below must be in the inventory after this call, since hold
		// fails otherwise.
		SelbevikPlayerCapability.getPlayerSkills(player).getChosenDigimon(0);
		BlockPos dirt = new BlockPos(30, 100, 30);
		world.func_175656_a(dirt, SelbevikBlocks.DIGIDIRT.func_176223_P());
		assertEquals(EnumActionResult.SUCCESS, useOn(hold(SelbevikItems.REDDIGIZOIDHOE), dirt));
		assertSame(SelbevikBlocks.DIGIFARMLAND, blockAt(dirt));
		ItemStack meat = hold(SelbevikItems.SMALLMEAT);
		assertEquals(EnumActionResult.SUCCESS, useOn(meat, dirt));
		assertSame(SelbevikBlocks.MEATBLOCK, blockAt(dirt.func_177984_a()));
		// Planting takes from the same held stack, which ends at 4.
		assertEquals(4, meat.func_190916_E());

		BlockPos grass = new BlockPos(32, 100, 30);
		world.func_175656_a(grass, SelbevikBlocks.DIGIGRASS.func_176223_P());
		useOn(hold(SelbevikItems.REDDIGIZOIDHOE), grass);
		// The hawk radish is added by hand, since hold only finds what the inventory already
		// holds.
		player.field_71071_by.func_70441_a(new ItemStack(SelbevikItems.HAWKRADISH));
		useOn(hold(SelbevikItems.HAWKRADISH), grass);
		assertSame(SelbevikBlocks.HAWKRADISHBLOCK, blockAt(grass.func_177984_a()));
	}
}
