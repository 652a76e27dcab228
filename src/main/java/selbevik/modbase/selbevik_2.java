package selbevik.modbase;

import selbevik.init.IHasModel;
import selbevik.items.SelbevikItems;
import selbevik.nbtedit.nbt.SaveStates;

import java.io.File;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * The mod class that Forge starts. Each lifecycle handler registers its part of the mod, and the
 * static handlers below fill the block and item registries when Forge fires their events.
 */
@Mod(modid = selbevik_2.MODID, name = selbevik_2.NAME, version = selbevik_2.VERSION)
@Mod.EventBusSubscriber(modid = selbevik_2.MODID)
public class selbevik_2
{
	public static final String MODID = "selbevik";
	public static final String NAME = "selbevik";
	public static final String VERSION = "1.0";

	@Mod.Instance(MODID)
	public static selbevik_2 instance;

	@SidedProxy(clientSide = "selbevik.modbase.ClientProxy", serverSide = "selbevik.modbase.CommonProxy")
	public static CommonProxy proxy;

	private static Logger logger;

	public static void log(Level level, String message) {
		logger.log(level, message);
	}

	public static SaveStates getSaveStates() {
		return new SaveStates(new File(proxy.getMinecraftDirectory(), "NBTEdit.dat"));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		logger = event.getModLog();
		// The items load before the blocks: the planting foods read SelbevikBlocks as they are built.
		SelbevikItems.ITEMS.size();
		proxy.registerEntityRenderers();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.registerInformation();
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Mod.EventHandler
	public void serverStarting(FMLServerStartingEvent event) {
		event.registerServerCommand(new CommandCreateEggs());
	}

	@SubscribeEvent
	public static void onBlockRegister(RegistryEvent.Register<Block> event) {
	}

	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(SelbevikItems.ITEMS.toArray(new Item[0]));
	}

	@SubscribeEvent
	public static void onModelRegister(ModelRegistryEvent event) {
		proxy.registerModelBakeryVariants();
		for (Item item : SelbevikItems.ITEMS)
			if (item instanceof IHasModel)
				((IHasModel) item).registerModels();
	}
}
