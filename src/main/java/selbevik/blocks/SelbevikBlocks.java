/*
 * Builds the game's blocks as constants of one class, all created together the first time the
 * class is initialized. Each constant is constructed from a block class in this package, usually
 * with a material, sometimes two float values and a sound type, plus a lowercase name string.
 * Stairs, leaves, saplings and the melon stem take an earlier constant, or its func_176223_P
 * result, as an argument. Java runs static initializers top to bottom and rejects a simple-name
 * forward reference in one, so the order of the declarations is also their dependency order.
 */
package selbevik.blocks;

import selbevik.world.WorldGenBigBerryTree;
import selbevik.world.WorldGenBlueAppleTree;
import selbevik.world.WorldGenCalmBerryBush;
import selbevik.world.WorldGenMudlandsTree1;
import selbevik.world.WorldGenPalmTree;
import selbevik.world.WorldGenPowerFruitTree;
import selbevik.world.WorldGenPricklyPearTree;
import selbevik.world.WorldGenRedBerryBush;
import selbevik.world.WorldGenSageFruitTree;
import selbevik.world.WorldGenWoodlandsTree1;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

/**
 * Holds only static state: every field is public static final, and there are no methods. Touching
 * any one field, e.g. SelbevikBlocks.DIGISTONE, constructs every block below in a single pass,
 * along with the world generator objects the saplings receive.
 */
public class SelbevikBlocks {
	
	/**
	 * Declared ahead of every block so that its initializer runs first; a block constructor that
	 * reached this list during class initialization would otherwise find null. The reference is
	 * final but the ArrayList stays mutable and unsynchronized. Nothing in this class adds to it,
	 * so its contents depend on whatever code fills it.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	
	/**
	 * This ore and the six digizoid blocks below share identical arguments: the same material and
	 * sound constants, and 10.0F for both floats. Only the name string differs, and the digizoid
	 * stairs further down take their states from these six.
	 */
	public static final Block HUANGLONGORE = new BlockBase(Material.field_151576_e, 10.0F, 10.0F, SoundType.field_185852_e, "huanglongore");
	public static final Block CHROMEDIGIZOID = new BlockBase(Material.field_151576_e, 10.0F, 10.0F, SoundType.field_185852_e, "chromedigizoid");
	public static final Block REDDIGIZOID = new BlockBase(Material.field_151576_e, 10.0F, 10.0F, SoundType.field_185852_e, "reddigizoid");
	public static final Block BLUEDIGIZOID = new BlockBase(Material.field_151576_e, 10.0F, 10.0F, SoundType.field_185852_e, "bluedigizoid");
	public static final Block GOLDDIGIZOID = new BlockBase(Material.field_151576_e, 10.0F, 10.0F, SoundType.field_185852_e, "golddigizoid");
	public static final Block OBSIDIANDIGIZOID = new BlockBase(Material.field_151576_e, 10.0F, 10.0F, SoundType.field_185852_e, "obsidiandigizoid");
	public static final Block BLACKDIGIZOID = new BlockBase(Material.field_151576_e, 10.0F, 10.0F, SoundType.field_185852_e, "blackdigizoid");
	/**
	 * Unlike the blocks above, uses its own class with material field_151592_s, a different sound,
	 * and the lower float pair 2.0F and 1.0F. fractalstairs later derives its state from this
	 * block, so it must stay above the stairs.
	 */
	public static final Block FRACTALBLOCK = new BlockFractalCode(Material.field_151592_s,2.0F,1.0F,SoundType.field_185853_f,"fractalblock");
	/**
	 * The egg blocks hold no model: the client's renderer of their tile entity picks each one's,
	 * as a dedicated server has no models.
	 */
	public static final Block BLOCKEGGCOURAGE =	new BlockDigimental(Material.field_151576_e,"blockeggcourage");
	/**
	 * All eleven egg blocks share BlockDigimental and one material, and pass no floats or sound
	 * type, so any such settings come from that class itself.
	 */
	public static final Block BLOCKEGGFRIENDSHIP =	new BlockDigimental(Material.field_151576_e,"blockeggfriendship");
	public static final Block BLOCKEGGLOVE =	new BlockDigimental(Material.field_151576_e,"blockegglove");
	public static final Block BLOCKEGGKNOWLEDGE =	new BlockDigimental(Material.field_151576_e,"blockeggknowledge");
	public static final Block BLOCKEGGSINCERITY =	new BlockDigimental(Material.field_151576_e,"blockeggsincerity");
	public static final Block BLOCKEGGRELIABILITY =	new BlockDigimental(Material.field_151576_e,"blockeggreliability");
	public static final Block BLOCKEGGHOPE =	new BlockDigimental(Material.field_151576_e,"blockegghope");
	public static final Block BLOCKEGGLIGHT =	new BlockDigimental(Material.field_151576_e,"blockegglight");
	public static final Block BLOCKEGGKINDNESS =	new BlockDigimental(Material.field_151576_e,"blockeggkindness");
	public static final Block BLOCKEGGMIRACLES =	new BlockDigimental(Material.field_151576_e,"blockeggmiracles");
	public static final Block BLOCKEGGDESTINY =	new BlockDigimental(Material.field_151576_e,"blockeggdestiny");
	/**
	 * Must stay above the saplings: DIGISAPLING and eight other saplings pass this block as their
	 * last argument, and moving it below them would be a compile-time forward-reference error.
	 */
	public static final Block DIGIGRASS = new BlockDigiGrass(Material.field_151577_b, 2.0F, 5.0F, SoundType.field_185850_c, "digigrass");
	public static final Block DIGIDIRT = new BlockBase(Material.field_151578_c, 10.0F, 10.0F, SoundType.field_185849_b, "digidirt");
	/**
	 * No material is passed here, so BlockDigiFarmland supplies its own; the float pair is 3.0F
	 * and 10.0F.
	 */
	public static final Block DIGIFARMLAND = new BlockDigiFarmland(3.0F, 10.0F, SoundType.field_185850_c, "digifarmland");
	/**
	 * DIGISAND and DEADSAND are built from the same falling-block class with identical arguments
	 * apart from the name.
	 */
	public static final Block DIGISAND = new BlockDigiGenericFalling(Material.field_151595_p,2.0F,10.0F, SoundType.field_185855_h, "digisand");
	public static final Block DIGISTONE = new BlockBase(Material.field_151576_e, 10.0F, 10.0F, SoundType.field_185852_e, "digistone");
		
	/**
	 * The eight stones use the same material and sound as the digizoid blocks, but their first
	 * float is 20.0F, double the digizoid 10.0F, while the second stays at 10.0F.
	 */
	public static final Block stoneofcourage = new BlockBase(Material.field_151576_e, 20.0F, 10.0F, SoundType.field_185852_e, "stoneofcourage");
	public static final Block stoneoffriendship = new BlockBase(Material.field_151576_e, 20.0F, 10.0F, SoundType.field_185852_e, "stoneoffriendship");
	public static final Block stoneoflove = new BlockBase(Material.field_151576_e, 20.0F, 10.0F, SoundType.field_185852_e, "stoneoflove");
	public static final Block stoneofknowledge = new BlockBase(Material.field_151576_e, 20.0F, 10.0F, SoundType.field_185852_e, "stoneofknowledge");
	public static final Block stoneofsincerity = new BlockBase(Material.field_151576_e, 20.0F, 10.0F, SoundType.field_185852_e, "stoneofsincerity");
	public static final Block stoneofreliability = new BlockBase(Material.field_151576_e, 20.0F, 10.0F, SoundType.field_185852_e, "stoneofreliability");
	public static final Block stoneofhope = new BlockBase(Material.field_151576_e, 20.0F, 10.0F, SoundType.field_185852_e, "stoneofhope");
	public static final Block stoneoflight = new BlockBase(Material.field_151576_e, 20.0F, 10.0F, SoundType.field_185852_e, "stoneoflight");
	
	/**
	 * Declared before cragrockstairs, which reads its state; the same holds for DIGIICE,
	 * SCRAPMETAL and IGNEOUSDIGIROCK, each of which has stairs further down.
	 */
	public static final Block CRAGROCK = new BlockBase(Material.field_151576_e, 10.0F, 10.0F, SoundType.field_185852_e, "cragrock");
	public static final Block DEADSAND = new BlockDigiGenericFalling(Material.field_151595_p,2.0F,10.0F, SoundType.field_185855_h, "deadsand");
	public static final Block DIGIICE = new BlockDigiIce(Material.field_151578_c,2.0F,10.0F, SoundType.field_185853_f, "digiice");	
	public static final Block SCRAPMETAL = new BlockBase(Material.field_151576_e, 10.0F, 10.0F, SoundType.field_185852_e, "scrapmetal");
	public static final Block REFINEDDIGIZOIDMETAL = new BlockBase(Material.field_151576_e, 10.0F, 10.0F, SoundType.field_185852_e, "refineddigizoidmetal");
	public static final Block IGNEOUSDIGIROCK = new BlockBase(Material.field_151576_e, 10.0F, 10.0F, SoundType.field_185852_e, "igneousdigirock");
	/**
	 * Must precede SWAMPSAPLING, the only sapling that passes this block instead of DIGIGRASS as
	 * its last argument.
	 */
	public static final Block DIGIMUD = new BlockBase(Material.field_151576_e, 10.0F, 10.0F, SoundType.field_185852_e, "digimud");
	public static final Block DRIEDDIGIMUD = new BlockBase(Material.field_151576_e, 10.0F, 10.0F, SoundType.field_185852_e, "drieddigimud");
		
	/**
	 * BlockDigiWood takes only a name, and the three woods from SWAMPWOOD on use the same form. No
	 * planks or stairs constant refers to any of the four wood blocks.
	 */
	public static final Block DIGIWOOD = new BlockDigiWood("digiwood");
	/**
	 * The four planks share one material, one sound and the float pair 5.0F, 5.0F. Each must sit
	 * above the stairs block that is built from its state.
	 */
	public static final Block digiwoodplanks = new BlockBase(Material.field_151575_d, 5.0F, 5.0F, SoundType.field_185848_a, "digiwoodplanks");
	public static final Block swampwoodplanks = new BlockBase(Material.field_151575_d, 5.0F, 5.0F, SoundType.field_185848_a, "swampwoodplanks");
	public static final Block palmwoodplanks = new BlockBase(Material.field_151575_d, 5.0F, 5.0F, SoundType.field_185848_a, "palmwoodplanks");
	public static final Block junglewoodplanks = new BlockBase(Material.field_151575_d, 5.0F, 5.0F, SoundType.field_185848_a, "junglewoodplanks");
	/**
	 * Each stairs block receives func_176223_P of a block declared earlier, e.g. digiwoodstairs
	 * from digiwoodplanks. The base block is therefore fully constructed by then, and moving a
	 * base block below its stairs fails compilation rather than yielding null at runtime.
	 */
	public static final Block digiwoodstairs = new BlockDigiStairs("digiwoodstairs",digiwoodplanks.func_176223_P());
	public static final Block swampwoodstairs = new BlockDigiStairs("swampwoodstairs",swampwoodplanks.func_176223_P());
	public static final Block junglewoodstairs = new BlockDigiStairs("junglewoodstairs",junglewoodplanks.func_176223_P());
	public static final Block palmwoodstairs = new BlockDigiStairs("palmwoodstairs",palmwoodplanks.func_176223_P());
	/**
	 * From here down, stairs reuse the non-wood blocks declared above, from CRAGROCK through
	 * SCRAPMETAL, in the same way.
	 */
	public static final Block cragrockstairs = new BlockDigiStairs("cragrockstairs",CRAGROCK.func_176223_P());
	public static final Block igneousdigirockstairs = new BlockDigiStairs("igneousdigirockstairs",IGNEOUSDIGIROCK.func_176223_P());	
	public static final Block chromedigizoidstairs = new BlockDigiStairs("chromedigizoidstairs",CHROMEDIGIZOID.func_176223_P());
	public static final Block reddigizoidstairs = new BlockDigiStairs("reddigizoidstairs",REDDIGIZOID.func_176223_P());
	public static final Block bluedigizoidstairs = new BlockDigiStairs("bluedigizoidstairs",BLUEDIGIZOID.func_176223_P());
	public static final Block golddigizoidstairs = new BlockDigiStairs("golddigizoidstairs",GOLDDIGIZOID.func_176223_P());
	public static final Block obsidiandigizoidstairs = new BlockDigiStairs("obsidiandigizoidstairs",OBSIDIANDIGIZOID.func_176223_P());
	public static final Block blackdigizoidstairs = new BlockDigiStairs("blackdigizoidstairs",BLACKDIGIZOID.func_176223_P());	
	public static final Block digistonestairs = new BlockDigiStairs("digistonestairs",DIGISTONE.func_176223_P());
	public static final Block digiicestairs = new BlockDigiStairs("digiicestairs",DIGIICE.func_176223_P());
	public static final Block fractalstairs = new BlockDigiStairs("fractalstairs",FRACTALBLOCK.func_176223_P());
	public static final Block scrapmetalstairs = new BlockDigiStairs("scrapmetalstairs",SCRAPMETAL.func_176223_P());
	
	/**
	 * These three woods come after the stairs, but nothing above refers to them, so their position
	 * does not affect initialization order.
	 */
	public static final Block SWAMPWOOD = new BlockDigiWood("swampwood");
	public static final Block PALMWOOD = new BlockDigiWood("palmwood");
	public static final Block JUNGLEWOOD = new BlockDigiWood("junglewood");
	
	/**
	 * Takes only a material and a name, so any float values or sound come from BlockDigiTallGrass.
	 */
	public static final Block DIGITALLGRASS = new BlockDigiTallGrass(Material.field_151582_l, "digitallgrass");
	
	/**
	 * Each sapling gets its own newly constructed generator, so loading this class also builds ten
	 * world generator objects and no two saplings share one. The material matches the planks, with
	 * floats 2.0F and 5.0F.
	 */
	public static final Block DIGISAPLING = new BlockDigiSapling(Material.field_151575_d, 2.0F, 5.0F, "digisapling", new WorldGenWoodlandsTree1(), DIGIGRASS);
	/**
	 * Identical in form to the other saplings except for its generator and for DIGIMUD in place of
	 * DIGIGRASS as the last argument.
	 */
	public static final Block SWAMPSAPLING = new BlockDigiSapling(Material.field_151575_d, 2.0F, 5.0F, "swampsapling", new WorldGenMudlandsTree1(), DIGIMUD);

	/**
	 * The seven fruit saplings and PALMSAPLING differ only in name and generator class, and all of
	 * them pass DIGIGRASS.
	 */
	public static final Block BLUEAPPLESAPLING = new BlockDigiSapling(Material.field_151575_d, 2.0F, 5.0F, "blueapplesapling", new WorldGenBlueAppleTree(), DIGIGRASS);
	public static final Block REDBERRYSAPLING = new BlockDigiSapling(Material.field_151575_d, 2.0F, 5.0F, "redberrysapling", new WorldGenRedBerryBush(), DIGIGRASS);
	public static final Block BIGBERRYSAPLING = new BlockDigiSapling(Material.field_151575_d, 2.0F, 5.0F, "bigberrysapling", new WorldGenBigBerryTree(), DIGIGRASS);
	public static final Block SAGEFRUITSAPLING = new BlockDigiSapling(Material.field_151575_d, 2.0F, 5.0F, "sagefruitsapling", new WorldGenSageFruitTree(), DIGIGRASS);
	public static final Block PRICKLYPEARSAPLING = new BlockDigiSapling(Material.field_151575_d, 2.0F, 5.0F, "pricklypearsapling", new WorldGenPricklyPearTree(), DIGIGRASS);
	public static final Block CALMBERRYSAPLING = new BlockDigiSapling(Material.field_151575_d, 2.0F, 5.0F, "calmberrysapling", new WorldGenCalmBerryBush(), DIGIGRASS);
	public static final Block POWERFRUITSAPLING = new BlockDigiSapling(Material.field_151575_d, 2.0F, 5.0F, "powerfruitsapling", new WorldGenPowerFruitTree(), DIGIGRASS);
	public static final Block PALMSAPLING = new BlockDigiSapling(Material.field_151575_d, 2.0F, 5.0F, "palmsapling", new WorldGenPalmTree(), DIGIGRASS);
	
	/**
	 * Every leaves block names a sapling as its last argument, e.g. DIGILEAVES takes DIGISAPLING.
	 * All saplings must therefore remain declared above all leaves.
	 */
	public static final Block DIGILEAVES = new BlockDigiLeaves(Material.field_151584_j, 1.0F,1.0F,SoundType.field_185850_c, "digileaves",DIGISAPLING);
	public static final Block SWAMPLEAVES = new BlockDigiLeaves(Material.field_151584_j, 1.0F,1.0F,SoundType.field_185850_c, "swampleaves",SWAMPSAPLING);
	public static final Block PALMLEAVES = new BlockDigiLeaves(Material.field_151584_j, 1.0F,1.0F,SoundType.field_185850_c, "palmleaves",PALMSAPLING);
	public static final Block JUNGLELEAVES = new BlockDigiLeaves(Material.field_151584_j, 1.0F,1.0F,SoundType.field_185850_c, "jungleleaves",SWAMPSAPLING);
	
	/**
	 * The seven fruit leaves match the seven fruit saplings above one to one, each passing the
	 * sapling with the same prefix, e.g. BLUEAPPLELEAVES takes BLUEAPPLESAPLING.
	 */
	public static final Block BLUEAPPLELEAVES = new BlockDigiLeaves(Material.field_151584_j, 1.0F,1.0F,SoundType.field_185850_c, "blueappleleaves",BLUEAPPLESAPLING);
	public static final Block REDBERRYLEAVES = new BlockDigiLeaves(Material.field_151584_j, 1.0F,1.0F,SoundType.field_185850_c, "redberryleaves",REDBERRYSAPLING);
	public static final Block BIGBERRYLEAVES = new BlockDigiLeaves(Material.field_151584_j, 1.0F,1.0F,SoundType.field_185850_c, "bigberryleaves",BIGBERRYSAPLING);
	public static final Block SAGEFRUITLEAVES = new BlockDigiLeaves(Material.field_151584_j, 1.0F,1.0F,SoundType.field_185850_c, "sagefruitleaves",SAGEFRUITSAPLING);
	public static final Block PRICKLYPEARLEAVES = new BlockDigiLeaves(Material.field_151584_j, 1.0F,1.0F,SoundType.field_185850_c, "pricklypearleaves",PRICKLYPEARSAPLING);
	public static final Block CALMBERRYLEAVES = new BlockDigiLeaves(Material.field_151584_j, 1.0F,1.0F,SoundType.field_185850_c, "calmberryleaves",CALMBERRYSAPLING);
	public static final Block POWERFRUITLEAVES = new BlockDigiLeaves(Material.field_151584_j, 1.0F,1.0F,SoundType.field_185850_c, "powerfruitleaves",POWERFRUITSAPLING);
	
	/**
	 * From here to RAINPLANT, each block has a dedicated class taking only the name string, so
	 * material, sound and floats are fixed inside those classes.
	 */
	public static final Block DIGISHROOM = new BlockDigishroom("digishroom");
	public static final Block DELUXESHROOM = new BlockDeluxeshroom("deluxeshroom");
	public static final Block HAPPYSHROOM = new BlockHappyshroom("happyshroom");
	public static final Block ICESHROOM = new BlockIceshroom("iceshroom");
	public static final Block YOKOFLOWER = new BlockYokoFlower("yokoflower");
	public static final Block TOGECACTUS = new BlockDigiCactus("togecactus");
	public static final Block RAINPLANT = new BlockRainPlant("rainplant");
	/**
	 * The string and the field name do not follow one pattern, e.g. MEATBLOCK passes
	 * "blockdigimeat" while CHAINMELONBLOCK passes "chainmelonblock". Neither can be derived from
	 * the other.
	 */
	public static final Block MEATBLOCK = new BlockMeat("blockdigimeat");
	public static final Block LARGEMEATBLOCK = new BlockLargeMeat("blocklargemeat");
	public static final Block SIRLOINBLOCK = new BlockSirloin("blocksirloin");
	public static final Block HAWKRADISHBLOCK = new BlockHawkRadish("blockhawkradish");
	public static final Block MUSCLEYAMBLOCK = new BlockMuscleYam("blockmuscleyam");
	public static final Block SUPERCARROTBLOCK = new BlockSuperCarrot("blocksupercarrot");
	public static final Block SUPERVEGGYBLOCK = new BlockSuperVeggy("blocksuperveggy");
	public static final Block CHAINMELONBLOCK = new BlockChainMelon("chainmelonblock");
    /**
     * Receives CHAINMELONBLOCK itself, not a state, so the melon block must stay declared above
     * the stem.
     */
    public static final Block CHAINMELONSTEM = new BlockChainMelonStem("chainmelonstem",CHAINMELONBLOCK);
	/**
	 * Built from a material and a name only, like EXTRACTOR, HEALER, TRADER and MATCHMAKER below.
	 */
	public static final Block DIGIPORTAL = new BlockDigiPortal(Material.field_151576_e, "digiportal");
	
	/**
	 * Only VENDINGMACHINE and DIGIFARM in this group pass explicit floats and sound: 20.0F with
	 * 40.0F, and 20.0F with 20.0F. Both use the same material and sound as the stones.
	 */
	public static final Block VENDINGMACHINE = new BlockVendingMachine(Material.field_151576_e, 20.0F, 40.0F, SoundType.field_185852_e, "vendingmachine");
	public static final Block DIGIFARM = new BlockDigiFarm(Material.field_151576_e, 20.0F, 20.0F, SoundType.field_185852_e, "digifarm");
	public static final Block EXTRACTOR = new BlockExtractor(Material.field_151576_e, "extractor");
	public static final Block HEALER = new BlockHealer(Material.field_151576_e, "healer");
	public static final Block TRADER = new BlockTrader(Material.field_151576_e, "trader");
	public static final Block MATCHMAKER = new BlockMatchmaker(Material.field_151576_e, "matchmaker");
	
	/**
	 * The twenty-six letter blocks, ADIGIBLOCK through ZDIGIBLOCK, are identical apart from the
	 * name. Their first float, 25.0F, is the largest in this class, against 20.0F for the stones
	 * and 10.0F for most other BlockBase blocks.
	 */
	public static final Block ADIGIBLOCK = new BlockBase(Material.field_151576_e, 25.0F, 10.0F, SoundType.field_185852_e, "adigiblock");
	public static final Block BDIGIBLOCK = new BlockBase(Material.field_151576_e, 25.0F, 10.0F, SoundType.field_185852_e, "bdigiblock");
	public static final Block CDIGIBLOCK = new BlockBase(Material.field_151576_e, 25.0F, 10.0F, SoundType.field_185852_e, "cdigiblock");
	public static final Block DDIGIBLOCK = new BlockBase(Material.field_151576_e, 25.0F, 10.0F, SoundType.field_185852_e, "ddigiblock");
	public static final Block EDIGIBLOCK = new BlockBase(Material.field_151576_e, 25.0F, 10.0F, SoundType.field_185852_e, "edigiblock");
	public static final Block FDIGIBLOCK = new BlockBase(Material.field_151576_e, 25.0F, 10.0F, SoundType.field_185852_e, "fdigiblock");
	public static final Block GDIGIBLOCK = new BlockBase(Material.field_151576_e, 25.0F, 10.0F, SoundType.field_185852_e, "gdigiblock");
	public static final Block HDIGIBLOCK = new BlockBase(Material.field_151576_e, 25.0F, 10.0F, SoundType.field_185852_e, "hdigiblock");
	public static final Block IDIGIBLOCK = new BlockBase(Material.field_151576_e, 25.0F, 10.0F, SoundType.field_185852_e, "idigiblock");
	public static final Block JDIGIBLOCK = new BlockBase(Material.field_151576_e, 25.0F, 10.0F, SoundType.field_185852_e, "jdigiblock");
	public static final Block KDIGIBLOCK = new BlockBase(Material.field_151576_e, 25.0F, 10.0F, SoundType.field_185852_e, "kdigiblock");
	public static final Block LDIGIBLOCK = new BlockBase(Material.field_151576_e, 25.0F, 10.0F, SoundType.field_185852_e, "ldigiblock");
	public static final Block MDIGIBLOCK = new BlockBase(Material.field_151576_e, 25.0F, 10.0F, SoundType.field_185852_e, "mdigiblock");
	public static final Block NDIGIBLOCK = new BlockBase(Material.field_151576_e, 25.0F, 10.0F, SoundType.field_185852_e, "ndigiblock");
	public static final Block ODIGIBLOCK = new BlockBase(Material.field_151576_e, 25.0F, 10.0F, SoundType.field_185852_e, "odigiblock");
	public static final Block PDIGIBLOCK = new BlockBase(Material.field_151576_e, 25.0F, 10.0F, SoundType.field_185852_e, "pdigiblock");
	public static final Block QDIGIBLOCK = new BlockBase(Material.field_151576_e, 25.0F, 10.0F, SoundType.field_185852_e, "qdigiblock");
	public static final Block RDIGIBLOCK = new BlockBase(Material.field_151576_e, 25.0F, 10.0F, SoundType.field_185852_e, "rdigiblock");
	public static final Block SDIGIBLOCK = new BlockBase(Material.field_151576_e, 25.0F, 10.0F, SoundType.field_185852_e, "sdigiblock");
	public static final Block TDIGIBLOCK = new BlockBase(Material.field_151576_e, 25.0F, 10.0F, SoundType.field_185852_e, "tdigiblock");
	public static final Block UDIGIBLOCK = new BlockBase(Material.field_151576_e, 25.0F, 10.0F, SoundType.field_185852_e, "udigiblock");
	public static final Block VDIGIBLOCK = new BlockBase(Material.field_151576_e, 25.0F, 10.0F, SoundType.field_185852_e, "vdigiblock");
	public static final Block WDIGIBLOCK = new BlockBase(Material.field_151576_e, 25.0F, 10.0F, SoundType.field_185852_e, "wdigiblock");
	public static final Block XDIGIBLOCK = new BlockBase(Material.field_151576_e, 25.0F, 10.0F, SoundType.field_185852_e, "xdigiblock");
	public static final Block YDIGIBLOCK = new BlockBase(Material.field_151576_e, 25.0F, 10.0F, SoundType.field_185852_e, "ydigiblock");
	/**
	 * Nothing refers to the letter blocks, so a new block can be appended after this one unless an
	 * earlier constant needs to depend on it.
	 */
	public static final Block ZDIGIBLOCK = new BlockBase(Material.field_151576_e, 25.0F, 10.0F, SoundType.field_185852_e, "zdigiblock");
	
}
