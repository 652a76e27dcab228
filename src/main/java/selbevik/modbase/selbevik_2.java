/*
 * Entry point of the mod, driven by Forge's lifecycle events in turn. preInit sets the logger,
 * registers the player capability, the network, the items, the entities, the tile entity classes
 * and the dimension. init hands the renderers to the proxy, then adds the GUI handler and the
 * event handlers. serverStarting adds the chat commands. The static subscribers fill the block and
 * item registries and the models from the SelbevikBlocks.BLOCKS and SelbevikItems.ITEMS lists, so
 * both lists must be complete before Forge fires those events.
 */
package selbevik.modbase;

import selbevik.blocks.SelbevikBlocks;
import selbevik.entities.SelbevikEntities;
import selbevik.gui.GuiHandlerSelbevik;
import selbevik.handlers.SelbevikBattleHandler;
import selbevik.handlers.SelbevikDigimonHandler;
import selbevik.handlers.SelbevikDropHandler;
import selbevik.handlers.SelbevikEventHandler;
import selbevik.igwmod.network.NetworkHandler;
import selbevik.init.IHasModel;
import selbevik.items.SelbevikItems;
import selbevik.nbtedit.nbt.SaveStates;
import selbevik.player.SelbevikPlayerCapability;
import selbevik.tileentity.TileEntityDigiFarm;
import selbevik.tileentity.TileEntityDigiPortal;
import selbevik.tileentity.TileEntityDigimental;
import selbevik.tileentity.TileEntityExtractor;
import selbevik.tileentity.TileEntityHealer;
import selbevik.tileentity.TileEntityMatcher;
import selbevik.tileentity.TileEntityTrader;
import selbevik.tileentity.TileEntityVendingMachine;
import selbevik.world.WorldProviderDigimon;

import java.io.File;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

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

	/**
	 * Forge injects ClientProxy on the client and CommonProxy on a dedicated server, so calls
	 * through this field do the side's own share of the work.
	 */
	@SidedProxy(clientSide = "selbevik.modbase.ClientProxy", serverSide = "selbevik.modbase.CommonProxy")
	public static CommonProxy proxy;

	public static final NetworkHandler NETWORK = new NetworkHandler();

	/**
	 * Stays null until preInit assigns it, so log must not be called before preInit.
	 */
	private static Logger logger;

	public static void log(Level level, String message) {
		logger.log(level, message);
	}

	private static SaveStates saveStates;

	/** The editor's saved states: one, made on the first call, which the client start loads. */
	public static SaveStates getSaveStates() {
		if (saveStates == null) {
			// The file sits in whatever directory the proxy reports; with CommonProxy that is ".",
			// the process's working directory.
			saveStates = new SaveStates(new File(proxy.getMinecraftDirectory(), "NBTEdit.dat"));
		}
		return saveStates;
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Set first so that every later setup step can already log.
		logger = event.getModLog();
		SelbevikPlayerCapability.register();
		NetworkHandler.init();
		// The items load before the blocks: the planting foods read SelbevikBlocks as they are built.
		SelbevikItems.ITEMS.size();
		SelbevikEntities.addDigimon();
		// Each id pairs a class with a name in the mod's namespace, and saved tile entities are
		// found again by that name, so the ids must stay distinct and unchanged.
		GameRegistry.registerTileEntity(TileEntityVendingMachine.class, new ResourceLocation(MODID, "vendingmachine"));
		GameRegistry.registerTileEntity(TileEntityDigiFarm.class, new ResourceLocation(MODID, "digifarm"));
		GameRegistry.registerTileEntity(TileEntityExtractor.class, new ResourceLocation(MODID, "extractor"));
		GameRegistry.registerTileEntity(TileEntityTrader.class, new ResourceLocation(MODID, "trader"));
		GameRegistry.registerTileEntity(TileEntityMatcher.class, new ResourceLocation(MODID, "matchmaker"));
		GameRegistry.registerTileEntity(TileEntityHealer.class, new ResourceLocation(MODID, "healer"));
		GameRegistry.registerTileEntity(TileEntityDigiPortal.class, new ResourceLocation(MODID, "digiportal"));
		GameRegistry.registerTileEntity(TileEntityDigimental.class, new ResourceLocation(MODID, "digimental"));
		// The id comes from the config and must not match a dimension id that is already in use.
		DimensionManager.registerDimension(DigimonConfig.digitalworld, WorldProviderDigimon.DIGITALWORLD);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// The renderers take the render manager, which exists from init on.
		proxy.registerEntityRenderers();
		proxy.registerInformation();
		// Passing this mod's instance routes any GUI opened with it to GuiHandlerSelbevik.
		NetworkRegistry.INSTANCE.registerGuiHandler(instance, new GuiHandlerSelbevik());
		// Instances are registered, so their non-static subscriber methods receive events.
		MinecraftForge.EVENT_BUS.register(new SelbevikEventHandler());
		MinecraftForge.EVENT_BUS.register(new SelbevikBattleHandler());
		MinecraftForge.EVENT_BUS.register(new SelbevikDigimonHandler());
		MinecraftForge.EVENT_BUS.register(new SelbevikDropHandler());
	}

	@Mod.EventHandler
	public void serverStarting(FMLServerStartingEvent event) {
		// Runs on each server start, so the commands are added again for every new server.
		event.registerServerCommand(new CommandAddBits());
		event.registerServerCommand(new CommandCreateEggs());
		event.registerServerCommand(new CommandDigiHeal());
		event.registerServerCommand(new CommandGiveBits());
		event.registerServerCommand(new CommandSetColor());
		event.registerServerCommand(new CommandSetEvolutions());
		event.registerServerCommand(new CommandSetPersonality());
	}

	@SubscribeEvent
	public static void onBlockRegister(RegistryEvent.Register<Block> event) {
		// The list is copied into an array and registered in full; any block added to the list
		// after this event misses the registry.
		event.getRegistry().registerAll(SelbevikBlocks.BLOCKS.toArray(new Block[0]));
	}

	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(SelbevikItems.ITEMS.toArray(new Item[0]));
	}

	@SubscribeEvent
	public static void onModelRegister(ModelRegistryEvent event) {
		// The bakery variants go first; after that, only items and blocks that implement IHasModel
		// register their models here.
		proxy.registerModelBakeryVariants();
		for (Item item : SelbevikItems.ITEMS)
			if (item instanceof IHasModel)
				((IHasModel) item).registerModels();
		for (Block block : SelbevikBlocks.BLOCKS)
			if (block instanceof IHasModel)
				((IHasModel) block).registerModels();
	}
}
