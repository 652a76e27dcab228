package selbevik.models;

import static org.junit.Assert.assertTrue;

import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import org.junit.Test;
import selbevik.entities.EntityDigimon;
import selbevik.renders.RenderDigimon;

public class ModelsTest {

	/**
	 * Every RenderDigimon that the client start registers draws its species, its model posed for
	 * the entity sitting, attacking, walking and in the air.
	 */
	@Test
	public void everyRegisteredModelPosesItsSpecies() throws Exception {
		EntityPlayerMP player = Launcher.start("selbevik.modbase.selbevik_2", true);
		int models = 0;
		for (Map.Entry<Class<? extends Entity>, Render<? extends Entity>> e : RenderingRegistry.entityRenderers.entrySet()) {
			// Only RenderDigimon entries are drawn; other renderers are skipped.
			if (!(e.getValue() instanceof RenderDigimon)) continue;
			RenderDigimon render = (RenderDigimon) e.getValue();
			// Each class needs a public constructor taking a World, or getConstructor throws.
			EntityDigimon entity = (EntityDigimon) e.getKey().getConstructor(World.class).newInstance(player.field_70170_p);
			// Pose 0 is action 0; pose 1 sets attack type 1; pose 2 is on the ground; pose 3 is
			// neither.
			for (int pose = 0; pose < 4; pose++) {
				entity.setAction(pose == 0 ? 0 : 1);
				entity.setAttackType(pose == 1 ? 1 : 0);
				entity.field_70122_E = pose == 2;
				render.func_76986_a(entity, 0.0D, 0.0D, 0.0D, 0.0F, 0.5F);
			}
			models++;
		}
		// More than 400 keeps the test from passing with few renderers registered.
		assertTrue(models > 400);
	}
}
