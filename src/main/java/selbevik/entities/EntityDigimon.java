package selbevik.entities;

import selbevik.modbase.EnumMutationHandler;
import selbevik.modbase.EnumSpecialsHandler;
import selbevik.modbase.EnumStatHandler;
import selbevik.player.SelbevikPlayerCapability;

import java.util.Random;
import java.util.UUID;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

/**
 * A Digimon. Its species class sets the name, level tier, spawning rules, attribute, element,
 * field and line in its constructor; the spawn handler then gives it a level, growth grades and
 * stats. Values the client draws live in the data manager, the rest in plain fields.
 */
public class EntityDigimon extends EntityDigimonBase implements DigimonLines {

	/**
	 * Data manager ids are handed out in the order these keys are created, with the FORMS block
	 * last. Client and server must create them identically, so inserting a key shifts every later
	 * id.
	 */
	private static final DataParameter<Integer> LEVEL = EntityDataManager.<Integer>func_187226_a(EntityDigimon.class, DataSerializers.field_187192_b);
	private static final DataParameter<Integer> ACTION = EntityDataManager.<Integer>func_187226_a(EntityDigimon.class, DataSerializers.field_187192_b);
	private static final DataParameter<Integer> ATTACKTYPE = EntityDataManager.<Integer>func_187226_a(EntityDigimon.class, DataSerializers.field_187192_b);
	private static final DataParameter<Integer> EXP = EntityDataManager.<Integer>func_187226_a(EntityDigimon.class, DataSerializers.field_187192_b);
	private static final DataParameter<Integer> PVP = EntityDataManager.<Integer>func_187226_a(EntityDigimon.class, DataSerializers.field_187192_b);
	private static final DataParameter<Integer> STATUS = EntityDataManager.<Integer>func_187226_a(EntityDigimon.class, DataSerializers.field_187192_b);
	private static final DataParameter<Integer> HOSTILE = EntityDataManager.<Integer>func_187226_a(EntityDigimon.class, DataSerializers.field_187192_b);
	private static final DataParameter<Integer> POSSIBLEEVOS = EntityDataManager.<Integer>func_187226_a(EntityDigimon.class, DataSerializers.field_187192_b);
	private static final DataParameter<Integer> WEIGHT = EntityDataManager.<Integer>func_187226_a(EntityDigimon.class, DataSerializers.field_187192_b);
	private static final DataParameter<Integer> ATTACK = EntityDataManager.<Integer>func_187226_a(EntityDigimon.class, DataSerializers.field_187192_b);
	private static final DataParameter<Integer> DEFENSE = EntityDataManager.<Integer>func_187226_a(EntityDigimon.class, DataSerializers.field_187192_b);
	private static final DataParameter<Integer> SPATTACK = EntityDataManager.<Integer>func_187226_a(EntityDigimon.class, DataSerializers.field_187192_b);
	private static final DataParameter<Integer> SPDEFENSE = EntityDataManager.<Integer>func_187226_a(EntityDigimon.class, DataSerializers.field_187192_b);
	private static final DataParameter<Integer> SPEED = EntityDataManager.<Integer>func_187226_a(EntityDigimon.class, DataSerializers.field_187192_b);
	private static final DataParameter<Integer> LUCK = EntityDataManager.<Integer>func_187226_a(EntityDigimon.class, DataSerializers.field_187192_b);
	private static final DataParameter<String> NICKNAME = EntityDataManager.<String>func_187226_a(EntityDigimon.class, DataSerializers.field_187194_d);
	private static final DataParameter<String> DIGITEXTURE = EntityDataManager.<String>func_187226_a(EntityDigimon.class, DataSerializers.field_187194_d);
	private static final DataParameter<String> DISPLAY = EntityDataManager.<String>func_187226_a(EntityDigimon.class, DataSerializers.field_187194_d);
	private static final DataParameter<String> COLOR = EntityDataManager.<String>func_187226_a(EntityDigimon.class, DataSerializers.field_187194_d);
	private static final DataParameter<String> SIZE = EntityDataManager.<String>func_187226_a(EntityDigimon.class, DataSerializers.field_187194_d);
	private static final DataParameter<String> PERSONALITY = EntityDataManager.<String>func_187226_a(EntityDigimon.class, DataSerializers.field_187194_d);
	private static final DataParameter<String> OWNER = EntityDataManager.<String>func_187226_a(EntityDigimon.class, DataSerializers.field_187194_d);
	/**
	 * The forms in row order: baby, in-training, then rookie 1-4, champion 1-4, ultimate 1-4 and
	 * mega 1-4. FORMKEYS gives the NBT key of each.
	 */
	@SuppressWarnings("unchecked")
	private static final DataParameter<String>[] FORMS = new DataParameter[18];
	/**
	 * There is one key per FORMS slot, in the same order. The save and load loops index FORMKEYS
	 * by FORMS.length.
	 */
	public static final String[] FORMKEYS = {"babyform", "intrainingform", "rookieform1", "rookieform2", "rookieform3", "rookieform4",
			"championform1", "championform2", "championform3", "championform4", "ultimateform1", "ultimateform2", "ultimateform3", "ultimateform4",
			"megaform1", "megaform2", "megaform3", "megaform4"};
	static {
		for (int i = 0; i < FORMS.length; i++){
			FORMS[i] = EntityDataManager.<String>func_187226_a(EntityDigimon.class, DataSerializers.field_187194_d);
		}
	}
	public static final String[] PERSONALITIES = {"Balanced", "Headstrong", "Cautious", "Agile", "Intelligent", "Intuitive", "Deft"};
	public static final String[] SIZES = {"Micro", "Tiny", "Small", "Normal", "Large", "Huge", "Massive"};

	// 0 egg, 1 baby, 2 in-training, 3 rookie, 4 champion, 5 ultimate, 6 mega, 7 super-ultimate,
	// 8 armor, 9 spirit; set by the level classes.
	public int digiLevel;
	public String name = "";
	public String credits;
	public SoundEvent sound;
	public Item favoritefood;
	public int digiidentifier;
	public int expgain, bitgain, tamemax, weightmax, tamecount;
	public int spawntimeint, weatherint, minlevel, maxlevel, spawnrarity = 100;
	public boolean canBeRidden, canBeFlown, canSwim;
	public int signature = 1;
	public int age;
	private int attackrange;
	public int displaytime;
	public String eggform = "";
	// Growth grades in the order health, energy, attack, defense, special attack, special
	// defense, speed and luck; each is a StatTypes id from 0 (S) to 7 (G).
	public int[] speciesstats = {7, 7, 7, 7, 7, 7, 7, 7};
	/**
	 * Both growth arrays start at grade 7 for all eight stats until the growth setters replace
	 * them.
	 */
	public int[] personalitystats = {7, 7, 7, 7, 7, 7, 7, 7};
	public String[] evolutionline;
	public Digivolution evolution = new Digivolution();
	public DigimonAISit digimonaiSit = new DigimonAISit(this);
	public DigimonInventory inventorynew = new DigimonInventory(9);

	public EntityDigimon(World worldIn) {
		super(worldIn);
		this.field_70180_af.func_187214_a(LEVEL, Integer.valueOf(-1));
		// The action starts at 2, wandering.
		this.field_70180_af.func_187214_a(ACTION, Integer.valueOf(2));
		this.field_70180_af.func_187214_a(ATTACKTYPE, Integer.valueOf(0));
		this.field_70180_af.func_187214_a(EXP, Integer.valueOf(0));
		this.field_70180_af.func_187214_a(PVP, Integer.valueOf(0));
		this.field_70180_af.func_187214_a(STATUS, Integer.valueOf(0));
		this.field_70180_af.func_187214_a(HOSTILE, Integer.valueOf(0));
		this.field_70180_af.func_187214_a(POSSIBLEEVOS, Integer.valueOf(1));
		this.field_70180_af.func_187214_a(WEIGHT, Integer.valueOf(1));
		this.field_70180_af.func_187214_a(ATTACK, Integer.valueOf(1));
		this.field_70180_af.func_187214_a(DEFENSE, Integer.valueOf(1));
		this.field_70180_af.func_187214_a(SPATTACK, Integer.valueOf(1));
		this.field_70180_af.func_187214_a(SPDEFENSE, Integer.valueOf(1));
		this.field_70180_af.func_187214_a(SPEED, Integer.valueOf(1));
		this.field_70180_af.func_187214_a(LUCK, Integer.valueOf(1));
		this.field_70180_af.func_187214_a(NICKNAME, "");
		this.field_70180_af.func_187214_a(DIGITEXTURE, "");
		this.field_70180_af.func_187214_a(DISPLAY, "");
		// The colour starts as "Normal", the capitalised form the renderers compare.
		this.field_70180_af.func_187214_a(COLOR, "Normal");
		this.field_70180_af.func_187214_a(SIZE, "Normal");
		this.field_70180_af.func_187214_a(PERSONALITY, "");
		this.field_70180_af.func_187214_a(OWNER, "");
		for (DataParameter<String> form : FORMS){
			this.field_70180_af.func_187214_a(form, "");
		}
		// Sitting holds it still before all else; a target comes before walking about.
		this.field_70714_bg.func_75776_a(1, this.digimonaiSit);
		this.field_70714_bg.func_75776_a(2, new DigimonAIAttack(this));
		this.field_70714_bg.func_75776_a(3, new DigimonAIMove(this));
		this.field_70715_bh.func_75776_a(1, new DigimonAITarget(this));
	}

	protected void func_110147_ax(){
		super.func_110147_ax();
		// A guess: the wolf's walking speed.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
	}

	private int getInt(DataParameter<Integer> key){
		return ((Integer)this.field_70180_af.func_187225_a(key)).intValue();
	}

	private void setInt(DataParameter<Integer> key, int value){
		this.field_70180_af.func_187227_b(key, Integer.valueOf(value));
	}

	/**
	 * The name is the species' registry name (selbevik:<name lower-cased>). It also becomes the
	 * nickname and the texture name until something else sets them.
	 */
	public void setBasics(String name, float height, float width){
		this.name = name;
		this.setNickname(name);
		this.setDigiTexture(name.toLowerCase());
		// The entity size takes width before height, so the two arguments swap here.
		this.func_70105_a(width, height);
	}

	public String func_70005_c_(){
		return this.name;
	}

	public String getNickname(){ return (String)this.field_70180_af.func_187225_a(NICKNAME); }
	public void setNickname(String nickname){ this.field_70180_af.func_187227_b(NICKNAME, nickname); }
	public String getDigiTexture(){ return (String)this.field_70180_af.func_187225_a(DIGITEXTURE); }
	public void setDigiTexture(String texture){ this.field_70180_af.func_187227_b(DIGITEXTURE, texture); }

	public String getTexture(){
		// setBasics lower-cases the texture name, so a species "Foomon" resolves to
		// selbevik:textures/mob/foomon.png.
		return "selbevik:textures/mob/" + getDigiTexture() + ".png";
	}

	public String getDisplayString(){ return (String)this.field_70180_af.func_187225_a(DISPLAY); }

	/**
	 * Shows the text over the Digimon for the given number of ticks.
	 */
	public void setDisplayText(int ticks, String text){
		this.displaytime = ticks;
		this.field_70180_af.func_187227_b(DISPLAY, text);
	}

	// --- level and experience

	public int getLevel(){ return getInt(LEVEL); }
	public void setLevel(int level){ setInt(LEVEL, level); }
	public int getExp(){ return getInt(EXP); }

	/**
	 * Each time the exp reaches getNeededExp the Digimon gains a level, spends that exp, and its
	 * stats grow to the new species and personality values.
	 */
	public void setExp(int exp){
		// The level check keeps this loop finite: at level 0 the needed exp is 0, and at the
		// starting level -1 it is -100, so the condition would hold forever. Example: at level 5
		// with 1200 exp, 500 is spent for level 6 and 600 for level 7, which leaves 100.
		while (exp >= getNeededExp() && getLevel() > 0){
			exp -= getNeededExp();
			setLevel(getLevel() + 1);
			// Stats are recomputed after the level rises, so getStatus reads the new level. Only
			// the maximum health and energy grow here; the current health and energy stay where
			// they were.
			setMaxDigiHealth(getSpeciesStatusHealth() + getPersonalityStatusHealth());
			setMaxEnergy(getSpeciesStatusEnergy() + getPersonalityStatusEnergy());
			setAttack(getSpeciesStatusAttack() + getPersonalityStatusAttack());
			setDefense(getSpeciesStatusDefense() + getPersonalityStatusDefense());
			setSpAttack(getSpeciesStatusSAttack() + getPersonalityStatusSAttack());
			setSpDefense(getSpeciesStatusSDefense() + getPersonalityStatusSDefense());
			setSpeed(getSpeciesStatusSpeed() + getPersonalityStatusSpeed());
			setLuck(getSpeciesStatusLuck() + getPersonalityStatusLuck());
		}
		setInt(EXP, exp);
	}

	public int getNeededExp(){
		return getLevel() * 100;
	}

	// --- stats

	public int getWeight(){ return getInt(WEIGHT); }
	public void setWeight(int weight){ setInt(WEIGHT, weight); }
	public int getAttack(){ return getInt(ATTACK); }
	public void setAttack(int attack){ setInt(ATTACK, attack); }
	public int getDefense(){ return getInt(DEFENSE); }
	public void setDefense(int defense){ setInt(DEFENSE, defense); }
	public int getSpAttack(){ return getInt(SPATTACK); }
	public void setSpAttack(int spattack){ setInt(SPATTACK, spattack); }
	public int getSpDefense(){ return getInt(SPDEFENSE); }
	public void setSpDefense(int spdefense){ setInt(SPDEFENSE, spdefense); }
	public int getSpeed(){ return getInt(SPEED); }
	public void setSpeed(int speed){ setInt(SPEED, speed); }
	public int getLuck(){ return getInt(LUCK); }
	public void setLuck(int luck){ setInt(LUCK, luck); }

	/**
	 * Sets health, max health, energy and the six combat stats at once. Health also goes to the
	 * entity's own health and max health attribute.
	 */
	public void setStatParams(float health, double maxhealth, int energy, int attack, int defense, int spattack, int spdefense, int speed, int luck){
		// The max health attribute is set before the health because setting health clamps it to
		// the current maximum. In the other order, a health above the old maximum would be cut
		// down.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(maxhealth);
		this.func_70606_j(health);
		setDigiHealth((int)health);
		setMaxDigiHealth((int)maxhealth);
		setEnergy(energy);
		setMaxEnergy(energy);
		setAttack(attack);
		setDefense(defense);
		setSpAttack(spattack);
		setSpDefense(spdefense);
		setSpeed(speed);
		setLuck(luck);
	}

	public void setSpeciesStatGrowth(int health, int energy, int attack, int defense, int spattack, int spdefense, int speed, int luck){
		this.speciesstats = new int[]{health, energy, attack, defense, spattack, spdefense, speed, luck};
	}

	public void setPersonalityStatGrowth(int health, int energy, int attack, int defense, int spattack, int spdefense, int speed, int luck){
		this.personalitystats = new int[]{health, energy, attack, defense, spattack, spdefense, speed, luck};
	}

	/**
	 * The value of one stat at the current level for a growth grade: health and energy have
	 * their own base and scale, the six combat stats share one. Health gets one more point per
	 * level from grades S to C.
	 */
	private int getStatus(int grade, int stat){
		// grade must be a valid StatTypes index. The growth arrays it comes from are loaded from
		// NBT as stored.
		EnumStatHandler.StatTypes type = EnumStatHandler.StatTypes.values()[grade];
		int level = getLevel();
		// Stat 0 is health and stat 1 is energy. Every other index uses the shared combat formula,
		// and the cast drops the fraction.
		if (stat == 0) return (int)(type.getHPBase() + (type.getHPScale() + type.getHPScaleBonus()) * level);
		if (stat == 1) return (int)(type.getEGBase() + type.getEGScale() * level);
		return (int)(type.getStatBase() + type.getStatScale() * level);
	}

	public int getSpeciesStatusHealth(){ return getStatus(speciesstats[0], 0); }
	public int getSpeciesStatusEnergy(){ return getStatus(speciesstats[1], 1); }
	public int getSpeciesStatusAttack(){ return getStatus(speciesstats[2], 2); }
	public int getSpeciesStatusDefense(){ return getStatus(speciesstats[3], 3); }
	public int getSpeciesStatusSAttack(){ return getStatus(speciesstats[4], 4); }
	public int getSpeciesStatusSDefense(){ return getStatus(speciesstats[5], 5); }
	public int getSpeciesStatusSpeed(){ return getStatus(speciesstats[6], 6); }
	public int getSpeciesStatusLuck(){ return getStatus(speciesstats[7], 7); }
	public int getPersonalityStatusHealth(){ return getStatus(personalitystats[0], 0); }
	public int getPersonalityStatusEnergy(){ return getStatus(personalitystats[1], 1); }
	public int getPersonalityStatusAttack(){ return getStatus(personalitystats[2], 2); }
	public int getPersonalityStatusDefense(){ return getStatus(personalitystats[3], 3); }
	public int getPersonalityStatusSAttack(){ return getStatus(personalitystats[4], 4); }
	public int getPersonalityStatusSDefense(){ return getStatus(personalitystats[5], 5); }
	public int getPersonalityStatusSpeed(){ return getStatus(personalitystats[6], 6); }
	public int getPersonalityStatusLuck(){ return getStatus(personalitystats[7], 7); }

	// --- owner, status and hostility

	/**
	 * Status 0 is wild, 1 tamed and 3 a boss.
	 */
	public void setStatus(int status){ setInt(STATUS, status); }
	public boolean isTamed(){ return getInt(STATUS) == 1; }
	public boolean isBoss(){ return getInt(STATUS) == 3; }
	public boolean isHostile(){ return getInt(HOSTILE) == 1; }

	/**
	 * A corrupted Digimon turns hostile and purple.
	 */
	public void corrupted(){
		setInt(HOSTILE, 1);
		setColor("Purple");
	}

	public int getPVP(){ return getInt(PVP); }
	public void setPVP(int pvp){ setInt(PVP, pvp); }

	/**
	 * The new partner also gets its bank slot, unless it has one already.
	 */
	public void tame(EntityPlayer player){
		// Owner and status are set before autoSaveDigimon, so the Digimon it receives is already
		// tamed and owned.
		setOwnerId(player.func_110124_au());
		setStatus(1);
		SelbevikPlayerCapability.getPlayerSkills(player).autoSaveDigimon(this);
	}

	public UUID getOwnerId(){
		String owner = (String)this.field_70180_af.func_187225_a(OWNER);
		// Empty means no owner. Any other value must parse as a UUID, because UUID.fromString
		// throws IllegalArgumentException otherwise.
		return owner.isEmpty() ? null : UUID.fromString(owner);
	}

	public void setOwnerId(UUID owner){
		// owner must not be null.
		this.field_70180_af.func_187227_b(OWNER, owner.toString());
	}

	/**
	 * The owner while they are in this world, or null for a wild Digimon or an owner offline.
	 */
	public EntityPlayer getOwner(){
		UUID owner = getOwnerId();
		return owner == null ? null : this.field_70170_p.func_152378_a(owner);
	}

	public boolean isOwner(EntityPlayer player){
		// For a wild Digimon the owner id is null, and equals then gives false.
		return player.func_110124_au().equals(getOwnerId());
	}

	public void setAge(int age){
		this.age = age;
	}

	// --- actions and combat

	/**
	 * 0 sitting, 1 following, 2 wandering, 3 hunting, 4 searching.
	 */
	public int getAction(){ return getInt(ACTION); }
	public void setAction(int action){ setInt(ACTION, action); }

	public boolean isSitting(){
		return getAction() == 0;
	}

	/**
	 * True while the Digimon stands still on the ground.
	 */
	public boolean isMovementCeased(){
		// Only x and z are compared, and they must match exactly, so any horizontal drift counts
		// as moving.
		return this.field_70122_E && this.field_70165_t == this.field_70142_S && this.field_70161_v == this.field_70136_U;
	}

	/**
	 * 1 after a melee hit, 2 after a special one, 0 otherwise; the models animate by it.
	 */
	public int getAttackType(){ return getInt(ATTACKTYPE); }
	public void setAttackType(int attacktype){ setInt(ATTACKTYPE, attacktype); }

	/**
	 * 0 up close, 1 from afar.
	 */
	public int getAttackRange(){ return this.attackrange; }
	public void setAttackRange(int attackrange){ this.attackrange = attackrange; }

	/**
	 * Above 0 the Digimon has a signature attack; babies have 0, eggs -1 and the rest 1.
	 */
	public void setSignature(int signature){
		this.signature = signature;
	}

	/**
	 * The signature attack: the first special of the Digimon's element, else the placeholder.
	 */
	public EnumSpecialsHandler.SpecialTypes getSpecial(){
		for (EnumSpecialsHandler.SpecialTypes special : EnumSpecialsHandler.SpecialTypes.values()){
			// The declaration order of SpecialTypes decides which special matches, so reordering
			// it can change a species' signature attack.
			if (special.getElement() == this.element) return special;
		}
		return EnumSpecialsHandler.SpecialTypes.PLACEHOLDER;
	}

	/**
	 * Fires the signature attack at a target within range, paying its energy.
	 */
	public void attackEntityWithRangedAttack(EntityLivingBase target, float range){
		EnumSpecialsHandler.SpecialTypes special = getSpecial();
		// Nothing is paid or fired unless all three conditions hold: a signature attack, enough
		// energy (an equal amount is enough), and the target within range.
		if (this.signature > 0 && getEnergy() >= special.getEnergy() && this.func_70032_d(target) <= range){
			setEnergy(getEnergy() - special.getEnergy());
			this.field_70170_p.func_72838_d(new EntityRangedAttack(this.field_70170_p, this, target, special));
		}
	}

	// --- spawning

	/**
	 * spawntime 1 day only, 2 night only; weather 1 clear, 2 rain, 3 thunder; the level window;
	 * and the rarity as a percent chance.
	 */
	public void setSpawningParams(int spawntime, int weather, int minlevel, int maxlevel, int rarity){
		this.spawntimeint = spawntime;
		this.weatherint = weather;
		this.minlevel = minlevel;
		this.maxlevel = maxlevel;
		this.spawnrarity = rarity;
	}

	// --- forms and lines

	private String getForm(int i){ return (String)this.field_70180_af.func_187225_a(FORMS[i]); }
	private void setForm(int i, String form){ this.field_70180_af.func_187227_b(FORMS[i], form); }

	public String getEggForm(){ return this.eggform; }
	public void setEggForm(String eggform){ this.eggform = eggform; }
	public String getBabyForm(){ return getForm(0); }
	public void setBabyForm(String form){ setForm(0, form); }
	public String getInTrainingForm(){ return getForm(1); }
	public void setInTrainingForm(String form){ setForm(1, form); }
	public String getRookieForm1(){ return getForm(2); }
	public void setRookieForm1(String form){ setForm(2, form); }
	public String getRookieForm2(){ return getForm(3); }
	public void setRookieForm2(String form){ setForm(3, form); }
	public String getRookieForm3(){ return getForm(4); }
	public void setRookieForm3(String form){ setForm(4, form); }
	public String getRookieForm4(){ return getForm(5); }
	public void setRookieForm4(String form){ setForm(5, form); }
	public String getChampionForm1(){ return getForm(6); }
	public void setChampionForm1(String form){ setForm(6, form); }
	public String getChampionForm2(){ return getForm(7); }
	public void setChampionForm2(String form){ setForm(7, form); }
	public String getChampionForm3(){ return getForm(8); }
	public void setChampionForm3(String form){ setForm(8, form); }
	public String getChampionForm4(){ return getForm(9); }
	public void setChampionForm4(String form){ setForm(9, form); }
	public String getUltimateForm1(){ return getForm(10); }
	public void setUltimateForm1(String form){ setForm(10, form); }
	public String getUltimateForm2(){ return getForm(11); }
	public void setUltimateForm2(String form){ setForm(11, form); }
	public String getUltimateForm3(){ return getForm(12); }
	public void setUltimateForm3(String form){ setForm(12, form); }
	public String getUltimateForm4(){ return getForm(13); }
	public void setUltimateForm4(String form){ setForm(13, form); }
	public String getMegaForm1(){ return getForm(14); }
	public void setMegaForm1(String form){ setForm(14, form); }
	public String getMegaForm2(){ return getForm(15); }
	public void setMegaForm2(String form){ setForm(15, form); }
	public String getMegaForm3(){ return getForm(16); }
	public void setMegaForm3(String form){ setForm(16, form); }
	public String getMegaForm4(){ return getForm(17); }
	public void setMegaForm4(String form){ setForm(17, form); }
	public int getPossibleEvos(){ return getInt(POSSIBLEEVOS); }
	public void setPossibleEvos(int possibleevos){ setInt(POSSIBLEEVOS, possibleevos); }

	/**
	 * Sets one row (0 to 3) of rookie to mega forms. Row 0 also sets the egg, baby and
	 * in-training forms, which every row shares.
	 */
	public void setEvolutions(int line, String egg, String baby, String intraining, String rookie, String champion, String ultimate, String mega){
		if (line == 0){
			setEggForm(egg);
			setBabyForm(baby);
			setInTrainingForm(intraining);
		}
		// line must stay 0 to 3. Higher values land in the next stage's slots, and the mega slot
		// passes index 17.
		setForm(2 + line, rookie);
		setForm(6 + line, champion);
		setForm(10 + line, ultimate);
		setForm(14 + line, mega);
	}

	/**
	 * Picks one of the given lines at random as this Digimon's line; a line given twice is twice
	 * as likely.
	 */
	public void determineSpawnedLine(String[]... lines){
		// lines must not be empty, because nextInt(0) throws. A null entry is allowed:
		// initiateLines then leaves the forms unchanged.
		this.evolutionline = lines[new Random().nextInt(lines.length)];
	}

	/**
	 * Writes a line, baby to mega, into the forms of row 1. A species without a line keeps its
	 * forms. Without an egg form of its own, the egg is named after the baby the way egg drops
	 * are: "Botamon" gives "BotaEgg".
	 */
	public void initiateLines(String[] line){
		if (line != null){
			// replaceAll drops every lower-case "mon" in the name, not only the ending. An empty
			// baby name keeps the stored egg form.
			String egg = getEggForm().equals("") && !line[0].equals("") ? (line[0] + "Egg").replaceAll("mon", "") : getEggForm();
			// Row 0 is written, so the line's baby and in-training forms replace the shared ones
			// as well. The line needs at least six entries, baby to mega.
			setEvolutions(0, egg, line[0], line[1], line[2], line[3], line[4], line[5]);
		}
	}

	/**
	 * The form one stage below this Digimon on the row whose form at its own stage is its name,
	 * or "" when there is none.
	 */
	public String getPreviousForm(){
		// Only in-training to mega have a stage below them on the rows; eggs, babies and levels 7
		// to 9 give "".
		if (this.digiLevel <= 1 || this.digiLevel > 6) return "";
		if (this.digiLevel == 2) return getBabyForm();
		if (this.digiLevel == 3) return getInTrainingForm();
		int row = 0;
		for (int i = 0; i < 4; i++){
			// The last row whose form at this stage matches the name, ignoring case, wins; with no
			// match the row stays 0. Example: a champion whose name is in slot 8 is row 2, so slot
			// 4, rookie form 3, is returned.
			if (getForm(2 + (this.digiLevel - 3) * 4 + i).equalsIgnoreCase(this.name)) row = i;
		}
		return getForm(2 + (this.digiLevel - 4) * 4 + row);
	}

	// --- colour, size, personality

	public String getColor(){ return (String)this.field_70180_af.func_187225_a(COLOR); }
	public void setColor(String color){ this.field_70180_af.func_187227_b(COLOR, color); }
	public String getDigimonSize(){ return (String)this.field_70180_af.func_187225_a(SIZE); }
	public void setDigimonSize(String size){ this.field_70180_af.func_187227_b(SIZE, size); }
	public String getPersonality(){ return (String)this.field_70180_af.func_187225_a(PERSONALITY); }
	public void setPersonality(String personality){ this.field_70180_af.func_187227_b(PERSONALITY, personality); }

	/**
	 * A random mutation colour, Normal among them. The renderers compare capitalised names
	 * ("LightBlue"), while the mutation names are lower-case.
	 */
	public void createMutations(){
		EnumMutationHandler.MutationTypes[] types = EnumMutationHandler.MutationTypes.values();
		String color = types[new Random().nextInt(types.length)].func_176610_l();
		// Example: "lightblue" becomes "LightBlue", and a name such as "green" becomes "Green";
		// every other name only has its first letter raised.
		setColor(color.equals("lightblue") ? "LightBlue" : color.substring(0, 1).toUpperCase() + color.substring(1));
	}

	public void createSize(){
		// Each of the seven sizes is equally likely.
		setDigimonSize(SIZES[new Random().nextInt(SIZES.length)]);
	}

	public void createPersonality(int index){
		// index must be 0 to 6, one of PERSONALITIES.
		setPersonality(PERSONALITIES[index]);
	}

	// --- vanilla hooks

	/**
	 * A tamed Digimon, an owned egg among them, stays when no player is near.
	 */
	protected boolean func_70692_ba(){
		return !isTamed();
	}

	protected SoundEvent func_184639_G(){
		return this.sound;
	}

	/**
	 * With an empty hand the owner mounts a partner that can be ridden.
	 * Only the favourite food is eaten by hand. A tamed Digimon gets back half its energy and
	 * gains weight up to weightmax; a wild one fed it tamemax times is tamed by the one feeding it.
	 */
	public boolean func_184645_a(EntityPlayer player, EnumHand hand){
		ItemStack item = player.func_184586_b(hand);
		// Mounting runs on the server only. On the client this method always returns false at the
		// next check.
		if (!this.field_70170_p.field_72995_K && item.func_190926_b() && this.canBeRidden && isOwner(player)){
			return player.func_184220_m(this);
		}
		if (this.field_70170_p.field_72995_K || item.func_190926_b() || item.func_77973_b() != this.favoritefood){
			return false;
		}
		item.func_190918_g(1);
		if (isTamed()){
			// This is integer halving: with max energy 25 a meal restores 12, and never more than
			// the maximum.
			setEnergy(Math.min(getMaxEnergy(), getEnergy() + getMaxEnergy() / 2));
			setWeight(Math.min(this.weightmax, getWeight() + 1));
		} else if (++this.tamecount >= this.tamemax){
			tame(player);
		}
		return true;
	}

	/**
	 * The rider steers.
	 */
	public Entity func_184179_bs(){
		return this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
	}

	/**
	 * Ridden, the Digimon goes where its rider steers it with the movement keys, at its own
	 * speed; one that can be flown leaves gravity and climbs or dives as its rider looks up or
	 * down.
	 */
	public void func_191986_a(float strafe, float vertical, float forward){
		Entity rider = this.func_184179_bs();
		// This is recomputed on every call, so gravity returns as soon as the rider gets off.
		this.func_189654_d(this.canBeFlown && rider != null);
		if (rider instanceof EntityLivingBase){
			this.field_70177_z = rider.field_70177_z;
			strafe = ((EntityLivingBase)rider).field_70702_br;
			forward = ((EntityLivingBase)rider).field_191988_bg;
			if (this.canBeFlown){
				// 0.017453292 turns degrees into radians. Looking up gives a negative pitch, so
				// the Digimon climbs: pitch -30 with forward 1 gives vertical 0.5. Without forward
				// input it neither climbs nor dives, and moving backwards flips the direction.
				vertical = -MathHelper.func_76126_a(rider.field_70125_A * 0.017453292F) * forward;
			}
			// The AI move speed follows the movement speed attribute, so a ridden Digimon moves at
			// the same speed as one walking.
			this.func_70659_e((float)this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		}
		super.func_191986_a(strafe, vertical, forward);
	}

	/**
	 * On the server the display text runs out, attack animations end after a second, and a
	 * tamed Digimon whose energy has run out degenerates one stage; otherwise any added
	 * digivolution whose conditions are met takes place.
	 */
	public void func_70636_d(){
		super.func_70636_d();
		if (this.field_70170_p.field_72995_K) return;
		// A display time of 0 never counts down, so text set with 0 ticks stays until it is
		// replaced.
		if (this.displaytime > 0 && --this.displaytime == 0){
			setDisplayText(0, "");
		}
		// The reset happens only on ticks divisible by 20, so an attack pose lasts between 1 and
		// 20 ticks, depending on when it was set.
		if (getAttackType() != 0 && this.field_70173_aa % 20 == 0){
			setAttackType(0);
		}
		// Within reach of its target, a Digimon strikes once a second; the battle handler turns
		// the hit into Digimon damage.
		EntityLivingBase target = this.func_70638_az();
		// A dead target is dropped first, so no hit lands on it.
		if (target != null && !target.func_70089_S()){
			this.func_70624_b(null);
		} else if (target != null && this.func_70089_S() && this.field_70173_aa % 20 == 0 && this.func_70032_d(target) < 2.5F){
			target.func_70097_a(DamageSource.func_76358_a(this), getAttack());
		}
		// While a tamed Digimon's energy is 0 or below and it has a previous form, the regular
		// digivolution update is skipped for that tick. A wild one never degenerates here.
		if (isTamed() && getEnergy() <= 0 && !getPreviousForm().equals("")){
			this.evolution.getDigivolution(this, getPreviousForm().toLowerCase());
		} else {
			this.evolution.update(this);
		}
	}

	public void func_70014_b(NBTTagCompound nbt){
		super.func_70014_b(nbt);
		nbt.func_74778_a("name", this.name);
		nbt.func_74778_a("nickname", getNickname());
		nbt.func_74778_a("texture", getDigiTexture());
		nbt.func_74768_a("tamecount", this.tamecount);
		nbt.func_74768_a("level", getLevel());
		nbt.func_74768_a("exp", getExp());
		nbt.func_74768_a("digiidentifier", this.digiidentifier);
		nbt.func_74757_a("hostile", isHostile());
		nbt.func_74768_a("status", getInt(STATUS));
		nbt.func_74778_a("owner", (String)this.field_70180_af.func_187225_a(OWNER));
		nbt.func_74768_a("pvp", getPVP());
		nbt.func_74768_a("action", getAction());
		nbt.func_74768_a("attackrange", getAttackRange());
		nbt.func_74778_a("color", getColor());
		nbt.func_74778_a("size", getDigimonSize());
		nbt.func_74778_a("personality", getPersonality());
		nbt.func_74768_a("age", this.age);
		nbt.func_74783_a("speciesstatgrowth", this.speciesstats);
		nbt.func_74783_a("personalitystatgrowth", this.personalitystats);
		// readEntityFromNBT indexes these eleven values in this order, so change both together.
		nbt.func_74783_a("stats", new int[]{getDigiHealth(), getMaxDigiHealth(), getEnergy(), getMaxEnergy(), getAttack(), getDefense(),
				getSpAttack(), getSpDefense(), getSpeed(), getLuck(), getWeight()});
		nbt.func_74778_a("eggform", this.eggform);
		for (int i = 0; i < FORMS.length; i++){
			nbt.func_74778_a(FORMKEYS[i], getForm(i));
		}
		nbt.func_74768_a("possibleevos", getPossibleEvos());
		nbt.func_74782_a("inventorynew", this.inventorynew.serializeNBT());
	}

	public void func_70037_a(NBTTagCompound nbt){
		super.func_70037_a(nbt);
		setNickname(nbt.func_74779_i("nickname"));
		// The texture saved by the form it digivolved from is not this species' own.
		if (nbt.func_74779_i("name").equals(this.name)){
			setDigiTexture(nbt.func_74779_i("texture"));
		}
		this.tamecount = nbt.func_74762_e("tamecount");
		setLevel(nbt.func_74762_e("level"));
		// The exp goes straight into the data manager rather than through setExp, so loading never
		// triggers level-ups or a stat recalculation.
		setInt(EXP, nbt.func_74762_e("exp"));
		this.digiidentifier = nbt.func_74762_e("digiidentifier");
		setInt(HOSTILE, nbt.func_74767_n("hostile") ? 1 : 0);
		setStatus(nbt.func_74762_e("status"));
		// The owner is stored exactly as saved. getOwnerId parses it later, so it must be "" or a
		// UUID string.
		this.field_70180_af.func_187227_b(OWNER, nbt.func_74779_i("owner"));
		setPVP(nbt.func_74762_e("pvp"));
		setAction(nbt.func_74762_e("action"));
		setAttackRange(nbt.func_74762_e("attackrange"));
		setColor(nbt.func_74779_i("color"));
		setDigimonSize(nbt.func_74779_i("size"));
		setPersonality(nbt.func_74779_i("personality"));
		this.age = nbt.func_74762_e("age");
		this.speciesstats = nbt.func_74759_k("speciesstatgrowth");
		this.personalitystats = nbt.func_74759_k("personalitystatgrowth");
		// This expects the eleven values writeEntityToNBT stores, in that order.
		int[] stats = nbt.func_74759_k("stats");
		setDigiHealth(stats[0]); setMaxDigiHealth(stats[1]); setEnergy(stats[2]); setMaxEnergy(stats[3]); setAttack(stats[4]); setDefense(stats[5]);
		setSpAttack(stats[6]); setSpDefense(stats[7]); setSpeed(stats[8]); setLuck(stats[9]); setWeight(stats[10]);
		// A species that names its own egg keeps it when none was saved.
		if (!nbt.func_74779_i("eggform").equals("")){
			this.eggform = nbt.func_74779_i("eggform");
		}
		for (int i = 0; i < FORMS.length; i++){
			setForm(i, nbt.func_74779_i(FORMKEYS[i]));
		}
		setPossibleEvos(nbt.func_74762_e("possibleevos"));
		this.inventorynew.deserializeNBT(nbt.func_74775_l("inventorynew"));
	}
}
