/*
 * Starts the mod through Launcher and draws its Digimon models against real entities made in the
 * world of the returned player. One test walks every RenderDigimon found in the rendering registry
 * through four poses. Another feeds the placeholder models a matching entity. The third swaps in a
 * recording BODY part to see the height it is drawn at. Each test starts the launcher itself, and
 * a test passes when no call throws and its assertion holds.
 */
package selbevik.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import org.junit.Test;
import selbevik.entities.EntityDigimon;
import selbevik.entities.baby.EntityMeicooYukimiBotamon;
import selbevik.entities.baby.EntityYukimiBotamon;
import selbevik.entities.champion.EntityBlackGrowlmon;
import selbevik.entities.champion.EntityGrowlmon;
import selbevik.entities.champion.EntityGrowlmonYellow;
import selbevik.entities.mega.EntityOmnimonMM;
import selbevik.entities.mega.EntityOphanimon;
import selbevik.entities.ultimate.EntityBlackWarGrowlmon;
import selbevik.entities.ultimate.EntityWarGrowlmonYellow;
import selbevik.models.baby.ModelMeicooYukimiBotamon;
import selbevik.models.baby.ModelYukimiBotamon;
import selbevik.models.champion.ModelBlackGrowlmon;
import selbevik.models.champion.ModelGrowlmon;
import selbevik.models.champion.ModelGrowlmonData;
import selbevik.models.mega.ModelOmnimonMM;
import selbevik.models.mega.ModelOphanimon;
import selbevik.models.ultimate.ModelBlackWarGrowlmon;
import selbevik.models.ultimate.ModelWarGrowlmonData;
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
		// Entries whose renderer is not a RenderDigimon are skipped. Each remaining key class must
		// have a public constructor taking a World and must be an EntityDigimon, or the reflective
		// call or the cast throws and the test fails.
		for (Map.Entry<Class<? extends Entity>, Render<? extends Entity>> e : RenderingRegistry.entityRenderers.entrySet()) {
			if (!(e.getValue() instanceof RenderDigimon)) continue;
			RenderDigimon render = (RenderDigimon) e.getValue();
			EntityDigimon entity = (EntityDigimon) e.getKey().getConstructor(World.class).newInstance(player.field_70170_p);
			// The four passes set these values. Pose 0 gives action 0 and attack type 0 with
			// field_70122_E false. Pose 1 gives action 1 and attack type 1 with it false. Pose 2
			// gives action 1 and attack type 0 with it true. Pose 3 gives action 1 and attack type
			// 0 with it false.
			for (int pose = 0; pose < 4; pose++) {
				entity.setAction(pose == 0 ? 0 : 1);
				entity.setAttackType(pose == 1 ? 1 : 0);
				entity.field_70122_E = pose == 2;
				render.func_76986_a(entity, 0.0D, 0.0D, 0.0D, 0.0F, 0.5F);
			}
			models++;
		}
		// Only RenderDigimon entries are counted, so a registry holding 400 or fewer of them fails
		// even when every render call succeeds.
		assertTrue(models > 400);
	}

	/**
	 * The models without geometry of their own (and Ophanimon built from its variant) draw an
	 * entity of their species as RenderDigimon does: func_78086_a, then func_78088_a.
	 */
	@Test
	public void placeholderModelsDrawTheirSpecies() throws Exception {
		World world = Launcher.start("selbevik.modbase.selbevik_2", true).field_70170_p;
		// Each row pairs a model with an entity of the species it draws. The loop below casts the
		// first column to ModelBase and the second to an entity type.
		Object[][] cases = {
				{new ModelGrowlmon(), new EntityGrowlmon(world)},
				{new ModelBlackGrowlmon(), new EntityBlackGrowlmon(world)},
				{new ModelGrowlmonData(), new EntityGrowlmonYellow(world)},
				{new ModelBlackWarGrowlmon(), new EntityBlackWarGrowlmon(world)},
				{new ModelWarGrowlmonData(), new EntityWarGrowlmonYellow(world)},
				{new ModelOmnimonMM(), new EntityOmnimonMM(world)},
				{new ModelOphanimon(1), new EntityOphanimon(world)}};
		for (Object[] c : cases) {
			((ModelBase) c[0]).func_78086_a((EntityLivingBase) c[1], 0.0F, 0.0F, 0.5F);
			((ModelBase) c[0]).func_78088_a((Entity) c[1], 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		}
	}

	/** Both YukimiBotamon models draw BODY at the height this call's pose gives it (20 in the air). */
	@Test
	public void yukimiBotamonModelsDrawThisCallsPose() throws Exception {
		World world = Launcher.start("selbevik.modbase.selbevik_2", true).field_70170_p;
		final List<Float> drawnAt = new ArrayList<Float>();
		ModelYukimiBotamon yukimi = new ModelYukimiBotamon();
		ModelMeicooYukimiBotamon meicoo = new ModelMeicooYukimiBotamon();
		// The override records field_78797_d instead of drawing, so drawnAt holds the value each
		// model gave BODY at draw time, in draw order.
		yukimi.BODY = new ModelRenderer(yukimi, 0, 0) {
			@Override public void func_78785_a(float scale) { drawnAt.add(field_78797_d); }
		};
		meicoo.BODY = new ModelRenderer(meicoo, 0, 0) {
			@Override public void func_78785_a(float scale) { drawnAt.add(field_78797_d); }
		};
		Entity[] entities = {new EntityYukimiBotamon(world), new EntityMeicooYukimiBotamon(world)};
		ModelBase[] models = {yukimi, meicoo};
		for (int i = 0; i < 2; i++) {
			models[i].func_78086_a((EntityLivingBase) entities[i], 0.0F, 0.0F, 0.5F);
			models[i].func_78088_a(entities[i], 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		}
		// Exactly two entries are expected, so each model must draw BODY once per func_78088_a
		// call, and both must do so at 20.
		assertEquals(Arrays.asList(20.0F, 20.0F), drawnAt);
	}
}
