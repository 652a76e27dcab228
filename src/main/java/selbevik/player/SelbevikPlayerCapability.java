/*
 * Defines and registers a Forge capability that stores per-player data: bits, selected digimon,
 * attack and command ids, command wheel strings, quest flags, nine virtue values each with its own
 * experience, and a list of saved digimon as NBT. register() gives the capability manager its
 * storage and default factory and puts EventHandler on the event bus. From then on,
 * attachCapabilities wraps a new SelbevikPlayer in a provider for each player entity. playerClone
 * carries most of the data over to the replacement player through getPlayerSkills.
 */
package selbevik.player;

import selbevik.entities.EntityDigimon;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class SelbevikPlayerCapability {

	/**
	 * Key under which the provider is attached to each player in attachCapabilities; an entity
	 * accepts only one capability per key.
	 */
	public static final ResourceLocation ID = new ResourceLocation("selbevik", "digimobsplayer");

	/**
	 * Forge fills this field once IDigimonPlayerCapability has been registered in register();
	 * before that it reads null, and so does every lookup through it.
	 */
	@CapabilityInject(IDigimonPlayerCapability.class)
	public static final Capability<IDigimonPlayerCapability> SKILL_CAPABILITY = null;

	/**
	 * Null side: the capability is attached and looked up without a facing.
	 */
	public static final EnumFacing DEFAULT_FACING = null;

	public static void register() {
		// Storage passes serialization to the instance itself; readNBT casts, so stored data that
		// is not an NBTTagCompound throws ClassCastException. The default factory builds a
		// SelbevikPlayer with no player attached.
		CapabilityManager.INSTANCE.register(IDigimonPlayerCapability.class, new Capability.IStorage<IDigimonPlayerCapability>() {
			@Override
			public NBTBase writeNBT(Capability<IDigimonPlayerCapability> capability, IDigimonPlayerCapability instance, EnumFacing side) {
				return instance.saveToNBT();
			}

			@Override
			public void readNBT(Capability<IDigimonPlayerCapability> capability, IDigimonPlayerCapability instance, EnumFacing side, NBTBase nbt) {
				instance.loadFromNBT((NBTTagCompound) nbt);
			}
		}, () -> new SelbevikPlayer(null));
		// The handler is registered only here, so players get the capability only after register()
		// has run.
		MinecraftForge.EVENT_BUS.register(new EventHandler());
	}


	/**
	 * Returns null when the player has no capability. In that case an attach event is posted for
	 * the entity, but the value returned is still the null read before posting, so callers have to
	 * handle null.
	 */
	public static IDigimonPlayerCapability getPlayerSkills(EntityPlayer entity) {
		IDigimonPlayerCapability sc = SelbevikPlayerCapabilityUtilities.getCapability(entity, SKILL_CAPABILITY, DEFAULT_FACING);
		if(sc == null) {
			MinecraftForge.EVENT_BUS.post(new AttachCapabilitiesEvent(AttachCapabilitiesEvent.class, entity));
		}
		return sc;
	}
	/**
	 * Wraps the given instance in a provider tied to SKILL_CAPABILITY and the null facing;
	 * attachCapabilities uses it for every player.
	 */
	public static ICapabilityProvider createProvider(IDigimonPlayerCapability skills) {
		return new SelbevikPlayerProvider<IDigimonPlayerCapability>(SKILL_CAPABILITY, DEFAULT_FACING, skills);
	}

	/**
	 * Per-player data contract; the storage above persists an instance only through saveToNBT and
	 * loadFromNBT.
	 */
	public interface IDigimonPlayerCapability {
		void setCurrentBits(int currentBits);

		int getCurrentBits();

		void addBits(int amount);

		void consumeBits(int amount);

		NBTTagCompound saveToNBT();
		void loadFromNBT(NBTTagCompound nbt);

		int getDigimonID();
		void setDigimonID(int DigimonID);

		int getAttackID();
		void setAttackID(int AttackID);

		int getCommandID();
		void setCommandID(int CommandID);

		String getCommandWheel1();
		void setCommandWheel1(String CommandWheel1);
		String getCommandWheel2();
		void setCommandWheel2(String CommandWheel2);
		String getCommandWheel3();
		void setCommandWheel3(String CommandWheel3);
		String getCommandWheel4();
		void setCommandWheel4(String CommandWheel4);

		void executeCommand();

		void getChosenDigimon(int digimon_ID);

		boolean isFirstQuestComplete();
		void setFirstQuestComplete(boolean firstQuestComplete);

		boolean hasJoined();
		void setHasJoined(boolean hasJoined);

		void ReadSelectedDigimon(int index);

		void SelectSavedDigimon(int index);

		void SelectVPetDigimon(int index);

		void deleteSavedDigimon(int index);

		List<NBTTagCompound> getDigimonList();
		void setDigimonList(List<NBTTagCompound> digimonList);
		void updateSavedDigimon(EntityDigimon digimon, int index);
		void autoSaveDigimon(EntityDigimon digimon);

		int getCourage();
		void setCourage(int courage);

		int getFriendship();
		void setFriendship(int friendship);

		int getLove();
		void setLove(int love);

		int getKnowledge();
		void setKnowledge(int knowledge);

		int getSincerity();
		void setSincerity(int sincerity);

		int getReliability();
		void setReliability(int reliability);

		int getHope();
		void setHope(int hope);

		int getLight();
		void setLight(int light);

		int getDarkness();
		void setDarkness(int darkness);

		int getCourageExp();
		void setCourageExp(int exp);

		int getFriendshipExp();
		void setFriendshipExp(int exp);

		int getLoveExp();
		void setLoveExp(int exp);

		int getKnowledgeExp();
		void setKnowledgeExp(int exp);

		int getSincerityExp();
		void setSincerityExp(int exp);

		int getReliabilityExp();
		void setReliabilityExp(int exp);

		int getHopeExp();
		void setHopeExp(int exp);

		int getLightExp();
		void setLightExp(int exp);

		int getDarknessExp();
		void setDarknessExp(int exp);

	}

	public static class EventHandler {

		@SubscribeEvent
		public void attachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the capability; other entities are ignored.
			if (event.getObject() instanceof EntityPlayer) {
				EntityPlayer player = (EntityPlayer) event.getObject();
				SelbevikPlayer skills = new SelbevikPlayer(player);
				event.addCapability(ID, SelbevikPlayerCapability.createProvider(skills));
			}
		}

		@SubscribeEvent
		public void playerClone(PlayerEvent.Clone event) {
			// Reads the capability from the old and the new player so that data survives the swap
			// when a player entity is replaced.
			IDigimonPlayerCapability oldSkills = SelbevikPlayerCapability.getPlayerSkills(event.getOriginal());
			IDigimonPlayerCapability newSkills = SelbevikPlayerCapability.getPlayerSkills(event.getEntityPlayer());



			// If either side has no capability, nothing is copied and the new player keeps its
			// fresh defaults.
			if (newSkills != null && oldSkills != null) {
				newSkills.setCurrentBits(oldSkills.getCurrentBits());
				// The selected digimon, attack and command ids are reset to 0 rather than copied.
				// The command wheel strings are not touched here.
				newSkills.setDigimonID(0);
				newSkills.setAttackID(0);
				newSkills.setCommandID(0);
				newSkills.setCourage(oldSkills.getCourage());
				newSkills.setFriendship(oldSkills.getFriendship());
				newSkills.setLove(oldSkills.getLove());
				newSkills.setKnowledge(oldSkills.getKnowledge());
				newSkills.setSincerity(oldSkills.getSincerity());
				newSkills.setReliability(oldSkills.getReliability());
				newSkills.setHope(oldSkills.getHope());
				newSkills.setLight(oldSkills.getLight());
				newSkills.setDarkness(oldSkills.getDarkness());
				newSkills.setCourageExp(oldSkills.getCourageExp());
				newSkills.setFriendshipExp(oldSkills.getFriendshipExp());
				newSkills.setLoveExp(oldSkills.getLoveExp());
				newSkills.setKnowledgeExp(oldSkills.getKnowledgeExp());
				newSkills.setSincerityExp(oldSkills.getSincerityExp());
				newSkills.setReliabilityExp(oldSkills.getReliabilityExp());
				newSkills.setHopeExp(oldSkills.getHopeExp());
				newSkills.setLightExp(oldSkills.getLightExp());
				newSkills.setDarknessExp(oldSkills.getDarknessExp());
				newSkills.setFirstQuestComplete(oldSkills.isFirstQuestComplete());
				newSkills.setHasJoined(oldSkills.hasJoined());
				// The saved digimon list carries over along with the quest and join flags.
				newSkills.setDigimonList(oldSkills.getDigimonList());


			}
		}


	}
}
