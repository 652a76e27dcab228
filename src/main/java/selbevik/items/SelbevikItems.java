/*
 * Builds every item of the mod once, when this class is first touched: reading any field, ITEMS
 * included, runs the whole static initialiser from top to bottom. The constructors of ItemBase,
 * ItemData, ItemVPet, ItemDigiPickaxe and ItemDigiHoe each add the new item to ITEMS, so those
 * items sit in ITEMS in the order their fields appear here. Adding an item means adding a field
 * here, and the string passed in becomes both its unlocalised name and its registry name.
 */
package selbevik.items;

import selbevik.blocks.SelbevikBlocks;
import selbevik.items.digivices.ItemD3s;
import selbevik.items.digivices.ItemDPowers;
import selbevik.items.digivices.ItemDatalink;
import selbevik.items.digivices.ItemDigivice;
import selbevik.items.digivices.ItemDigivices;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

/**
 * Holds every item of the mod as static final fields, each registered under its lowercase name.
 * Blocks add their ItemBlocks to ITEMS while SelbevikBlocks is built, so ITEMS comes first. The
 * planting foods read SelbevikBlocks when they are built, so this class must load before
 * SelbevikBlocks, or they would see its fields still null.
 */
public class SelbevikItems {

	/**
	 * Has to stay above every item field: static fields are set in the order written, and a
	 * constructor that adds to ITEMS before this line has run would meet a null list and break the
	 * loading of the class.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();

	/**
	 * The story mode item and the starter kit handed out with the first partner.
	 */
	public static final Item STORYMODE = new ItemStoryMode("storymode");
	/**
	 * A plain ItemBase: its constructor sets the unlocalised and registry names from the one
	 * string and adds itself to ITEMS.
	 */
	public static final Item DTERMINAL = new ItemBase("dterminal");
	/**
	 * The tools' material is a guess: nothing tells how hard red digizoid is, so it is taken as
	 * diamond.
	 */
	public static final Item REDDIGIZOIDPICKAXE = new ItemDigiPickaxe("reddigizoidpickaxe", Item.ToolMaterial.DIAMOND);
	/**
	 * Unlike the planting foods, this hoe reads SelbevikBlocks only when it is used, not while
	 * this field is built, so load order does not affect it.
	 */
	public static final Item REDDIGIZOIDHOE = new ItemDigiHoe("reddigizoidhoe", Item.ToolMaterial.DIAMOND);
	/**
	 * Digivices. The colour variants take their model names from the registry name, and the
	 * client registers them under "datalink", so DATALINKS is registered under that name.
	 */
	public static final Item DIGIVICES = new ItemDigivices("digivices");
	public static final Item D3DIGIVICES = new ItemD3s("d3digivices");
	public static final Item DPOWERS = new ItemDPowers("dpowers");
	public static final Item DATALINKS = new ItemDatalink("datalink");
	public static final Item DIGIVICE01 = new ItemDigivice("digivice01");
	/**
	 * V-Pets hold a stored Digimon; the partner's colour picks which one the starter kit gives.
	 */
	public static final Item VPETORANGE = new ItemVPet("vpetorange");
	/**
	 * Every V-Pet is the same ItemVPet class with a maximum stack of one, and the colour lies only
	 * in the name. Used on an owned Digimon, an empty one stores it and writes DigimonLevel2 into
	 * its tag, and once that value is above zero the same stack refuses any other Digimon.
	 */
	public static final Item VPETBLUE = new ItemVPet("vpetblue");
	public static final Item VPETRED = new ItemVPet("vpetred");
	public static final Item VPETPURPLE = new ItemVPet("vpetpurple");
	public static final Item VPETGREEN = new ItemVPet("vpetgreen");
	public static final Item VPETGRAY = new ItemVPet("vpetgray");
	public static final Item VPETYELLOW = new ItemVPet("vpetyellow");
	public static final Item VPETPINK = new ItemVPet("vpetpink");
	public static final Item VPETBLACK = new ItemVPet("vpetblack");
	public static final Item VPETBROWN = new ItemVPet("vpetbrown");
	public static final Item VPETSILVER = new ItemVPet("vpetsilver");
	/**
	 * Twelve colours in all; a new colour needs its own field and registry name here.
	 */
	public static final Item VPETLIGHTBLUE = new ItemVPet("vpetlightblue");
	/**
	 * Crests, given when a virtue levels up.
	 */
	public static final Item COURAGE = new ItemBase("courage");
	/**
	 * The nine crests are plain ItemBase items with no behaviour of their own; nothing in their
	 * class ties them to a virtue.
	 */
	public static final Item FRIENDSHIP = new ItemBase("friendship");
	public static final Item LOVE = new ItemBase("love");
	public static final Item KNOWLEDGE = new ItemBase("knowledge");
	public static final Item SINCERITY = new ItemBase("sincerity");
	public static final Item RELIABILITY = new ItemBase("reliability");
	public static final Item HOPE = new ItemBase("hope");
	public static final Item LIGHT = new ItemBase("light");
	public static final Item DARKNESS = new ItemBase("darkness");
	/**
	 * Data items store experience on the stack.
	 */
	public static final Item BYTE = new ItemData("byte");
	/**
	 * All four tiers are the same ItemData class, so its static getExp and setExp work on a stack
	 * of any of them. For example, setExp(stack, 50) on a stack without a compound first attaches
	 * an empty one and then stores 50 under "exp"; getExp then returns 50.
	 */
	public static final Item MEGABYTE = new ItemData("megabyte");
	public static final Item GIGABYTE = new ItemData("gigabyte");
	/**
	 * The tier is told only by which of these items the stack holds; the "exp" value carries no
	 * tier of its own.
	 */
	public static final Item TERABYTE = new ItemData("terabyte");
	/**
	 * Foods. The meats and vegetables plant their crop on DIGIFARMLAND; the fruit drops from
	 * leaves and is fed to Digimon.
	 */
	public static final Item SMALLMEAT = new ItemMeatLarge("smallmeat", 2, SelbevikBlocks.MEATBLOCK);
	public static final Item LARGEMEAT = new ItemMeatLarge("largemeat");
	public static final Item SIRLOIN = new ItemMeatSirloin("sirloin");
	public static final Item HAWKRADISH = new ItemMuscleYam("hawkradish", 2, SelbevikBlocks.HAWKRADISHBLOCK);
	public static final Item MUSCLEYAM = new ItemMuscleYam("muscleyam");
	public static final Item SUPERCARROT = new ItemSuperCarrot("supercarrot");
	public static final Item SUPERVEGGY = new ItemSuperVeggy("superveggy");
	/**
	 * From here to GUILMONBREAD the foods are plain ItemBase, not ItemFood: their class gives them
	 * names, registration and an inventory model only, so eating them is not set up by these
	 * constructors.
	 */
	public static final Item ACORN = new ItemBase("acorn");
	public static final Item GOLDENACORN = new ItemBase("goldenacorn");
	public static final Item SWEETNUT = new ItemBase("sweetnut");
	public static final Item ORANGEBANANA = new ItemBase("orangebanana");
	public static final Item BLUEAPPLE = new ItemBase("blueapple");
	public static final Item REDBERRY = new ItemBase("redberry");
	public static final Item BIGBERRY = new ItemBase("bigberry");
	public static final Item SAGEFRUIT = new ItemBase("sagefruit");
	public static final Item PRICKLYPEAR = new ItemBase("pricklypear");
	public static final Item CALMBERRY = new ItemBase("calmberry");
	public static final Item POWERFRUIT = new ItemBase("powerfruit");
	public static final Item CHAINMELON = new ItemBase("chainmelon");
	public static final Item ENERGYPACKET = new ItemBase("energypacket");
	public static final Item GUILMONBREAD = new ItemBase("guilmonbread");
	/**
	 * Drops from defeated Digimon.
	 */
	public static final Item POKEBALL = new ItemPokeball("pokeball");
	/**
	 * The drops below are plain ItemBase items too; what drops them and what they do is decided
	 * outside their own class.
	 */
	public static final Item EVOLINER = new ItemBase("evoliner");
	public static final Item ALARMCLOCK = new ItemBase("alarmclock");
	public static final Item CHRONOCORE = new ItemBase("chronocore");
	public static final Item DIGIMATRIX = new ItemBase("digimatrix");
	public static final Item HPFLOPPYSMALL = new ItemBase("hpfloppysmall");
	public static final Item HPFLOPPYMEDIUM = new ItemBase("hpfloppymedium");
	public static final Item HPFLOPPYLARGE = new ItemBase("hpfloppylarge");
	public static final Item HPFLOPPYSUPER = new ItemBase("hpfloppysuper");
	public static final Item MPFLOPPYSMALL = new ItemBase("mpfloppysmall");
	public static final Item MPFLOPPYMEDIUM = new ItemBase("mpfloppymedium");
	public static final Item MPFLOPPYLARGE = new ItemBase("mpfloppylarge");
	public static final Item CIRCUITBOARD = new ItemBase("circuitboard");
	public static final Item COMPUTERCHIP = new ItemBase("computerchip");
	public static final Item DIGICASE = new ItemBase("digicase");
	public static final Item LCDSCREEN = new ItemBase("lcdscreen");
	public static final Item BLUECARD = new ItemBase("bluecard");
	public static final Item REDCARD = new ItemBase("redcard");
	public static final Item GEAR = new ItemBase("gear");
	/**
	 * Chips and cores, also fed to Digimon.
	 */
	public static final Item DRAGONCHIP = new ItemBase("dragonchip");
	/**
	 * Chips and cores, like the drops above, are plain ItemBase, so any effect from feeding them
	 * lies outside their class.
	 */
	public static final Item BEASTCHIP = new ItemBase("beastchip");
	public static final Item AVIANCHIP = new ItemBase("avianchip");
	public static final Item INSECTCHIP = new ItemBase("insectchip");
	public static final Item PLANTCHIP = new ItemBase("plantchip");
	public static final Item AQUANCHIP = new ItemBase("aquanchip");
	public static final Item HOLYCHIP = new ItemBase("holychip");
	public static final Item EVILCHIP = new ItemBase("evilchip");
	public static final Item DIGICORE = new ItemBase("digicore");
	public static final Item HOLYDATA = new ItemBase("holydata");
	public static final Item LARGEDIGICORE = new ItemBase("largedigicore");
	public static final Item CORRUPTEDCORE = new ItemBase("corruptedcore");
	public static final Item CORRUPTEDDATA = new ItemBase("corrupteddata");
	public static final Item LARGEDARKDIGICORE = new ItemBase("largedarkdigicore");
	/**
	 * Species items, dropped by particular Digimon.
	 */
	public static final Item greyclaws = new ItemBase("greyclaws");
	/**
	 * Unlike the other fields, these are named in lowercase; code that reads them must use the
	 * names as written, and renaming a field changes only its Java name, not the registry name.
	 */
	public static final Item bluecrystal = new ItemBase("bluecrystal");
	public static final Item flamingwings = new ItemBase("flamingwings");
	public static final Item hornhelmet = new ItemBase("hornhelmet");
	public static final Item icecrystal = new ItemBase("icecrystal");
	public static final Item fireball = new ItemBase("fireball");
	public static final Item waterbottle = new ItemBase("waterbottle");
	public static final Item redshell = new ItemBase("redshell");
	public static final Item flamingmane = new ItemBase("flamingmane");
	public static final Item blackwings = new ItemBase("blackwings");
	public static final Item metalparts = new ItemBase("metalparts");
	public static final Item moonmirror = new ItemBase("moonmirror");
	public static final Item fatalbone = new ItemBase("fatalbone");
	public static final Item cyberparts = new ItemBase("cyberparts");
	public static final Item noblemane = new ItemBase("noblemane");
	public static final Item xbandage = new ItemBase("xbandage");
	public static final Item silverball = new ItemBase("silverball");
	public static final Item metalarmor = new ItemBase("metalarmor");
	public static final Item redruby = new ItemBase("redruby");
	/**
	 * Each registry name in this group equals its field name, while the uppercase fields elsewhere
	 * register under the lowercase form of theirs.
	 */
	public static final Item beetlepearl = new ItemBase("beetlepearl");
	/**
	 * Eggs. ItemBossEggDrop compares its name by identity with these literals, and drops and
	 * /createegg find them by registry name.
	 */
	public static final Item BOTAEGG = new ItemBossEggDrop("botaegg");
	/**
	 * Each egg name must stay a string literal written here, not one built at run time: Java
	 * interns literals, and that is what lets an identity comparison with the same literals in
	 * ItemBossEggDrop match.
	 */
	public static final Item JYARIEGG = new ItemBossEggDrop("jyariegg");
	public static final Item PICHIEGG = new ItemBossEggDrop("pichiegg");
	public static final Item ARKADIEGG = new ItemBossEggDrop("arkadiegg");
	public static final Item CHIBOEGG = new ItemBossEggDrop("chiboegg");
	public static final Item COCOEGG = new ItemBossEggDrop("cocoegg");
	public static final Item DATIRIEGG = new ItemBossEggDrop("datiriegg");
	public static final Item DODOEGG = new ItemBossEggDrop("dodoegg");
	public static final Item FUFUEGG = new ItemBossEggDrop("fufuegg");
	public static final Item KETOEGG = new ItemBossEggDrop("ketoegg");
	public static final Item KIIEGG = new ItemBossEggDrop("kiiegg");
	public static final Item KURAEGG = new ItemBossEggDrop("kuraegg");
	public static final Item LEAFEGG = new ItemBossEggDrop("leafegg");
	public static final Item MEICOOYUKIMIBOTAEGG = new ItemBossEggDrop("meicooyukimibotaegg");
	public static final Item METALKOROEGG = new ItemBossEggDrop("metalkoroegg");
	public static final Item MOKUEGG = new ItemBossEggDrop("mokuegg");
	public static final Item NYOKIEGG = new ItemBossEggDrop("nyokiegg");
	public static final Item PABUEGG = new ItemBossEggDrop("pabuegg");
	public static final Item PAFUEGG = new ItemBossEggDrop("pafuegg");
	public static final Item PAOEGG = new ItemBossEggDrop("paoegg");
	public static final Item PETITEGG = new ItemBossEggDrop("petitegg");
	public static final Item POPOEGG = new ItemBossEggDrop("popoegg");
	public static final Item POYOEGG = new ItemBossEggDrop("poyoegg");
	public static final Item PUNIEGG = new ItemBossEggDrop("puniegg");
	public static final Item PUPUEGG = new ItemBossEggDrop("pupuegg");
	public static final Item PURURUEGG = new ItemBossEggDrop("pururuegg");
	public static final Item PUTTIEGG = new ItemBossEggDrop("puttiegg");
	public static final Item PUWAEGG = new ItemBossEggDrop("puwaegg");
	public static final Item RELEEGG = new ItemBossEggDrop("releegg");
	public static final Item TSUBUEGG = new ItemBossEggDrop("tsubuegg");
	public static final Item YUKIMIBOTAEGG = new ItemBossEggDrop("yukimibotaegg");
	public static final Item YURAEGG = new ItemBossEggDrop("yuraegg");
	public static final Item ZERIEGG = new ItemBossEggDrop("zeriegg");
	public static final Item ZURUEGG = new ItemBossEggDrop("zuruegg");
	/**
	 * BOMEGG is the last field, so its constructor runs after those of all the other items in this
	 * class.
	 */
	public static final Item BOMEGG = new ItemBossEggDrop("bomegg");

}
