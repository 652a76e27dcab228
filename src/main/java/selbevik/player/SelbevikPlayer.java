/*
 * Keeps one player's Digimon data: a bits balance, partner and target entity IDs, four
 * command-wheel labels, nine stats with matching experience values, two quest flags and a roster
 * of saved Digimon stored as NBT compounds. The constructor registers the scalar values on the
 * player's EntityDataManager, which holds them from then on. The nine stats are packed into two
 * comma-separated strings there, and the roster is a plain list on this object. saveToNBT and
 * loadFromNBT copy all of it to and from one compound. The partner methods create EntityDigimon
 * instances from stored names, spawn them beside the player, and write them back into roster slots
 * whose 1-based identifier mirrors the list position.
 */
package selbevik.player;

import selbevik.blocks.SelbevikBlocks;
import selbevik.entities.EntityDigimon;
import selbevik.handlers.CommandChatHandler;
import selbevik.items.SelbevikItems;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

/**
 * Each instance is bound to one player for its lifetime; most getters and setters go through that
 * player's data manager, so the constructor must have registered the keys before any of them is
 * called.
 */
public class SelbevikPlayer implements SelbevikPlayerCapability.IDigimonPlayerCapability
{

    public static World world;
    /**
     * All data-manager reads and writes below go through this player.
     */
    private final EntityPlayer player;

    /**
     * Only seeds the BITS key during construction; after that the balance lives in the data
     * manager, and addBits and consumeBits do not touch this field.
     */
    private int bits = 0;
    
    
    /**
     * These three fields only supply the starting values registered for their keys; setDigimonID,
     * setAttackID and setCommandID write the data manager, not these fields.
     */
    public int digimonID;
    public int attackID;
    public int commandID;
    /**
     * Unlike the IDs and labels, these two flags are held only on this object rather than in the
     * data manager, and they reach disk through saveToNBT.
     */
    public boolean hasJoined;
    public boolean firstQuest;
    
    
    /**
     * Last value handed to each stat setter, in the order courage, friendship, love, knowledge,
     * sincerity, reliability, hope, light, darkness; each setter serializes the whole array into
     * PERKS.
     */
    public int[] mystats = {0,0,0,0,0,0,0,0,0};
    /**
     * Same layout as mystats, serialized into PERKSEXP by the experience setters.
     */
    public int[] mystatsexp = {0,0,0,0,0,0,0,0,0};

    /**
     * Keys are created against EntityPlayer, so they extend the player's tracked data; integer
     * keys use the integer serializer and the string keys below use the string serializer,
     * matching their generic types.
     */
    public static final DataParameter<Integer> BITS = EntityDataManager.func_187226_a(EntityPlayer.class, DataSerializers.field_187192_b);
    public static final DataParameter<Integer> ATTACKID = EntityDataManager.func_187226_a(EntityPlayer.class, DataSerializers.field_187192_b);
    public static final DataParameter<Integer> DIGIMONID = EntityDataManager.func_187226_a(EntityPlayer.class, DataSerializers.field_187192_b);
    
    /**
     * Each wheel string holds the label last chosen for that wheel; executeCommand compares it
     * against fixed labels such as "Sit" or "Attack".
     */
    public static final DataParameter<String> COMMANDWHEEL1 = EntityDataManager.func_187226_a(EntityPlayer.class, DataSerializers.field_187194_d);
    public static final DataParameter<String> COMMANDWHEEL2 = EntityDataManager.func_187226_a(EntityPlayer.class, DataSerializers.field_187194_d);
    public static final DataParameter<String> COMMANDWHEEL3 = EntityDataManager.func_187226_a(EntityPlayer.class, DataSerializers.field_187194_d);
    public static final DataParameter<String> COMMANDWHEEL4 = EntityDataManager.func_187226_a(EntityPlayer.class, DataSerializers.field_187194_d);
    /**
     * Chooses which of the four wheels executeCommand acts on, from 1 to 4.
     */
    public static final DataParameter<Integer> COMMANDID = EntityDataManager.func_187226_a(EntityPlayer.class, DataSerializers.field_187192_b);
    
    
    /**
     * Each holds nine comma-separated integers, for example "3,0,1,0,0,0,0,0,0"; getStats and
     * getStatsExp split and parse these strings on every read.
     */
    public static final DataParameter<String> PERKS = EntityDataManager.func_187226_a(EntityPlayer.class, DataSerializers.field_187194_d);
    public static final DataParameter<String> PERKSEXP = EntityDataManager.func_187226_a(EntityPlayer.class, DataSerializers.field_187194_d);

    /**
     * Saved roster: each entry is an entity compound, and the entry at list index k belongs to the
     * Digimon whose digiidentifier is k + 1.
     */
    public List<NBTTagCompound> digimon = new ArrayList<>();
    
    
    public SelbevikPlayer(@Nullable EntityPlayer _player)
    {
        this.player = _player;

        String name = "nullProfile";
        // Registers each key on the player's data manager with its starting value; a key must be
        // registered before the get and set calls below can use it.
        player.func_184212_Q().func_187214_a(BITS, Integer.valueOf(this.bits));
        setHasJoined(false);
        setFirstQuestComplete(false);
        player.func_184212_Q().func_187214_a(COMMANDWHEEL1, "");
        player.func_184212_Q().func_187214_a(COMMANDWHEEL2, "");
        player.func_184212_Q().func_187214_a(COMMANDWHEEL3, "");
        player.func_184212_Q().func_187214_a(COMMANDWHEEL4, "");
        player.func_184212_Q().func_187214_a(ATTACKID, Integer.valueOf(this.attackID));
        player.func_184212_Q().func_187214_a(DIGIMONID, Integer.valueOf(this.digimonID));
        player.func_184212_Q().func_187214_a(COMMANDID, Integer.valueOf(this.commandID));
        // The starting stat strings hold nine zeros so that getStats and getStatsExp find all nine
        // fields before any setter has run.
        player.func_184212_Q().func_187214_a(PERKS, "0,0,0,0,0,0,0,0,0");
        player.func_184212_Q().func_187214_a(PERKSEXP, "0,0,0,0,0,0,0,0,0");
        
        if (player != null && player.func_146103_bH() != null)
        {
            name = player.func_70005_c_();
        }
    }


    public static void syncSkills() {
    }


    public EntityPlayer getPlayer()
    {
        return this.player;
    }
    

    @Override
    public NBTTagCompound saveToNBT()
    {
        NBTTagCompound nbt = new NBTTagCompound();
               
        
        // Values are taken through the getters, so what is written is the current data-manager
        // state rather than the seed fields.
        nbt.func_74768_a("bits", this.getCurrentBits());

        nbt.func_74757_a("hasJoined", hasJoined);
        nbt.func_74757_a("firstQuest", firstQuest);
        nbt.func_74768_a("DigimonID", this.getDigimonID());
        nbt.func_74768_a("AttackID", this.getAttackID());
        nbt.func_74768_a("CommandID", this.getCommandID());
        
        
        nbt.func_74778_a("commandwheel1", this.getCommandWheel1());
        nbt.func_74778_a("commandwheel2", this.getCommandWheel2());
        nbt.func_74778_a("commandwheel3", this.getCommandWheel3());
        nbt.func_74778_a("commandwheel4", this.getCommandWheel4());
        
        
        // Each stat getter re-parses the whole PERKS string, so these nine lines parse it nine
        // times; on disk each stat is stored as its own integer key.
        nbt.func_74768_a("courage", this.getCourage());
        nbt.func_74768_a("friendship", this.getFriendship());
        nbt.func_74768_a("love", this.getLove());
        nbt.func_74768_a("knowledge", this.getKnowledge());
        nbt.func_74768_a("sincerity", this.getSincerity());
        nbt.func_74768_a("reliability", this.getReliability());
        nbt.func_74768_a("hope", this.getHope());
        nbt.func_74768_a("light", this.getLight());
        nbt.func_74768_a("darkness", this.getDarkness());
        
        nbt.func_74768_a("courageexp", this.getCourageExp());
        nbt.func_74768_a("friendshipexp", this.getFriendshipExp());
        nbt.func_74768_a("loveexp", this.getLoveExp());
        nbt.func_74768_a("knowledgeexp", this.getKnowledgeExp());
        nbt.func_74768_a("sincerityexp", this.getSincerityExp());
        nbt.func_74768_a("reliabilityexp", this.getReliabilityExp());
        nbt.func_74768_a("hopeexp", this.getHopeExp());
        nbt.func_74768_a("lightexp", this.getLightExp());
        nbt.func_74768_a("darknessexp", this.getDarknessExp());
        
         
        // Each non-null roster entry is wrapped in its own compound under "StoredDigimon" plus its
        // list index, so entries A and B become {StoredDigimon0: A} and {StoredDigimon1: B}; null
        // entries are left out.
        NBTTagList digimon = new NBTTagList();
        for (int i = 0; i < this.digimon.size(); i++)
        {
            NBTTagCompound s = this.digimon.get(i);
            if (s != null) {
                NBTTagCompound tag = new NBTTagCompound();
                tag.func_74782_a("StoredDigimon" + i, s);
                digimon.func_74742_a(tag);
            }
        }
        nbt.func_74782_a("StoredDigimon", digimon);
        
        return nbt;
    }

    @Override
    public void loadFromNBT(NBTTagCompound nbt)
    {
        nbt.func_74775_l(player.func_189512_bd());
        // Keys missing from the compound read back as 0, false or the empty string, so a save
        // without a field loads that field at its zero value.
        setCurrentBits(nbt.func_74762_e("bits"));
        hasJoined = nbt.func_74767_n("hasJoined");
        firstQuest = nbt.func_74767_n("firstQuest");
        setDigimonID(nbt.func_74762_e("DigimonID"));
        setAttackID(nbt.func_74762_e("AttackID"));
        setCommandID(nbt.func_74762_e("CommandID"));
        
        setCommandWheel1(nbt.func_74779_i("commandwheel1"));
        setCommandWheel2(nbt.func_74779_i("commandwheel2"));
        setCommandWheel3(nbt.func_74779_i("commandwheel3"));
        setCommandWheel4(nbt.func_74779_i("commandwheel4"));
        
        // Each stat setter copies its value into mystats and then rewrites the whole PERKS string,
        // so after these nine calls mystats and PERKS match the loaded values; the experience
        // setters below do the same for PERKSEXP.
        setCourage(nbt.func_74762_e("courage"));
        setFriendship(nbt.func_74762_e("friendship"));
        setLove(nbt.func_74762_e("love"));
        setKnowledge(nbt.func_74762_e("knowledge"));
        setSincerity(nbt.func_74762_e("sincerity"));
        setReliability(nbt.func_74762_e("reliability"));
        setHope(nbt.func_74762_e("hope"));
        setLight(nbt.func_74762_e("light"));
        setDarkness(nbt.func_74762_e("darkness"));
        
        setCourageExp(nbt.func_74762_e("courageexp"));
        setFriendshipExp(nbt.func_74762_e("friendshipexp"));
        setLoveExp(nbt.func_74762_e("loveexp"));
        setKnowledgeExp(nbt.func_74762_e("knowledgeexp"));
        setSincerityExp(nbt.func_74762_e("sincerityexp"));
        setReliabilityExp(nbt.func_74762_e("reliabilityexp"));
        setHopeExp(nbt.func_74762_e("hopeexp"));
        setLightExp(nbt.func_74762_e("lightexp"));
        setDarknessExp(nbt.func_74762_e("darknessexp"));
        
        // syncSkills is called only when the player's world is not the client side.
        if (!player.func_130014_f_().field_72995_K)
        {
            syncSkills();
        }
        
        // 10 is the NBT type ID for compounds, so only compound elements of the "StoredDigimon"
        // list are read.
        NBTTagList digimon = nbt.func_150295_c("StoredDigimon", 10);
        for (int i = 0; i < digimon.func_74745_c(); i++)
        {  
            NBTTagCompound tag = digimon.func_150305_b(i);
            // The inner key uses the same index suffix that saveToNBT wrote; a missing key gives
            // null here.
            NBTTagCompound s = (NBTTagCompound) tag.func_74781_a("StoredDigimon" + i);
            // Inserting at position i keeps the loaded entries in their saved order at the front
            // of the list.
            this.digimon.add(i, s);
        }
    }
    
    @Override
    public void getChosenDigimon(int partnerIndex){
    	EntityPlayer p = this.player;
    	// partnernames, vpets and partnercolor are parallel arrays indexed by partnerIndex; the
    	// name also picks the entity type created below.
    	String[] partnernames = {"Koromon", "Tsunomon", "Yokomon", "Motimon", "Tanemon", "Bukamon", "Tokomon", "Nyaromon", "Pagumon", "DemiMeramon"
				   			, "Kapurimon", "DemiVeemon", "Poromon", "Upamon", "Gigimon", "Viximon", "Gummymon", "Wanyamon", "Budmon", "Koromon"};
    	Item[] vpets = {SelbevikItems.VPETORANGE, SelbevikItems.VPETBLUE, SelbevikItems.VPETRED, SelbevikItems.VPETPURPLE, SelbevikItems.VPETGREEN
   		   , SelbevikItems.VPETGRAY, SelbevikItems.VPETYELLOW, SelbevikItems.VPETPINK, SelbevikItems.VPETBLACK, SelbevikItems.VPETBROWN, SelbevikItems.VPETSILVER
   		   , SelbevikItems.VPETLIGHTBLUE, SelbevikItems.VPETRED, SelbevikItems.VPETYELLOW, SelbevikItems.VPETRED, SelbevikItems.VPETBLUE, SelbevikItems.VPETGREEN
   		   , SelbevikItems.VPETBLUE, SelbevikItems.VPETPINK, SelbevikItems.VPETORANGE};
    	// Used as the damage value of the digivice item handed out, so it picks the device variant
    	// for each partner.
    	int[] partnercolor = {14, 4, 1, 5, 2, 8, 11, 9, 0, 3, 7, 4, 1, 11, 1, 4, 2, 4, 9, 14};
    	// Only eight crests exist, so only partners 0 to 7 also receive a crest item.
    	Item[] crests = {SelbevikItems.COURAGE, SelbevikItems.FRIENDSHIP, SelbevikItems.LOVE, SelbevikItems.KNOWLEDGE, SelbevikItems.SINCERITY
    			, SelbevikItems.RELIABILITY, SelbevikItems.HOPE, SelbevikItems.LIGHT};
    	// An out-of-range choice returns before anything is created or given.
    	if (partnerIndex < 0 || partnerIndex >= partnernames.length || partnerIndex >= vpets.length || partnerIndex >= partnercolor.length){
    		return;
    	}
    	// The entity is created from the registered name "selbevik:<name>" on both sides, but only
    	// the server branch below sets it up, spawns it and hands out items.
    	EntityDigimon partner = (EntityDigimon) EntityList.func_188429_b(new ResourceLocation("selbevik", partnernames[partnerIndex]), p.field_70170_p);
		if (!p.field_70170_p.field_72995_K){
			partner.tame(p);
			partner.setLevel(1);
			partner.setStatParams(30.0F, 30.0, 15, 15, 15, 15, 15, 15, 10);
			partner.setPersonality("Balanced");
			partner.setAge(1);
			partner.setDigimonSize("Normal");
			partner.setColor("Normal");
			// Heals the new partner to its maximum health once its stats are set.
			partner.func_70691_i(partner.func_110138_aP());
			partner.setSpeciesStatGrowth(3,3,3,3,3,3,3,3);
			partner.setPersonalityStatGrowth(3,3,3,3,3,3,3,3);
			// The position is set and then replaced by the location-and-angle call, which places
			// the partner 2.5 blocks toward negative X, one block up and half a block toward
			// negative Z from the player.
			partner.func_70107_b(p.field_70165_t,p.field_70163_u,p.field_70161_v);
    		partner.func_70012_b(p.field_70165_t + -2.5, p.field_70163_u + 1, p.field_70161_v -0.5, 0.0F, 0.0F);
			// Each index seeds a fixed seven-stage evolution chain from egg to final form; indices
			// 0 and 19 both start as Koromon but branch into different chains from the fourth
			// stage on.
			if (partnerIndex == 0){ partner.setEvolutions(0, "BotaEgg","Botamon","Koromon","Agumon","Greymon","MetalGreymon","WarGreymon");} 
			if (partnerIndex == 1){ partner.setEvolutions(0, "PuniEgg","Punimon","Tsunomon","Gabumon","Garurumon","WereGarurumon","MetalGarurumon");}
			if (partnerIndex == 2){ partner.setEvolutions(0, "NyokiEgg","Nyokimon","Yokomon","Biyomon","Birdramon","Garudamon","Phoenixmon");}
			if (partnerIndex == 3){ partner.setEvolutions(0, "PabuEgg","Pabumon","Motimon","Tentomon","Kabuterimon","MegaKabuterimonRed","HerculesKabuterimon");}
			if (partnerIndex == 4){ partner.setEvolutions(0, "YuraEgg","Yuramon","Tanemon","Palmon","Togemon","Lilymon","Rosemon");}
			if (partnerIndex == 5){ partner.setEvolutions(0, "PichiEgg","Pichimon","Bukamon","Gomamon","Ikkakumon","Zudomon","Vikemon");}
			if (partnerIndex == 6){ partner.setEvolutions(0, "PoyoEgg","Poyomon","Tokomon","Patamon","Angemon","MagnaAngemon","Seraphimon");}
			if (partnerIndex == 7){ partner.setEvolutions(0, "YukimiBotaEgg","YukimiBotamon","Nyaromon","Salamon","Gatomon","Angewomon","Magnadramon");}
			if (partnerIndex == 8){ partner.setEvolutions(0, "ZuruEgg","Zurumon","Pagumon","DemiDevimon","Devimon","Myotismon","VenomMyotismon");}
			if (partnerIndex == 9){ partner.setEvolutions(0, "MokuEgg","Mokumon","DemiMeramon","Candlemon","Meramon","SkullMeramon","Boltmon");}
			if (partnerIndex == 10){ partner.setEvolutions(0, "MetalKoroEgg","MetalKoromon","Kapurimon","ToyAgumon","Guardromon","Andromon","HiAndromon");}
			if (partnerIndex == 11){ partner.setEvolutions(0, "ChiboEgg","Chibomon","DemiVeemon","Veemon","ExVeemon","Paildramon","ImperialdramonDM");}
			if (partnerIndex == 12){ partner.setEvolutions(0, "PururuEgg","Pururumon","Poromon","Hawkmon","Aquilamon","Silphymon","Phoenixmon");}
			if (partnerIndex == 13){ partner.setEvolutions(0, "TsubuEgg","Tsubumon","Upamon","Armadillomon","Ankylomon","Shakkoumon","Vikemon");}
			if (partnerIndex == 14){ partner.setEvolutions(0, "JyariEgg","Jyarimon","Gigimon","Guilmon","Growlmon","WarGrowlmon","Gallantmon");}
			if (partnerIndex == 15){ partner.setEvolutions(0, "ReleEgg","Relemon","Viximon","Renamon","Kyubimon","Taomon","Sakuyamon");}
			if (partnerIndex == 16){ partner.setEvolutions(0, "ZeriEgg","Zerimon","Gummymon","Terriermon","Gargomon","Rapidmon","MegaGargomon");}
			if (partnerIndex == 17){ partner.setEvolutions(0, "PuniEgg","Punimon","Wanyamon","Gaomon","Gaogamon","MachGaogamon","MirageGaogamon");}
			if (partnerIndex == 18){ partner.setEvolutions(0, "DatiriEgg","Datirimon","Budmon","Lalamon","Sunflowmon","Lilamon","Rosemon");}
			if (partnerIndex == 19){ partner.setEvolutions(0, "BotaEgg","Botamon","Koromon","AgumonS","GeoGreymon","RizeGreymon","ShineGreymon");}
			// The device depends on the index range: 11 to 13 get a D3 digivice, 14 to 16 a
			// D-Power, and all others a standard digivice; for example, index 12 gets a D3 device
			// with damage 1, while index 3 gets a standard device with damage 5 plus crests[3].
			if (partnerIndex == 11 || partnerIndex == 12 || partnerIndex == 13){ 
				p.field_71071_by.func_70441_a(new ItemStack(SelbevikItems.D3DIGIVICES, 1, partnercolor[partnerIndex]));}
			else if (partnerIndex == 14 || partnerIndex == 15 || partnerIndex == 16){
				p.field_71071_by.func_70441_a(new ItemStack(SelbevikItems.DPOWERS, 1, partnercolor[partnerIndex]));}
			else {
				p.field_71071_by.func_70441_a(new ItemStack(SelbevikItems.DIGIVICES, 1, partnercolor[partnerIndex])); 
				if (partnerIndex < crests.length){
					p.field_71071_by.func_70441_a(new ItemStack(crests[partnerIndex], 1, 0));
				}
			}
			p.field_71071_by.func_70441_a(new ItemStack(SelbevikItems.BYTE, 5, 0));
			p.field_71071_by.func_70441_a(new ItemStack(SelbevikBlocks.HAPPYSHROOM, 5, 0));
			p.field_71071_by.func_70441_a(new ItemStack(vpets[partnerIndex], 1, 0));
			p.field_71071_by.func_70441_a(new ItemStack(SelbevikItems.DTERMINAL, 1, 0));
    		// Refreshes the roster entry for the partner's current identifier; updateSavedDigimon
    		// ignores identifiers outside 1 to the roster size.
    		updateSavedDigimon(partner, partner.digiidentifier);
    		p.field_70170_p.func_72838_d(partner);
    		setFirstQuestComplete(true);
    		p.field_71071_by.func_70441_a(new ItemStack(SelbevikItems.REDDIGIZOIDPICKAXE, 1, 0));
    		p.field_71071_by.func_70441_a(new ItemStack(SelbevikItems.REDDIGIZOIDHOE, 1, 0));
    		p.field_71071_by.func_70441_a(new ItemStack(SelbevikItems.SMALLMEAT, 5, 0));
    		p.field_71071_by.func_70441_a(new ItemStack(SelbevikBlocks.DIGIFARM, 1, 0));
    		// Forces the player's spawn point to their current block position.
    		p.func_180473_a(p.func_180425_c(), true);
    		// The partner's entity ID is stored so executeCommand can find the partner again.
    		setDigimonID(partner.func_145782_y());
    		// Clears any target ID left over from earlier commands.
    		setAttackID(-1);
    		// If the inventory holds a story-mode item with damage 0, exactly one matching item is
    		// removed.
    		if (p.field_71071_by.func_70431_c(new ItemStack(SelbevikItems.STORYMODE, 1, 0))) {
    			p.field_71071_by.func_174925_a(SelbevikItems.STORYMODE, 0, 1, null);
    		}
    		// The completion message is looked up through its translation key before it is sent.
    		CommandChatHandler.sendChat(player, I18n.func_74838_a("msg.questcomplete.txt"));
    	} 
    }
    
    
    
	@Override
	public void executeCommand() {
		// Both IDs are resolved in the player's current world; an ID with no loaded entity gives
		// null, which the instanceof checks below turn into no action or no target.
		Entity select = player.field_70170_p.func_73045_a(getDigimonID());
		Entity target = player.field_70170_p.func_73045_a(getAttackID());
		// attack stays null when the target is missing or is not a living entity.
		EntityLivingBase attack = target instanceof EntityLivingBase ? (EntityLivingBase) target : null;
			if (getDigimonID() > 0 && select instanceof EntityDigimon){ //Ensure digimon is with player
				if (getCommandID() == 1){ //COMMANDWHEEL1 movement
						// Labels are matched exactly, so any other wheel-1 string leaves the
						// current action unchanged.
						if (getCommandWheel1().equals("Sit")){ //Sit
							((EntityDigimon) select).setAction(0);
						}
						// Following also clears the sit AI's sitting flag, which the other actions
						// leave as it is.
						if (getCommandWheel1().equals("Follow")){ //Follow
							((EntityDigimon) select).setAction(1);
							((EntityDigimon) select).digimonaiSit.setSitting(false);
						}
						if (getCommandWheel1().equals("Wander")){ //Wander
							((EntityDigimon) select).setAction(2);
						}
						if (getCommandWheel1().equals("Hunt")){ //Hunt
							((EntityDigimon) select).setAction(3);
						}
						if (getCommandWheel1().equals("Search")){ //Search
							((EntityDigimon) select).setAction(4);
						}
					
				} 
				if (getCommandID() == 2){ //Attack Command
					if (getCommandWheel2().equals("Attack")){ //Attack
						// Level-0 partners ignore Attack and Disengage; when attack is null,
						// Attack sets a null target just as Disengage does.
						if (((EntityDigimon) select).digiLevel > 0){
							((EntityDigimon) select).func_70624_b(attack);
						}
					}
					if (getCommandWheel2().equals("Disengage")){ //Disengage
						if (((EntityDigimon) select).digiLevel > 0){
							((EntityDigimon) select).func_70624_b(null);
						}
					}
				}
				if (getCommandID() == 3){ //Combat ranges
					if (getCommandWheel3().equals("Up Close!")){ //Close
						((EntityDigimon) select).setAttackRange(0);
					}
					if (getCommandWheel3().equals("From Afar!")){ //Far
						((EntityDigimon) select).setAttackRange(1);
					}
				}
				if (getCommandID() == 4){ //Signature attack
					if (getCommandWheel4().equals("Signature")){
						if (getDigimonID() > 0){	
							// The signature attack is fired with a fixed strength argument of
							// 100.0F and needs a living target; without one, the player is told
							// there is no target.
							if (attack != null){
								((EntityDigimon) select).attackEntityWithRangedAttack(attack, 100.0F);
							}
							else{
								CommandChatHandler.sendChat(player, "No Target!");
							}
						}
					}
				}
			} 
	}
	
	@Override
	public void autoSaveDigimon(EntityDigimon digi){
	    // The size is captured first, so a newly appended entry gets slot i + 1, one past the last
	    // existing slot.
	    int i = digimon.size();
	    EntityPlayer p = player;
	    // Only Digimon with identifier 0, meaning not yet in the roster, are stored here; a
	    // Digimon that already has a slot is left to updateSavedDigimon.
	    if (digi.digiidentifier == 0){
	    	// Once the roster holds 50 entries, nothing new is appended; the first entry whose
	    	// stored identifier is 0, as left by deleteSavedDigimon, is reused instead, and if
	    	// there is none nothing is saved.
	    	if (digimon.size() > 49){
	    		for (int j = 0; j < digimon.size(); j++){
	    			
	    			NBTTagCompound compound = digimon.get(j);
	    			if (compound.func_74762_e("digiidentifier") == 0){
	    				// The identifier is the 1-based slot number, so the free entry at index 7
	    				// becomes slot 8.
	    				digi.digiidentifier = j + 1;
	    				CommandChatHandler.sendChat(player, digi.func_70005_c_() + " Saved to slot " + (j+1));
	    				digi.func_189511_e(compound);
	    				digimon.set(j, digi.func_189511_e(compound));
	    				// updateSavedDigimon then rewrites that slot from a fresh compound and
	    				// shows the saved notice on the Digimon.
	    				updateSavedDigimon(digi, digi.digiidentifier);
	    				break;
	    				}
	    			}
	    	}	else {
	    	// Example: with 3 entries, the new Digimon gets identifier 4 and is appended at index
	    	// 3, which is where updateSavedDigimon looks for identifier 4.
	    	digi.digiidentifier = i+1;
	    	
	    	CommandChatHandler.sendChat(player, digi.func_70005_c_() + " Saved to slot " + (i+1));
			NBTTagCompound compound1 = new NBTTagCompound();
			digi.func_189511_e(compound1);
			digimon.add(digi.func_189511_e(compound1));
			updateSavedDigimon(digi, digi.digiidentifier);
	    	}
	    }
	}
		

	@Override
	public void updateSavedDigimon(EntityDigimon digi, int index){
			// index is 1-based: valid values run from 1 to the roster size and map to list
			// position index - 1; any other value, including 0, does nothing.
			if (!digimon.isEmpty() && index > 0 && index <= digimon.size()) { 
				NBTTagCompound savedcompound = new NBTTagCompound();
				digi.func_189511_e(savedcompound);
				// The entry is replaced by a new compound rather than edited, so keys from the old
				// entry that the entity does not write are dropped.
				digimon.set(index-1, digi.func_189511_e(savedcompound));
				// Shows the saved notice on the Digimon, passing 20 along with the text.
				digi.setDisplayText(20, "§9Digimon Saved");
			} 
	}
		
	
	@Override
	public void deleteSavedDigimon(int index){
			// Unlike updateSavedDigimon, this index is 0-based.
			if (index < 0 || index >= digimon.size()){
				return;
			}
			// The entry is blanked in place rather than removed, so the roster size and the slots
			// of later entries stay the same; only the identifier, both names and the level are
			// overwritten, and identifier 0 marks the slot as free for autoSaveDigimon and empty
			// for SelectSavedDigimon.
			NBTTagCompound compound = digimon.get(index);
			compound.func_74768_a("digiidentifier", 0);
			compound.func_74778_a("name", "Blank");
			compound.func_74778_a("nickname", "Blank");
			compound.func_74768_a("level", 0);
		}
	
	
	public void updateIdentifierList(int start){
		
		for (int i = start; i > digimon.size(); i++){
			NBTTagCompound compound = digimon.get(i);
			compound.func_74768_a("digiidentifier", i-1);
		}
	
	}
		
	
	@Override
	public void ReadSelectedDigimon(int index){
			
			
			// index is 0-based; an empty roster or an index outside it prints one "No other saved
			// data" line.
			if (!digimon.isEmpty() && (index) < digimon.size() && index > -1) {
				NBTTagCompound compound = digimon.get(index);
				
				// The page count is shown out of 50, the roster size at which autoSaveDigimon
				// stops appending.
				CommandChatHandler.sendChat(player, "§b"  + "Page: " + (index+1) + "/50");
				CommandChatHandler.sendChat(player, "§b"  + "Digimon: " + compound.func_74779_i("name"));
				CommandChatHandler.sendChat(player, "§b"  + "Name: " + compound.func_74779_i("nickname"));
				CommandChatHandler.sendChat(player, "§b"  + "ID: " + compound.func_74762_e("digiidentifier"));
				CommandChatHandler.sendChat(player, "§b"  + "Level: " + compound.func_74762_e("level"));
				
				
			} else {
				CommandChatHandler.sendChat(player, "No other saved data");
			}
			
	}
	
	
		

	@Override
	public void SelectSavedDigimon(int index){
	EntityPlayer p = this.player;
	// The index is 0-based like ReadSelectedDigimon's, so page n in that listing is index n - 1
	// here.
	if (index < 0 || index >= digimon.size()){
		CommandChatHandler.sendChat(player, "There's nothing here!");
		return;
	}
	NBTTagCompound compound = digimon.get(index);
	
	// The hostile flag is checked first, so a hostile entry is blanked and never spawned, even
	// when it has a positive identifier.
	if (compound.func_74767_n("hostile")){
		deleteSavedDigimon(index);
		CommandChatHandler.sendChat(player, "§bThe remains of this hostile digimon have been cleansed for security purposes!");
	} else if (compound.func_74762_e("digiidentifier") > 0){
		
		// The stored "name" must be a registered selbevik entity name, because the entity is
		// created from that name.
		EntityDigimon partner = (EntityDigimon) EntityList.func_188429_b(new ResourceLocation("selbevik", compound.func_74779_i("name")), p.field_70170_p);
		
		// Reading the compound first and then setting the position makes the spawned Digimon
		// appear next to the player instead of at the position stored in the compound.
		partner.func_70020_e(compound);
		partner.func_70107_b(p.field_70165_t,p.field_70163_u,p.field_70161_v);
		partner.func_70012_b(p.field_70165_t + -2.5, p.field_70163_u + 1, p.field_70161_v -0.5, 0.0F, 0.0F);
		p.field_70170_p.func_72838_d(partner);
	} else {
		CommandChatHandler.sendChat(player, "There's nothing here!");
	}
		
	}

	@Override
	public void SelectVPetDigimon (int index){
		EntityPlayer p = this.player;
		// This index is 1-based, matching digiidentifier: valid values run from 1 to the roster
		// size and read list position index - 1.
		if (index < 1 || index > digimon.size()){
			return;
		}
		NBTTagCompound compound = digimon.get(index-1);
		// The flag is cleared in the stored roster entry itself, so both the entity read from it
		// and the roster entry keep the flag false.
		compound.func_74757_a("isinvpet", false);
		EntityDigimon partner = (EntityDigimon) EntityList.func_188429_b(new ResourceLocation("selbevik", compound.func_74779_i("name")), p.field_70170_p);
		partner.func_70020_e(compound);
		// The entity is created and loaded on either side, but it is spawned only on the server
		// and only when the entry holds a positive identifier.
		if (!p.field_70170_p.field_72995_K){
			if (compound.func_74762_e("digiidentifier") > 0){
				partner.func_70107_b(p.field_70165_t,p.field_70163_u,p.field_70161_v);
				partner.func_70012_b(p.field_70165_t + -2.5, p.field_70163_u + 1, p.field_70161_v -0.5, 0.0F, 0.0F);
				p.field_70170_p.func_72838_d(partner);
			} 
		}
		
		
	}
	
	
	
	public int[] getStats(){
		
		int[] stats = new int[9];
		// Requires the PERKS string to hold at least nine comma-separated integers; a shorter
		// string or a non-numeric field throws while parsing, and entries after the ninth are
		// ignored.
		String[] sta = ((String) player.func_184212_Q().func_187225_a(PERKS)).split(",");
		for (int i = 0; i < 9; i++){
			
			stats[i] = Integer.parseInt(sta[i].trim());
		}
		
		return stats;
	}
	
	public void setStats(int[] stats){
		// Only the first nine array elements are used, so the array must hold at least nine; the
		// result has the "a,b,...,i" form that getStats expects.
		String sta = stats[0] + "," + stats[1] + "," + stats[2] + "," + stats[3] + "," + stats[4] + "," + stats[5] + "," + stats[6] + "," + stats[7] + "," + stats[8];
		 player.func_184212_Q().func_187227_b(PERKS, sta);
	}
	
	/**
	 * Same layout as setStats, written to PERKSEXP for getStatsExp to parse.
	 */
	public void setStatsExp(int[] stats){
		String sta = stats[0] + "," + stats[1] + "," + stats[2] + "," + stats[3] + "," + stats[4] + "," + stats[5] + "," + stats[6] + "," + stats[7] + "," + stats[8];
		 player.func_184212_Q().func_187227_b(PERKSEXP, sta);
	}

	public int[] getStatsExp(){
		
		int[] stats = new int[9];
		String[] sta = ((String) player.func_184212_Q().func_187225_a(PERKSEXP)).split(",");
		for (int i = 0; i < 9; i++){
			
			stats[i] = Integer.parseInt(sta[i].trim());
		}
		
		return stats;
	}

	
	
	@Override
	public int getCourage()
	{
		// Each stat getter parses the whole PERKS string and returns one position; courage is
		// position 0 and the following getters read positions 1 to 8 in declaration order.
		return getStats()[0];
	}

	/**
	 * The new value goes into mystats and the full array is written back, so the other eight
	 * values come from mystats rather than from the current PERKS string; for example, after
	 * setLove(2), setCourage(5) writes "5,0,2,0,0,0,0,0,0".
	 */
	@Override
	public void setCourage(int value)
	{
		mystats[0] = value;
		setStats(mystats);
	}
	
	
	
	
	@Override
	public int getFriendship()
	{
		return getStats()[1];
	}

	@Override
	public void setFriendship(int value)
	{
		mystats[1] = value;
		setStats(mystats);
	}
	
    @Override
	public int getLove()
	{
		return getStats()[2];
	}

	@Override
	public void setLove(int value)
	{
		mystats[2] = value;
		setStats(mystats);
	}
	
	
    @Override
	public int getKnowledge()
	{
		return getStats()[3];
	}

	@Override
	public void setKnowledge(int value)
	{
		mystats[3] = value;
		setStats(mystats);
	}
	
	
    @Override
	public int getSincerity()
	{
		return getStats()[4];
	}

	@Override
	public void setSincerity(int value)
	{
		mystats[4] = value;
		setStats(mystats);
	}
	
    @Override
	public int getReliability()
	{
		return getStats()[5];
	}

	@Override
	public void setReliability(int value)
	{
		mystats[5] = value;
		setStats(mystats);
	}
	
	
    @Override
	public int getHope()
	{
		return getStats()[6];
	}

	@Override
	public void setHope(int value)
	{
		mystats[6] = value;
		setStats(mystats);
	}
	
    @Override
	public int getLight()
	{
		return getStats()[7];
	}

	@Override
	public void setLight(int value)
	{
		mystats[7] = value;
		setStats(mystats);
	}
	
	
    @Override
	public int getDarkness()
	{
		return getStats()[8];
	}

	@Override
	public void setDarkness(int value)
	{
		mystats[8] = value;
		setStats(mystats);
	}
	

    @Override
	public int getCourageExp()
	{
		// The experience getters mirror the stat getters but parse PERKSEXP, using the same nine
		// positions.
		return getStatsExp()[0];
	}

	@Override
	public void setCourageExp(int value)
	{
		// Works like setCourage, but on mystatsexp and PERKSEXP; for example, setCourageExp(12) on
		// a zeroed array writes "12,0,0,0,0,0,0,0,0".
		mystatsexp[0] = value;
		setStatsExp(mystatsexp);
	}
	
    @Override
	public int getFriendshipExp()
	{
		return getStatsExp()[1];
	}

	@Override
	public void setFriendshipExp(int value)
	{
		mystatsexp[1] = value;
		setStatsExp(mystatsexp);
	}
	
    @Override
	public int getLoveExp()
	{
		return getStatsExp()[2];
	}

	@Override
	public void setLoveExp(int value)
	{
		mystatsexp[2] = value;
		setStatsExp(mystatsexp);
	}
	
    @Override
	public int getKnowledgeExp()
	{
		return getStatsExp()[3];
	}

	@Override
	public void setKnowledgeExp(int value)
	{
		mystatsexp[3] = value;
		setStatsExp(mystatsexp);
	}
	
    @Override
	public int getSincerityExp()
	{
		return getStatsExp()[4];
	}

	@Override
	public void setSincerityExp(int value)
	{
		mystatsexp[4] = value;
		setStatsExp(mystatsexp);
	}
	
    @Override
	public int getReliabilityExp()
	{
		return getStatsExp()[5];
	}

	@Override
	public void setReliabilityExp(int value)
	{
		mystatsexp[5] = value;
		setStatsExp(mystatsexp);
	}
	
    @Override
	public int getHopeExp()
	{
		return getStatsExp()[6];
	}

	@Override
	public void setHopeExp(int value)
	{
		mystatsexp[6] = value;
		setStatsExp(mystatsexp);
	}
	
    @Override
	public int getLightExp()
	{
		return getStatsExp()[7];
	}

	@Override
	public void setLightExp(int value)
	{
		mystatsexp[7] = value;
		setStatsExp(mystatsexp);
	}
	
    @Override
	public int getDarknessExp()
	{
		return getStatsExp()[8];
	}

	@Override
	public void setDarknessExp(int value)
	{
		mystatsexp[8] = value;
		setStatsExp(mystatsexp);
	}

    @Override
    public int getCurrentBits()
    {
        // The balance lives only in the data manager under BITS.
        return this.player.func_184212_Q().func_187225_a(BITS).intValue();
    }

    @Override
    public void setCurrentBits(int amount)
    {
        this.player.func_184212_Q().func_187227_b(BITS, Integer.valueOf(amount));
    }

    @Override
    public void consumeBits(int amount)
    {
        // A charge larger than the balance is refused as a whole, with no partial deduction: with
        // 10 bits, consumeBits(15) leaves 10, while consumeBits(10) leaves 0.
        if (amount > this.getCurrentBits())
        {
            return;
        }
        this.setCurrentBits(this.getCurrentBits() - amount);
    }

    @Override
    public void addBits(int amount)
    {
        // Adds to the balance just read from the data manager; for example, 10 bits plus 5 stores
        // 15.
        this.setCurrentBits(this.getCurrentBits() + amount);
    }

    
    @Override
    public List<NBTTagCompound> getDigimonList()
    {
        // Returns the roster list itself, so any change the caller makes changes this player's
        // roster.
        return this.digimon;
    }

    @Override
    public void setDigimonList(List<NBTTagCompound> id)
    {
        // Replaces the roster reference; later saves and slot lookups use the given list.
        this.digimon = id;
    }
    
    @Override
    public int getDigimonID()
    {
    	// Entity ID of the current partner; executeCommand treats 0 or below as no partner.
    	return this.player.func_184212_Q().func_187225_a(DIGIMONID).intValue();
    }
    
    @Override
    public void setDigimonID(int id)
    {
    	this.player.func_184212_Q().func_187227_b(DIGIMONID, Integer.valueOf(id));
    }

    
    @Override
    public int getAttackID()
    {
    	// Entity ID of the current attack target, resolved in executeCommand; getChosenDigimon
    	// sets it to -1.
    	return this.player.func_184212_Q().func_187225_a(ATTACKID).intValue();
    }
    
    @Override
    public void setAttackID(int id)
    {
    	this.player.func_184212_Q().func_187227_b(ATTACKID, Integer.valueOf(id));
    }
    
    @Override
    public int getCommandID()
    {
    	// Picks the wheel that executeCommand handles; only values 1 to 4 have an effect.
    	return this.player.func_184212_Q().func_187225_a(COMMANDID).intValue();
    }
    
    @Override
    public void setCommandID(int id)
    {
    	this.player.func_184212_Q().func_187227_b(COMMANDID, Integer.valueOf(id));
    }
    

    @Override
    public String getCommandWheel1()
    {
    	// Returns the stored label, which starts as the empty string; on this wheel,
    	// executeCommand acts on "Sit", "Follow", "Wander", "Hunt" and "Search".
    	return this.player.func_184212_Q().func_187225_a(COMMANDWHEEL1);
    }
    
    @Override
    public void setCommandWheel1(String command)
    {
    	this.player.func_184212_Q().func_187227_b(COMMANDWHEEL1, command);
    }
    
    
    
    @Override
    public String getCommandWheel2()
    {
    	// On wheel 2, executeCommand acts on "Attack" and "Disengage".
    	return this.player.func_184212_Q().func_187225_a(COMMANDWHEEL2);
    }
    
    @Override
    public void setCommandWheel2(String command)
    {
    	this.player.func_184212_Q().func_187227_b(COMMANDWHEEL2, command);
    }
    

    @Override
    public String getCommandWheel3()
    {
    	// On wheel 3, executeCommand acts on "Up Close!" and "From Afar!".
    	return this.player.func_184212_Q().func_187225_a(COMMANDWHEEL3);
    }
    
    @Override
    public void setCommandWheel3(String command)
    {
    	this.player.func_184212_Q().func_187227_b(COMMANDWHEEL3, command);
    }
    
    @Override
    public String getCommandWheel4()
    {
    	// On wheel 4, executeCommand acts only on "Signature".
    	return this.player.func_184212_Q().func_187225_a(COMMANDWHEEL4);
    }
    
    @Override
    public void setCommandWheel4(String command)
    {
    	this.player.func_184212_Q().func_187227_b(COMMANDWHEEL4, command);
    }

    @Override
    public boolean isFirstQuestComplete()
    {
        // Held on this object only; it persists through saveToNBT under "firstQuest".
        return this.firstQuest;
    }


    @Override
    public void setFirstQuestComplete(boolean firstQuest)
    {
        // getChosenDigimon sets this to true after handing out the partner.
        this.firstQuest = firstQuest;
    }
    
    @Override
    public boolean hasJoined()
    {
        // Not part of the data manager; it persists through saveToNBT under "hasJoined".
        return this.hasJoined;
    }
    
    @Override
    public void setHasJoined(boolean joined)
    {
        this.hasJoined = joined;
    }

    public static boolean checkForCapability(Entity entity)
    {
        // True when the entity carries this capability for the default facing, so callers can test
        // for it before fetching it.
        return entity.hasCapability(SelbevikPlayerCapability.SKILL_CAPABILITY, SelbevikPlayerCapability.DEFAULT_FACING);
    }
}
