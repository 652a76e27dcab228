package selbevik.entities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import org.junit.Before;
import org.junit.Test;
import org.lwjgl.input.Keyboard;
import selbevik.entities.champion.EntityLeomon;
import selbevik.entities.levels.EntityDigiEgg;
import selbevik.handlers.SelbevikKeyHandler;
import selbevik.igwmod.network.DegenerateMessage;
import selbevik.igwmod.network.DigivolveMessage;
import selbevik.igwmod.network.HatchTimerMessage;
import selbevik.igwmod.network.LinesMessage;
import selbevik.igwmod.network.NetworkHandler;
import selbevik.igwmod.network.PVPMessage;
import selbevik.igwmod.network.StoreDigimonMessage;
import selbevik.items.SelbevikItems;
import selbevik.player.SelbevikPlayerCapability;
import selbevik.player.SelbevikPlayerCapability.IDigimonPlayerCapability;

/** A partner as the player tames, commands, banks and keeps it. */
public class DigimonPartnerTest {

	private EntityPlayerMP player;
	private World world;
	private IDigimonPlayerCapability props;

	@Before
	public void start() throws Exception {
		player = Launcher.start("selbevik.modbase.selbevik_2", true);
		world = player.field_70170_p;
		props = SelbevikPlayerCapability.getPlayerSkills(player);
	}

	/** A Digimon of the given species, in the world at the given distance along x from the player. */
	private EntityDigimon spawn(String name, double distance) {
		EntityDigimon digimon = (EntityDigimon) EntityList.func_188429_b(new ResourceLocation("selbevik", name), world);
		digimon.func_70107_b(player.field_70165_t + distance, player.field_70163_u, player.field_70161_v);
		world.func_72838_d(digimon);
		return digimon;
	}

	private <T extends Entity> T last(Class<T> type) {
		T found = null;
		for (Entity e : world.field_72996_f) if (type.isInstance(e) && !e.field_70128_L) found = type.cast(e);
		return found;
	}

	private ItemStack hold(ItemStack stack) {
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
		return stack;
	}

	/** The client's copy of an entity: made by its registry name, with the data manager's entries the spawn packet carries. */
	@SuppressWarnings("unchecked")
	private Entity clientCopy(Entity entity) throws Exception {
		Entity copy = EntityList.func_188429_b(EntityList.func_191301_a(entity), new WorldClient(world.func_72912_H(), 0));
		Field entries = EntityDataManager.class.getDeclaredField("entries");
		entries.setAccessible(true);
		((Map<Integer, Object>) entries.get(copy.func_184212_Q())).putAll((Map<Integer, Object>) entries.get(entity.func_184212_Q()));
		return copy;
	}

	/** Greymon, a species that sets no signature of its own, fires its Darkness Gear from the wheel; the client draws it. */
	@Test
	public void signatureFromTheWheelFiresTheSpeciesSpecialThatTheClientDraws() throws Exception {
		EntityDigimon greymon = spawn("greymon", 2);
		greymon.tame(player);
		greymon.setEnergy(50);
		EntityDigimon wild = spawn("agumon", 6);
		SelbevikKeyHandler keys = new SelbevikKeyHandler();
		Minecraft.func_71410_x().field_71439_g = player;
		props.setCommandID(0);
		props.setCommandWheel4("");
		for (Object[] press : new Object[][]{{50, greymon}, {50, wild}, {37, null}, {37, null}, {37, null}, {37, null}, {51, null}, {52, null}}) {
			Minecraft.func_71410_x().field_71476_x = press[1] == null ? null : new RayTraceResult((Entity) press[1]);
			Keyboard.setEvent((Integer) press[0], true);
			keys.onKeyInput(new InputEvent.KeyInputEvent());
		}
		EntityRangedAttack attack = last(EntityRangedAttack.class);
		assertEquals(40, greymon.getEnergy());
		assertEquals("selbevik:textures/attacks/darknessgear.png", ((EntityRangedAttack) clientCopy(attack)).getTexture());
	}

	/** A wild Greymon fed its favourite food until tamed gets a bank slot and returns to it; a starter put in its
	 * V-Pet keeps the one slot it got when chosen. */
	@Test
	public void tamedPartnerReturnsToItsBankSlot() {
		EntityDigimon greymon = spawn("greymon", 2);
		greymon.tamemax = 2;
		ItemStack chips = hold(new ItemStack(SelbevikItems.DRAGONCHIP, 2));
		greymon.func_184645_a(player, EnumHand.MAIN_HAND);
		greymon.func_184645_a(player, EnumHand.MAIN_HAND);
		assertTrue(greymon.isOwner(player) && chips.func_190926_b());
		greymon.setLevel(21);
		NetworkHandler.sendToServer(new StoreDigimonMessage(greymon.func_145782_y(), 0));
		assertTrue(greymon.field_70128_L);
		NBTTagCompound slot = props.getDigimonList().get(greymon.digiidentifier - 1);
		assertEquals("Greymon", slot.func_74779_i("name"));
		assertEquals(21, slot.func_74762_e("level"));
		assertEquals(greymon.digiidentifier, slot.func_74762_e("digiidentifier"));

		int slots = props.getDigimonList().size();
		props.getChosenDigimon(0);
		EntityDigimon koromon = last(EntityDigimon.class);
		assertEquals(slots + 1, props.getDigimonList().size());
		ItemStack vpet = hold(new ItemStack(SelbevikItems.VPETORANGE));
		assertTrue(vpet.func_77973_b().func_111207_a(vpet, player, koromon, EnumHand.MAIN_HAND));
		assertEquals(slots + 1, props.getDigimonList().size());
		assertEquals(koromon.digiidentifier, vpet.func_77978_p().func_74762_e("DigimonID"));
	}

	/** A wild boss Elecmon fed once is saved and loaded as the world does: its texture and feeding count come back,
	 * and digivolved it takes its new species' texture. */
	@Test
	public void textureAndTameCountSurviveSaveAndLoad() {
		EntityDigimon elecmon = spawn("elecmon", 2);
		elecmon.setDigiTexture("elecmonpikachu");
		elecmon.tamemax = 3;
		hold(new ItemStack(SelbevikItems.PRICKLYPEAR));
		elecmon.func_184645_a(player, EnumHand.MAIN_HAND);
		NBTTagCompound saved = elecmon.func_189511_e(new NBTTagCompound());
		elecmon.func_70106_y();

		EntityDigimon loaded = (EntityDigimon) EntityList.func_188429_b(EntityList.func_191301_a(elecmon), world);
		loaded.func_70020_e(saved);
		assertEquals("elecmonpikachu", loaded.getDigiTexture());
		assertEquals(1, loaded.tamecount);
		world.func_72838_d(loaded);
		loaded.evolution.getDigivolution(loaded, "leomon");
		assertEquals("leomon", last(EntityLeomon.class).getDigiTexture());
	}

	/** Far from every player a wild Digimon goes at once, while a tamed one and an owned egg stay. */
	@Test
	public void tamedDigimonAndOwnedEggStayFarFromPlayers() {
		EntityDigimon wild = spawn("agumon", 200);
		EntityDigimon tamed = spawn("agumon", 200);
		tamed.tame(player);
		EntityDigimon egg = spawn("botaegg", 200);
		egg.tame(player);
		Launcher.server.func_71190_q();
		assertFalse(world.field_72996_f.contains(wild));
		assertTrue(world.field_72996_f.contains(tamed) && world.field_72996_f.contains(egg));
	}

	/** The light where a partner digivolves shows for two seconds. */
	@Test
	public void digivolutionLightLastsTwoSeconds() {
		EntityDigimon agumon = spawn("agumon", 2);
		agumon.tame(player);
		NetworkHandler.sendToServer(new DigivolveMessage(agumon.func_145782_y(), "greymon"));
		EntityDigivolutionAnimation light = last(EntityDigivolutionAnimation.class);
		for (int i = 0; i < 40; i++) Launcher.server.func_71190_q();
		assertTrue(world.field_72996_f.contains(light));
		Launcher.server.func_71190_q();
		assertFalse(world.field_72996_f.contains(light));
	}

	/** Another player's partner and egg, named in the digivice's messages from this player, stay as they are. */
	@Test
	public void anotherPlayersDigimonIgnoresThePlayersDigiviceMessages() {
		UUID other = UUID.randomUUID();
		EntityDigimon agumon = spawn("agumon", 2);
		agumon.tame(player);
		agumon.setOwnerId(other);
		agumon.setEnergy(50);
		agumon.setChampionForm2("greymon");
		EntityDigiEgg egg = (EntityDigiEgg) spawn("botaegg", 2);
		egg.tame(player);
		egg.setOwnerId(other);
		int id = agumon.func_145782_y(), pvp = agumon.getPVP(), hatch = egg.getHatchTime();
		for (IMessage message : new IMessage[]{new DegenerateMessage(id, 0), new PVPMessage(id), new LinesMessage(id, 2),
				new HatchTimerMessage(24000, egg.func_145782_y()), new DigivolveMessage(id, "greymon"), new StoreDigimonMessage(id, 0)}) {
			NetworkHandler.sendToServer(message);
		}
		assertEquals(50, agumon.getEnergy());
		assertEquals(pvp, agumon.getPVP());
		assertEquals("greymon", agumon.getChampionForm2());
		assertEquals(hatch, egg.getHatchTime());
		assertTrue(world.field_72996_f.contains(agumon) && !agumon.field_70128_L);
	}
}
