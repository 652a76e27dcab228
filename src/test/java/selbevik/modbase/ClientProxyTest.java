/*
 * Launches the game and checks what the client start registers: a renderer for every digimon
 * class, sixteen datalink item variants, name tags drawn by those renderers, and the NBT editor
 * key. The renderer helper searches RenderingRegistry's map up the class chain, since a renderer
 * may be registered for a superclass. The spawn helper places a digimon two blocks beside the
 * player. The name tag and editor tests read their results from the font's written log and from
 * the screen left open.
 */
package selbevik.modbase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import org.junit.Test;
import org.lwjgl.input.Keyboard;
import selbevik.entities.EntityDigimon;
import selbevik.entities.rookie.EntityAgumon;
import selbevik.entities.rookie.EntityGuilmon;
import selbevik.items.SelbevikItems;
import selbevik.nbtedit.gui.GuiEditNBTTree;

/** The client side of the start: renderers, name tags and the NBT editor. */
public class ClientProxyTest {

	/** The renderer of a class, or of its nearest superclass, as the render manager finds it. */
	@SuppressWarnings("unchecked")
	private static Render<Entity> renderer(Class<?> entityClass) {
		// Walks from the given class up through its superclasses and returns the first registered
		// renderer, or null if none in the chain has one.
		for (Class<?> c = entityClass; c != null; c = c.getSuperclass()) {
			if (RenderingRegistry.entityRenderers.containsKey(c)) return (Render<Entity>) RenderingRegistry.entityRenderers.get(c);
		}
		return null;
	}

	private static <T extends EntityDigimon> T spawn(T digimon, EntityPlayerMP player) {
		digimon.func_70107_b(player.field_70165_t + 2.0D, player.field_70163_u, player.field_70161_v);
		player.field_70170_p.func_72838_d(digimon);
		return digimon;
	}

	@Test
	public void theClientStartGivesEveryDigimonARendererAndTheDevicesTheirColours() throws Exception {
		Launcher.start("selbevik.modbase.selbevik_2", true);
		int digimon = 0;
		for (Class<? extends Entity> c : EntityList.field_191308_b.values()) {
			// Only classes assignable to EntityDigimon are checked; any without a renderer fails
			// with its class name as the message.
			if (!EntityDigimon.class.isAssignableFrom(c)) continue;
			assertNotNull(c.getName(), renderer(c));
			digimon++;
		}
		// The count must pass 400, so the loop cannot succeed by finding few or no digimon
		// classes.
		assertTrue(digimon > 400);
		List<ResourceLocation> datalinks = ModelBakery.itemVariants.get(SelbevikItems.DATALINKS);
		assertEquals(16, datalinks.size());
		// The last of the sixteen variants, index 15, is the white datalink.
		assertEquals(new ResourceLocation("selbevik", "datalinkwhite"), datalinks.get(15));
	}

	@Test
	public void aNameTagShowsTheNicknameOrTheTranslatedNameWithTheLevel() throws Exception {
		EntityPlayerMP player = Launcher.start("selbevik.modbase.selbevik_2", true);
		Minecraft mc = Minecraft.func_71410_x();
		World world = player.field_70170_p;
		// Agumon is drawn by RenderDigimon, Guilmon from its .obm model by RenderObDigimon.
		for (EntityDigimon digimon : new EntityDigimon[] { spawn(new EntityAgumon(world), player), spawn(new EntityGuilmon(world), player) }) {
			String name = digimon.func_70005_c_();
			digimon.setLevel(5);
			// A nickname that differs from the name only in case is expected to show as the name
			// itself, followed by " lvl5".
			digimon.setNickname(name.toLowerCase());
			mc.field_71466_p.written.clear();
			renderer(digimon.getClass()).func_76986_a(digimon, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
			assertTrue(mc.field_71466_p.written.contains(name + " lvl5"));
			digimon.setNickname("Sunny");
			// The log is not cleared before this second render, but the "Sunny lvl5" line can only
			// come from this call.
			renderer(digimon.getClass()).func_76986_a(digimon, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
			assertTrue(mc.field_71466_p.written.contains("Sunny lvl5"));
		}
	}

	@Test
	public void theNbtEditKeyOpensTheLookedAtEntityAndSavingWritesItBack() throws Exception {
		EntityPlayerMP player = Launcher.start("selbevik.modbase.selbevik_2", true);
		Minecraft mc = Minecraft.func_71410_x();
		EntityDigimon agumon = spawn(new EntityAgumon(player.field_70170_p), player);
		// With opOnly false, as it starts, a player in creative mode may edit.
		player.field_71075_bZ.field_75098_d = true;
		// The NBTEdit shortcut is the one key the start leaves unbound: bind it to N, as a player would.
		for (KeyBinding key : ClientRegistry.keyBindings) if (key.func_151463_i() == Keyboard.KEY_NONE) key.func_151462_b(49);
		// The crosshair target is what the key opens, so the editor must show this Agumon.
		mc.field_71476_x = new RayTraceResult(agumon);
		Keyboard.setEvent(49, true);
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());

		GuiEditNBTTree editor = (GuiEditNBTTree) mc.field_71462_r;
		assertSame(agumon, editor.getEntity());
		NBTTagCompound tag = editor.getNBTTree();
		// Agumon's nickname starts as "Agumon" in the tag the editor holds.
		assertEquals("Agumon", tag.func_74779_i("nickname"));
		tag.func_74778_a("nickname", "Sunny");
		// Saving closes the screen and writes the edited tag back, so the entity's nickname
		// becomes Sunny.
		editor.quitWithSave();
		assertNull(mc.field_71462_r);
		assertEquals("Sunny", agumon.getNickname());
	}
}
