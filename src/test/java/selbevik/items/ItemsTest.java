/*
 * Each test gets a freshly launched game from the @Before method and checks one item by calling
 * its item methods directly on the held stack. The items are an egg that is analysed and then
 * hatched, a large meat that plants and feeds, a Pokeball that clears the ground, a digivice used
 * from the client, and the createegg command filling the player's inventory.
 */
package selbevik.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.UUID;

import com.mojang.authlib.GameProfile;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import org.junit.Before;
import org.junit.Test;
import selbevik.blocks.SelbevikBlocks;
import selbevik.entities.EntityDigimon;
import selbevik.gui.GuiDigimonDigivolve;

public class ItemsTest {

	/**
	 * Both fields are set by start before each test runs.
	 */
	private EntityPlayerMP player;
	private World world;

	@Before
	public void start() throws Exception {
		player = Launcher.start("selbevik.modbase.selbevik_2", true);
		world = player.field_70170_p;
	}

	private ItemStack hold(ItemStack stack) {
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
		return stack;
	}

	/** The first use writes the egg's line; the second hatches it as the player's partner. */
	@Test
	public void eggAnalysesThenHatchesATamedPartner() {
		ItemStack egg = hold(new ItemStack(SelbevikItems.BOTAEGG));
		// Ticks the held egg once, as an inventory update would, before the first use.
		egg.func_77973_b().func_77663_a(egg, world, player, 0, true);
		int entities = world.field_72996_f.size();
		egg.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals("Botamon", egg.func_77978_p().func_74779_i("mainbaby"));
		// The first use only writes the line into the egg's tag; the unchanged entity count shows
		// nothing hatched yet.
		assertEquals(entities, world.field_72996_f.size());
		egg.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
		// The hatched partner is taken as the last entity in the world list, the newest one added.
		EntityDigimon partner = (EntityDigimon) world.field_72996_f.get(world.field_72996_f.size() - 1);
		assertTrue(partner.isTamed() && partner.isOwner(player));
		assertTrue(egg.func_190926_b());
	}

	/** A meat planted on digi-farmland becomes its crop; eaten, it fills the player's hunger. */
	@Test
	public void meatPlantsItsCropAndHealsWhenEaten() {
		BlockPos farmland = new BlockPos(5, 70, 5);
		world.func_175656_a(farmland, SelbevikBlocks.DIGIFARMLAND.func_176223_P());
		ItemStack meat = hold(new ItemStack(SelbevikItems.LARGEMEAT, 2));
		assertEquals(EnumActionResult.SUCCESS, meat.func_77973_b().func_180614_a(player, world, farmland, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F));
		assertEquals(SelbevikBlocks.LARGEMEATBLOCK, world.func_180495_p(farmland.func_177984_a()).func_177230_c());
		// The block above the farmland now holds the crop, so planting on it fails.
		assertEquals(EnumActionResult.FAIL, meat.func_77973_b().func_180614_a(player, world, farmland.func_177984_a(), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F));
		// Food is set to 10 so the meal can be measured: eating the meat raises it to 14, a gain
		// of 4.
		player.func_71024_bL().func_75114_a(10);
		meat.func_77973_b().func_77654_b(meat, world, player);
		assertEquals(14, player.func_71024_bL().func_75116_a());
		// The stack held 2, with one used for planting and one eaten, so it ends empty.
		assertTrue(meat.func_190926_b());
	}

	/** The Pokeball blows up the ground around the player and is used up. */
	@Test
	public void pokeballExplodes() {
		double x = player.field_70165_t, y = player.field_70163_u, z = player.field_70161_v;
		// The player is moved far off to x and z 5000.5, so the blast hits the stone placed just
		// below, and is moved back after the use.
		player.func_70107_b(5000.5D, 100.0D, 5000.5D);
		BlockPos below = new BlockPos(5000, 99, 5000);
		world.func_175656_a(below, Blocks.field_150348_b.func_176223_P());
		ItemStack pokeball = hold(new ItemStack(SelbevikItems.POKEBALL));
		pokeball.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
		player.func_70107_b(x, y, z);
		assertTrue(world.func_175623_d(below));
		assertTrue(pokeball.func_190926_b());
	}

	/** On the client, a digivice pointed at a Digimon opens that Digimon's menu. */
	@Test
	public void digiviceOpensTheMenuOfTheDigimonInSight() {
		// A client world and client player are built here because the digivice is used on the
		// client and reads Minecraft's crosshair target.
		WorldClient client = new WorldClient(world.func_72912_H(), 0);
		EntityPlayerSP you = new EntityPlayerSP(client, new GameProfile(UUID.randomUUID(), "Player"));
		Entity digimon = EntityList.func_188429_b(new ResourceLocation("selbevik", "agumon"), client);
		client.func_72838_d(digimon);
		Minecraft.func_71410_x().field_71476_x = new RayTraceResult(digimon);
		SelbevikItems.DIGIVICES.func_77659_a(client, you, EnumHand.MAIN_HAND);
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof GuiDigimonDigivolve);
	}

	/** /createegg gives the named player the egg item carrying the line typed. */
	@Test
	public void createEggGivesAnEggCarryingItsLine() {
		// The arguments are the target player, the egg item and the line from baby to mega; the
		// last name, WarGreymon, is stored under "mainmega".
		Launcher.server.func_71187_D().func_71556_a(player, "createegg Player botaegg Botamon Koromon Agumon Greymon MetalGreymon WarGreymon");
		// Starts as the empty stack, so if no egg arrived the tag read below fails the test.
		ItemStack egg = ItemStack.field_190927_a;
		for (int i = 0; i < 36; i++)
			if (player.field_71071_by.func_70301_a(i).func_77973_b() == SelbevikItems.BOTAEGG) egg = player.field_71071_by.func_70301_a(i);
		assertEquals("WarGreymon", egg.func_77978_p().func_74779_i("mainmega"));
	}
}
