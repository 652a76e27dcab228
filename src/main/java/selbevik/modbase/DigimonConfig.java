/*
 * Mod-wide settings kept as static fields that other code reads directly, with the gameplay
 * switches and multipliers grouped in a nested object that Forge shows as its own category. When
 * the in-game config screen saves changes for this mod, the nested handler syncs them back into
 * these fields, so readers see new values without a restart.
 */
package selbevik.modbase;

import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Forge writes the public static fields of this class to the "selbevik" config file, and the GUI
 * title comes from this language key.
 */
@Config(modid = "selbevik")
@Config.LangKey("selbevik.config.title")
public class DigimonConfig
{
	@Config.Comment("Determines the slot that will be used to command your digimon. Using something other than 1-9 may cause issues.")
	public static int DIGIVICESLOT = 1;
	
	public static int DISTANCE = 50;
	public static float SPAWNX = 0;
	public static float SPAWNZ = 0;
	public static int digitalworld = 8;
	
	/**
	 * There is no initializer, so the value is false until Forge loads a value from the file; the
	 * same holds for editOtherPlayers.
	 */
	@Config.Comment("true if only Ops can NBTEdit; false allows users in creative mode to NBTEdit")
	public static boolean opOnly;
	
	@Config.Comment("true if editing players other then your self is allowed. false by default. USE AT YOUR OWN RISK")
	public static boolean editOtherPlayers;
	
	/**
	 * The reference is final and never replaced; Forge writes the loaded values into this one
	 * object's fields.
	 */
	public static final Gameplay gameplay = new Gameplay();
	
	/**
	 * The fields here are instance fields, so they are read through DigimonConfig.gameplay rather
	 * than statically.
	 */
	public static class Gameplay
	{
		@Config.Comment("Player's start with an item to recieve their first digimon.")
		public boolean STARTERCOIN = true;
		
		@Config.Comment("Determines if Digimon can spawn with mutations.")
		public boolean COLORS = true;
		
		@Config.Comment("Determines if Digimon can spawn with size variation.")
		public boolean SIZES = true;
		
		@Config.Comment("Determines if a digiportal will spawn when going to/leaving the digital world dimension.")
		public boolean PORTALSPAWN = true;
		
		@Config.Comment("Determines if Rookie level and above digimon will drop certain vanilla mob drops.")
		public boolean VANILLADROPS = true;
		
		@Config.Comment("Determines if Digimon can go through a failure evolution via overfeeding.")
		public boolean FAILEVOLVE = true;
		
		@Config.Comment("Determines if Digimon will become corrupted once their happiness hits 0")
		public boolean TURNCORRUPT = true;
		
		@Config.Comment("Multiplier for Normal Exp Gain")
		public float EXPMULT = 1.0F;
		
		@Config.Comment("Multiplier for Bit Gain")
		public float BITMULT = 1.0F;
		
		@Config.Comment("Multiplier for Offensive Stat Gain")
		public float OFFMULT = 1.0F;
		
		@Config.Comment("Multiplier for Defensive Stat Gain")
		public float DEFMULT = 1.0F;
		
		@Config.Comment("Multiplier for Agility Stat Gain")
		public float AGIMULT = 1.0F;
		
		@Config.Comment("Multiplier for Brains Stat Gain")
		public float BRNMULT = 1.0F;
		
		@Config.Comment("Multiplier for Age Stat Gain")
		public float AGEMULT = 1.0F;
		
		@Config.Comment("Multiplier for Taming Rate")
		public float TAMEMULT = 1.0F;
	}
	
	
	
	

    /**
     * The annotation makes Forge find and register this class's static handler, even though the
     * class is private.
     */
    @Mod.EventBusSubscriber(modid = "selbevik")
    private static class EventHandler
    {
       

        @SubscribeEvent
        public static void onConfigChanged(final ConfigChangedEvent.OnConfigChangedEvent event)
        {
            // The event fires for every mod's config screen, so this check keeps other mods' saves
            // from triggering a sync here.
            if (event.getModID().equals("selbevik"))
            {
                // INSTANCE brings the annotated fields of this class, including the gameplay
                // object, and the config file back into step.
                ConfigManager.sync("selbevik", Config.Type.INSTANCE);
            }
        }
    }
}
