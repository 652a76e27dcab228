/*
 * Checks that the lang files resolve display names for the mod's content. Each selbevik item is
 * expanded into the variants it lists in its own creative tab, and every stack's display name must
 * not end in the raw .name key. Each Digimon entity type is created, given its own name as its
 * nickname and drawn by the nearest registered renderer. The text the font renderer recorded must
 * then contain no .name key.
 */
package selbevik.modbase;

import static org.junit.Assert.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.Test;
import selbevik.entities.EntityDigimon;

public class NamesTest {

	/** Every item and block the start registers, each colour of the digivices too, shows a name from the lang, not its key. */
	@Test
	public void everyItemAndBlockHasAName() throws Exception {
		Launcher.start("selbevik.modbase.selbevik_2", true);
		int named = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Skips items registered under any namespace other than selbevik.
			if (!item.getRegistryName().func_110624_b().equals("selbevik")) continue;
			NonNullList<ItemStack> stacks = NonNullList.func_191196_a();
			// Fills stacks with one entry per variant the item lists in its own creative tab; this
			// is how each digivice colour is reached.
			item.func_150895_a(item.func_77640_w(), stacks);
			// An item that lists no variants there is still checked through one plain stack.
			if (stacks.isEmpty()) stacks.add(new ItemStack(item));
			for (ItemStack stack : stacks) {
				String name = stack.func_82833_r();
				assertTrue(item + " " + name, !name.endsWith(".name"));
				named++;
			}
		}
		// Guards against a loop that checks nothing, for example if no selbevik items were
		// registered.
		assertTrue(named > 300);
	}

	/** The name tag of every registered Digimon without a nickname of its own shows its name from the lang. */
	@SuppressWarnings("unchecked")
	@Test
	public void everyDigimonNameTagShowsItsName() throws Exception {
		EntityPlayerMP player = Launcher.start("selbevik.modbase.selbevik_2", true);
		Minecraft mc = Minecraft.func_71410_x();
		for (ResourceLocation key : EntityList.field_191308_b.keySet()) {
			Entity entity = EntityList.func_188429_b(key, player.field_70170_p);
			if (!(entity instanceof EntityDigimon)) continue;
			EntityDigimon digimon = (EntityDigimon) entity;
			digimon.func_70107_b(player.field_70165_t + 2.0D, player.field_70163_u, player.field_70161_v);
			// The nickname becomes the entity's own getName result, so the tag shows whatever the
			// lang resolves for it.
			digimon.setNickname(digimon.func_70005_c_());
			Render<Entity> render = null;
			// Walks up the class chain to the first class with a registered renderer; if no class
			// in the chain has one, c reaches null and getSuperclass throws NullPointerException.
			for (Class<?> c = digimon.getClass(); render == null; c = c.getSuperclass()) render = (Render<Entity>) RenderingRegistry.entityRenderers.get(c);
			// Clears the font renderer's record so only this entity's text is checked.
			mc.field_71466_p.written.clear();
			render.func_76986_a(digimon, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
			for (String line : mc.field_71466_p.written) assertTrue(key + " " + line, !line.contains(".name"));
			// A tag that was never drawn fails here instead of passing the loop above with nothing
			// to check.
			assertTrue(key.toString(), !mc.field_71466_p.written.isEmpty());
		}
	}
}
