/*
 * Decorates one chunk of the mod's biomes: decorateBiome posts a Forge pre-decoration event,
 * rebuilds every generator into static fields, scatters ore veins, then places biome-specific
 * structures and plants. All placement reads shared static state on DigimonBiomeDecorator
 * (currentWorld, randomGenerator and blockposition), which must be set before decorateBiome runs.
 * Ores go through genStandardOre, which tries a fixed number of veins at uniform heights.
 * Structures go through genStandardBuilding, which tries up to a weight count of positions lowered
 * by a rarity roll and stops at the first success. Biomes are matched by reference against the
 * constants in DigimonBiomesRegistry.
 */
package selbevik.world;

import selbevik.blocks.SelbevikBlocks;

import java.util.Random;

import net.minecraft.block.state.pattern.BlockMatcher;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.terraingen.DecorateBiomeEvent;
import net.minecraftforge.event.terraingen.TerrainGen;

public class DigimonBiomeDecoratorHelper
{
    /**
     * Ore and mineral generators; each is a WorldGenMinable built in initOres with a vein size and
     * a block matcher, so it replaces only blocks of the matched kind.
     */
    private static WorldGenerator huanglongOre;
    private static WorldGenerator drieddigimud;
    private static WorldGenerator huanglongOreO;
    private static WorldGenerator redstoneGen;
    private static WorldGenerator iceGen;
    private static WorldGenerator snowGen;
    private static WorldGenerator coalGen;
    private static WorldGenerator ironGen;
    private static WorldGenerator lapisGen;

    private static WorldGenerator diamondGen;
    private static WorldGenerator goldGen;
    private static WorldGenerator chromedigizoidGen;
    private static WorldGenerator reddigizoidGen;
    private static WorldGenerator bluedigizoidGen;
    private static WorldGenerator golddigizoidGen;
    private static WorldGenerator blackdigizoidGen;
    
    /**
     * Structure, plant and lake generators that initOres fills and generateStuffInBiome places per
     * biome.
     */
    private static WorldGenerator ruins;
    private static WorldGenerator trees;
    private static WorldGenerator loveknow;
    private static WorldGenerator wtree;
    private static WorldGenerator volcano;
    private static WorldGenerator digishrooms;
    private static WorldGenerator deluxeshrooms;
    private static WorldGenerator iceshrooms;
    private static WorldGenerator happyshrooms;
    private static WorldGenerator courage;
    private static WorldGenerator friendship;
    private static WorldGenerator sincerity;
    private static WorldGenerator reliability;
    private static WorldGenerator hopelight;
    private static WorldGenerator kindness;
    
    private static WorldGenerator cragcrater;
    private static WorldGenerator deadtrees;
    private static WorldGenerator smallisland;
    private static WorldGenerator digitallgrass;
    private static WorldGenerator yokoflower;
    private static WorldGenerator digicactus;
    private static WorldGenerator rainplant;
    private static WorldGenerator vending;
    private static WorldGenerator swamptrees;
    private static WorldGenerator GEARs;
    private static WorldGenerator lakes;
    private static WorldGenerator fractalspire1;
    private static WorldGenerator fractalspire2;
    private static WorldGenerator fractalspire3;
    private static WorldGenerator fractalspire4;
    private static WorldGenerator fractalbush1;
    private static WorldGenerator fractalbush2;
    
    
    private static WorldGenerator hopelight2;
    
    private static WorldGenerator wallcorner1;
    private static WorldGenerator spikes1;
    private static WorldGenerator digizoidtrees;
    private static WorldGenerator metalpool;
    private static WorldGenerator tower1;
    
    private static WorldGenerator swamptree1;
    
    private static WorldGenerator fireflower1;

    /**
     * Six glacier flower generators, each placed with the same weight, height band and rarity.
     */
    private static WorldGenerator iceflower1;
    private static WorldGenerator iceflower2;
    private static WorldGenerator iceflower3;
    private static WorldGenerator iceflower4;
    private static WorldGenerator iceflower5;
    private static WorldGenerator iceflower6;
    
    private static WorldGenerator GEAR1;
    
    private static WorldGenerator woodlandstree1;
    
    private static WorldGenerator island1;
    private static WorldGenerator island2;
    private static WorldGenerator island3;
    
    /**
     * Deadlands decorations; all five use weight 1 and heights 65 to 90, with rarity 100 for
     * deadlands1 and 40 for the other four.
     */
    private static WorldGenerator deadlands1;
    private static WorldGenerator deadlands5;
    private static WorldGenerator deadlands9;
    private static WorldGenerator deadlands13;
    private static WorldGenerator deadlands17;
    
    

    
    /**
     * The shared random generator is consumed in call order, so for a given seed, reordering the
     * ore and structure passes changes every placement; initOres must also run before both passes
     * because they read the generator fields it sets.
     */
    protected static void decorateBiome(Biome biome)
    {
        // Only the Pre event is posted here, carrying the world, random and position as
        // DigimonBiomeDecorator holds them at call time.
        MinecraftForge.EVENT_BUS.post(new DecorateBiomeEvent.Pre(DigimonBiomeDecorator.currentWorld, DigimonBiomeDecorator.randomGenerator, DigimonBiomeDecorator.blockposition));
        // Every call rebuilds all generators and overwrites the previous instances in the static
        // fields; nothing is kept between chunks.
        initOres();
        
        generateOreInBiome(biome);
        
        generateStuffInBiome(biome);
    }
    
    /**
     * Ore vein sizes run from 6 (diamond, gold, black digizoid) to 20. Huanglong ore is built
     * twice: size 10 replacing Blocks.field_150348_b and size 20 replacing DIGISTONE, so it lands
     * in two host blocks. drieddigimud replaces DIGIMUD, and the remaining minerals replace only
     * DIGISTONE.
     */
    private static void initOres()
    {
        huanglongOreO = new WorldGenMinable(SelbevikBlocks.HUANGLONGORE.func_176223_P(), 10, BlockMatcher.func_177642_a(Blocks.field_150348_b));
        huanglongOre = new WorldGenMinable(SelbevikBlocks.HUANGLONGORE.func_176223_P(), 20, BlockMatcher.func_177642_a(SelbevikBlocks.DIGISTONE));
        drieddigimud = new WorldGenMinable(SelbevikBlocks.DRIEDDIGIMUD.func_176223_P(), 20, BlockMatcher.func_177642_a(SelbevikBlocks.DIGIMUD));
        redstoneGen = new WorldGenMinable(Blocks.field_150450_ax.func_176223_P(),10, BlockMatcher.func_177642_a(SelbevikBlocks.DIGISTONE));
        iceGen = new WorldGenMinable(SelbevikBlocks.DIGIICE.func_176223_P(),  20,BlockMatcher.func_177642_a(SelbevikBlocks.DIGISTONE));
        snowGen = new WorldGenMinable(Blocks.field_150433_aE.func_176223_P(),  20, BlockMatcher.func_177642_a(SelbevikBlocks.DIGISTONE));
        coalGen = new WorldGenMinable(Blocks.field_150365_q.func_176223_P(), 10,BlockMatcher.func_177642_a(SelbevikBlocks.DIGISTONE));
        lapisGen = new WorldGenMinable(Blocks.field_150369_x.func_176223_P(), 8,BlockMatcher.func_177642_a(SelbevikBlocks.DIGISTONE));
        ironGen = new WorldGenMinable(Blocks.field_150366_p.func_176223_P(),  12,BlockMatcher.func_177642_a(SelbevikBlocks.DIGISTONE));
        diamondGen = new WorldGenMinable(Blocks.field_150482_ag.func_176223_P(),  6,BlockMatcher.func_177642_a(SelbevikBlocks.DIGISTONE));
        goldGen = new WorldGenMinable(Blocks.field_150352_o.func_176223_P(),  6,BlockMatcher.func_177642_a(SelbevikBlocks.DIGISTONE));
        
        chromedigizoidGen = new WorldGenMinable(SelbevikBlocks.CHROMEDIGIZOID.func_176223_P(),  12, BlockMatcher.func_177642_a(SelbevikBlocks.DIGISTONE));
        reddigizoidGen = new WorldGenMinable(SelbevikBlocks.REDDIGIZOID.func_176223_P(),  10, BlockMatcher.func_177642_a(SelbevikBlocks.DIGISTONE));
        bluedigizoidGen = new WorldGenMinable(SelbevikBlocks.BLUEDIGIZOID.func_176223_P(),  10, BlockMatcher.func_177642_a(SelbevikBlocks.DIGISTONE));
        golddigizoidGen = new WorldGenMinable(SelbevikBlocks.GOLDDIGIZOID.func_176223_P(),  8, BlockMatcher.func_177642_a(SelbevikBlocks.DIGISTONE));
        blackdigizoidGen = new WorldGenMinable(SelbevikBlocks.BLACKDIGIZOID.func_176223_P(),  6, BlockMatcher.func_177642_a(SelbevikBlocks.DIGISTONE));
        
        ruins = new WorldGenDigimonMachineStructure();
        courage = new WorldGenDigimonTempleCourage();
        friendship = new WorldGenFriendshipCrater();
        reliability = new WorldGenDigimonTempleReliability();
        kindness = new WorldGenDigimonTempleKindness();
        volcano = new WorldGenDigimonVolcanoes();
        smallisland = new WorldGenDigimonFloatingIslandsSmall();
        cragcrater = new WorldGenDigimonCragCrater();
        digishrooms = new WorldGenDigimonMushrooms();
        deluxeshrooms = new WorldGenDigimonDeluxeshrooms();
        iceshrooms = new WorldGenDigimonIceshrooms();
        happyshrooms = new WorldGenDigimonHappyshrooms();
        wtree = new WorldGenDigiTrees();
        digitallgrass = new WorldGenDigiTallGrass();
        yokoflower = new WorldGenYokoFlower();
        digicactus = new WorldGenDigiCactus();
        rainplant = new WorldGenRainPlant();
        vending = new WorldGenVending();
        swamptrees = new WorldGenSwampTrees();
        GEARs = new WorldGenGears();
        lakes = new WorldGenLakes(Blocks.field_150355_j);
        fractalspire1 = new WorldGenFractalSpire1();
        fractalspire2 = new WorldGenFractalSpire2();
        fractalspire3 = new WorldGenFractalSpire3();
        fractalspire4 = new WorldGenFractalSpire4();
        fractalbush1 = new WorldGenFractalBush1();
        fractalbush2 = new WorldGenFractalBush2();
        hopelight2 = new WorldGenTempleHopeLight2();
        wallcorner1 = new WorldGenRuinsWallCorner1();
        spikes1 = new WorldGenRuinsSpike1();
        digizoidtrees = new WorldGenRuinsDigizoidTree();
        metalpool = new WorldGenRuinsMetalPool();
        tower1 = new WorldGenRuinsTower1();
        swamptree1 = new WorldGenMudlandsTree1();
        loveknow = new WorldGenTempleLoveKnow2();
        sincerity = new WorldGenTempleSincerity();
        fireflower1 = new WorldGenVolcanoFlower1();
        iceflower1 = new WorldGenGlacierFlower1();
        iceflower2 = new WorldGenGlacierFlower2();
        iceflower3 = new WorldGenGlacierFlower3();
        iceflower4 = new WorldGenGlacierFlower4();
        iceflower5 = new WorldGenGlacierFlower5();
        iceflower6 = new WorldGenGlacierFlower6();
        GEAR1 = new WorldGenCragGear1();
        woodlandstree1 = new WorldGenWoodlandsTree1();
        island1 = new WorldGenTrenchIsland1();
        island2 = new WorldGenTrenchIsland2();
        island3 = new WorldGenTrenchIsland3();
        deadlands1 = new WorldGenDeadlandsSkull1();
        deadlands5 = new WorldGenDeadlandsSmallTree1();
        deadlands9 = new WorldGenDeadlandsStick1();
        deadlands13 = new WorldGenDeadlandsStump1();
        deadlands17 = new WorldGenDeadlandsTree1();
    }
    
    /**
     * The vending generator runs for every biome; the rest is chosen by comparing biome by
     * reference with each registry constant. The constants are distinct objects, so at most one
     * block runs, and a biome that matches none gets only the vending attempt. Arguments are
     * weight (attempt budget), min height, max height and rarity.
     */
    private static void generateStuffInBiome(Biome biome)
    {
    	// With heights 65 to 250 and rarity 12000, y is 65–249 minus 0–11999, so only about 1.3%
    	// of rolls stay at or above zero, and there is a single attempt per chunk.
    	genStandardBuilding(1, vending, 65, 250, 12000);
    	if(biome == DigimonBiomesRegistry.MACHINE)//machine
    	{
    		genStandardBuilding(1, loveknow, 65, 90, 400);
    		genStandardBuilding(40, wallcorner1, 65, 90, 500);
    		genStandardBuilding(20, spikes1, 65, 90, 500);
    		genStandardBuilding(1, digizoidtrees, 65, 90, 700);
    		genStandardBuilding(1, metalpool, 65, 90, 500);
    		genStandardBuilding(20, tower1, 65, 90, 500);
    	}
    	if(biome == DigimonBiomesRegistry.WOODLANDS)//woodlands
    	{
    		genStandardBuilding(1, kindness, 50, 90, 200);
    		genStandardBuilding(10, digishrooms, 65, 90, 150);
    		genStandardBuilding(1, yokoflower, 65, 90, 50);
    		// Woodlands trees get up to 30 attempts with rarity 5, so y is 65–89 minus 0–4, giving
    		// 61 to 89; the loop stops at the first success.
    		genStandardBuilding(30, woodlandstree1, 65, 90, 5);
    		genStandardBuilding(1, sincerity, 65, 90, 200);
    	}
    	if(biome == DigimonBiomesRegistry.TRENCH)//trench
    	{
    		genStandardBuilding(1, reliability, 50, 65, 500);
    		// Trench islands use heights 50 to 65 with rarity 5: y is 50–64 minus 0–4, giving 46
    		// to 64.
    		genStandardBuilding(5, island1, 50, 65, 5);
    		genStandardBuilding(5, island2, 50, 65, 5);
    		genStandardBuilding(5, island3, 50, 65, 5);
    	}
    	if(biome == DigimonBiomesRegistry.HIGHLANDS)//highlands
    	{
    		// Small islands use the highest band here, 100 to 150, but rarity 1000 pulls y to
    		// between 100–149 minus 0–999.
    		genStandardBuilding(20, smallisland, 100, 150, 1000);
    		genStandardBuilding(1, deluxeshrooms, 120, 200, 150);
    		genStandardBuilding(10, digicactus, 65, 200, 50);
    		genStandardBuilding(50, fractalspire1, 65, 200, 500);
    		genStandardBuilding(50, fractalspire2, 65, 200, 500);
    		genStandardBuilding(50, fractalspire3, 65, 200, 500);
    		genStandardBuilding(50, fractalspire4, 65, 200, 500);
    		genStandardBuilding(50, fractalbush1, 65, 200, 500);
    		genStandardBuilding(50, fractalbush2, 65, 200, 500);
    		genStandardBuilding(1, hopelight2, 65, 200, 300);
    		genStandardBuilding(20, digitallgrass, 65, 200, 50);
    	}
    	if(biome == DigimonBiomesRegistry.MUDLANDS)//mudlands
    	{
    		genStandardBuilding(1, rainplant, 65, 200, 80);
    		// Lakes go through the same structure path: up to 10 tries with y from 65–199 minus
    		// 0–199.
    		genStandardBuilding(10, lakes, 65, 200, 200);
    		genStandardBuilding(30, swamptree1, 65, 200, 200);
    	}
    	if(biome == DigimonBiomesRegistry.CRAG)//craggy
    	{
    		genStandardBuilding(20, cragcrater, 65, 90, 10);
    		genStandardBuilding(5, friendship, 65, 90, 200);
    		// GEARs and GEAR1 share the 65 to 120 band and rarity 100, but GEARs gets 15 tries to
    		// GEAR1's 3.
    		genStandardBuilding(15, GEARs, 65, 120, 100);
    		genStandardBuilding(3, GEAR1, 65, 120, 100);
    	}
    	if(biome == DigimonBiomesRegistry.VOLCANO)//volcano
    	{
    		genStandardBuilding(10, volcano, 65, 160, 75);
    		genStandardBuilding(1, courage, 65, 160, 300);
    		genStandardBuilding(1, fireflower1, 65, 160, 5);
    	}
    	if(biome == DigimonBiomesRegistry.GLACIER)//ice
    	{
    		// Glacier features start at 120 instead of the usual 65; with rarity 5 the flowers
    		// land at y 116 to 199.
    		genStandardBuilding(15, iceshrooms, 120, 200, 150);
    		genStandardBuilding(1, iceflower1, 120, 200, 5);
    		genStandardBuilding(1, iceflower2, 120, 200, 5);
    		genStandardBuilding(1, iceflower3, 120, 200, 5);
    		genStandardBuilding(1, iceflower4, 120, 200, 5);
    		genStandardBuilding(1, iceflower5, 120, 200, 5);
    		genStandardBuilding(1, iceflower6, 120, 200, 5);
    	}
    	if(biome == DigimonBiomesRegistry.DEADLANDS)//dead
    	{
    		genStandardBuilding(1, happyshrooms, 65, 90, 150);
    		genStandardBuilding(1, deadlands1, 65, 90, 100);
    		genStandardBuilding(1, deadlands5, 65, 90, 40);
    		genStandardBuilding(1, deadlands9, 65, 90, 40);
    		genStandardBuilding(1, deadlands13, 65, 90, 40);
    		genStandardBuilding(1, deadlands17, 65, 90, 40);
    	}
    }
    

    /**
     * The ore pass is the same for every biome, and only GLACIER adds to it. Arguments are vein
     * count and the y band [min, max), where max must exceed min because genStandardOre does no
     * bound check. reddigizoidGen and redstoneGen are each listed twice, totalling 35 and 40
     * veins.
     */
    private static void generateOreInBiome(Biome biome)
    {
    	// huanglongOre (in DIGISTONE) and huanglongOreO (in Blocks.field_150348_b) each get 50
    	// veins across y 0 to 127.
    	genStandardOre(50, huanglongOre, 0, 128);
    	genStandardOre(50, drieddigimud, 50, 128);
    	genStandardOre(50, huanglongOreO, 0, 128);
    	genStandardOre(25, redstoneGen, 0, 50);
    	genStandardOre(15, reddigizoidGen, 0, 50);

    	genStandardOre(25, coalGen, 50, 120);
    	genStandardOre(20, reddigizoidGen, 0, 50);
    	genStandardOre(20, bluedigizoidGen, 0, 50);
    	genStandardOre(15, golddigizoidGen, 0, 50);
    	genStandardOre(35, chromedigizoidGen, 0, 50);
    	genStandardOre(10, blackdigizoidGen, 0, 50);
    	genStandardOre(15, redstoneGen, 0, 50);

    	genStandardOre(15, goldGen, 50, 128);
    	// Diamonds get 10 veins of size 6 at y 0 to 39, the narrowest low band in this pass.
    	genStandardOre(10, diamondGen, 0, 40);
    	genStandardOre(25, ironGen, 50, 128);
    	genStandardOre(15, lapisGen, 0, 50);
    	if(biome == DigimonBiomesRegistry.VOLCANO)
    	{

    	}
    	if(biome == DigimonBiomesRegistry.CRAG)
    	{

    	}
    	if(biome == DigimonBiomesRegistry.GLACIER)
    	{
    		// Glacier adds 30 snow and 30 ice veins, both into DIGISTONE at y 70 to 127.
    		genStandardOre(30, snowGen, 70, 128);
    		genStandardOre(30, iceGen, 70, 128);
    	}
    }


    private void generateFlowers(World worldIn, WorldGenerator gen, Biome biomeIn, Random rand, BlockPos pos)
    {
        if (TerrainGen.decorate(worldIn, rand, pos, DecorateBiomeEvent.Decorate.EventType.FLOWERS))
        {
            int numFlowersGenerated = 0;

            for (int k = 0; k < numFlowersGenerated; ++k)
            {
                int flowerX = rand.nextInt(16) + 8;
                int flowerZ = rand.nextInt(16) + 8;
                int yRange = worldIn.func_175645_m(pos.func_177982_a(flowerX, 0, flowerZ)).func_177956_o() + 32;

                if (yRange > 0)
                {
                    int flowerY = rand.nextInt(yRange);
                    BlockPos flowerBlockPos = pos.func_177982_a(flowerX, flowerY, flowerZ);
                    gen.func_180709_b(worldIn, rand, flowerBlockPos);
                }
            }
        }
    }
    
    /**
     * Tries up to spawnWeight positions and stops after the first attempt whose func_180709_b
     * returns true, so one call places at most one feature. The bounds are normalised first
     * because nextInt needs a positive range: swapped bounds are exchanged, and equal bounds are
     * widened by one, upward unless min is 255 or more.
     */
    private static void genStandardBuilding(int spawnWeight, WorldGenerator generatorToSpawn, int minSpawnHeight, int maxYSpawnHeight, int rarity)
    {
        if (maxYSpawnHeight < minSpawnHeight)
        {
            int temp = minSpawnHeight;
            minSpawnHeight = maxYSpawnHeight;
            maxYSpawnHeight = temp;
        }
        else if (maxYSpawnHeight == minSpawnHeight)
        {
            // For example, 100 and 100 become 100 and 101, so y is 100 before the rarity roll,
            // while 255 and 255 become 254 and 255, keeping the top at 255.
            if (minSpawnHeight < 255)
            {
            	maxYSpawnHeight++;
            }
            else
            {
            	minSpawnHeight--;
            }
        }

        for (int i = 0; i < spawnWeight; ++i)
        {
            // X and Z are offset by 8 to 23, centring features on the chunk boundary. Y runs from
            // the minimum up to the maximum minus one, less the rarity roll: with 65
            // and 90 and rarity 500, y is 65 to 89 minus 0 to 499, mostly below zero. A rarity of
            // zero or less makes nextInt throw.
            BlockPos blockpos = DigimonBiomeDecorator.blockposition.func_177982_a(DigimonBiomeDecorator.randomGenerator.nextInt(16) + 8, DigimonBiomeDecorator.randomGenerator.nextInt(maxYSpawnHeight - minSpawnHeight) + minSpawnHeight - DigimonBiomeDecorator.randomGenerator.nextInt(rarity), DigimonBiomeDecorator.randomGenerator.nextInt(16) + 8);

            // Because the loop breaks on true, the remaining weight is spent only after failed
            // placements; weight acts as a retry budget, not a count.
            if (generatorToSpawn.func_180709_b(DigimonBiomeDecorator.currentWorld, DigimonBiomeDecorator.randomGenerator, blockpos))
            {
                break;
            }
        }
    }

    /**
     * Unlike genStandardBuilding, every attempt runs regardless of its result, with no rarity
     * offset and no bound normalisation: maxYSpawnHeight must exceed minSpawnHeight or nextInt
     * throws.
     */
    private static void genStandardOre(int spawnWeight, WorldGenerator generatorToSpawn, int minSpawnHeight, int maxYSpawnHeight)
    {

        for (int i = 0; i < spawnWeight; ++i)
        {
            // X and Z span 0 to 15 from the chunk position, without the +8 offset that buildings
            // use; y is uniform in [min, max).
            BlockPos blockpos = DigimonBiomeDecorator.blockposition.func_177982_a(DigimonBiomeDecorator.randomGenerator.nextInt(16), DigimonBiomeDecorator.randomGenerator.nextInt(maxYSpawnHeight - minSpawnHeight) + minSpawnHeight, DigimonBiomeDecorator.randomGenerator.nextInt(16));

            // One vein per attempt, so spawnWeight is the vein count.
            generatorToSpawn.func_180709_b(DigimonBiomeDecorator.currentWorld, DigimonBiomeDecorator.randomGenerator, blockpos);
        }
    }
    
}
