/*
 * Starts the mod once through the launcher and checks one example of each kind of registration, by
 * identity or by class. The examples are a block, an item, an entity, a tile entity mapping, the
 * player capability, the command names and the Digital World's provider.
 */
package selbevik.modbase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;
import selbevik.blocks.SelbevikBlocks;
import selbevik.entities.rookie.EntityAgumon;
import selbevik.items.SelbevikItems;
import selbevik.player.SelbevikPlayerCapability;
import selbevik.tileentity.TileEntityVendingMachine;
import selbevik.world.WorldProviderDigimon;

public class StartTest {

	/** The launcher starts the mod, whose handlers register its blocks, items, entities, tile entities, capability, commands and dimension. */
	@Test
	public void theStartRegistersTheMod() throws Exception {
		EntityPlayerMP player = Launcher.start("selbevik.modbase.selbevik_2", true);
		assertSame(SelbevikBlocks.DIGIFARMLAND, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("selbevik", "digifarmland")));
		// Looks the item up by its full id string and requires the same instance as the
		// SelbevikItems field.
		assertSame(SelbevikItems.STORYMODE, Item.func_111206_d("selbevik:storymode"));
		// Creating the entity by its id proves the agumon key maps to EntityAgumon.
		assertTrue(EntityList.func_188429_b(new ResourceLocation("selbevik", "agumon"), player.field_70170_p) instanceof EntityAgumon);
		assertEquals(TileEntityVendingMachine.class, GameRegistry.tileEntities.get(new ResourceLocation("selbevik", "vendingmachine")));
		// A null side asks for the capability without naming a face.
		assertTrue(player.hasCapability(SelbevikPlayerCapability.SKILL_CAPABILITY, null));
		// containsAll allows other commands to be registered too; only these seven names must be
		// present.
		assertTrue(Launcher.server.func_71187_D().func_71555_a().keySet().containsAll(Arrays.asList("addbits", "givebits", "digiheal", "setcolor", "setevolutions", "setpersonality", "createegg")));
		// The dimension id is read from DigimonConfig, so this follows whatever digitalworld
		// holds.
		assertTrue(Launcher.server.func_71218_a(DigimonConfig.digitalworld).field_73011_w instanceof WorldProviderDigimon);
	}
}
