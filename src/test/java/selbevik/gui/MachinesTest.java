/*
 * Runs the mod's machines end to end on a started server. Each test places a block, activates it,
 * opens its screen and presses buttons by index, then checks bits, bank slots, V-Pet tags and
 * world entities. Digimon go into V-Pets through storedAgumon so the machines have stored data to
 * read. Each block is placed at a fresh x position, so tests that share the static counter don't
 * land on one another.
 */
package selbevik.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.Launcher;
import org.junit.Test;
import selbevik.blocks.SelbevikBlocks;
import selbevik.entities.EntityDigimon;
import selbevik.items.ItemData;
import selbevik.items.SelbevikItems;
import selbevik.player.SelbevikPlayerCapability;
import selbevik.player.SelbevikPlayerCapability.IDigimonPlayerCapability;
import selbevik.tileentity.TileEntityExtractor;
import selbevik.tileentity.TileEntityMatcher;
import selbevik.tileentity.TileEntityTrader;
import selbevik.tileentity.TileEntityVendingMachine;

public class MachinesTest {

	/**
	 * Static and raised by 3 on each use, so the first machine goes at x 203, the next at 206, and
	 * so on across the tests in one run.
	 */
	private static int x = 200;

	/** Places the machine, uses it as the player does, and returns its tile entity. */
	private static <T> T use(EntityPlayerMP player, Block machine) {
		BlockPos pos = new BlockPos(x += 3, 80, 200);
		player.field_70170_p.func_175656_a(pos, machine.func_176223_P());
		// Activating the block as the player opens the machine's container on the server; the
		// vending test checks this through the player's open container.
		machine.func_180639_a(player.field_70170_p, pos, machine.func_176223_P(), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 0.5F, 0.5F);
		// Unchecked cast: the type the caller declares must match the tile entity the block makes,
		// or the assignment throws ClassCastException.
		return (T) player.field_70170_p.func_175625_s(pos);
	}

	private static <T extends GuiScreen> T show(T gui) {
		// Made the current screen so its button list is filled before a test presses a button by
		// index.
		Minecraft.func_71410_x().func_147108_a(gui);
		return gui;
	}

	/** The player's own Agumon at the given level, taken into a V-Pet, which is returned. */
	private static ItemStack storedAgumon(EntityPlayerMP player, int level) {
		EntityDigimon agumon = (EntityDigimon) EntityList.func_188429_b(new ResourceLocation("selbevik", "agumon"), player.field_70170_p);
		agumon.func_70107_b(player.field_70165_t, player.field_70163_u, player.field_70161_v);
		agumon.initiateLines(agumon.evolutionline); // as a wild one gets it on its first update
		agumon.tame(player);
		agumon.setLevel(level);
		player.field_70170_p.func_72838_d(agumon);
		ItemStack vpet = new ItemStack(SelbevikItems.VPETBLUE);
		// The V-Pet use must succeed; afterwards the stack's tag holds DigimonID, the bank slot
		// that other tests read at index DigimonID minus one.
		assertTrue(SelbevikItems.VPETBLUE.func_111207_a(vpet, player, agumon, EnumHand.MAIN_HAND));
		return vpet;
	}

	private static int agumons(World world) {
		int n = 0;
		// Dead entities still in the list are skipped, so a Digimon removed this tick isn't
		// counted.
		for (Entity e : world.field_72996_f)
			if (e instanceof EntityDigimon && !e.field_70128_L && "Agumon".equals(e.func_70005_c_())) n++;
		return n;
	}

	@Test
	public void buyingTakesThePriceInBitsAndGivesTheItem() throws Exception {
		EntityPlayerMP player = Launcher.start("selbevik.modbase.selbevik_2", true);
		TileEntityVendingMachine machine = use(player, SelbevikBlocks.VENDINGMACHINE);
		assertTrue(player.field_71070_bA instanceof ContainerVendingMachine);
		IDigimonPlayerCapability props = SelbevikPlayerCapability.getPlayerSkills(player);
		// The player gets exactly the third offer's price, so a full purchase leaves zero bits.
		props.setCurrentBits(GuiVendingMachine.price[machine.r3]);
		// The client holds its own copy of the capability, as the host's does.
		EntityPlayerSP you = new EntityPlayerSP(new WorldClient(player.field_70170_p.func_72912_H(), 0), new GameProfile(player.func_110124_au(), "Player"));
		IDigimonPlayerCapability yours = SelbevikPlayerCapability.getPlayerSkills(you);
		// The client copy starts with the same bits, so both sides begin with the same balance.
		yours.setCurrentBits(props.getCurrentBits());
		GuiVendingMachine gui = show(new GuiVendingMachine(player.field_71071_by, null, machine, you, yours));
		// Button 2 is the third offer, the one priced by r3.
		gui.func_146284_a(gui.field_146292_n.get(2));
		assertEquals(0, props.getCurrentBits());
		assertTrue(player.field_71071_by.func_70431_c(new ItemStack(TileEntityVendingMachine.goods[machine.r3])));
	}

	@Test
	public void anOfferPressedWithoutPayingGivesNothing() throws Exception {
		EntityPlayerMP player = Launcher.start("selbevik.modbase.selbevik_2", true);
		TileEntityVendingMachine machine = use(player, SelbevikBlocks.VENDINGMACHINE);
		// No bits were paid into the container, so paid stays 0, below even the lowest price of
		// 350, and the button call gives nothing.
		player.field_71070_bA.func_75140_a(player, 0);
		assertTrue(!player.field_71071_by.func_70431_c(new ItemStack(TileEntityVendingMachine.goods[machine.r1])));
	}

	@Test
	public void theDigiFarmBankListsSummonsAndDeletesAStoredDigimon() throws Exception {
		EntityPlayerMP player = Launcher.start("selbevik.modbase.selbevik_2", true);
		IDigimonPlayerCapability props = SelbevikPlayerCapability.getPlayerSkills(player);
		// An empty bank makes the stored Agumon land at list index 0, which the deletion check
		// reads.
		props.setDigimonList(new java.util.ArrayList<NBTTagCompound>());
		storedAgumon(player, 7);
		GuiDigiFarm bank = show(new GuiDigiFarm(player, use(player, SelbevikBlocks.DIGIFARM)));
		player.chatMessages.clear();
		bank.func_146284_a(bank.field_146292_n.get(2));
		assertEquals("\u00a7bDigimon: Agumon", player.chatMessages.get(1).func_150260_c());

		int before = agumons(player.field_70170_p);
		// Button 3 summons the stored Digimon, adding one live Agumon to the world.
		bank.func_146284_a(bank.field_146292_n.get(3));
		assertEquals(before + 1, agumons(player.field_70170_p));

		// Button 4 deletes: the slot stays in the list, reset to identifier 0 and the name Blank.
		bank.func_146284_a(bank.field_146292_n.get(4));
		assertEquals(0, props.getDigimonList().get(0).func_74762_e("digiidentifier"));
		assertEquals("Blank", props.getDigimonList().get(0).func_74779_i("name"));
	}

	@Test
	public void theExtractorTurnsAVPetsDigimonIntoExpFor500Bits() throws Exception {
		EntityPlayerMP player = Launcher.start("selbevik.modbase.selbevik_2", true);
		IDigimonPlayerCapability props = SelbevikPlayerCapability.getPlayerSkills(player);
		ItemStack vpet = storedAgumon(player, 8);
		// Read before extraction, which clears the V-Pet's stored Digimon data.
		int slot = vpet.func_77978_p().func_74762_e("DigimonID");
		TileEntityExtractor extractor = use(player, SelbevikBlocks.EXTRACTOR);
		extractor.inventorynew.setStackInSlot(0, vpet);
		extractor.inventorynew.setStackInSlot(1, new ItemStack(SelbevikItems.MEGABYTE));
		// 600 bits less the 500 fee leaves the 100 checked below.
		props.setCurrentBits(600);
		GuiExtractor gui = show(new GuiExtractor(player.field_71071_by, extractor));
		gui.func_146284_a(gui.field_146292_n.get(0));
		// The Megabyte in slot 1 ends with 80 exp from the level-8 Agumon.
		assertEquals(80, ItemData.getExp(extractor.inventorynew.getStackInSlot(1)));
		assertEquals(100, props.getCurrentBits());
		assertEquals(0, props.getDigimonList().get(slot - 1).func_74762_e("digiidentifier"));
		assertTrue(!vpet.func_77978_p().func_74764_b("DigimonLevel2"));
	}

	@Test
	public void theExtractorRefusesAVPetThatNeverHeldADigimon() throws Exception {
		EntityPlayerMP player = Launcher.start("selbevik.modbase.selbevik_2", true);
		IDigimonPlayerCapability props = SelbevikPlayerCapability.getPlayerSkills(player);
		TileEntityExtractor extractor = use(player, SelbevikBlocks.EXTRACTOR);
		// A fresh V-Pet has no tag and so no DigimonID to find; the extractor must take no bits
		// and send one chat line.
		extractor.inventorynew.setStackInSlot(0, new ItemStack(SelbevikItems.VPETBLUE));
		extractor.inventorynew.setStackInSlot(1, new ItemStack(SelbevikItems.MEGABYTE));
		props.setCurrentBits(600);
		player.chatMessages.clear();
		GuiExtractor gui = show(new GuiExtractor(player.field_71071_by, extractor));
		gui.func_146284_a(gui.field_146292_n.get(0));
		assertEquals(600, props.getCurrentBits());
		assertEquals("Something isn't right...", player.chatMessages.get(0).func_150260_c());
	}

	@Test
	public void theMatchmakerBreedsTwoStoredDigimonIntoAnEggFor2000Bits() throws Exception {
		EntityPlayerMP player = Launcher.start("selbevik.modbase.selbevik_2", true);
		IDigimonPlayerCapability props = SelbevikPlayerCapability.getPlayerSkills(player);
		TileEntityMatcher matcher = use(player, SelbevikBlocks.MATCHMAKER);
		matcher.inventorynew.setStackInSlot(0, storedAgumon(player, 10));
		matcher.inventorynew.setStackInSlot(1, storedAgumon(player, 12));
		props.setCurrentBits(2500);
		// Counted after both Agumon are stored, so the only new entity afterwards is the egg.
		int entities = player.field_70170_p.field_72996_f.size();
		GuiMatcher gui = show(new GuiMatcher(player.field_71071_by, matcher));
		gui.func_146284_a(gui.field_146292_n.get(0));
		// 2500 bits less 2000 for the match leaves 500.
		assertEquals(500, props.getCurrentBits());
		List<Entity> all = player.field_70170_p.field_72996_f;
		assertEquals(entities + 1, all.size());
		EntityDigimon egg = (EntityDigimon) all.get(all.size() - 1);
		assertTrue(egg.isOwner(player));
		// The egg spawns two blocks above the matcher's y, here 82.
		assertEquals(matcher.func_174877_v().func_177956_o() + 2, (int) egg.field_70163_u);
	}

	@Test
	public void theTraderSwapsTwoVPetsDigimon() throws Exception {
		EntityPlayerMP player = Launcher.start("selbevik.modbase.selbevik_2", true);
		// A second server player joins the same world at the player's spot, so the two V-Pets have
		// different owners.
		EntityPlayerMP friend = new EntityPlayerMP(Launcher.server, (WorldServer) player.field_70170_p, new GameProfile(UUID.randomUUID(), "Friend"));
		friend.func_70107_b(player.field_70165_t, player.field_70163_u, player.field_70161_v);
		Launcher.server.func_184103_al().func_72377_c(friend);
		ItemStack mine = storedAgumon(player, 3);
		ItemStack theirs = storedAgumon(friend, 30);
		int mySlot = mine.func_77978_p().func_74762_e("DigimonID");
		int theirSlot = theirs.func_77978_p().func_74762_e("DigimonID");
		TileEntityTrader trader = use(player, SelbevikBlocks.TRADER);
		trader.inventorynew.setStackInSlot(0, mine);
		trader.inventorynew.setStackInSlot(1, theirs);
		GuiTrader gui = show(new GuiTrader(player.field_71071_by, trader));
		gui.func_146284_a(gui.field_146292_n.get(0));

		// After the trade the player's own slot holds the friend's level-30 Digimon, now owned by
		// the player's UUID, and the friend's slot holds the level-3 one.
		NBTTagCompound received = SelbevikPlayerCapability.getPlayerSkills(player).getDigimonList().get(mySlot - 1);
		assertEquals(30, received.func_74762_e("level"));
		assertEquals(player.func_110124_au().toString(), received.func_74779_i("owner"));
		assertEquals(3, SelbevikPlayerCapability.getPlayerSkills(friend).getDigimonList().get(theirSlot - 1).func_74762_e("level"));
		// The player's V-Pet keeps its slot id, while its DigimonLevel2 and DigimonOwner2 tags now
		// show the received level 30 and the player's name.
		assertEquals(30, mine.func_77978_p().func_74762_e("DigimonLevel2"));
		assertEquals("Player", mine.func_77978_p().func_74779_i("DigimonOwner2"));
		assertEquals(mySlot, mine.func_77978_p().func_74762_e("DigimonID"));
	}
}
