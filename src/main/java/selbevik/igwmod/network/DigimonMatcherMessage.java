/*
 * Breeds a new tamed creature from two pet items placed in a matcher block when a client asks for
 * it. The client sends only the matcher's block position. The server reads the two items in the
 * matcher and looks up each item's owner and saved record in that owner's capability list. It then
 * charges the sender 2000 bits and builds an egg entity whose forms, colour, size, personality and
 * stats are drawn at random from the two parent records. The egg is saved to the sender's
 * capability and spawned two blocks above the matcher.
 */
package selbevik.igwmod.network;

import selbevik.entities.SelbevikEntityList;
import selbevik.entities.EntityDigimon;
import selbevik.handlers.CommandChatHandler;
import selbevik.items.ItemVPet;
import selbevik.player.SelbevikPlayerCapability;
import selbevik.tileentity.TileEntityMatcher;

import io.netty.buffer.ByteBuf;

import java.util.Random;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * Network message whose only payload is the x, y and z block coordinates of the matcher that
 * should perform the breeding.
 */
public class DigimonMatcherMessage implements IMessage{

	/**
	 * The three coordinate fields are written and read as plain ints, and the handler rebuilds a
	 * BlockPos from them.
	 */
	private int xpos;
	private int ypos;
	private int zpos;

	/**
	 * Forge's message system builds an empty instance before filling it through fromBytes, so this
	 * no-argument constructor has to stay.
	 */
	public DigimonMatcherMessage(){

	}

	/**
	 * Used by the sender side to pack the matcher position before the message is sent.
	 */
	public DigimonMatcherMessage(int x, int y, int z){
		xpos = x;
		ypos = y;
		zpos = z;
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		// Reads x, y and z in the same order toBytes writes them; changing the order in one method
		// without the other would swap coordinates on arrival.
		xpos = buf.readInt();
		ypos = buf.readInt();
		zpos = buf.readInt();
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt(xpos);
		buf.writeInt(ypos);
		buf.writeInt(zpos);

	}


	/**
	 * Server-side handler that checks the matcher's contents, charges the sender and spawns the
	 * bred egg.
	 */
	public static class Handler implements IMessageHandler<DigimonMatcherMessage, IMessage>{

		@Override
		public IMessage onMessage(DigimonMatcherMessage message, MessageContext ctx) {

			// Taking the player from the server handler means this handler only works for messages
			// that arrive on the server.
			EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
			// The message arrives off the main server thread, so all world and capability access
			// is queued as a task on the server world's thread instead of running here.
			player.func_71121_q().func_152344_a(() -> {
			BlockPos matcherPos = new BlockPos(message.xpos, message.ypos, message.zpos);
			// The tile entity is fetched only when the chunk at that position is loaded; otherwise
			// it stays null and the task quietly does nothing even if the player has enough bits.
			TileEntity matcherTile = player.field_70170_p.func_175667_e(matcherPos) ? player.field_70170_p.func_175625_s(matcherPos) : null;
			TileEntityMatcher tileentity = matcherTile instanceof TileEntityMatcher ? (TileEntityMatcher) matcherTile : null;
			// The capability of the sender, who pays the cost and ends up owning the result, which
			// is not necessarily either pet's owner.
			SelbevikPlayerCapability.IDigimonPlayerCapability init = SelbevikPlayerCapability.getPlayerSkills(player);

			// The bit balance is checked before the matcher is inspected, so a player under 2000
			// bits always gets the price message.
			if(init.getCurrentBits() >= 2000) {
				if (tileentity != null) {

					ItemStack tradevpet1 = tileentity.inventorynew.getStackInSlot(0);
					ItemStack tradevpet2 = tileentity.inventorynew.getStackInSlot(1);
					ItemVPet itemvpet = new ItemVPet();

					// Both slots must hold a non-empty stack with an NBT tag, and each tag's
					// DigimonLevel2 must be above zero; any failure falls through to the generic
					// error message.
					if(!tradevpet1.func_190926_b() && !tradevpet2.func_190926_b() && tradevpet1.func_77942_o() && tradevpet2.func_77942_o() && tradevpet1.func_77978_p().func_74762_e("DigimonLevel2") > 0 && tradevpet2.func_77978_p().func_74762_e("DigimonLevel2") > 0) {

						// Owners are found by the name stored in DigimonOwner2, and only among
						// players in the sender's world.
						EntityPlayerMP player1 = (EntityPlayerMP)player.field_70170_p.func_72924_a(tradevpet1.func_77978_p().func_74779_i("DigimonOwner2"));
						EntityPlayerMP player2 = (EntityPlayerMP)player.field_70170_p.func_72924_a(tradevpet2.func_77978_p().func_74779_i("DigimonOwner2"));
						// If either owner cannot be found, the sender is told and the queued task
						// ends here; this return leaves only the lambda, and no bits have been
						// taken yet.
						if (player1 == null || player2 == null) {
							CommandChatHandler.sendChat(player, "Something isn\'t right...");
							return;
						}
						SelbevikPlayerCapability.IDigimonPlayerCapability props = SelbevikPlayerCapability.getPlayerSkills(player1);
						SelbevikPlayerCapability.IDigimonPlayerCapability props2 = SelbevikPlayerCapability.getPlayerSkills(player2);
						// DigimonID is treated as one-based, so an item with ID 1 reads element 0
						// of its owner's saved list.
						NBTTagCompound tag = (NBTTagCompound) props.getDigimonList().get(tradevpet1.func_77978_p().func_74762_e("DigimonID") - 1);
						NBTTagCompound tag2 = (NBTTagCompound) props2.getDigimonList().get(tradevpet2.func_77978_p().func_74762_e("DigimonID") - 1);
						Random r = new Random();
						EntityDigimon createdEntity = null;

						// The cost comes off the sender's balance before any of the random choices
						// below are made.
						init.setCurrentBits(init.getCurrentBits() - 2000);

						// The egg type follows the baby form of one randomly chosen parent
						if (r.nextInt(2) == 1) {
							// Maps the chosen parent's babyform name to an egg entity name; each
							// group of baby forms shares one egg entity type.
							if (tag.func_74779_i("babyform").equals("Botamon") || tag.func_74779_i("babyform").equals("Botamon") ||
									tag.func_74779_i("babyform").equals("Petitmon") || tag.func_74779_i("babyform").equals("Chibomon") ||
									tag.func_74779_i("babyform").equals("Dodomon") || tag.func_74779_i("babyform").equals("Ketomon") ||
									tag.func_74779_i("babyform").equals("Jyarimon") || tag.func_74779_i("babyform").equals("Fufumon") ||
									tag.func_74779_i("babyform").equals("Sakumon")) {
								createdEntity = (EntityDigimon) SelbevikEntityList.createEntityByName("dregg", player.field_70170_p);
							} else if (tag.func_74779_i("babyform").equals("Popomon") || tag.func_74779_i("babyform").equals("Zerimon")
									|| tag.func_74779_i("babyform").equals("Cocomon") || tag.func_74779_i("babyform").equals("Punimon")
									|| tag.func_74779_i("babyform").equals("Tsubumon") || tag.func_74779_i("babyform").equals("Paomon") || tag.func_74779_i("babyform").equals("Cotsucomon")) {
								createdEntity = (EntityDigimon) SelbevikEntityList.createEntityByName("nspegg", player.field_70170_p);
							} else if(tag.func_74779_i("babyform").equals("Pururumon") || tag.func_74779_i("babyform").equals("Puwamon")){
								createdEntity = (EntityDigimon) SelbevikEntityList.createEntityByName("wgegg", player.field_70170_p);
							} else if(tag.func_74779_i("babyform").equals("Datirimon") || tag.func_74779_i("babyform").equals("Leafmon")|| tag.func_74779_i("babyform").equals("Pabumon")|| tag.func_74779_i("babyform").equals("Pupumon") ||
									tag.func_74779_i("babyform").equals("Yuramon") || tag.func_74779_i("babyform").equals("Nyokimon")){
								createdEntity = (EntityDigimon) SelbevikEntityList.createEntityByName("jtegg", player.field_70170_p);
							}  else if (tag.func_74779_i("babyform").equals("Pichimon")){
								createdEntity = (EntityDigimon) SelbevikEntityList.createEntityByName("dsegg", player.field_70170_p);
							}  else if (tag.func_74779_i("babyform").equals("Bommon")|| tag.func_74779_i("babyform").equals("MetalKoromon")){
								createdEntity = (EntityDigimon) SelbevikEntityList.createEntityByName("meegg", player.field_70170_p);
							} else if(tag.func_74779_i("babyform").equals("Pafumon")|| tag.func_74779_i("babyform").equals("Puttimon")|| tag.func_74779_i("babyform").equals("YukimiBotamon")
									|| tag.func_74779_i("babyform").equals("Poyomon")|| tag.func_74779_i("babyform").equals("Relemon")){
								createdEntity = (EntityDigimon) SelbevikEntityList.createEntityByName("vbegg", player.field_70170_p);
							} else if(tag.func_74779_i("babyform").equals("Mokumon") || tag.func_74779_i("babyform").equals("Zurumon")|| tag.func_74779_i("babyform").equals("Kuramon")|| tag.func_74779_i("babyform").equals("Kiimon")
									|| tag.func_74779_i("babyform").equals("Arkadimon")){
								createdEntity = (EntityDigimon) SelbevikEntityList.createEntityByName("nsegg", player.field_70170_p);
							}
							// Baby and in-training forms come from the same parent whose babyform
							// chose the egg, so the egg type and these two forms always agree.
							createdEntity.setBabyForm(tag.func_74779_i("babyform"));
							createdEntity.setInTrainingForm(tag.func_74779_i("intrainingform"));

						} else {
							// Same mapping as the first branch, but read from the second parent's
							// record.
							if (tag2.func_74779_i("babyform").equals("Botamon") || tag2.func_74779_i("babyform").equals("Botamon") ||
									tag2.func_74779_i("babyform").equals("Petitmon") || tag2.func_74779_i("babyform").equals("Chibomon") ||
									tag2.func_74779_i("babyform").equals("Dodomon") || tag2.func_74779_i("babyform").equals("Ketomon") ||
									tag2.func_74779_i("babyform").equals("Jyarimon") || tag2.func_74779_i("babyform").equals("Fufumon") ||
									tag2.func_74779_i("babyform").equals("Sakumon")) {
								createdEntity = (EntityDigimon) SelbevikEntityList.createEntityByName("dregg", player.field_70170_p);
							} else if (tag2.func_74779_i("babyform").equals("Popomon") || tag2.func_74779_i("babyform").equals("Zerimon")
									|| tag2.func_74779_i("babyform").equals("Cocomon") || tag2.func_74779_i("babyform").equals("Punimon")
									|| tag2.func_74779_i("babyform").equals("Tsubumon") || tag2.func_74779_i("babyform").equals("Paomon") || tag2.func_74779_i("babyform").equals("Cotsucomon")) {
								createdEntity = (EntityDigimon) SelbevikEntityList.createEntityByName("nspegg", player.field_70170_p);
							} else if(tag2.func_74779_i("babyform").equals("Pururumon") || tag2.func_74779_i("babyform").equals("Puwamon")){
								createdEntity = (EntityDigimon) SelbevikEntityList.createEntityByName("wgegg", player.field_70170_p);
							} else if(tag2.func_74779_i("babyform").equals("Datirimon") || tag2.func_74779_i("babyform").equals("Leafmon")|| tag2.func_74779_i("babyform").equals("Pabumon")|| tag2.func_74779_i("babyform").equals("Pupumon") ||
									tag2.func_74779_i("babyform").equals("Yuramon") || tag2.func_74779_i("babyform").equals("Nyokimon")){
								createdEntity = (EntityDigimon) SelbevikEntityList.createEntityByName("jtegg", player.field_70170_p);
							} else if (tag2.func_74779_i("babyform").equals("Pichimon")){
								createdEntity = (EntityDigimon) SelbevikEntityList.createEntityByName("dsegg", player.field_70170_p);
							} else if (tag2.func_74779_i("babyform").equals("Bommon")|| tag2.func_74779_i("babyform").equals("MetalKoromon")){
								createdEntity = (EntityDigimon) SelbevikEntityList.createEntityByName("meegg", player.field_70170_p);
							} else if(tag2.func_74779_i("babyform").equals("Pafumon")|| tag2.func_74779_i("babyform").equals("Puttimon")|| tag2.func_74779_i("babyform").equals("YukimiBotamon")
									|| tag2.func_74779_i("babyform").equals("Poyomon")|| tag2.func_74779_i("babyform").equals("Relemon")){
								createdEntity = (EntityDigimon) SelbevikEntityList.createEntityByName("vbegg", player.field_70170_p);
							} else if(tag2.func_74779_i("babyform").equals("Mokumon") || tag2.func_74779_i("babyform").equals("Zurumon")|| tag2.func_74779_i("babyform").equals("Kuramon")|| tag2.func_74779_i("babyform").equals("Kiimon")
									|| tag2.func_74779_i("babyform").equals("Arkadimon")){
								createdEntity = (EntityDigimon) SelbevikEntityList.createEntityByName("nsegg", player.field_70170_p);
							}
							createdEntity.setBabyForm(tag2.func_74779_i("babyform"));
							createdEntity.setInTrainingForm(tag2.func_74779_i("intrainingform"));
						}

						// One roll in 50 gives a mutation instead of an inherited colour;
						// otherwise a fresh coin flip picks which parent's colour is copied.
						if (r.nextInt(50) == 1) {
							createdEntity.createMutations();
						} else if (r.nextInt(2) == 1) {
							createdEntity.setColor(tag.func_74779_i("color"));
						} else {
							createdEntity.setColor(tag2.func_74779_i("color"));
						}

						// Size, and personality below, each use a separate coin flip, so one child
						// can mix traits from both parents.
						if (r.nextInt(2) == 1) {
							createdEntity.setDigimonSize(tag.func_74779_i("size"));
						} else {
							createdEntity.setDigimonSize(tag2.func_74779_i("size"));
						}

						if (r.nextInt(2) == 1) {
							createdEntity.setPersonality(tag.func_74779_i("personality"));
						} else {
							createdEntity.setPersonality(tag2.func_74779_i("personality"));
						}

						// Personality is matched by exact string; a name not listed in these
						// checks leaves the personality growth values as they were.
						if (createdEntity.getPersonality().equals("Balanced")) {
							createdEntity.setPersonalityStatGrowth(3, 3, 3, 3, 3, 3, 3, 3);
						}

						if (createdEntity.getPersonality().equals("Headstrong")) {
							createdEntity.setPersonalityStatGrowth(4, 7, 1, 4, 5, 6, 5, 4);
						}
						if (createdEntity.getPersonality().equals("Cautious")) {
							createdEntity.setPersonalityStatGrowth(3, 7, 4, 1, 6, 4, 7, 5);
						}
						if (createdEntity.getPersonality().equals("Agile")) {
							createdEntity.setPersonalityStatGrowth(5, 6, 3, 5, 3, 6, 1, 3);
						}
						if (createdEntity.getPersonality().equals("Intelligent")) {
							createdEntity.setPersonalityStatGrowth(7, 2, 7, 7, 1, 4, 6, 5);
						}
						if (createdEntity.getPersonality().equals("Intuitive")) {
							createdEntity.setPersonalityStatGrowth(4, 3, 7, 4, 4, 1, 5, 5);
						}
						if (createdEntity.getPersonality().equals("Deft")) {
							createdEntity.setPersonalityStatGrowth(5, 5, 5, 5, 5, 5, 5, 1);
						}

						if (r.nextInt(2) == 1) {
							// A fresh entity of the parent's species is built from the registry
							// name "selbevik:" plus the lowercased species name, only to read its
							// evolutionline array.
							EntityDigimon digi = (EntityDigimon) EntityList.func_188429_b(new ResourceLocation("selbevik", tag.func_74779_i("name").toLowerCase()), player.field_70170_p);
							createdEntity.setRookieForm1(tag.func_74779_i("rookieform1"));
							createdEntity.setChampionForm1(tag.func_74779_i("championform1"));
							createdEntity.setUltimateForm1(tag.func_74779_i("ultimateform1"));
							createdEntity.setMegaForm1(tag.func_74779_i("megaform1"));
							// The fill depth is chosen by chained rolls. About 5% fill rookie
							// through mega, about 9.5% fill rookie through ultimate, about 17.1%
							// fill rookie and champion, about 34.2% fill rookie only, and the
							// remaining 34.2% fill nothing.
							if (r.nextInt(20) == 1) {
								// Only blank slots are filled, so forms inherited from the parent
								// are never overwritten. Indexes 2 to 5 of evolutionline feed
								// rookie, champion, ultimate and mega.
								if (createdEntity.getRookieForm1().equals("")) {
									createdEntity.setRookieForm1(digi.evolutionline[2]);
								}
								if (createdEntity.getChampionForm1().equals("")) {
									createdEntity.setChampionForm1(digi.evolutionline[3]);
								}
								if (createdEntity.getUltimateForm1().equals("")) {
									createdEntity.setUltimateForm1(digi.evolutionline[4]);
								}
								if (createdEntity.getMegaForm1().equals("")) {
									createdEntity.setMegaForm1(digi.evolutionline[5]);
								}
							} else if (r.nextInt(10) == 1) {
								if (createdEntity.getRookieForm1().equals("")) {
									createdEntity.setRookieForm1(digi.evolutionline[2]);
								}
								if (createdEntity.getChampionForm1().equals("")) {
									createdEntity.setChampionForm1(digi.evolutionline[3]);
								}
								if (createdEntity.getUltimateForm1().equals("")) {
									createdEntity.setUltimateForm1(digi.evolutionline[4]);
								}
							} else if (r.nextInt(5) == 1) {
								if (createdEntity.getRookieForm1().equals("")) {
									createdEntity.setRookieForm1(digi.evolutionline[2]);
								}
								if (createdEntity.getChampionForm1().equals("")) {
									createdEntity.setChampionForm1(digi.evolutionline[3]);
								}
							} else if (r.nextInt(2) == 1) {
								if (createdEntity.getRookieForm1().equals("")) {
									createdEntity.setRookieForm1(digi.evolutionline[2]);
								}
							}
						} else {
							// Mirror of the branch above, using the second parent's record and
							// species.
							EntityDigimon digi = (EntityDigimon) EntityList.func_188429_b(new ResourceLocation("selbevik", tag2.func_74779_i("name").toLowerCase()), player.field_70170_p);
							createdEntity.setRookieForm1(tag2.func_74779_i("rookieform1"));
							createdEntity.setChampionForm1(tag2.func_74779_i("championform1"));
							createdEntity.setUltimateForm1(tag2.func_74779_i("ultimateform1"));
							createdEntity.setMegaForm1(tag2.func_74779_i("megaform1"));
							if (r.nextInt(20) == 1) {
								if (createdEntity.getRookieForm1().equals("")) {
									createdEntity.setRookieForm1(digi.evolutionline[2]);
								}
								if (createdEntity.getChampionForm1().equals("")) {
									createdEntity.setChampionForm1(digi.evolutionline[3]);
								}
								if (createdEntity.getUltimateForm1().equals("")) {
									createdEntity.setUltimateForm1(digi.evolutionline[4]);
								}
								if (createdEntity.getMegaForm1().equals("")) {
									createdEntity.setMegaForm1(digi.evolutionline[5]);
								}
							} else if (r.nextInt(10) == 1) {
								if (createdEntity.getRookieForm1().equals("")) {
									createdEntity.setRookieForm1(digi.evolutionline[2]);
								}
								if (createdEntity.getChampionForm1().equals("")) {
									createdEntity.setChampionForm1(digi.evolutionline[3]);
								}
								if (createdEntity.getUltimateForm1().equals("")) {
									createdEntity.setUltimateForm1(digi.evolutionline[4]);
								}
							} else if (r.nextInt(5) == 1) {
								if (createdEntity.getRookieForm1().equals("")) {
									createdEntity.setRookieForm1(digi.evolutionline[2]);
								}
								if (createdEntity.getChampionForm1().equals("")) {
									createdEntity.setChampionForm1(digi.evolutionline[3]);
								}
							} else if (r.nextInt(2) == 1) {
								if (createdEntity.getRookieForm1().equals("")) {
									createdEntity.setRookieForm1(digi.evolutionline[2]);
								}
							}
						}


						// Form sets 2, 3 and 4 each get their own coin flip, and each copies all
						// four stages from a single parent.
						if (r.nextInt(2) == 1) {
							createdEntity.setRookieForm2(tag.func_74779_i("rookieform2"));
							createdEntity.setChampionForm2(tag.func_74779_i("championform2"));
							createdEntity.setUltimateForm2(tag.func_74779_i("ultimateform2"));
							createdEntity.setMegaForm2(tag.func_74779_i("megaform2"));
						} else {
							createdEntity.setRookieForm2(tag2.func_74779_i("rookieform2"));
							createdEntity.setChampionForm2(tag2.func_74779_i("championform2"));
							createdEntity.setUltimateForm2(tag2.func_74779_i("ultimateform2"));
							createdEntity.setMegaForm2(tag2.func_74779_i("megaform2"));
						}

						if (r.nextInt(2) == 1) {
							createdEntity.setRookieForm3(tag.func_74779_i("rookieform3"));
							createdEntity.setChampionForm3(tag.func_74779_i("championform3"));
							createdEntity.setUltimateForm3(tag.func_74779_i("ultimateform3"));
							createdEntity.setMegaForm3(tag.func_74779_i("megaform3"));
						} else {
							createdEntity.setRookieForm3(tag2.func_74779_i("rookieform3"));
							createdEntity.setChampionForm3(tag2.func_74779_i("championform3"));
							createdEntity.setUltimateForm3(tag2.func_74779_i("ultimateform3"));
							createdEntity.setMegaForm3(tag2.func_74779_i("megaform3"));
						}
						if (r.nextInt(2) == 1) {
							createdEntity.setRookieForm4(tag.func_74779_i("rookieform4"));
							createdEntity.setChampionForm4(tag.func_74779_i("championform4"));
							createdEntity.setUltimateForm4(tag.func_74779_i("ultimateform4"));
							createdEntity.setMegaForm4(tag.func_74779_i("megaform4"));
						} else {
							createdEntity.setRookieForm4(tag2.func_74779_i("rookieform4"));
							createdEntity.setChampionForm4(tag2.func_74779_i("championform4"));
							createdEntity.setUltimateForm4(tag2.func_74779_i("ultimateform4"));
							createdEntity.setMegaForm4(tag2.func_74779_i("megaform4"));
						}

						// Each of the eight species growth values is the integer average of the
						// parents' arrays, for example 5 and 8 give 13 / 2 = 6. Both arrays need
						// at least eight entries.
						createdEntity.setSpeciesStatGrowth((tag.func_74759_k("speciesstatgrowth")[0] + tag2.func_74759_k("speciesstatgrowth")[0]) / 2,
								(tag.func_74759_k("speciesstatgrowth")[1] + tag2.func_74759_k("speciesstatgrowth")[1]) / 2,
								(tag.func_74759_k("speciesstatgrowth")[2] + tag2.func_74759_k("speciesstatgrowth")[2]) / 2,
								(tag.func_74759_k("speciesstatgrowth")[3] + tag2.func_74759_k("speciesstatgrowth")[3]) / 2,
								(tag.func_74759_k("speciesstatgrowth")[4] + tag2.func_74759_k("speciesstatgrowth")[4]) / 2,
								(tag.func_74759_k("speciesstatgrowth")[5] + tag2.func_74759_k("speciesstatgrowth")[5]) / 2,
								(tag.func_74759_k("speciesstatgrowth")[6] + tag2.func_74759_k("speciesstatgrowth")[6]) / 2,
								(tag.func_74759_k("speciesstatgrowth")[7] + tag2.func_74759_k("speciesstatgrowth")[7]) / 2);
						// The child is tamed to the sender, not to either pet's owner.
						createdEntity.tame(player);
						// The first parent's level is averaged with a random value below the
						// second parent's level. With levels 10 and 6, nextInt(6) returns 0 to 5,
						// so the child gets 5 to 7.
						createdEntity.setLevel((tag.func_74762_e("level") + r.nextInt(tag2.func_74762_e("level"))) / 2);
						createdEntity.setAge(1);
						createdEntity.setEnergy(100);
						// Each stat is the sum of the entity's species and personality status
						// values, read after the growth values and level above have been set.
						createdEntity.setMaxDigiHealth(createdEntity.getSpeciesStatusHealth() + createdEntity.getPersonalityStatusHealth());
						createdEntity.setMaxEnergy(createdEntity.getSpeciesStatusEnergy() + createdEntity.getPersonalityStatusEnergy());
						createdEntity.setAttack(createdEntity.getSpeciesStatusAttack() + createdEntity.getPersonalityStatusAttack());
						createdEntity.setDefense(createdEntity.getSpeciesStatusDefense() + createdEntity.getPersonalityStatusDefense());
						createdEntity.setSpAttack(createdEntity.getSpeciesStatusSAttack() + createdEntity.getPersonalityStatusSAttack());
						createdEntity.setSpDefense(createdEntity.getSpeciesStatusSDefense() + createdEntity.getPersonalityStatusSDefense());
						createdEntity.setSpeed(createdEntity.getSpeciesStatusSpeed() + createdEntity.getPersonalityStatusSpeed());
						createdEntity.setLuck(createdEntity.getSpeciesStatusLuck() + createdEntity.getPersonalityStatusLuck());
						// Heals to the entity's maximum health so the egg spawns at full health.
						createdEntity.func_70691_i(createdEntity.func_110138_aP());
						// The first parent's possibleevos goes up by one, for example 3 becomes 4.
						// At 5 or more the setter is skipped and the entity keeps its own value.
						if (tag.func_74762_e("possibleevos") < 5) {
							createdEntity.setPossibleEvos(tag.func_74762_e("possibleevos") + 1);
						}
						// Places the egg two blocks above the matcher's position.
						createdEntity.func_70107_b(message.xpos, message.ypos + 2, message.zpos);
						// Stores the new entity under its identifier in the sender's saved list
						// before it is added to the world.
						init.updateSavedDigimon(createdEntity, createdEntity.digiidentifier);
						player.field_70170_p.func_72838_d(createdEntity);
						CommandChatHandler.sendChat(player, "Digimon Matched!");
					} else {
						// Reached when either slot is empty, has no tag, or has DigimonLevel2 not
						// above zero; no bits are charged on this path.
						CommandChatHandler.sendChat(player, "Something isn\'t right...");
					}

				}
			} else {
				CommandChatHandler.sendChat(player, "Requires 2000 bits!");
			}
			});


			// No reply packet is sent; the real work runs later in the scheduled task.
			return null;
		}
	}
}
