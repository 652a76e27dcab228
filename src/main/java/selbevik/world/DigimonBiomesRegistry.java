/*
 * Creates the nine mod biomes as shared constants and registers them when Forge fires the biome
 * registry event. The decorator compares biomes against these exact objects, so registration and
 * decoration use the same instances. Registration also makes four of them spawn biomes and tags
 * all nine with the MAGICAL dictionary type.
 */
package selbevik.world;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

@GameRegistry.ObjectHolder("selbevik")
public class DigimonBiomesRegistry 
{
    /**
     * These are built when the class loads, before the register event fires, so onEvent can pass
     * these instances straight to the registry.
     */
    public static final DigimonBiomes CRAG = new BiomeGenDigimonCrag();
    public static final DigimonBiomes DEADLANDS = new BiomeGenDigimonDeadlands();
    public static final DigimonBiomes GLACIER = new BiomeGenDigimonGlacier();
    public static final DigimonBiomes HIGHLANDS = new BiomeGenDigimonHighlands();
    public static final DigimonBiomes MACHINE = new BiomeGenDigimonMachine();
    public static final DigimonBiomes MUDLANDS = new BiomeGenDigimonMudlands();
    public static final DigimonBiomes TRENCH = new BiomeGenDigimonTrench();
    public static final DigimonBiomes VOLCANO = new BiomeGenDigimonVolcano();
    public static final DigimonBiomes WOODLANDS = new BiomeGenDigimonWoodlands();
    
    /**
     * The subscriber annotation hooks this class's static handlers onto Forge's event bus for
     * modid selbevik, so onEvent runs without being called from this code.
     */
    @Mod.EventBusSubscriber(modid = "selbevik")
    public static class RegistrationHandler 
    {
        /**
         * Registers the biomes and adds them to the BiomeManager and BiomeDictionary.
         */
        @SubscribeEvent
        public static void onEvent(RegistryEvent.Register<Biome> event)
        {
        	IForgeRegistry<Biome> registry = event.getRegistry();

        	System.out.println("Registering biomes");
        	
        	// The biomes are registered first, so they exist in the registry before the spawn and
        	// dictionary calls below refer to them.
        	registry.register(CRAG);
        	registry.register(DEADLANDS);
            registry.register(GLACIER);
            registry.register(HIGHLANDS);
            registry.register(MACHINE);
            registry.register(MUDLANDS);
            registry.register(TRENCH);
            registry.register(VOLCANO);
            registry.register(WOODLANDS);
            

            // Only HIGHLANDS, MACHINE, MUDLANDS and WOODLANDS become spawn biomes; CRAG,
            // DEADLANDS, GLACIER, TRENCH and VOLCANO do not.
            BiomeManager.addSpawnBiome(HIGHLANDS);
            BiomeManager.addSpawnBiome(MACHINE);
            BiomeManager.addSpawnBiome(MUDLANDS);
            BiomeManager.addSpawnBiome(WOODLANDS);
            // All nine biomes get the MAGICAL type, one addTypes call each.
            BiomeDictionary.addTypes(CRAG, BiomeDictionary.Type.MAGICAL);
            BiomeDictionary.addTypes(DEADLANDS, BiomeDictionary.Type.MAGICAL);
            BiomeDictionary.addTypes(GLACIER, BiomeDictionary.Type.MAGICAL);
            BiomeDictionary.addTypes(HIGHLANDS, BiomeDictionary.Type.MAGICAL);
            BiomeDictionary.addTypes(MACHINE, BiomeDictionary.Type.MAGICAL);
            BiomeDictionary.addTypes(MUDLANDS, BiomeDictionary.Type.MAGICAL);
            BiomeDictionary.addTypes(TRENCH, BiomeDictionary.Type.MAGICAL);
            BiomeDictionary.addTypes(VOLCANO, BiomeDictionary.Type.MAGICAL);
            BiomeDictionary.addTypes(WOODLANDS, BiomeDictionary.Type.MAGICAL);
        }
    }
    
    public static void initBiomeManagerAndDictionary() 
    {

    }
}
